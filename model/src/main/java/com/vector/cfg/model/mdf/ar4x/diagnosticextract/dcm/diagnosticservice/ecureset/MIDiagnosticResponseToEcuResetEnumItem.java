package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model-object holder for a single MIDiagnosticResponseToEcuResetEnum value, read and written
 * through 'value'.
 */
public interface MIDiagnosticResponseToEcuResetEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{

    String CLASS_NAME = "DiagnosticResponseToEcuResetEnumItem";

    /**
     * Name of the 'value' attribute.
     */
    String VALUE = "value";

    /**
     * MDF attribute info for the 'value' attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnumItem", null, MIDiagnosticResponseToEcuResetEnum.class);

    MIDiagnosticResponseToEcuResetEnum getValue();

    /**
     * Sets the attribute 'value'.
     * @param value the new value for attribute 'value'.
     */
    void setValue(MIDiagnosticResponseToEcuResetEnum value);

}
