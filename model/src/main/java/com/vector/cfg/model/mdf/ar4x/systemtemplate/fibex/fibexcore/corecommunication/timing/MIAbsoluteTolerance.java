/*
 * Tolerance variant of MITimeRangeTypeTolerance that carries one BigDecimal amount through
 * getAbsolute and setAbsolute, and describes it to the model framework through its attribute
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Absolute tolerance of a time range.
 */
public interface MIAbsoluteTolerance extends MITimeRangeTypeTolerance
{
  String CLASS_NAME = "AbsoluteTolerance";

  /**
   * Value of the absolute tolerance.
   */
  String ABSOLUTE = "absolute";
  /**
   * Types the ABSOLUTE attribute as BigDecimal under the qualified AbsoluteTolerance metaclass.
   */
  MDFAttributeInfo ABSOLUTE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ABSOLUTE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance", null, BigDecimal.class);

  BigDecimal getAbsolute();
  void setAbsolute(BigDecimal value);

}
