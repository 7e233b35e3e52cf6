/*
 * Translates an integer property id into Int constants held under R.string, one for a display name
 * and one for a description, using two independent when expressions that return null for any id
 * they do not list. The object holds no state, so both functions can be called in any order and
 * always give the same result for the same id. The two tables list the same ids in the same
 * ascending order. For each id, the constant in the second table has the same suffix as the one in
 * the first, with name_ becoming desc_. That pairing holds only while both tables are edited
 * together, because no shared key list or check ties them.
 */
package com.lanvevel.repo.signals

import com.elravia.repo.descriptions.R

/**
 * SignalTextMapper
 *
 * Converts a raw int property id to a string resource id for the
 * human-friendly name and the human-friendly description.
 * Unknown ids map to null.
 *
 * Usage:
 *   val nameRes = SignalTextMapper.toSignalNameRes(propertyId)
 *   val descRes = SignalTextMapper.toSignalDesc(propertyId)
 */
object SignalTextMapper {

    /**
     * Compares propertyId with each label from the top and returns the constant of the first equal
     * one, or null when none match. For example, 4099 returns R.string.name_PUSH_NOTIFICATIONS,
     * while 12, 0 and every negative value match nothing and return null. The nullable Int? result
     * makes callers handle an unknown id before using the value as a resource id. Any id added
     * here needs a branch with the same label in toSignalDesc, or that signal will have a name but
     * no description.
     */
    fun toSignalNameRes(propertyId: Int): Int? = when (propertyId) {
        // Ids 1 through 11 are all listed and form the only unbroken run of small values. The next
        // label is 4099, so any id from 12 to 4098 returns null.
        1 -> R.string.name_TRIP_ID
        2 -> R.string.name_ACCELEROMETER
        3 -> R.string.name_LINEAR_ACCELEROMETER
        4 -> R.string.name_GYROSCOPE
        5 -> R.string.name_GRAVITY
        6 -> R.string.name_ROTATION_VECTOR
        7 -> R.string.name_GAME_ROTATION_VECTOR
        8 -> R.string.name_GPS_LOCATION
        9 -> R.string.name_APP_VERSION
        10 -> R.string.name_GPS_SPEED
        11 -> R.string.name_DIAGNOSTICS
        // 4099 stands alone between the small ids and the nine-digit ones. 4098 and 4100 have no
        // branch, so a near miss returns null rather than this constant.
        4099 -> R.string.name_PUSH_NOTIFICATIONS
        // From here on the labels are nine-digit values kept in ascending order. The order does
        // not affect which branch matches, since each label is an exact equality test. Kotlin does
        // try the branches top to bottom, though, so a repeated label would let only its first
        // branch be returned; the sorted layout makes such a repeat easy to see.
        286261504 -> R.string.name_INFO_VIN
        286261505 -> R.string.name_INFO_MAKE
        286261506 -> R.string.name_INFO_MODEL
        // 286265121, 286265122 and 286265123 are consecutive, and each has its own constant. The
        // ids on either side, 286265120 and 286265124, return null.
        286265121 -> R.string.name_POWER_POLICY_REQ
        286265122 -> R.string.name_POWER_POLICY_GROUP_REQ
        286265123 -> R.string.name_CURRENT_POWER_POLICY
        // Labels within a block are not always consecutive. 287310601 lies between this label and
        // the next but has no branch, so it returns null rather than either neighbour's constant.
        287310600 -> R.string.name_FUEL_DOOR_OPEN
        287310602 -> R.string.name_EV_CHARGE_PORT_OPEN
        287310603 -> R.string.name_EV_CHARGE_PORT_CONNECTED
        287310624 -> R.string.name_ENGINE_IDLE_AUTO_STOP_ENABLED
        287310850 -> R.string.name_PARKING_BRAKE_ON
        287310851 -> R.string.name_PARKING_BRAKE_AUTO_APPLY
        287310853 -> R.string.name_FUEL_LEVEL_LOW
        287310855 -> R.string.name_NIGHT_MODE
        287310858 -> R.string.name_ABS_ACTIVE
        287310859 -> R.string.name_TRACTION_CONTROL_ACTIVE
        287310862 -> R.string.name_ELECTRONIC_STABILITY_CONTROL_ENABLED
        287311364 -> R.string.name_FUEL_CONSUMPTION_UNITS_DISTANCE_OVER_VOLUME
        287312389 -> R.string.name_VALET_MODE_ENABLED
        287312708 -> R.string.name_MIRROR_LOCK
        287312709 -> R.string.name_MIRROR_FOLD
        287312868 -> R.string.name_STEERING_WHEEL_THEFT_LOCK_ENABLED
        287312869 -> R.string.name_STEERING_WHEEL_LOCKED
        287312870 -> R.string.name_STEERING_WHEEL_EASY_ACCESS_ENABLED
        287313730 -> R.string.name_EV_CHARGE_SWITCH
        // From 287313920 the labels mostly rise in steps of two, but 287313930 is followed by
        // 287313933, a step of three. The ids skipped in between return null, so a new entry must
        // be placed by its exact value, not by the pattern.
        287313920 -> R.string.name_AUTOMATIC_EMERGENCY_BRAKING_ENABLED
        287313922 -> R.string.name_FORWARD_COLLISION_WARNING_ENABLED
        287313924 -> R.string.name_BLIND_SPOT_WARNING_ENABLED
        287313926 -> R.string.name_LANE_DEPARTURE_WARNING_ENABLED
        287313928 -> R.string.name_LANE_KEEP_ASSIST_ENABLED
        287313930 -> R.string.name_LANE_CENTERING_ASSIST_ENABLED
        287313933 -> R.string.name_EMERGENCY_LANE_KEEP_ASSIST_ENABLED
        287313935 -> R.string.name_CRUISE_CONTROL_ENABLED
        287313942 -> R.string.name_HANDS_ON_DETECTION_ENABLED
        287313945 -> R.string.name_DRIVER_DROWSINESS_ATTENTION_SYSTEM_ENABLED
        287313947 -> R.string.name_DRIVER_DROWSINESS_ATTENTION_WARNING_ENABLED
        287313949 -> R.string.name_DRIVER_DISTRACTION_SYSTEM_ENABLED
        287313951 -> R.string.name_DRIVER_DISTRACTION_WARNING_ENABLED
        287313953 -> R.string.name_LOW_SPEED_COLLISION_WARNING_ENABLED
        287313955 -> R.string.name_CROSS_TRAFFIC_MONITORING_ENABLED
        287313957 -> R.string.name_LOW_SPEED_AUTOMATIC_EMERGENCY_BRAKING_ENABLED
        // 289407235, 289407240 and 289407241 are listed, but the ids from 289407236 to 289407239
        // are not and return null.
        289407235 -> R.string.name_INFO_MODEL_YEAR
        289407240 -> R.string.name_INFO_FUEL_DOOR_LOCATION
        289407241 -> R.string.name_INFO_EV_PORT_LOCATION
        289407747 -> R.string.name_ENGINE_OIL_LEVEL
        289407792 -> R.string.name_IMPACT_DETECTED
        289408000 -> R.string.name_GEAR_SELECTION
        289408001 -> R.string.name_CURRENT_GEAR
        289408008 -> R.string.name_TURN_SIGNAL_STATE
        289408009 -> R.string.name_IGNITION_STATE
        289408012 -> R.string.name_EV_BRAKE_REGENERATION_LEVEL
        289408013 -> R.string.name_EV_STOPPING_MODE
        289408015 -> R.string.name_ELECTRONIC_STABILITY_CONTROL_STATE
        289408269 -> R.string.name_HVAC_STEERING_WHEEL_HEAT
        289408270 -> R.string.name_HVAC_TEMPERATURE_DISPLAY_UNITS
        289408512 -> R.string.name_DISTANCE_DISPLAY_UNITS
        289408513 -> R.string.name_FUEL_VOLUME_DISPLAY_UNITS
        289408514 -> R.string.name_TIRE_PRESSURE_DISPLAY_UNITS
        289408515 -> R.string.name_EV_BATTERY_DISPLAY_UNITS
        289408516 -> R.string.name_VEHICLE_SPEED_DISPLAY_UNITS
        289409538 -> R.string.name_AP_POWER_BOOTUP_REASON
        289409539 -> R.string.name_DISPLAY_BRIGHTNESS
        // SEAT_HEADREST_HEIGHT_POS is keyed by 289409941, far from the other seat entries near
        // 356518800. Its _MOVE and _V2 constants have their own labels further down, so entries
        // that share a prefix are located by id, not grouped by name.
        289409941 -> R.string.name_SEAT_HEADREST_HEIGHT_POS
        289410016 -> R.string.name_STEERING_WHEEL_DEPTH_POS
        289410017 -> R.string.name_STEERING_WHEEL_DEPTH_MOVE
        289410018 -> R.string.name_STEERING_WHEEL_HEIGHT_POS
        289410019 -> R.string.name_STEERING_WHEEL_HEIGHT_MOVE
        289410064 -> R.string.name_LOCATION_CHARACTERIZATION
        // In this table each light *_STATE id from 289410560 to 289410563 has a *_SWITCH id
        // exactly 16 higher, 289410576 to 289410579, in the same order. Nothing here derives one
        // id from the other; each is matched on its own.
        289410560 -> R.string.name_HEADLIGHTS_STATE
        289410561 -> R.string.name_HIGH_BEAM_LIGHTS_STATE
        289410562 -> R.string.name_FOG_LIGHTS_STATE
        289410563 -> R.string.name_HAZARD_LIGHTS_STATE
        289410576 -> R.string.name_HEADLIGHTS_SWITCH
        289410577 -> R.string.name_HIGH_BEAM_LIGHTS_SWITCH
        289410578 -> R.string.name_FOG_LIGHTS_SWITCH
        289410579 -> R.string.name_HAZARD_LIGHTS_SWITCH
        // Cabin and steering wheel lights keep their state and switch labels adjacent (289410817
        // with 289410818, and 289410828 with 289410829), unlike the headlight group above.
        289410817 -> R.string.name_CABIN_LIGHTS_STATE
        289410818 -> R.string.name_CABIN_LIGHTS_SWITCH
        289410828 -> R.string.name_STEERING_WHEEL_LIGHTS_STATE
        289410829 -> R.string.name_STEERING_WHEEL_LIGHTS_SWITCH
        289410868 -> R.string.name_CLUSTER_SWITCH_UI
        289410871 -> R.string.name_CLUSTER_REQUEST_DISPLAY
        289410873 -> R.string.name_ELECTRONIC_TOLL_COLLECTION_CARD_TYPE
        289410874 -> R.string.name_ELECTRONIC_TOLL_COLLECTION_CARD_STATUS
        // The front and rear fog light ids alternate between state and switch across four
        // consecutive values, 289410875 to 289410878. The plain fog light pair stays at 289410562
        // and 289410578, and each of the six labels maps to its own constant.
        289410875 -> R.string.name_FRONT_FOG_LIGHTS_STATE
        289410876 -> R.string.name_FRONT_FOG_LIGHTS_SWITCH
        289410877 -> R.string.name_REAR_FOG_LIGHTS_STATE
        289410878 -> R.string.name_REAR_FOG_LIGHTS_SWITCH
        289410881 -> R.string.name_EV_CHARGE_STATE
        289410883 -> R.string.name_EV_CHARGE_TIME_REMAINING
        289410884 -> R.string.name_EV_REGENERATIVE_BRAKING_STATE
        289410885 -> R.string.name_TRAILER_PRESENT
        289410886 -> R.string.name_VEHICLE_CURB_WEIGHT
        289410887 -> R.string.name_GENERAL_SAFETY_REGULATION_COMPLIANCE
        289410892 -> R.string.name_VEHICLE_DRIVING_AUTOMATION_CURRENT_LEVEL
        // In the run from 289411073 to 289411110 the label 289411077 is absent, so that id returns
        // null.
        289411073 -> R.string.name_AUTOMATIC_EMERGENCY_BRAKING_STATE
        289411075 -> R.string.name_FORWARD_COLLISION_WARNING_STATE
        289411079 -> R.string.name_LANE_DEPARTURE_WARNING_STATE
        289411081 -> R.string.name_LANE_KEEP_ASSIST_STATE
        289411083 -> R.string.name_LANE_CENTERING_ASSIST_COMMAND
        289411084 -> R.string.name_LANE_CENTERING_ASSIST_STATE
        289411086 -> R.string.name_EMERGENCY_LANE_KEEP_ASSIST_STATE
        289411088 -> R.string.name_CRUISE_CONTROL_TYPE
        289411089 -> R.string.name_CRUISE_CONTROL_STATE
        289411090 -> R.string.name_CRUISE_CONTROL_COMMAND
        289411092 -> R.string.name_ADAPTIVE_CRUISE_CONTROL_TARGET_TIME_GAP
        289411093 -> R.string.name_ADAPTIVE_CRUISE_CONTROL_LEAD_VEHICLE_MEASURED_DISTANCE
        289411095 -> R.string.name_HANDS_ON_DETECTION_DRIVER_STATE
        289411096 -> R.string.name_HANDS_ON_DETECTION_WARNING
        289411098 -> R.string.name_DRIVER_DROWSINESS_ATTENTION_STATE
        289411100 -> R.string.name_DRIVER_DROWSINESS_ATTENTION_WARNING
        289411102 -> R.string.name_DRIVER_DISTRACTION_STATE
        289411104 -> R.string.name_DRIVER_DISTRACTION_WARNING
        289411106 -> R.string.name_LOW_SPEED_COLLISION_WARNING_STATE
        289411108 -> R.string.name_CROSS_TRAFFIC_MONITORING_WARNING_STATE
        289411110 -> R.string.name_LOW_SPEED_AUTOMATIC_EMERGENCY_BRAKING_STATE
        // The labels jump from 289411110 to 289472773 here, and every id in between returns null.
        289472773 -> R.string.name_INFO_FUEL_TYPE
        289472775 -> R.string.name_INFO_EV_CONNECTOR_TYPE
        289472779 -> R.string.name_INFO_EXTERIOR_DIMENSIONS
        289472780 -> R.string.name_INFO_MULTI_EV_PORT_LOCATIONS
        289475072 -> R.string.name_AP_POWER_STATE_REQ
        289475073 -> R.string.name_AP_POWER_STATE_REPORT
        289475076 -> R.string.name_PER_DISPLAY_BRIGHTNESS
        289475088 -> R.string.name_HW_KEY_INPUT
        289476405 -> R.string.name_CLUSTER_DISPLAY_STATE
        290457094 -> R.string.name_EPOCH_TIME
        290459441 -> R.string.name_WATCHDOG_ALIVE
        290459443 -> R.string.name_VHAL_HEARTBEAT
        290521862 -> R.string.name_WHEEL_TICK
        291504388 -> R.string.name_INFO_FUEL_CAPACITY
        291504390 -> R.string.name_INFO_EV_BATTERY_CAPACITY
        291504644 -> R.string.name_PERF_ODOMETER
        291504647 -> R.string.name_PERF_VEHICLE_SPEED
        291504648 -> R.string.name_PERF_VEHICLE_SPEED_DISPLAY
        291504649 -> R.string.name_PERF_STEERING_ANGLE
        291504656 -> R.string.name_PERF_REAR_STEERING_ANGLE
        291504897 -> R.string.name_ENGINE_COOLANT_TEMP
        291504900 -> R.string.name_ENGINE_OIL_TEMP
        291504901 -> R.string.name_ENGINE_RPM
        291504903 -> R.string.name_FUEL_LEVEL
        291504904 -> R.string.name_RANGE_REMAINING
        291504905 -> R.string.name_EV_BATTERY_LEVEL
        291504908 -> R.string.name_EV_BATTERY_INSTANTANEOUS_CHARGE_RATE
        291504909 -> R.string.name_EV_CURRENT_BATTERY_CAPACITY
        291504910 -> R.string.name_EV_BATTERY_AVERAGE_TEMPERATURE
        291505923 -> R.string.name_ENV_OUTSIDE_TEMPERATURE
        291508031 -> R.string.name_EV_CHARGE_CURRENT_DRAW_LIMIT
        291508032 -> R.string.name_EV_CHARGE_PERCENT_LIMIT
        291508243 -> R.string.name_CRUISE_CONTROL_TARGET_SPEED
        291570965 -> R.string.name_HVAC_TEMPERATURE_VALUE_SUGGESTION
        292556600 -> R.string.name_CLUSTER_NAVIGATION_STATE
        // From 299895808 to 299896651 the labels lie close together, but only the listed values
        // match. For example, 299896068, right after the OBD2 entries, returns null.
        299895808 -> R.string.name_VEHICLE_MAP_SERVICE
        299896064 -> R.string.name_OBD2_LIVE_FRAME
        299896065 -> R.string.name_OBD2_FREEZE_FRAME
        299896066 -> R.string.name_OBD2_FREEZE_FRAME_INFO
        299896067 -> R.string.name_OBD2_FREEZE_FRAME_CLEAR
        // 299896583 to 299896587 are five consecutive labels, each mapped to a separate constant,
        // while 299896588 is unlisted.
        299896583 -> R.string.name_INITIAL_USER_INFO
        299896584 -> R.string.name_SWITCH_USER
        299896585 -> R.string.name_CREATE_USER
        299896586 -> R.string.name_REMOVE_USER
        299896587 -> R.string.name_USER_IDENTIFICATION_ASSOCIATION
        299896626 -> R.string.name_WATCHDOG_TERMINATED_PROCESS
        299896630 -> R.string.name_CLUSTER_REPORT_STATE
        299896651 -> R.string.name_CLUSTER_HEARTBEAT
        320865540 -> R.string.name_HVAC_DEFROSTER
        320865556 -> R.string.name_HVAC_ELECTRIC_DEFROSTER_ON
        320867268 -> R.string.name_WINDOW_LOCK
        322964416 -> R.string.name_WINDOW_POS
        322964417 -> R.string.name_WINDOW_MOVE
        322964421 -> R.string.name_WINDSHIELD_WIPERS_PERIOD
        322964422 -> R.string.name_WINDSHIELD_WIPERS_STATE
        322964423 -> R.string.name_WINDSHIELD_WIPERS_SWITCH
        337644358 -> R.string.name_MIRROR_AUTO_FOLD_ENABLED
        337644359 -> R.string.name_MIRROR_AUTO_TILT_ENABLED
        339739916 -> R.string.name_HVAC_SIDE_MIRROR_HEAT
        339741504 -> R.string.name_MIRROR_Z_POS
        339741505 -> R.string.name_MIRROR_Z_MOVE
        339741506 -> R.string.name_MIRROR_Y_POS
        339741507 -> R.string.name_MIRROR_Y_MOVE
        // BLIND_SPOT_WARNING_STATE sits among the mirror entries only because its id, 339742725,
        // sorts here. The BLIND_SPOT_WARNING_ENABLED constant is keyed by 287313924, near the top.
        339742725 -> R.string.name_BLIND_SPOT_WARNING_STATE
        // 354419973 to 354419978 are consecutive, then the labels skip to 354419984 and 354419986.
        // Ids 354419979 to 354419983, and 354419985, return null.
        354419973 -> R.string.name_HVAC_AC_ON
        354419974 -> R.string.name_HVAC_MAX_AC_ON
        354419975 -> R.string.name_HVAC_MAX_DEFROST_ON
        354419976 -> R.string.name_HVAC_RECIRC_ON
        354419977 -> R.string.name_HVAC_DUAL_ON
        354419978 -> R.string.name_HVAC_AUTO_ON
        354419984 -> R.string.name_HVAC_POWER_ON
        354419986 -> R.string.name_HVAC_AUTO_RECIRC_ON
        354421254 -> R.string.name_HEAD_UP_DISPLAY_ENABLED
        354421634 -> R.string.name_SEAT_BELT_BUCKLED
        354421661 -> R.string.name_SEAT_EASY_ACCESS_ENABLED
        354421662 -> R.string.name_SEAT_AIRBAG_ENABLED
        354421670 -> R.string.name_SEAT_BELT_PRETENSIONER_DEPLOYED
        354421745 -> R.string.name_GLOVE_BOX_LOCKED
        356516106 -> R.string.name_INFO_DRIVER_SEAT
        356517120 -> R.string.name_HVAC_FAN_SPEED
        356517121 -> R.string.name_HVAC_FAN_DIRECTION
        356517131 -> R.string.name_HVAC_SEAT_TEMPERATURE
        356517135 -> R.string.name_HVAC_ACTUAL_FAN_SPEED_RPM
        356517139 -> R.string.name_HVAC_SEAT_VENTILATION
        356518784 -> R.string.name_SEAT_MEMORY_SELECT
        356518785 -> R.string.name_SEAT_MEMORY_SET
        356518787 -> R.string.name_SEAT_BELT_HEIGHT_POS
        356518788 -> R.string.name_SEAT_BELT_HEIGHT_MOVE
        356518789 -> R.string.name_SEAT_FORE_AFT_POS
        356518790 -> R.string.name_SEAT_FORE_AFT_MOVE
        356518791 -> R.string.name_SEAT_BACKREST_ANGLE_1_POS
        356518792 -> R.string.name_SEAT_BACKREST_ANGLE_1_MOVE
        356518793 -> R.string.name_SEAT_BACKREST_ANGLE_2_POS
        356518794 -> R.string.name_SEAT_BACKREST_ANGLE_2_MOVE
        356518795 -> R.string.name_SEAT_HEIGHT_POS
        356518796 -> R.string.name_SEAT_HEIGHT_MOVE
        356518797 -> R.string.name_SEAT_DEPTH_POS
        356518798 -> R.string.name_SEAT_DEPTH_MOVE
        356518799 -> R.string.name_SEAT_TILT_POS
        356518800 -> R.string.name_SEAT_TILT_MOVE
        356518801 -> R.string.name_SEAT_LUMBAR_FORE_AFT_POS
        356518802 -> R.string.name_SEAT_LUMBAR_FORE_AFT_MOVE
        356518803 -> R.string.name_SEAT_LUMBAR_SIDE_SUPPORT_POS
        356518804 -> R.string.name_SEAT_LUMBAR_SIDE_SUPPORT_MOVE
        // SEAT_HEADREST_HEIGHT_MOVE uses 356518806, while the id just below it, 356518805, has no
        // branch and returns null. The _POS constant with the same prefix is keyed by 289409941.
        356518806 -> R.string.name_SEAT_HEADREST_HEIGHT_MOVE
        356518807 -> R.string.name_SEAT_HEADREST_ANGLE_POS
        356518808 -> R.string.name_SEAT_HEADREST_ANGLE_MOVE
        356518809 -> R.string.name_SEAT_HEADREST_FORE_AFT_POS
        356518810 -> R.string.name_SEAT_HEADREST_FORE_AFT_MOVE
        356518811 -> R.string.name_SEAT_FOOTWELL_LIGHTS_STATE
        356518812 -> R.string.name_SEAT_FOOTWELL_LIGHTS_SWITCH
        // 356518813 and 356518814 have no branch, so the seat run breaks between the footwell
        // light switch and the cushion side support position.
        356518815 -> R.string.name_SEAT_CUSHION_SIDE_SUPPORT_POS
        356518816 -> R.string.name_SEAT_CUSHION_SIDE_SUPPORT_MOVE
        356518817 -> R.string.name_SEAT_LUMBAR_VERTICAL_POS
        356518818 -> R.string.name_SEAT_LUMBAR_VERTICAL_MOVE
        356518819 -> R.string.name_SEAT_WALK_IN_POS
        // 356518820 and 289409941 are separate labels with separate constants,
        // name_SEAT_HEADREST_HEIGHT_POS_V2 and name_SEAT_HEADREST_HEIGHT_POS, so each id resolves
        // only to its own name.
        356518820 -> R.string.name_SEAT_HEADREST_HEIGHT_POS_V2
        356518821 -> R.string.name_SEAT_AIRBAGS_DEPLOYED
        356518832 -> R.string.name_SEAT_OCCUPANCY
        356518896 -> R.string.name_GLOVE_BOX_DOOR_POS
        356519683 -> R.string.name_READING_LIGHTS_STATE
        356519684 -> R.string.name_READING_LIGHTS_SWITCH
        356582673 -> R.string.name_HVAC_FAN_DIRECTION_AVAILABLE
        358614274 -> R.string.name_HVAC_TEMPERATURE_CURRENT
        358614275 -> R.string.name_HVAC_TEMPERATURE_SET
        371198722 -> R.string.name_DOOR_LOCK
        371198723 -> R.string.name_DOOR_CHILD_LOCK_ENABLED
        373295872 -> R.string.name_DOOR_POS
        373295873 -> R.string.name_DOOR_MOVE
        392168201 -> R.string.name_TIRE_PRESSURE
        392168202 -> R.string.name_CRITICALLY_LOW_TIRE_PRESSURE
        // The ultrasonics labels are 406916128 and then 406916130 to 406916133, so 406916129
        // returns null. The orientation entry is keyed by 409013281, the largest label in the
        // table.
        406916128 -> R.string.name_ULTRASONICS_SENSOR_POSITION
        406916130 -> R.string.name_ULTRASONICS_SENSOR_FIELD_OF_VIEW
        406916131 -> R.string.name_ULTRASONICS_SENSOR_DETECTION_RANGE
        406916132 -> R.string.name_ULTRASONICS_SENSOR_SUPPORTED_RANGES
        406916133 -> R.string.name_ULTRASONICS_SENSOR_MEASURED_DISTANCE
        // Any id above 409013281, and any id not listed above, reaches the else branch and
        // produces null.
        409013281 -> R.string.name_ULTRASONICS_SENSOR_ORIENTATION
        else -> null
    }

