// Stand-in for the ahzy remote switches: a switch is off unless the system property "switch.<name>" is "true"
// (for example -Dswitch.home_page_ad_dialog=true).
package com.ahzy.common.util

object a {
    fun a(name: String) = System.getProperty("switch.$name").toBoolean()
}
