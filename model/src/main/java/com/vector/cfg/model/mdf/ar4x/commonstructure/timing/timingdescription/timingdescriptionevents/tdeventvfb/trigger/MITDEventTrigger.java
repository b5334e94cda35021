/*
 * Declares the model contract for a timing event bound to a trigger: an enum-valued kind attribute
 * and one trigger reference. Each is paired with a name constant and a metadata descriptor object
 * next to its typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MITDEventTrigger extends MITDEventVfbPort {
  String CLASS_NAME = "TDEventTrigger";

  String TD_EVENT_TRIGGER_TYPE = "tdEventTriggerType";

  /**
   * Takes its name from the constant above and its value type from the enum that the kind getter
   * returns and the setter accepts, so the three stay in step.
   */
  MDFAttributeInfo TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_TRIGGER_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger", null, MITDEventTriggerTypeEnum.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRIGGER = "trigger";

  /**
   * Implicitly static and final, so one relation descriptor instance exists for the interface and
   * is shared by all implementations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGER_RELATION_INFO = new MITDEventTriggerTriggerRelationInfo();

  MITDEventTriggerTypeEnum getTdEventTriggerType();

  void setTdEventTriggerType(final MITDEventTriggerTypeEnum tdEventTriggerType);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerARRef getTrigger();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTrigger(final MITriggerARRef trigger);
}
