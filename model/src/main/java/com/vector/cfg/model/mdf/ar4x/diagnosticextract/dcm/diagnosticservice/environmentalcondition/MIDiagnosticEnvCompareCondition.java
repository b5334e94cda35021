package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Formula part that compares using a MIDiagnosticCompareTypeEnum. Subtypes such as
 * MIDiagnosticEnvDataCondition supply what is compared.
 */
public interface MIDiagnosticEnvCompareCondition extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart
{

    String CLASS_NAME = "DiagnosticEnvCompareCondition";

    /**
     * Name of the 'compareType' attribute.
     */
    String COMPARE_TYPE = "compareType";

    /**
     * MDF attribute info for the 'compareType' attribute.
     */
    MDFAttributeInfo COMPARE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMPARE_TYPE, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition", null, MIDiagnosticCompareTypeEnum.class);

    MIDiagnosticCompareTypeEnum getCompareType();

    /**
     * Sets the attribute 'compareType'.
     * @param compareType the new value for attribute 'compareType'.
     */
    void setCompareType(MIDiagnosticCompareTypeEnum compareType);

}
