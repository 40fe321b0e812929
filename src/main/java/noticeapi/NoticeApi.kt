/*
 * A notice api interface that declares no endpoint methods at all.
 */
package noticeapi

interface NoticeApi
