package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A numerical value made of an abs part and a tol part.
 */
public interface MIPrmCharAbsTol extends MIPrmCharNumericalValue {
  String CLASS_NAME = "PrmCharAbsTol";

  /**
   * abs and tol are plain Strings. Nothing in this interface parses them, so any number format or
   * range check has to happen wherever they are read.
   */
  String ABS = "abs";

  /**
   * Returns the Attribute abs.
   *
   * @return the Attribute abs.
   */
  String getAbs();

  /**
   * Sets the Attribute abs.
   *
   * @param abs Attribute abs.
   */
  void setAbs(String abs);

  MDFAttributeInfo ABS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ABS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol", null, String.class);

  String TOL = "tol";

  /**
   * Returns the Attribute tol.
   *
   * @return the Attribute tol.
   */
  String getTol();

  /**
   * Sets the Attribute tol.
   *
   * @param tol Attribute tol.
   */
  void setTol(String tol);

  MDFAttributeInfo TOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOL, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol", null, String.class);

}
