package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Textual contents carry one free text String in place of a unit and a numerical value.
 */
public interface MIPrmCharTextualContents extends MIPrmCharContents {
  String CLASS_NAME = "PrmCharTextualContents";

  String TEXT = "text";

  /**
   * Returns the Attribute text.
   *
   * @return the Attribute text.
   */
  String getText();

  /**
   * Sets the Attribute text.
   *
   * @param text Attribute text.
   */
  void setText(String text);

  MDFAttributeInfo TEXT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEXT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents", null, String.class);

}
