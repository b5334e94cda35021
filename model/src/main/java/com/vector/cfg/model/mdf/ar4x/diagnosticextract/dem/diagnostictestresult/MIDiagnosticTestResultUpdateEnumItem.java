/*
 * Declares a core artefact that holds one MIDiagnosticTestResultUpdateEnum value in its value
 * attribute, so an update kind can stand as a model element of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model artefact wrapping one MIDiagnosticTestResultUpdateEnum value, read and written through
 * value.
 */
public interface MIDiagnosticTestResultUpdateEnumItem extends MICoreArtefact {

    String CLASS_NAME = "DiagnosticTestResultUpdateEnumItem";

    String VALUE = "value";

    /**
     * This is the same enum type that MIDiagnosticTestResult uses for its updateKind attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumItem", null, MIDiagnosticTestResultUpdateEnum.class);

    MIDiagnosticTestResultUpdateEnum getValue();

    void setValue(MIDiagnosticTestResultUpdateEnum value);
}
