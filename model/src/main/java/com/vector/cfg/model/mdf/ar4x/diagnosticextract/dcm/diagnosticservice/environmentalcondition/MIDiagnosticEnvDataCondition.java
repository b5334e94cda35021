package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Compare condition on a diagnostic data element. 'dataElement' selects the element and
 * 'compareValue' the value specification it is compared against, using the inherited compare type.
 * Both relations and their opposite owner relations are marked valid.
 */
public interface MIDiagnosticEnvDataCondition extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition
{

    String CLASS_NAME = "DiagnosticEnvDataCondition";

    /**
     * Name of the 'compareValue' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPARE_VALUE = "compareValue";

    /**
     * MDF relation info for the 'compareValue' reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPARE_VALUE_RELATION_INFO = new MIDiagnosticEnvDataConditionCompareValueRelationInfo();

    /**
     * Gets the 'compareValue' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getCompareValue();

    /**
     * Sets the 'compareValue' reference.
     * @param compareValue the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompareValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification compareValue);

    /**
     * Name of the 'dataElement' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT = "dataElement";

    /**
     * MDF relation info for the 'dataElement' reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDiagnosticEnvDataConditionDataElementRelationInfo();

    /**
     * Gets the 'dataElement' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDataElement();

    /**
     * Sets the 'dataElement' reference.
     * @param dataElement the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataElement(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef dataElement);

}
