/*
 * Gives a MIDiagnosticWwhObdDtcClassEnum value its own model object, read and written through the
 * single value feature.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A core artefact carrying a single MIDiagnosticWwhObdDtcClassEnum, stored under the feature name
 * value.
 */
public interface MIDiagnosticWwhObdDtcClassEnumItem extends MICoreArtefact {

  String CLASS_NAME = "DiagnosticWwhObdDtcClassEnumItem";
  /**
   * The qualified VALUE reference is needed because the constant is declared afterward. The last
   * argument makes the value's Java type the WWH-OBD class enum.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticWwhObdDtcClassEnumItem.VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumItem", null, MIDiagnosticWwhObdDtcClassEnum.class);
  String VALUE = "value";

  MIDiagnosticWwhObdDtcClassEnum getValue();

  void setValue(MIDiagnosticWwhObdDtcClassEnum value);

}
