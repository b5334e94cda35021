/*
 * Declares a model element that holds one MIDiagnosticEventClearAllowedEnum value as its only
 * attribute, read by getValue and written by setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventClearAllowedEnumItem extends MICoreArtefact {
  String CLASS_NAME = "DiagnosticEventClearAllowedEnumItem"; //$NON-NLS-1$

  // /////////////////////////////
  // Attributes
  String VALUE = "value"; //$NON-NLS-1$
  /**
   * Passes the VALUE constant as the name, so the name and the metadata stay aligned; the last
   * argument is the enum class that getValue returns.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnumItem", null, MIDiagnosticEventClearAllowedEnum.class);

  // ////////////////////////////////
  // Getters and setters for attributes

  MIDiagnosticEventClearAllowedEnum getValue();

  void setValue(MIDiagnosticEventClearAllowedEnum diagnosticEventClearAllowed);

}
