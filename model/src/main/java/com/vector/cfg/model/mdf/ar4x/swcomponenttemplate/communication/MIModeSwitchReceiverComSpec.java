/*
 * Describes the required-port communication spec for receiving mode switches. It has two Boolean
 * attributes, enhanced mode API and asynchronous mode switch support, and a reference to a mode
 * declaration group prototype. Each attribute has a name constant and an MDFAttributeInfo giving
 * its Java type, and the reference has an MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchReceiverComSpec extends MIRPortComSpec {
   String CLASS_NAME = "ModeSwitchReceiverComSpec";
   String ENHANCED_MODE_API = "enhancedModeApi";
   MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENHANCED_MODE_API, "ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec", null, Boolean.class);
   String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";
   MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORTS_ASYNCHRONOUS_MODE_SWITCH, "ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec", null, Boolean.class);
   /**
    * The modeGroup name, descriptor and accessors all carry the shallBecomeMandatory status, while
    * the two Boolean attributes carry no status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   String MODE_GROUP = "modeGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIModeSwitchReceiverComSpecModeGroupRelationInfo();

   /**
    * Boxed Boolean, matching the Boolean.class type recorded in ENHANCED_MODE_API_ATTRIBUTE_INFO.
    */
   Boolean getEnhancedModeApi();

   void setEnhancedModeApi(Boolean enhancedModeApi);

   Boolean getSupportsAsynchronousModeSwitch();

   void setSupportsAsynchronousModeSwitch(Boolean supportsAsynchronousModeSwitch);

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   MIModeDeclarationGroupPrototypeARRef getModeGroup();

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   void setModeGroup(MIModeDeclarationGroupPrototypeARRef modeGroup);
}
