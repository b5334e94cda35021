/*
 * Describes a request for acknowledgement of a mode switch. It holds a BigDecimal timeout and a
 * link to the MIModeSwitchSenderComSpec that owns it through its modeSwitchedAck relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchedAckRequest extends MIARObject {
   String CLASS_NAME = "ModeSwitchedAckRequest";
   String TIMEOUT = "timeout";
   /**
    * Timeout is recorded as BigDecimal, so fractional values are representable.
    */
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest", null, BigDecimal.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER = "modeSwitchSenderComSpec_modeSwitchedAck_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO = new MIModeSwitchedAckRequestModeSwitchSenderComSpecModeSwitchedAckOwnerRelationInfo();

   BigDecimal getTimeout();

   void setTimeout(BigDecimal timeout);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeSwitchSenderComSpecModeSwitchedAckOwner(MIModeSwitchSenderComSpec owner);
}
