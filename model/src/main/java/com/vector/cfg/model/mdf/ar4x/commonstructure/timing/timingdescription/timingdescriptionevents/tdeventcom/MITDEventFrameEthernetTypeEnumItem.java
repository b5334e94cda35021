package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This enum represents the different event types that can be selected for the Latency time measurement in TDEventFrameEthernet
 */
public interface MITDEventFrameEthernetTypeEnumItem
  extends MICoreArtefact
{

  /**
   * Carries one MITDEventFrameEthernetTypeEnum value as a core artefact. It is not interchangeable
   * with MITDEventFrameTypeEnumItem, whose value type differs.
   */
  String CLASS_NAME = "TDEventFrameEthernetTypeEnumItem";
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnumItem", null, MITDEventFrameEthernetTypeEnum.class);

  /**
   * Returns the value of the corresponding MDF attribute "value".
   */
  MITDEventFrameEthernetTypeEnum getValue();

  /**
   * Sets the value of the corresponding MDF attribute "value".
   */
  void setValue(MITDEventFrameEthernetTypeEnum value);

}
