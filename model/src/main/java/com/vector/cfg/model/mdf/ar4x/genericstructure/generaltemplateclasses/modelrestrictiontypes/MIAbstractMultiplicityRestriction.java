package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to associate with an element which has multiplicity
 */
public interface MIAbstractMultiplicityRestriction extends MIARObject {

  /**
   * Name of the corresponding MDF class
   */
  String CLASS_NAME = "AbstractMultiplicityRestriction";


  /**
   * NAME of the lowerMultiplicity attribute
   */
  String LOWER_MULTIPLICITY = "lowerMultiplicity";

  /**
   * MDFAttributeInfo for the lowerMultiplicity attribute
   */
  MDFAttributeInfo LOWER_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOWER_MULTIPLICITY, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction", null, BigInteger.class);

  /**
   * Returns the value of the lowerMultiplicity attribute.
   * This contains the lower multiplicity value of the associated element.
   *
   * @return the typed value
   */
  BigInteger getLowerMultiplicity();

  /**
   * Sets the value of the lowerMultiplicity attribute. This contains the lower multiplicity value of the associated
   * element.
   *
   * @param value the value to set
   */
  void setLowerMultiplicity(BigInteger value);


  /**
   * NAME of the upperMultiplicity attribute
   */
  String UPPER_MULTIPLICITY = "upperMultiplicity";

  /**
   * MDFAttributeInfo for the upperMultiplicity attribute
   */
  MDFAttributeInfo UPPER_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPPER_MULTIPLICITY, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction", null, BigInteger.class);

  /**
   * Returns the value of the upperMultiplicity attribute.
   * This contains the upper multiplicity value of the associated element.
   *
   * @return the typed value
   */
  BigInteger getUpperMultiplicity();

  /**
   * Sets the value of the upperMultiplicity attribute. This contains the upper multiplicity value of the associated
   * element.
   *
   * @param value the value to set
   */
  void setUpperMultiplicity(BigInteger value);


  /**
   * NAME of the upperMultiplicityInfinite attribute
   */
  String UPPER_MULTIPLICITY_INFINITE = "upperMultiplicityInfinite";

  /**
   * MDFAttributeInfo for the upperMultiplicityInfinite attribute
   */
  MDFAttributeInfo UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPPER_MULTIPLICITY_INFINITE, "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction", null, Boolean.class);

  /**
   * Returns the value of the upperMultiplicityInfinite attribute. This is set to true (by definition) if the upper multiplicity value is '*'.
   *
   * @return the typed value
   */
  Boolean getUpperMultiplicityInfinite();

  /**
   * Sets the value of the upperMultiplicityInfinite attribute. This is set to true (by definition) if the upper multiplicity value is '*'.
   *
   * @param value the value to set
   */
  void setUpperMultiplicityInfinite(Boolean value);

}
