/*
 * Extends the global time slave model type with two attributes, the enum crcValidated and the
 * BigInteger sequenceCounterJumpWidth. Each is published as a name constant, an attribute metadata
 * object built from that name, and a getter/setter pair whose types match the metadata's value
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeFrSlave extends MIGlobalTimeSlave {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "GlobalTimeFrSlave";

  String CRC_VALIDATED = "crcValidated";
  /**
   * Uses the same pattern as the jump width entry below: the name constant, the owning class path,
   * and the enum class used by the accessors.
   */
  MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_VALIDATED, "ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave", null, MIGlobalTimeCrcValidationEnum.class);

  MIGlobalTimeCrcValidationEnum getCrcValidated();

  void setCrcValidated(MIGlobalTimeCrcValidationEnum crcValidated);

  String SEQUENCE_COUNTER_JUMP_WIDTH = "sequenceCounterJumpWidth";
  /**
   * BigInteger is declared as the value type, matching the getter and setter, so the width is not
   * limited to a Java primitive range.
   */
  MDFAttributeInfo SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEQUENCE_COUNTER_JUMP_WIDTH, "ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave", null, BigInteger.class);

  BigInteger getSequenceCounterJumpWidth();

  void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth);

}