    /**
     * Accepts the same ids as toSignalNameRes and returns the desc_ constant whose suffix matches
     * the name_ constant chosen there: 4099 gives R.string.desc_PUSH_NOTIFICATIONS and 12 gives
     * null. The two when expressions are written out separately. A label present in one but
     * missing from the other would let a name resolve while its description returns null, so
     * callers need to null-check each result separately.
     */
    fun toSignalDesc(propertyId: Int): Int? = when (propertyId) {
        // Each label here repeats the label in the same position in toSignalNameRes; for id 1 the
        // pair is name_TRIP_ID and desc_TRIP_ID. Any edit to either table has to keep this
        // one-to-one match.
        1 -> R.string.desc_TRIP_ID
        2 -> R.string.desc_ACCELEROMETER
        3 -> R.string.desc_LINEAR_ACCELEROMETER
        4 -> R.string.desc_GYROSCOPE
        5 -> R.string.desc_GRAVITY
        6 -> R.string.desc_ROTATION_VECTOR
        7 -> R.string.desc_GAME_ROTATION_VECTOR
        8 -> R.string.desc_GPS_LOCATION
        9 -> R.string.desc_APP_VERSION
        10 -> R.string.desc_GPS_SPEED
        11 -> R.string.desc_DIAGNOSTICS
        // As in the name table, 4099 is the only label between 11 and the nine-digit ids.
        4099 -> R.string.desc_PUSH_NOTIFICATIONS
        286261504 -> R.string.desc_INFO_VIN
        286261505 -> R.string.desc_INFO_MAKE
        286261506 -> R.string.desc_INFO_MODEL
        286265121 -> R.string.desc_POWER_POLICY_REQ
        286265122 -> R.string.desc_POWER_POLICY_GROUP_REQ
        286265123 -> R.string.desc_CURRENT_POWER_POLICY
        287310600 -> R.string.desc_FUEL_DOOR_OPEN
        287310602 -> R.string.desc_EV_CHARGE_PORT_OPEN
        287310603 -> R.string.desc_EV_CHARGE_PORT_CONNECTED
        287310624 -> R.string.desc_ENGINE_IDLE_AUTO_STOP_ENABLED
        287310850 -> R.string.desc_PARKING_BRAKE_ON
        287310851 -> R.string.desc_PARKING_BRAKE_AUTO_APPLY
        287310853 -> R.string.desc_FUEL_LEVEL_LOW
        287310855 -> R.string.desc_NIGHT_MODE
        287310858 -> R.string.desc_ABS_ACTIVE
        287310859 -> R.string.desc_TRACTION_CONTROL_ACTIVE
        287310862 -> R.string.desc_ELECTRONIC_STABILITY_CONTROL_ENABLED
        287311364 -> R.string.desc_FUEL_CONSUMPTION_UNITS_DISTANCE_OVER_VOLUME
        287312389 -> R.string.desc_VALET_MODE_ENABLED
        287312708 -> R.string.desc_MIRROR_LOCK
        287312709 -> R.string.desc_MIRROR_FOLD
        287312868 -> R.string.desc_STEERING_WHEEL_THEFT_LOCK_ENABLED
        287312869 -> R.string.desc_STEERING_WHEEL_LOCKED
        287312870 -> R.string.desc_STEERING_WHEEL_EASY_ACCESS_ENABLED
        287313730 -> R.string.desc_EV_CHARGE_SWITCH
        287313920 -> R.string.desc_AUTOMATIC_EMERGENCY_BRAKING_ENABLED
        287313922 -> R.string.desc_FORWARD_COLLISION_WARNING_ENABLED
        287313924 -> R.string.desc_BLIND_SPOT_WARNING_ENABLED
        287313926 -> R.string.desc_LANE_DEPARTURE_WARNING_ENABLED
        287313928 -> R.string.desc_LANE_KEEP_ASSIST_ENABLED
        287313930 -> R.string.desc_LANE_CENTERING_ASSIST_ENABLED
        287313933 -> R.string.desc_EMERGENCY_LANE_KEEP_ASSIST_ENABLED
        287313935 -> R.string.desc_CRUISE_CONTROL_ENABLED
        287313942 -> R.string.desc_HANDS_ON_DETECTION_ENABLED
        287313945 -> R.string.desc_DRIVER_DROWSINESS_ATTENTION_SYSTEM_ENABLED
        287313947 -> R.string.desc_DRIVER_DROWSINESS_ATTENTION_WARNING_ENABLED
        287313949 -> R.string.desc_DRIVER_DISTRACTION_SYSTEM_ENABLED
        287313951 -> R.string.desc_DRIVER_DISTRACTION_WARNING_ENABLED
        287313953 -> R.string.desc_LOW_SPEED_COLLISION_WARNING_ENABLED
        287313955 -> R.string.desc_CROSS_TRAFFIC_MONITORING_ENABLED
        287313957 -> R.string.desc_LOW_SPEED_AUTOMATIC_EMERGENCY_BRAKING_ENABLED
        289407235 -> R.string.desc_INFO_MODEL_YEAR
        289407240 -> R.string.desc_INFO_FUEL_DOOR_LOCATION
        289407241 -> R.string.desc_INFO_EV_PORT_LOCATION
        289407747 -> R.string.desc_ENGINE_OIL_LEVEL
        289407792 -> R.string.desc_IMPACT_DETECTED
        289408000 -> R.string.desc_GEAR_SELECTION
        289408001 -> R.string.desc_CURRENT_GEAR
        289408008 -> R.string.desc_TURN_SIGNAL_STATE
        289408009 -> R.string.desc_IGNITION_STATE
        289408012 -> R.string.desc_EV_BRAKE_REGENERATION_LEVEL
        289408013 -> R.string.desc_EV_STOPPING_MODE
        289408015 -> R.string.desc_ELECTRONIC_STABILITY_CONTROL_STATE
        289408269 -> R.string.desc_HVAC_STEERING_WHEEL_HEAT
        289408270 -> R.string.desc_HVAC_TEMPERATURE_DISPLAY_UNITS
        289408512 -> R.string.desc_DISTANCE_DISPLAY_UNITS
        289408513 -> R.string.desc_FUEL_VOLUME_DISPLAY_UNITS
        289408514 -> R.string.desc_TIRE_PRESSURE_DISPLAY_UNITS
        289408515 -> R.string.desc_EV_BATTERY_DISPLAY_UNITS
        289408516 -> R.string.desc_VEHICLE_SPEED_DISPLAY_UNITS
        289409538 -> R.string.desc_AP_POWER_BOOTUP_REASON
        289409539 -> R.string.desc_DISPLAY_BRIGHTNESS
        // This entry is keyed by 289409941, exactly as in the name table. Changing the label in
        // only one table would leave that id with a name but no description, or the reverse.
        289409941 -> R.string.desc_SEAT_HEADREST_HEIGHT_POS
        289410016 -> R.string.desc_STEERING_WHEEL_DEPTH_POS
        289410017 -> R.string.desc_STEERING_WHEEL_DEPTH_MOVE
        289410018 -> R.string.desc_STEERING_WHEEL_HEIGHT_POS
        289410019 -> R.string.desc_STEERING_WHEEL_HEIGHT_MOVE
        289410064 -> R.string.desc_LOCATION_CHARACTERIZATION
        289410560 -> R.string.desc_HEADLIGHTS_STATE
        289410561 -> R.string.desc_HIGH_BEAM_LIGHTS_STATE
        289410562 -> R.string.desc_FOG_LIGHTS_STATE
        289410563 -> R.string.desc_HAZARD_LIGHTS_STATE
        289410576 -> R.string.desc_HEADLIGHTS_SWITCH
        289410577 -> R.string.desc_HIGH_BEAM_LIGHTS_SWITCH
        289410578 -> R.string.desc_FOG_LIGHTS_SWITCH
        289410579 -> R.string.desc_HAZARD_LIGHTS_SWITCH
        289410817 -> R.string.desc_CABIN_LIGHTS_STATE
        289410818 -> R.string.desc_CABIN_LIGHTS_SWITCH
        289410828 -> R.string.desc_STEERING_WHEEL_LIGHTS_STATE
        289410829 -> R.string.desc_STEERING_WHEEL_LIGHTS_SWITCH
        289410868 -> R.string.desc_CLUSTER_SWITCH_UI
        289410871 -> R.string.desc_CLUSTER_REQUEST_DISPLAY
        289410873 -> R.string.desc_ELECTRONIC_TOLL_COLLECTION_CARD_TYPE
        289410874 -> R.string.desc_ELECTRONIC_TOLL_COLLECTION_CARD_STATUS
        289410875 -> R.string.desc_FRONT_FOG_LIGHTS_STATE
        289410876 -> R.string.desc_FRONT_FOG_LIGHTS_SWITCH
        289410877 -> R.string.desc_REAR_FOG_LIGHTS_STATE
        289410878 -> R.string.desc_REAR_FOG_LIGHTS_SWITCH
        // The EV charge labels here, 289410881, 289410883 and 289410884, skip 289410882. That id
        // returns null in this table, just as it does in the name table.
        289410881 -> R.string.desc_EV_CHARGE_STATE
        289410883 -> R.string.desc_EV_CHARGE_TIME_REMAINING
        289410884 -> R.string.desc_EV_REGENERATIVE_BRAKING_STATE
        289410885 -> R.string.desc_TRAILER_PRESENT
        289410886 -> R.string.desc_VEHICLE_CURB_WEIGHT
        289410887 -> R.string.desc_GENERAL_SAFETY_REGULATION_COMPLIANCE
        289410892 -> R.string.desc_VEHICLE_DRIVING_AUTOMATION_CURRENT_LEVEL
        289411073 -> R.string.desc_AUTOMATIC_EMERGENCY_BRAKING_STATE
        289411075 -> R.string.desc_FORWARD_COLLISION_WARNING_STATE
        289411079 -> R.string.desc_LANE_DEPARTURE_WARNING_STATE
        289411081 -> R.string.desc_LANE_KEEP_ASSIST_STATE
        289411083 -> R.string.desc_LANE_CENTERING_ASSIST_COMMAND
        289411084 -> R.string.desc_LANE_CENTERING_ASSIST_STATE
        289411086 -> R.string.desc_EMERGENCY_LANE_KEEP_ASSIST_STATE
        289411088 -> R.string.desc_CRUISE_CONTROL_TYPE
        289411089 -> R.string.desc_CRUISE_CONTROL_STATE
        289411090 -> R.string.desc_CRUISE_CONTROL_COMMAND
        289411092 -> R.string.desc_ADAPTIVE_CRUISE_CONTROL_TARGET_TIME_GAP
        289411093 -> R.string.desc_ADAPTIVE_CRUISE_CONTROL_LEAD_VEHICLE_MEASURED_DISTANCE
        289411095 -> R.string.desc_HANDS_ON_DETECTION_DRIVER_STATE
        289411096 -> R.string.desc_HANDS_ON_DETECTION_WARNING
        289411098 -> R.string.desc_DRIVER_DROWSINESS_ATTENTION_STATE
        289411100 -> R.string.desc_DRIVER_DROWSINESS_ATTENTION_WARNING
        289411102 -> R.string.desc_DRIVER_DISTRACTION_STATE
        289411104 -> R.string.desc_DRIVER_DISTRACTION_WARNING
        289411106 -> R.string.desc_LOW_SPEED_COLLISION_WARNING_STATE
        289411108 -> R.string.desc_CROSS_TRAFFIC_MONITORING_WARNING_STATE
        289411110 -> R.string.desc_LOW_SPEED_AUTOMATIC_EMERGENCY_BRAKING_STATE
        289472773 -> R.string.desc_INFO_FUEL_TYPE
        289472775 -> R.string.desc_INFO_EV_CONNECTOR_TYPE
        289472779 -> R.string.desc_INFO_EXTERIOR_DIMENSIONS
        289472780 -> R.string.desc_INFO_MULTI_EV_PORT_LOCATIONS
        289475072 -> R.string.desc_AP_POWER_STATE_REQ
        289475073 -> R.string.desc_AP_POWER_STATE_REPORT
        289475076 -> R.string.desc_PER_DISPLAY_BRIGHTNESS
        289475088 -> R.string.desc_HW_KEY_INPUT
        289476405 -> R.string.desc_CLUSTER_DISPLAY_STATE
        290457094 -> R.string.desc_EPOCH_TIME
        290459441 -> R.string.desc_WATCHDOG_ALIVE
        290459443 -> R.string.desc_VHAL_HEARTBEAT
        290521862 -> R.string.desc_WHEEL_TICK
        291504388 -> R.string.desc_INFO_FUEL_CAPACITY
        291504390 -> R.string.desc_INFO_EV_BATTERY_CAPACITY
        291504644 -> R.string.desc_PERF_ODOMETER
        291504647 -> R.string.desc_PERF_VEHICLE_SPEED
        291504648 -> R.string.desc_PERF_VEHICLE_SPEED_DISPLAY
        291504649 -> R.string.desc_PERF_STEERING_ANGLE
        291504656 -> R.string.desc_PERF_REAR_STEERING_ANGLE
        291504897 -> R.string.desc_ENGINE_COOLANT_TEMP
        291504900 -> R.string.desc_ENGINE_OIL_TEMP
        291504901 -> R.string.desc_ENGINE_RPM
        291504903 -> R.string.desc_FUEL_LEVEL
        291504904 -> R.string.desc_RANGE_REMAINING
        291504905 -> R.string.desc_EV_BATTERY_LEVEL
        291504908 -> R.string.desc_EV_BATTERY_INSTANTANEOUS_CHARGE_RATE
        291504909 -> R.string.desc_EV_CURRENT_BATTERY_CAPACITY
        291504910 -> R.string.desc_EV_BATTERY_AVERAGE_TEMPERATURE
        291505923 -> R.string.desc_ENV_OUTSIDE_TEMPERATURE
        291508031 -> R.string.desc_EV_CHARGE_CURRENT_DRAW_LIMIT
        291508032 -> R.string.desc_EV_CHARGE_PERCENT_LIMIT
        291508243 -> R.string.desc_CRUISE_CONTROL_TARGET_SPEED
        291570965 -> R.string.desc_HVAC_TEMPERATURE_VALUE_SUGGESTION
        292556600 -> R.string.desc_CLUSTER_NAVIGATION_STATE
        299895808 -> R.string.desc_VEHICLE_MAP_SERVICE
        299896064 -> R.string.desc_OBD2_LIVE_FRAME
        299896065 -> R.string.desc_OBD2_FREEZE_FRAME
        299896066 -> R.string.desc_OBD2_FREEZE_FRAME_INFO
        299896067 -> R.string.desc_OBD2_FREEZE_FRAME_CLEAR
        299896583 -> R.string.desc_INITIAL_USER_INFO
        299896584 -> R.string.desc_SWITCH_USER
        299896585 -> R.string.desc_CREATE_USER
        299896586 -> R.string.desc_REMOVE_USER
        299896587 -> R.string.desc_USER_IDENTIFICATION_ASSOCIATION
        299896626 -> R.string.desc_WATCHDOG_TERMINATED_PROCESS
        299896630 -> R.string.desc_CLUSTER_REPORT_STATE
        299896651 -> R.string.desc_CLUSTER_HEARTBEAT
        320865540 -> R.string.desc_HVAC_DEFROSTER
        320865556 -> R.string.desc_HVAC_ELECTRIC_DEFROSTER_ON
        320867268 -> R.string.desc_WINDOW_LOCK
        322964416 -> R.string.desc_WINDOW_POS
        322964417 -> R.string.desc_WINDOW_MOVE
        322964421 -> R.string.desc_WINDSHIELD_WIPERS_PERIOD
        322964422 -> R.string.desc_WINDSHIELD_WIPERS_STATE
        322964423 -> R.string.desc_WINDSHIELD_WIPERS_SWITCH
        337644358 -> R.string.desc_MIRROR_AUTO_FOLD_ENABLED
        337644359 -> R.string.desc_MIRROR_AUTO_TILT_ENABLED
        339739916 -> R.string.desc_HVAC_SIDE_MIRROR_HEAT
        339741504 -> R.string.desc_MIRROR_Z_POS
        339741505 -> R.string.desc_MIRROR_Z_MOVE
        339741506 -> R.string.desc_MIRROR_Y_POS
        339741507 -> R.string.desc_MIRROR_Y_MOVE
        339742725 -> R.string.desc_BLIND_SPOT_WARNING_STATE
        354419973 -> R.string.desc_HVAC_AC_ON
        354419974 -> R.string.desc_HVAC_MAX_AC_ON
        354419975 -> R.string.desc_HVAC_MAX_DEFROST_ON
        354419976 -> R.string.desc_HVAC_RECIRC_ON
        354419977 -> R.string.desc_HVAC_DUAL_ON
        354419978 -> R.string.desc_HVAC_AUTO_ON
        354419984 -> R.string.desc_HVAC_POWER_ON
        354419986 -> R.string.desc_HVAC_AUTO_RECIRC_ON
        354421254 -> R.string.desc_HEAD_UP_DISPLAY_ENABLED
        354421634 -> R.string.desc_SEAT_BELT_BUCKLED
        354421661 -> R.string.desc_SEAT_EASY_ACCESS_ENABLED
        354421662 -> R.string.desc_SEAT_AIRBAG_ENABLED
        354421670 -> R.string.desc_SEAT_BELT_PRETENSIONER_DEPLOYED
        354421745 -> R.string.desc_GLOVE_BOX_LOCKED
        356516106 -> R.string.desc_INFO_DRIVER_SEAT
        356517120 -> R.string.desc_HVAC_FAN_SPEED
        356517121 -> R.string.desc_HVAC_FAN_DIRECTION
        356517131 -> R.string.desc_HVAC_SEAT_TEMPERATURE
        356517135 -> R.string.desc_HVAC_ACTUAL_FAN_SPEED_RPM
        356517139 -> R.string.desc_HVAC_SEAT_VENTILATION
        356518784 -> R.string.desc_SEAT_MEMORY_SELECT
        356518785 -> R.string.desc_SEAT_MEMORY_SET
        356518787 -> R.string.desc_SEAT_BELT_HEIGHT_POS
        356518788 -> R.string.desc_SEAT_BELT_HEIGHT_MOVE
        356518789 -> R.string.desc_SEAT_FORE_AFT_POS
        356518790 -> R.string.desc_SEAT_FORE_AFT_MOVE
        356518791 -> R.string.desc_SEAT_BACKREST_ANGLE_1_POS
        356518792 -> R.string.desc_SEAT_BACKREST_ANGLE_1_MOVE
        356518793 -> R.string.desc_SEAT_BACKREST_ANGLE_2_POS
        356518794 -> R.string.desc_SEAT_BACKREST_ANGLE_2_MOVE
        356518795 -> R.string.desc_SEAT_HEIGHT_POS
        356518796 -> R.string.desc_SEAT_HEIGHT_MOVE
        356518797 -> R.string.desc_SEAT_DEPTH_POS
        356518798 -> R.string.desc_SEAT_DEPTH_MOVE
        356518799 -> R.string.desc_SEAT_TILT_POS
        356518800 -> R.string.desc_SEAT_TILT_MOVE
        356518801 -> R.string.desc_SEAT_LUMBAR_FORE_AFT_POS
        356518802 -> R.string.desc_SEAT_LUMBAR_FORE_AFT_MOVE
        356518803 -> R.string.desc_SEAT_LUMBAR_SIDE_SUPPORT_POS
        356518804 -> R.string.desc_SEAT_LUMBAR_SIDE_SUPPORT_MOVE
        356518806 -> R.string.desc_SEAT_HEADREST_HEIGHT_MOVE
        356518807 -> R.string.desc_SEAT_HEADREST_ANGLE_POS
        356518808 -> R.string.desc_SEAT_HEADREST_ANGLE_MOVE
        356518809 -> R.string.desc_SEAT_HEADREST_FORE_AFT_POS
        356518810 -> R.string.desc_SEAT_HEADREST_FORE_AFT_MOVE
        356518811 -> R.string.desc_SEAT_FOOTWELL_LIGHTS_STATE
        356518812 -> R.string.desc_SEAT_FOOTWELL_LIGHTS_SWITCH
        356518815 -> R.string.desc_SEAT_CUSHION_SIDE_SUPPORT_POS
        356518816 -> R.string.desc_SEAT_CUSHION_SIDE_SUPPORT_MOVE
        356518817 -> R.string.desc_SEAT_LUMBAR_VERTICAL_POS
        356518818 -> R.string.desc_SEAT_LUMBAR_VERTICAL_MOVE
        356518819 -> R.string.desc_SEAT_WALK_IN_POS
        // The _V2 label 356518820 is matched separately from 289409941, so each id returns its own
        // description constant.
        356518820 -> R.string.desc_SEAT_HEADREST_HEIGHT_POS_V2
        356518821 -> R.string.desc_SEAT_AIRBAGS_DEPLOYED
        356518832 -> R.string.desc_SEAT_OCCUPANCY
        356518896 -> R.string.desc_GLOVE_BOX_DOOR_POS
        356519683 -> R.string.desc_READING_LIGHTS_STATE
        356519684 -> R.string.desc_READING_LIGHTS_SWITCH
        356582673 -> R.string.desc_HVAC_FAN_DIRECTION_AVAILABLE
        358614274 -> R.string.desc_HVAC_TEMPERATURE_CURRENT
        358614275 -> R.string.desc_HVAC_TEMPERATURE_SET
        371198722 -> R.string.desc_DOOR_LOCK
        371198723 -> R.string.desc_DOOR_CHILD_LOCK_ENABLED
        373295872 -> R.string.desc_DOOR_POS
        373295873 -> R.string.desc_DOOR_MOVE
        392168201 -> R.string.desc_TIRE_PRESSURE
        392168202 -> R.string.desc_CRITICALLY_LOW_TIRE_PRESSURE
        406916128 -> R.string.desc_ULTRASONICS_SENSOR_POSITION
        406916130 -> R.string.desc_ULTRASONICS_SENSOR_FIELD_OF_VIEW
        406916131 -> R.string.desc_ULTRASONICS_SENSOR_DETECTION_RANGE
        406916132 -> R.string.desc_ULTRASONICS_SENSOR_SUPPORTED_RANGES
        406916133 -> R.string.desc_ULTRASONICS_SENSOR_MEASURED_DISTANCE
        // 409013281 is the last and largest label in both tables. An id above it, or one missing
        // from the list, reaches else and returns null.
        409013281 -> R.string.desc_ULTRASONICS_SENSOR_ORIENTATION
        else -> null
    }

}
