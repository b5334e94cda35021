/*
 * Declares a model element that holds one MIDiagnosticEventKindEnum value as its only attribute,
 * read and written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventKindEnumItem extends MICoreArtefact {
  String CLASS_NAME = "DiagnosticEventKindEnumItem"; //$NON-NLS-1$

  // /////////////////////////////
  // Attributes
  String VALUE = "value"; //$NON-NLS-1$
  /**
   * Uses the VALUE constant as the name; the last argument, MIDiagnosticEventKindEnum, is the type
   * that getValue returns and setValue takes.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnumItem", null, MIDiagnosticEventKindEnum.class);

  // ////////////////////////////////
  // Getters and setters for attributes

  MIDiagnosticEventKindEnum getValue();

  void setValue(MIDiagnosticEventKindEnum diagnosticEventKind);

}
