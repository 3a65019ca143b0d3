/*
 * Gathers compile-time string constants for the mod's identifier, names, web links and version
 * parts in one stateless singleton that other code reads directly.
 */
package journeymap.common.kotlin.constants

object JM {
    const val MOD_ID: String = "journeymap"
    const val SHORT_MOD_NAME: String = "JourneyMap"
    const val DISCORD_URL: String = "https://chat.example/invite"
    const val DOWNLOAD_URL: String = "http://downloads.example/files/"
    const val VERSION_URL: String = "https://updates.example/versions"
    const val WEBSITE_URL: String = "http://mapmod.example/"
    const val MC_VERSION: String = "1.16.5"
    const val FORGE_VERSION: String = "1.16.5-36.2.22"
    /**
     * The version parts are kept as separate strings, and this object never joins them into one
     * version text.
     */
    const val VERSION_MAJOR: String = "5"
    const val VERSION_MINOR: String = "8"
    const val VERSION_MICRO: String = "5"
    const val VERSION_PATCH: String = "p6"
}
