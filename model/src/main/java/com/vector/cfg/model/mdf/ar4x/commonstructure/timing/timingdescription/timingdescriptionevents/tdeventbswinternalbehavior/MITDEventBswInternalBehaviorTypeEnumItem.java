package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The enum contains predefined String values for the type of the BSW event measurement targeted via time measurements
 */
public interface MITDEventBswInternalBehaviorTypeEnumItem
  extends MICoreArtefact
{

  /**
   * Carries one MITDEventBswInternalBehaviorTypeEnum value as a core artefact. Its class name
   * differs from the event's, so the item and the event are separate model types.
   */
  String CLASS_NAME = "TDEventBswInternalBehaviorTypeEnumItem";
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnumItem", null, MITDEventBswInternalBehaviorTypeEnum.class);

  /**
   * Returns the value of the corresponding MDF attribute "value".
   */
  MITDEventBswInternalBehaviorTypeEnum getValue();

  /**
   * Sets the value of the corresponding MDF attribute "value".
   */
  void setValue(MITDEventBswInternalBehaviorTypeEnum value);

}
