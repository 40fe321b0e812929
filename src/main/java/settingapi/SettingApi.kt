/*
 * Declares the SettingApi interface, with no members, that SettingRepository takes at
 * construction.
 */
package settingapi

interface SettingApi
