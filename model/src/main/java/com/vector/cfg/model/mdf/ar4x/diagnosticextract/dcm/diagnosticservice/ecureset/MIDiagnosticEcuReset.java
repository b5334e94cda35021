package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ECU reset service instance. The 'respondToReset' members carry removed status, while
 * 'ecuResetClass' and its opposite owner relation carry valid status.
 */
public interface MIDiagnosticEcuReset extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance
{

    String CLASS_NAME = "DiagnosticEcuReset";

    /**
     * Narrows the metaclass type to this interface.
     */
    MDFClass<? extends MIDiagnosticEcuReset> mdfGetClass();

    /**
     * Name of the 'customSubFunctionNumber' attribute.
     */
    String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";

    /**
     * MDF attribute info for the 'customSubFunctionNumber' attribute.
     */
    MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CUSTOM_SUB_FUNCTION_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset", null, java.math.BigInteger.class);

    /**
     * Held as a BigInteger, so the type itself places no upper bound on the number.
     */
    java.math.BigInteger getCustomSubFunctionNumber();

    /**
     * Sets the attribute 'customSubFunctionNumber'.
     * @param customSubFunctionNumber the new value for attribute 'customSubFunctionNumber'.
     */
    void setCustomSubFunctionNumber(java.math.BigInteger customSubFunctionNumber);

    /**
     * Name of the 'respondToReset' attribute.
     * @atp.Status Removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String RESPOND_TO_RESET = "respondToReset";

    /**
     * MDF attribute info for the 'respondToReset' attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPOND_TO_RESET, "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset", null, MIDiagnosticResponseToEcuResetEnum.class);

    /**
     * @atp.Status Removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticResponseToEcuResetEnum getRespondToReset();

    /**
     * Sets the attribute 'respondToReset'.
     * @param respondToReset the new value for attribute 'respondToReset'.
     * @atp.Status Removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setRespondToReset(MIDiagnosticResponseToEcuResetEnum respondToReset);

    /**
     * Name of the 'ecuResetClass' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESET_CLASS = "ecuResetClass";

    /**
     * MDF relation info for the 'ecuResetClass' reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESET_CLASS_RELATION_INFO = new MIDiagnosticEcuResetEcuResetClassRelationInfo();

    /**
     * Gets the 'ecuResetClass' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticEcuResetClassARRef getEcuResetClass();

    /**
     * Sets the 'ecuResetClass' reference.
     * @param ecuResetClass the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEcuResetClass(MIDiagnosticEcuResetClassARRef ecuResetClass);

}
