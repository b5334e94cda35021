package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to associate with an element which has value
 */
public interface MIAbstractValueRestriction extends MIARObject {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "AbstractValueRestriction";


  /**
   * NAME of the pattern attribute
   */
  String PATTERN = "pattern";

  /**
   * MDFAttributeInfo for the pattern attribute
   */
  MDFAttributeInfo PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PATTERN, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction", null, String.class);

  /**
   * Returns the value of the pattern attribute.
   * contains the regular expression describing the allowed pattern.
   *
   * @return the typed value
   */
  String getPattern();

  /**
   * Sets the value of the pattern attribute. contains the regular expression describing the allowed pattern.
   *
   * @param value the value to set
   */
  void setPattern(String value);


  /**
   * NAME of the max attribute
   */
  String MAX = "max";

  /**
   * MDFAttributeInfo for the max attribute
   */
  MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction", null, String.class);

  /**
   * Returns the value of the max attribute.
   * represents an upper limit for numerical values.
   *
   * @return the typed value
   */
  String getMax();

  /**
   * Sets the value of the max attribute. represents an upper limit for numerical values.
   *
   * @param value the value to set
   */
  void setMax(String value);


  /**
   * NAME of the min attribute
   */
  String MIN = "min";

  /**
   * MDFAttributeInfo for the min attribute
   */
  MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction", null, String.class);

  /**
   * Returns the value of the min attribute.
   * represents a lower limit for numerical values.
   *
   * @return the typed value
   */
  String getMin();

  /**
   * Sets the value of the min attribute. represents a lower limit for numerical values.
   *
   * @param value the value to set
   */
  void setMin(String value);


  /**
   * NAME of the maxLength attribute
   */
  String MAX_LENGTH = "maxLength";

  /**
   * MDFAttributeInfo for the maxLength attribute
   */
  MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_LENGTH, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction", null, BigInteger.class);

  /**
   * Returns the value of the maxLength attribute.
   * represents an upper limit for the length of strings.
   *
   * @return the typed value
   */
  BigInteger getMaxLength();

  /**
   * Sets the value of the maxLength attribute. represents an upper limit for the length of strings.
   *
   * @param value the value to set
   */
  void setMaxLength(BigInteger value);


  /**
   * NAME of the minLength attribute
   */
  String MIN_LENGTH = "minLength";

  /**
   * MDFAttributeInfo for the minLength attribute
   */
  MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_LENGTH, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction", null, BigInteger.class);

  /**
   * Returns the value of the minLength attribute.
   * represents a lower limit for the length of strings.
   *
   * @return the typed value
   */
  BigInteger getMinLength();

  /**
   * Sets the value of the minLength attribute. represents a lower limit for the length of strings.
   *
   * @param value the value to set
   */
  void setMinLength(BigInteger value);

}
