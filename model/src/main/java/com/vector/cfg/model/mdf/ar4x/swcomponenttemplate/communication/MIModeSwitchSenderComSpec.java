/*
 * Describes the provided-port communication spec for sending mode switches. It has a Boolean
 * enhanced mode API flag, a BigInteger queue length, a reference to a mode declaration group
 * prototype and an owned MIModeSwitchedAckRequest, whose own owner accessor returns this type.
 * Attributes use MDFAttributeInfo and relations use MDFRelationInfo, each placed next to its name
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchSenderComSpec extends MIPPortComSpec {
   String CLASS_NAME = "ModeSwitchSenderComSpec";
   String ENHANCED_MODE_API = "enhancedModeApi";
   MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENHANCED_MODE_API, "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec", null, Boolean.class);
   String QUEUE_LENGTH = "queueLength";
   /**
    * Queue length is held as BigInteger, the type recorded here, so it has no fixed bit-width
    * limit.
    */
   MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QUEUE_LENGTH, "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec", null, BigInteger.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_GROUP = "modeGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIModeSwitchSenderComSpecModeGroupRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_SWITCHED_ACK = "modeSwitchedAck";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MIModeSwitchSenderComSpecModeSwitchedAckRelationInfo();

   Boolean getEnhancedModeApi();

   void setEnhancedModeApi(Boolean enhancedModeApi);

   BigInteger getQueueLength();

   void setQueueLength(BigInteger queueLength);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeDeclarationGroupPrototypeARRef getModeGroup();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeGroup(MIModeDeclarationGroupPrototypeARRef modeGroup);

   /**
    * The mode group and ack members carry the valid status, while the two attributes carry none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeSwitchedAckRequest getModeSwitchedAck();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeSwitchedAck(MIModeSwitchedAckRequest modeSwitchedAck);
}
