package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This enum represents the different event types that can be selected for the Latency time measurement in TDEventFrame
 */
public interface MITDEventFrameTypeEnumItem
  extends MICoreArtefact
{

  /**
   * Counterpart of the Ethernet item for plain frames. Its value attribute takes
   * MITDEventFrameTypeEnum, so the two items are not interchangeable.
   */
  String CLASS_NAME = "TDEventFrameTypeEnumItem";
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnumItem", null, MITDEventFrameTypeEnum.class);

  /**
   * Returns the value of the corresponding MDF attribute "value".
   */
  MITDEventFrameTypeEnum getValue();

  /**
   * Sets the value of the corresponding MDF attribute "value".
   */
  void setValue(MITDEventFrameTypeEnum value);

}
