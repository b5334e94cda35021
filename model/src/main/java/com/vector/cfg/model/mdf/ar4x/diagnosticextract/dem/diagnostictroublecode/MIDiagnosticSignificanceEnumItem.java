/*
 * Wraps one significance enum value in a core artefact, read and written through getValue and
 * setValue, with VALUE_ATTRIBUTE_INFO describing that attribute to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Core artefact that holds a single significance enum value as its value attribute.
 */
public interface MIDiagnosticSignificanceEnumItem
      extends MICoreArtefact
{

      String CLASS_NAME = "DiagnosticSignificanceEnumItem";
      String VALUE = "value";
      /**
       * Ties the attribute name held in VALUE to this class's model path and to
       * MIDiagnosticSignificanceEnum as the attribute's value type.
       */
      MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnumItem", null, MIDiagnosticSignificanceEnum.class);

      abstract MIDiagnosticSignificanceEnum getValue();

      abstract void setValue(MIDiagnosticSignificanceEnum value);

}
