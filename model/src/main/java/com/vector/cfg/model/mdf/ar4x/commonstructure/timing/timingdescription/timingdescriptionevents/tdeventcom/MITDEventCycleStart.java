package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Measure the duration between start of cycle in Ecu node.
 */
public interface MITDEventCycleStart
  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom
{

  String CLASS_NAME = "TDEventCycleStart";
  /**
   * Held as a BigInteger, so this interface sets no width or sign limit. Any range check has to
   * happen where the value is set or used.
   */
  String CYCLE_REPETITION = "cycleRepetition";
  MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_REPETITION, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart", null, BigInteger.class);

  /**
   * Returns the value of the corresponding MDF attribute "cycleRepetition".
   */
  BigInteger getCycleRepetition();

  /**
   * Sets the value of the corresponding MDF attribute "cycleRepetition".
   */
  void setCycleRepetition(BigInteger value);

}
