/*
 * Holds one reply to a write request: its id, consumer, protobuf timestamp, group identifier and a
 * status that can change.
 */
package com.lanvevel.car.consent

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.protocols.WriteRequestReplyProto
import com.google.protobuf.Timestamp

class WriteRequestReply(
    val id: String,
    val consumerId: Int,
    val timestamp: Timestamp,
    val identifier: GroupIdentifier,
    var status: WriteRequestReplyProto.WriteRequestStatus
)
