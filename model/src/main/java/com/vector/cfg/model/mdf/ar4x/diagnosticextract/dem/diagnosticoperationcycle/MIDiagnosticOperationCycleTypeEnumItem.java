/*
 * Wraps one operation cycle type enum value in its own core artefact, exposing it as a single
 * typed value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MIDiagnosticOperationCycleTypeEnum value as a model artefact with its own value
 * attribute.
 */
public interface MIDiagnosticOperationCycleTypeEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticOperationCycleTypeEnumItem";

    String VALUE = "value";
    /**
     * The owner string names this item type and the last argument types the attribute by the enum
     * class, matching getValue and setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnumItem", null, MIDiagnosticOperationCycleTypeEnum.class);

    MIDiagnosticOperationCycleTypeEnum getValue();

    void setValue(MIDiagnosticOperationCycleTypeEnum value);

}
