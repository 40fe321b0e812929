/*
 * Wraps the SettingApi handed to its constructor, exposing it as the read-only property api.
 */
package settingrepository

import settingapi.SettingApi

class SettingRepository(val api: SettingApi)
