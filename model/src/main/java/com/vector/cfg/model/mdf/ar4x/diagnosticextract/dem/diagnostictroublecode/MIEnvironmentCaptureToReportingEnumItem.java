/*
 * Gives a MIEnvironmentCaptureToReportingEnum value its own model object, with one getter and
 * setter pair over the feature named value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A core artefact carrying a single MIEnvironmentCaptureToReportingEnum, stored under the feature
 * name value.
 */
public interface MIEnvironmentCaptureToReportingEnumItem extends MICoreArtefact {

  String CLASS_NAME = "EnvironmentCaptureToReportingEnumItem";
  /**
   * VALUE is used here before it is declared, which only compiles through the qualified interface
   * name. The final argument sets the value type to MIEnvironmentCaptureToReportingEnum.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIEnvironmentCaptureToReportingEnumItem.VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnumItem", null, MIEnvironmentCaptureToReportingEnum.class);
  String VALUE = "value";

  MIEnvironmentCaptureToReportingEnum getValue();

  void setValue(MIEnvironmentCaptureToReportingEnum value);

}
