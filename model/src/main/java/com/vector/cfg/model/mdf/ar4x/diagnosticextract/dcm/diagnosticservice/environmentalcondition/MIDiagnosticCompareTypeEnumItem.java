package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model-object holder for a single MIDiagnosticCompareTypeEnum value, read and written through
 * 'value'.
 */
public interface MIDiagnosticCompareTypeEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{

    String CLASS_NAME = "DiagnosticCompareTypeEnumItem";

    /**
     * Name of the 'value' attribute.
     */
    String VALUE = "value";

    /**
     * MDF attribute info for the 'value' attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnumItem", null, MIDiagnosticCompareTypeEnum.class);

    MIDiagnosticCompareTypeEnum getValue();

    /**
     * Sets the attribute 'value'.
     * @param value the new value for attribute 'value'.
     */
    void setValue(MIDiagnosticCompareTypeEnum value);

}
