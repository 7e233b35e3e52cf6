/*
 * Window area ids, each a distinct single bit so several windows can be combined into one mask,
 * ordered from the windshields through three seat rows to the roof.
 */
package com.lanvevel.support.vehicle

object VehicleAreaWindow {
    /**
     * Area ids for vehicle windows.
     */
    const val WINDOW_FRONT_WINDSHIELD = 0x00000001
    const val WINDOW_REAR_WINDSHIELD = 0x00000002
    const val WINDOW_ROW_1_LEFT = 0x00000010
    const val WINDOW_ROW_1_RIGHT = 0x00000040
    const val WINDOW_ROW_2_LEFT = 0x00000100        // rear left
    const val WINDOW_ROW_2_RIGHT = 0x00000400       // rear right
    const val WINDOW_ROW_3_LEFT = 0x00001000
    const val WINDOW_ROW_3_RIGHT = 0x00004000
    /**
     * Roof flags start at bit 16, above every row flag.
     */
    const val WINDOW_ROOF_TOP_1 = 0x00010000
    const val WINDOW_ROOF_TOP_2 = 0x00020000        // sunroof/moonroof
}
