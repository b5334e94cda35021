/*
 * Declares the requirements variant of the abstract CAN controller attributes: separate min and
 * max bounds for time quanta per bit, sample point and sync jump width. Each bound has a name
 * constant, an MDFAttributeInfo and a getter and setter. Quanta counts are BigInteger, while
 * sample points and sync jump widths are BigDecimal. In every block the descriptor's value class
 * matches the accessor types. Checking a configuration against these bounds means reading values
 * from both objects and comparing them with compareTo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Bounds for a controller's bit timing. Each min and max is stored on its own, and nothing here
 * checks that min is at most max or that a configuration falls inside the range.
 */
public interface MICanControllerConfigurationRequirements extends MIAbstractCanCommunicationControllerAttributes
{
final static String CLASS_NAME = "CanControllerConfigurationRequirements";


  final static String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";
  /**
   * Compare this bound with a configuration's total quanta, for example 1 + 13 + 2 = 16, using
   * compareTo, because BigInteger has no relational operators.
   */
  final static MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigInteger.class);



    public BigInteger getMaxNumberOfTimeQuantaPerBit();


    public void setMaxNumberOfTimeQuantaPerBit(BigInteger value);

  final static String MAX_SAMPLE_POINT = "maxSamplePoint";
  /**
   * BigDecimal holds fractional values. Compare them with compareTo, not equals, because
   * BigDecimal.equals also compares scale and treats 0.8 and 0.80 as different.
   */
  final static MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SAMPLE_POINT, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);



    public BigDecimal getMaxSamplePoint();


    public void setMaxSamplePoint(BigDecimal value);

  /**
   * Decimal here, unlike the integer syncJumpWidth of the configuration, so a check must compare
   * as BigDecimal, e.g. new BigDecimal(configSjw).compareTo(getMaxSyncJumpWidth()).
   */
  final static String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";
  final static MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SYNC_JUMP_WIDTH, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);



    public BigDecimal getMaxSyncJumpWidth();


    public void setMaxSyncJumpWidth(BigDecimal value);

  final static String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";
  /**
   * If either quanta getter returns null, compareTo with that result throws NullPointerException,
   * so test for null before comparing.
   */
  final static MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigInteger.class);



    public BigInteger getMinNumberOfTimeQuantaPerBit();


    public void setMinNumberOfTimeQuantaPerBit(BigInteger value);

  final static String MIN_SAMPLE_POINT = "minSamplePoint";
  /**
   * This value pairs with maxSamplePoint. For a 16-quantum bit with 14 quanta before sampling, the
   * point is 14 / 16 = 0.875, which lies inside bounds of 0.8 and 0.9 given as fractions.
   */
  final static MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SAMPLE_POINT, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);



    public BigDecimal getMinSamplePoint();


    public void setMinSamplePoint(BigDecimal value);

  final static String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";
  /**
   * This bound is decimal like its max counterpart, so the two sync jump width bounds share one
   * type and compare with each other directly.
   */
  final static MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SYNC_JUMP_WIDTH, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);



    public BigDecimal getMinSyncJumpWidth();


    public void setMinSyncJumpWidth(BigDecimal value);


}
