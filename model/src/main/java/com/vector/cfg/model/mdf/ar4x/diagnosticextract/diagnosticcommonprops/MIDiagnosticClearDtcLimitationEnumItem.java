/*
 * Declares a model element holding one clear-DTC limitation enum value, which is read and written
 * through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIDiagnosticClearDtcLimitationEnum value as a model artefact, stored under the
 * attribute name value.
 */
public interface MIDiagnosticClearDtcLimitationEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DiagnosticClearDtcLimitationEnumItem";

    String VALUE = "value";
    /**
     * Ties the value attribute name to this class's qualified path and to the enum type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnumItem", null, MIDiagnosticClearDtcLimitationEnum.class);


    MIDiagnosticClearDtcLimitationEnum getValue();

    void setValue(MIDiagnosticClearDtcLimitationEnum newValue);
}
