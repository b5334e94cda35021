/*
 * Fixed-speed variant of a communication speed, adding one fixSpeed attribute typed as BigInteger
 * and described by its descriptor and string key.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 CommunicationSpeedFixed
 */
public interface MICommunicationSpeedFixed extends MICommunicationSpeed {

   String CLASS_NAME = "CommunicationSpeedFixed";
  /**
   attribute info for attribute "fixSpeed"
   */
  MDFAttributeInfo FIX_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "fixSpeed", "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedFixed", null, BigInteger.class);
  /**
   fixSpeed
   * Fix Baudrate
   */
  String FIX_SPEED = "fixSpeed";

  /**
   * Using BigInteger, as registered in the descriptor, keeps the speed free of any primitive
   * numeric range.
   */
  BigInteger getFixSpeed();
  void setFixSpeed(BigInteger value);
}
