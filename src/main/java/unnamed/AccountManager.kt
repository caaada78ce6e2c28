package unnamed

import com.jallenia.base.util.MMKVUtil

/** Account-wide switches the purchase screens read. */
object AccountManager {
    /** Whether buying VIP first asks the user to tick the member agreement; on unless turned off. */
    fun isAgreementCheckEnabled(): Boolean = MMKVUtil.get("vip_agreement_check", true)
}
