/*
 * Gives a MIDiagnosticUdsSeverityEnum value its own model object, exposed through one getter and
 * setter pair on the feature value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A core artefact carrying a single MIDiagnosticUdsSeverityEnum, stored under the feature name
 * value.
 */
public interface MIDiagnosticUdsSeverityEnumItem extends MICoreArtefact {

  String CLASS_NAME = "DiagnosticUdsSeverityEnumItem";
  /**
   * VALUE is reached through the interface name because it is declared after this line. The final
   * argument fixes the value type to the severity enum.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticUdsSeverityEnumItem.VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnumItem", null, MIDiagnosticUdsSeverityEnum.class);
  String VALUE = "value";

  MIDiagnosticUdsSeverityEnum getValue();

  void setValue(MIDiagnosticUdsSeverityEnum value);

}
