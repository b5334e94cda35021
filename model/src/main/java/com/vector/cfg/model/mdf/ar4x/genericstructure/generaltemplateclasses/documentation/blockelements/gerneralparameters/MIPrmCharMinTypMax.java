package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A numerical value given as min, typ and max, each stored as a String.
 */
public interface MIPrmCharMinTypMax extends MIPrmCharNumericalValue {
  String CLASS_NAME = "PrmCharMinTypMax";

  /**
   * No order such as min <= typ <= max is enforced here. Each setter takes any String on its own.
   */
  String MIN = "min";

  /**
   * Returns the Attribute min.
   *
   * @return the Attribute min.
   */
  String getMin();

  /**
   * Sets the Attribute min.
   *
   * @param min Attribute min.
   */
  void setMin(String min);

  MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax", null, String.class);

  String MAX = "max";

  /**
   * Returns the Attribute max.
   *
   * @return the Attribute max.
   */
  String getMax();

  /**
   * Sets the Attribute max.
   *
   * @param max Attribute max.
   */
  void setMax(String max);

  MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax", null, String.class);

  String TYP = "typ";

  /**
   * Returns the Attribute typ.
   *
   * @return the Attribute typ.
   */
  String getTyp();

  /**
   * Sets the Attribute typ.
   *
   * @param typ Attribute typ.
   */
  void setTyp(String typ);

  MDFAttributeInfo TYP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYP, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax", null, String.class);

}
