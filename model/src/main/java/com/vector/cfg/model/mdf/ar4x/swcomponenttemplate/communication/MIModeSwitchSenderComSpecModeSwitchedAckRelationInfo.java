/*
 * Stateless; each call returns the owner constant of MIModeSwitchedAckRequest, fetched when asked
 * rather than held in a field.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The inverse of modeSwitchedAck is the request's owner back-reference.
 */
final class MIModeSwitchSenderComSpecModeSwitchedAckRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
   }
}
