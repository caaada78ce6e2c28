/*
 * Shows one fixed block of driving-exam guidance text on a page, chosen by two integer extras. The
 * companion Launcher puts explainType and explainClass into an Intent. initView reads them back
 * with a default of 1, passes them to getExplainText, and puts the returned body into tvExplain.
 * getExplainText also writes the private title field as a side effect, so initView must call it
 * before copying title into the toolbar. Pairs that match no branch give an empty body and leave
 * the title unchanged.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.obsadex.drivingtest.databinding.ActivityExplainTxtBinding
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel

/**
 * The binding type parameter ties this screen to ActivityExplainTxtBinding. The star-projected
 * BaseViewModel means no screen-specific view model type is used here.
 */
class ExplainTxtActivity :
    AdBaseActivity<BaseViewModel<*>, ActivityExplainTxtBinding>() {

    /**
     * Holds the toolbar heading chosen by the most recent getExplainText call. It starts empty and
     * stays empty when no branch matches, for example explainClass = 5.
     */
    private var title: String = ""

    companion object Launcher {
        /**
         * The two ints are stored under keys that initView reads back. The key strings must match
         * on both sides, or initView falls back to 1 for the missing value. No range check is done
         * here, so any int is accepted, and out-of-range values later produce an empty page.
         */
        fun startActivity(context: Context, explainType: Int, explainClass: Int) {
            val intent =
                Intent(context, ExplainTxtActivity::class.java)
            intent.putExtra("explainType", explainType)
            intent.putExtra("explainClass", explainClass)

            // Only the two extras travel to the new screen. Everything else it shows comes from
            // getExplainText.
            context.startActivity(intent)
        }
    }

    /**
     * Maps the pair to one of six return statements through nested if/else branches and records
     * the matching heading in title before returning. It does no I/O, and the same inputs always
     * give the same text and the same title.
     */
    fun getExplainText(explainType: Int, explainClass: Int): String {

        // This string is built on every call. It is returned only when explainType is not 1 and
        // explainClass is 2 or 3, so those two pages show the same body and differ only in their
        // title.
        val commonContent = "考前必看\n\n" +
                "1、上车后，一定记得检查灯光总开关、远光灯开关、转向灯开关是否关闭，检查车辆是否在空挡(自动挡考试在P档)，手刹是否拉起，防止上一个考生未将开关复位。\n\n" +
                "2、调整好座椅和后视镜的位置后，一定记得系好安全带。未系安全带，考试不合规。\n\n" +
                "3、转弯或变更车道时，打开转向灯超过3秒后才可以转向。\n\n" +
                "4、通过每个路口，都需要在进入路口前提前轻点刹车减速。为确保点刹被系统记录，可在进入路口前点刹两次。\n\n" +
                "5、路口右转弯时，如果没有红灯限制，也需要轻点刹车减速(容易忽略)。\n\n" +
                "6、每次进入路口前，先确认前方路口内是否有车辆在考试。如果路口内有车辆正在考试应在路口停止线前停车等待，不得进入，避免因前车在路口内停车，而导致后车停在人行横道上。\n\n" +
                "7、扣100的项目会直接语音播报“考试成绩不合格”，其它扣分项是不播报的。所以只要没有听到提示考试不合格，就不要停车，继续考试。\n\n" +
                "8、车辆除了不能在人行横道上停车，在其它路段都可以停车等待或停车避让其它车辆。"

        // Only the exact value 1 picks the first group. Any other value, including 0, 2 or a
        // negative number, goes to the else group. For example, explainType = 7 with explainClass
        // = 2 shows the else group's class-2 page.
        if (explainType == 1) {
            // Within each group, explainClass values 1, 2 and 3 each select a separate page. Each
            // body is one string whose paragraphs are separated by "\n\n", and tvExplain shows it
            // as given.
            if (explainClass == 1) {
                // Each branch assigns title before its return. A statement placed after the return
                // would never run, and initView reads title right after this call.
                title = "科目二规则与合格标准"
                return "合格标准\n\n考试满分为100分，" +
                        "考试大型客车、牵引车、城市公交车、中型客车、大型火车准驾车型的，成绩达到90分为合格，其他准基车型的成绩达到80分为合格\n\n" +
                        "一、通用评判\n\n" +
                        "1、不按规定使用安全带或者戴安全头盔【-100】\n\n" +
                        "2、遮挡、关闭车内音视频监控设备【-100】\n\n" +
                        "3、不按考试员指令驾驶【-100】\n\n" +
                        "4、不能正确使用灯光、雨刮器等车辆常用操纵件【-100】\n\n" +
                        "5、启动发动机时挡位未置于空挡(驻车挡)【-100】\n\n" +
                        "6、起步时车辆后溜距离大于30cm【-100】\n\n" +
                        "7、不松驻车制动器起步，未及时纠正【-100】\n\n" +
                        "8、驾驶汽车双手同时离开转向盘【-100】\n\n" +
                        "9、使用挡位与车速长时间不匹配，造成车辆发动机转速过高或过低【-100】\n\n" +
                        "10、车辆在行驶中低头看挡或连续2次挂挡不进【-100】\n\n" +
                        "11、行驶中空挡滑行【-100】\n\n" +
                        "12、视线离开行驶方向超过2s【-100】\n\n" +
                        "13、违反交通安全法律、法规，影响交通安全【-100】\n\n" +
                        "14、不按交通信号灯、标志、标线或者交通警察指挥信号行驶【-100】\n\n" +
                        "15、不按规定速度行驶【-100】\n\n" +
                        "16、车辆行驶中骑轧车道中心实线或者车道边缘实线【-100】\n\n" +
                        "17、长时间骑轧车道分界线行驶【-100】\n\n" +
                        "18、对可能出现危险的情形未采取减速、鸣喇叭等安全措施【-100】\n\n" +
                        "19、因观察、判断或者操作不当出现危险情况【-100】\n\n" +
                        "20、行驶中不能保持安全距离和安全车速【-100】\n\n" +
                        "21、行驶中身体任何部位伸出车外【-100】\n\n" +
                        "22、制动、加速踏板使用错误【-100】\n\n" +
                        "23、驾驶摩托车时手离开转向把【-100】\n\n" +
                        "24、二轮摩托车在行驶中左右摇摆或者脚触地【-100】\n\n" +
                        "25、摩托车制动时不同时使用前、后制动器【-100】\n\n" +
                        "26、考生未按照预约考试时间参加考试【-100】\n\n" +
                        "27、启动发动机后，不及时松开启动开关【-100】\n\n" +
                        "28、不松驻车制动器起步，但能及时纠正【-10】\n\n" +
                        "29、驾驶姿势不正确【-10】\n\n" +
                        "30、起步时车辆后溜距离小于30cm【-10】\n\n" +
                        "31、操纵转向盘手法不合理【-10】\n\n" +
                        "32、起步或行驶中挂错挡，不能及时纠正【-10】\n\n" +
                        "33、转弯时，转、回方向过早、过晚，或者转向角度【-10】\n\n" +
                        "34、换挡时发生齿轮撞击【-10】\n\n" +
                        "35、遇情况时不会合理使用离合器半联动控制车速【-10】\n\n" +
                        "26、因操作不当造成发动机熄火一次【-10】\n\n" +
                        "37、制动不平顺【-10】\n\n\n\n二、专项评判\n\n" +
                        "倒车入库\n\n" +
                        "1、不按规定路线、顺序行驶【-100】\n\n" +
                        "2、车身出线【-100】\n\n" +
                        "3、倒库不入【-100】\n\n" +
                        "4、在倒车前，未将两个前轮触地点均驶过控制线【-100】\n\n" +
                        "5、项目完成时间超过规定时分【-100】\n\n" +
                        "6、中途停车【-5/次】\n\n" +
                        "坡道定点停车和起步\n\n" +
                        "1、车辆停止后，汽车前保险杠或者摩托车前轴未定于桩杆线上，且前后超出50cm【-100】\n\n" +
                        "2、车辆停止后，车身距离路边缘线超出50cm【-100】\n\n" +
                        "3、起步超过规定时间【-100】\n\n" +
                        "4、车辆停止后，汽车前保险杠或者摩托车前轴未定于桩杆线上，且前后不超出50cm【-10】\n\n" +
                        "侧方停车\n\n" +
                        "1、车辆入库停止后，车身出线【-100】\n\n" +
                        "2、项目完成时间超过规定时间【-100】\n\n" +
                        "行驶中车轮触轧车道边线【-10/次】\n\n" +
                        "行驶中车身触碰库位边线【-10/次】\n\n" +
                        "出库时不使用或错误使用转向灯【-10】\n\n" +
                        "中途停车【-5/次】\n\n" +
                        "曲线行驶\n\n" +
                        "1、车轮轧道路边缘线【-100】\n\n" +
                        "2、中途停车【-100】\n\n" +
                        "3、行驶时挡位未挂在二挡以上【-5】\n" +
                        "直角转弯\n\n" +
                        "1、车轮轧道路边缘线【-100】\n\n" +
                        "2、转弯时不使用或错误使用转向灯，转弯后不关闭转向灯【-10】\n\n" +
                        "3、中途停车【-5/次】"
            } else if (explainClass == 2) {
                // This page's heading. The body below is returned directly and does not use
                // commonContent.
                title = "科目二考试注意事项"
                return "1、在候考大厅候考时，注意大厅广播叫号，上车考试以广播叫号为准，候考室电子显示屏上展示的考生顺序是随机的。\n\n" +
                        "2、调整好座椅和后视镜的位置后，一定记得系好安全带。未系安全带，考试不合规。\n\n" +
                        "3、扣100的项目会直接语音播报“考试成绩不合格”，其它扣分项是不播报的。所以只要没有听到提示考试不合格，就不要停车，继续考试。\n\n" +
                        "4、考场每个项目的控制线(黄色虚线)代表该项目的考试区域，只要车辆车头过了控制线，就必须按该项目考试规则完成考试。\n\n" +
                        "5、项目的考试区域内不能停车，但在两个项目之间的道路，在未进入考试区域前是可以停车的。\n\n" +
                        "6、每次进入下一个考试项目前，先确认前方考试区域内是否还有车辆在考试。如果前方项目有车辆正在考试，必须在该项目黄色线前停车等候，不得进入。"
            } else if (explainClass == 3) {
                // This page's heading. Its body lists the steps as numbered paragraphs under
                // section headings, all inside a single string.
                title = "科目二考试流程"
                return "一、签到候考\n\n" +
                        "1、考生须持本人身份证，根据预约的日期及考试场次，由驾校统一组织或个人提前30分钟到达候考大厅，验证指纹，刷脸，领取签到安\n\n" +
                        "2、候考时注意查看在候考室电子显示屏上显示的考生姓名、身份证号码、车号、考试区域等信息。\n\n" +
                        "签到号是上车考试的凭证，候考时注意大厅广播叫号，叫号语音提示音为“请**号***到**号车考试”;有的考场只叫号、不叫名。\n\n" +
                        "3、记住考试车号，到达考场候考区域后，按照车号到考试区域，找到考试所用车，待考官通知后上车准备。\n\n" +
                        "二、上车准备\n\n" +
                        "1、上车后，首先调整好座椅的位置，调整好左右后视镜到合适的位置，然后系好安全带2、准备就绪后验证指纹、人脸、身份证等信息。验证成功后，由考官操作开始考试，根据语音提示进入考官指定的考试道路进行考试。\n\n" +
                        "三、开始考试\n\n" +
                        "1、每个项目全部合格才可以通过考试，任意一项不合规，都需要重新考试。\n\n" +
                        "2、每场考试都有两次考试机会，第一次不合格的，会在当场进行一次补考。\n\n" +
                        "四、考试结束\n\n" +
                        "考试结束后迅速离开考场，不得妨碍他人考试。带上签到号到指定窗口打印成绩单并签字确认(目前很多地区已不再需要打印成绩单可直接在交管12123上查询考试成绩)"
            }
        } else {
            // Same class selection as the first group, reached for every explainType other than 1.
            if (explainClass == 1) {
                title = "科目三规则与合格标准"
                return "合格标准\n\n" +
                        "科目三道路驾驶技能和安全文明驾驶常识考试满分分别为100分，成绩分别达到90分的为合格\n\n" +
                        "一、通用评判\n\n" +
                        "1、不按规定使用安全带或者戴安全头盔【-100】\n\n" +
                        "2、遮挡、关闭车内音视频监控设备【-100】\n\n" +
                        "3、不按考试员指令驾驶【-100】\n\n" +
                        "4、不能正确使用灯光、雨刮器等车辆常用操纵件【-100】\n\n" +
                        "5、启动发动机时挡位未置于空挡(驻车挡)【-100】\n\n" +
                        "6、绿灯亮起后，前方无其他车辆、行人等影响通行时，10秒内未完成起步\n\n" +
                        "【-100】\n\n" +
                        "7、起步时车辆后溜距离大于30cm【-100】\n\n" +
                        "8、驾驶汽车双手同时离开转向盘【-100】\n\n" +
                        "9     单手控制转向盘时，不能有效、平稳控制行驶方向  【-100】\n\n" +
                        "10     车辆行驶方向控制不准确，方向晃动，车辆偏离正确行驶方向  【-100】\n\n" +
                        "11     不能根据交通情况合理选择行驶车道、速度【-100】\n\n" +
                        "12     使用挡位与车速长时间不匹配，造成车辆发动机转速过高或过低【-100】\n\n" +
                        "13     车辆在行驶中低头看挡或连续2次挂挡不进【-100】\n\n" +
                        "14     行驶中空挡滑行【-100】\n\n" +
                        "15     视线离开行驶方向超过2s 【-100】\n\n" +
                        "16     违反交通安全法律、法规，影响交通安全【-100】\n\n" +
                        "17     不按交通信号灯、标志、标线或者民警指挥信号行驶【-100】\n\n" +
                        "18     不按规定速度行驶 【-100】\n\n" +
                        "19     车辆行驶中骑轧车道中心实线或者车道边缘实线 【-100】\n\n" +
                        "20     长时间骑轧车道分界线行驶【-100】\n\n" +
                        "21     起步、转向、变更车道、超车、靠边停车前不使用或错误使用转向灯     " +
                        "【-100】\n\n" +
                        "22     起步、转向、变更车道、超车、靠边停车前，开转向灯少于3s即转向     " +
                        "【-100】\n\n" +
                        "23     争道抢行，妨碍其他车辆正常行驶   【-100】\n\n" +
                        "24     行驶中不能保持安全距离和安全车速  【-100】\n\n" +
                        "25     连续变更两条或两条以上车道【-100】\n\n" +
                        "26     通过积水路面遇行人、非机动车时，有不减速等不文明驾驶行为【-100】\n\n" +
                        "27     遇行人通过人行横道不停车让行，不主动避让优先通行的车辆、行人、非机动车【-100】\n\n" +
                        "28     将车辆停在人行横道、网状线内等禁止停车区域 【-100】\n\n" +
                        "29     行驶中身体任何部位伸出窗外 【-100】\n\n" +
                        "30     制动、加速踏板使用错误【-100】\n\n" +
                        "31     对可能出现危险的情形未采取减速、鸣喇叭等安全措施 【-100】\n\n" +
                        "32     因观察、判断或者操作不当出现危险情况 【-100】\n\n" +
                        "33     驾驶摩托车时手离开转向把 【-100】\n\n" +
                        "34     二轮摩托车在行驶中左右摇摆或者脚触地  【-100】\n\n" +
                        "35     摩托车制动时不同时使用前、后制动器 【-100】\n\n" +
                        "36     考生未按照预约考试时间参加考试   【-100】\n\n" +
                        "37     驾驶姿势不正确 【-10】\n\n" +
                        "38     起步时车辆后溜，但后溜距离小于30cm 【-10】\n\n" +
                        "39     操纵转向盘手法不合【-10】\n\n" +
                        "40     起步或行驶中挂错挡，不能及时纠正  【-10】\n\n" +
                        "41     转弯时，转、回方向过早、过晚，或者转向角度过大、过小 【-10】\n\n" +
                        "42     换挡时发生齿轮撞击 【-10】\n\n" +
                        "43     遇情况时不会合理使用离合器半联动控制车速  【-10】\n\n" +
                        "44     因操作不当造成发动机熄火一次  【-10】\n\n" +
                        "45     不能根据交通情况合理使用喇叭    【-10】\n\n" +
                        "46     制动不平顺     【-10】\n\n" +
                        "47     遇后车发出超车信号，不按规定让行【-10】\n\n" +
                        "二、专项评判\n\n" +
                        "上车准备\n\n" +
                        "1、未逆时针绕车一周检查车辆外观及周围环境【-100】\n\n" +
                        "2、打开车门前不观察后方交通情况【-100】\n\n" +
                        "起步\n\n" +
                        "1、制动气压不足起步【-100】\n\n" +
                        "2、车门未完全关闭起步【-100】\n\n" +
                        "3、起步前，未观察内、外后视镜，未侧头观察后方交通情况【-100】\n\n" +
                        "4、启动发动机时，变速器操纵杆未置于空挡（驻车挡）【-100】\n\n" +
                        "5、不松驻车制动器起步，未及时纠正【-100】\n\n" +
                        "6、不松驻车制动器起步，但能及时纠正【-10】\n\n" +
                        "7、发动机启动后，不及时松开启动开关【-10】\n\n" +
                        "8、道路交通情况复杂时起步不能合理使用喇叭【- 5】\n\n" +
                        "9、起步时车辆发生闯动【- 5】\n\n" +
                        "10、起步时，加速踏板控制不当，致使发动机转速过高【- 5】\n\n" +
                        "11、启动发动机前，不检查调整驾驶座椅、后视镜、检查仪表【- 5】\n\n" +
                        "直线行驶\n\n" +
                        "1、方向控制不稳，不能保持车辆直线运行【-100】\n\n" +
                        "2、遇前车制动时不及时采取减速措施【-100】\n\n" +
                        "3、不适时通过内、外后视镜观察后方交通情况【-10】\n\n" +
                        "4、未及时发现路面障碍物或发现路面障碍物未及时采取减速措施【-10】\n\n" +
                        "加减挡位操作\n\n" +
                        "1、未按指令平稳加、减挡【-100】\n\n" +
                        "2、车辆运行速度和挡位不匹配【-10】\n\n" +
                        "变更车道\n\n" +
                        "1、变更车道前，未通过内、外后视镜观察，并向变更车道方向回头观察" +
                        "后方道路交通情况【-100】\n\n" +
                        "2变更车道时，判断车辆安全距离不合理，妨碍其他车辆正常行驶【-100】\n\n" +
                        "3变更车道时，控制行驶速度不合理，妨碍其他车辆正常行驶【-100】\n\n" +
                        "直行通过路口、路口左转弯、路口右转弯\n\n" +
                        "1、不按规定减速或停车瞭望【-100】\n\n" +
                        "2、不观察左、右方交通情况，转弯通过路口时，不观察侧前方交通情况- 100\n\n" +
                        "3、不主动避让优先通行的车辆、行人、非机动车【-100】\n\n" +
                        "4、遇有路口交通阻塞时进入路口，将车辆停在路口内等候【-100】\n\n" +
                        "5、左转通过路口时，未靠路口中心点左侧转弯【-10】\n\n" +
                        "通过人行横道线、通过学校区域、通过公共汽车站\n\n" +
                        "1、不按规定减速慢行【-100】\n\n" +
                        "2、不观察左、右方交通情况【-100】\n\n" +
                        "3、未停车礼让行人【-100】\n\n" +
                        "会车\n\n" +
                        "1、在没有中心隔离设施或者中心线的道路上会车时，不减速靠右行驶，或未与其他车辆、行人、非机动车保持安全距离【-100】\n\n" +
                        "2、会车困难时不让行- 1003横向安全间距判断差，紧急转向避让对方来车- 100\n\n" +
                        "超车\n\n" +
                        "1、超车前，不通过内、外后视镜观察后方和左侧交通情况【-100】\n\n" +
                        "2、超车时机选择不合理，影响其他车辆正常行驶【-100】\n\n" +
                        "3、超车时，未回头观察被超越车辆动态【-100】\n\n" +
                        "4、超车时，未与被超越车辆保持安全距离【-100】\n\n" +
                        "5、超车后，驶回原车道前，不通过内、外后视镜观察后方和右侧交通情况并回头观察确认安全【-100】\n\n" +
                        "6、在没有中心线或同方向只有一条行车道的道路上从右侧超车【-100】\n\n" +
                        "7、当后车发出超车信号时，具备让车条件不减速靠右让行【-10】\n\n" +
                        "掉头\n\n" +
                        "1、不能正确观察交通情况选择掉头时机【-100】\n\n" +
                        "2、掉头地点选择不当【-100】\n\n" +
                        "3、掉头前未开启左转向灯【-100】\n\n" +
                        "4、掉头时，妨碍正常行驶的其他车辆和行人通行【 -10】\n\n" +
                        "靠边停车\n\n" +
                        "1、停车前，不通过内、外后视镜观察后方和右侧交通情况，并回头观察确认安全【-100】\n\n" +
                        "2、考试员发出靠边停车指令后，未能在规定的距离内停车【-100】\n\n" +
                        "3、停车后，车身超过道路右侧边缘线或者人行道边缘【-100】\n\n" +
                        "4、需要下车的，在打开车门前不回头观察左后方交通情况【-100】\n\n" +
                        "5、下车后不关闭车门- 100\n\n" +
                        "6、停车后，车身距离道路右侧边缘线或者人行道边缘超出50cm【-100】\n\n" +
                        "7、停车后，车身距离道路右侧边缘线或者人行道边缘超出30cm，未超出50cm【-10】\n\n" +
                        "8、停车后，未拉紧驻车制动器- 109拉紧驻车制动器前放松行车制动踏板【-10】\n\n" +
                        "10、下车前不将发动机熄火【- 5】"
            } else if (explainClass == 2) {
                title = "科目三考试注意事项"
                // The class-3 branch below returns this same commonContent string, so only the
                // title tells these two pages apart.
                return commonContent
            } else if (explainClass == 3) {
                title = "科目三考试流程"
                return commonContent
            }
        }
        // Reached when explainClass is not 1, 2 or 3 in either group. The result is an empty
        // string, and title keeps whatever value it had before. With extras (1, 0) on a fresh
        // activity, the page shows an empty body and an empty heading.
        return ""
    }

    /**
     * Reads the extras, fills the body, then sets the heading and back action. This order matters
     * because title only holds the right value after getExplainText has run.
     */
    override fun initView() {
        // getIntExtra returns the default 1 when the key is absent. The safe call gives null only
        // if intent itself is null, and the ?:1 below covers that case. In every case the
        // effective default is type 1, class 1, which is the first group's class-1 page.
        val explainType = intent?.getIntExtra("explainType", 1)
        val explainClass = intent?.getIntExtra("explainClass", 1)

        mDataBinding.apply {
            // getExplainText runs here and sets title as it returns. The next line depends on that
            // assignment.
            tvExplain.text = getExplainText(explainType?:1, explainClass?:1)
            // Reads the field that the previous line just wrote. Swapping these two lines would
            // show the initial empty heading on first display.
            toolbar.tvTitle.text = title
            // The back icon in the toolbar leads to the same handling as the system back action.
            toolbar.ivBack.setOnClickListener {
                onBackPressed()
            }
        }
    }

    /** The base class uses the returned view for status bar handling. */
    override fun statusBarView(): View? {

        // Returns the status-bar view from the toolbar's included layout, not a view taken
        // directly from the activity root.
        return mDataBinding.toolbar.vStatusBar
    }

    /** This layout must be the one that generates ActivityExplainTxtBinding. */
    override fun getLayoutId(): Int =  R.layout.activity_explain_txt

    /**
     * Nothing is observed here. The whole screen comes from getExplainText during initView, and
     * the content never changes after that.
     */
    override fun initDataObserver() {

    }
}
