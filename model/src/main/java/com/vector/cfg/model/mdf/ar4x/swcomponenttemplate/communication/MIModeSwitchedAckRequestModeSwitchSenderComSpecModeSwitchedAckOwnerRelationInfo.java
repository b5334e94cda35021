/*
 * Describes the owner end of the modeSwitchedAck pair; getOppositeRelationInfo hands back the
 * constant that MIModeSwitchSenderComSpec declares for that relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The inverse of the owner back-reference is the sender's modeSwitchedAck relation.
 */
final class MIModeSwitchedAckRequestModeSwitchSenderComSpecModeSwitchedAckOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
   }
}
