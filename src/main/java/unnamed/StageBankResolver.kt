package unnamed

import com.jallenia.drivingtest.repository.bean.StageEnum

/** The bank id (progress key) of a stage's batch practice under the current car type. */
object StageBankResolver {
    /**
     * Same layout as QuestionKeyUtil.buildKey(0, 0, subject, categoryId).
     */
    fun bankIdFor(stage: StageEnum): String = "0_0_${stage.subject}_${AppSettings.currentCarType().categoryId}"
}
