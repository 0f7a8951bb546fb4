package config

/**
 * The org this build of the app is made for; requests that name no org use it.
 */
object OrgConfig {
    /**
     * The only value getOrgId returns; no caller can pass another org here.
     */
    private const val ORG_ID = "0"

    fun getOrgId(): String = ORG_ID
}
