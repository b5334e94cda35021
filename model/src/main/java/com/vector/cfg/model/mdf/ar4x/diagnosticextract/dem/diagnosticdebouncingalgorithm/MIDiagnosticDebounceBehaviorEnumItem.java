/*
 * Declares model metadata and accessors for one debounce behavior attribute, whose attribute info
 * links the name, owning class path and enum type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIDiagnosticDebounceBehaviorEnum value as a core artefact in its own right.
 */
public interface MIDiagnosticDebounceBehaviorEnumItem extends MICoreArtefact
{
  String CLASS_NAME = "DiagnosticDebounceBehaviorEnumItem";
  String VALUE = "value";
  /**
   * Keep the VALUE name, the class path string and the enum class in step with getValue and
   * setValue.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem", null, MIDiagnosticDebounceBehaviorEnum.class);

  MIDiagnosticDebounceBehaviorEnum getValue();

  void setValue(MIDiagnosticDebounceBehaviorEnum pValue);
}
