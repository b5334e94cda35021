package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A formula is itself a formula part, so formulas nest: 'part' may hold other formulas as well as
 * compare conditions. 'part' is a List, so the order of parts is kept. The owner may be a
 * MIDiagnosticEnvironmentalCondition through its 'formula' relation, or an enclosing formula
 * through the inherited part owner relation.
 */
public interface MIDiagnosticEnvConditionFormula extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart
{

    String CLASS_NAME = "DiagnosticEnvConditionFormula";

    /**
     * Name of the 'nrcValue' attribute.
     */
    String NRC_VALUE = "nrcValue";

    /**
     * MDF attribute info for the 'nrcValue' attribute.
     */
    MDFAttributeInfo NRC_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NRC_VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula", null, java.math.BigInteger.class);

    /**
     * Held as a BigInteger, so the type sets no upper bound on the value.
     */
    java.math.BigInteger getNrcValue();

    /**
     * Sets the attribute 'nrcValue'.
     * @param nrcValue the new value for attribute 'nrcValue'.
     */
    void setNrcValue(java.math.BigInteger nrcValue);

    /**
     * Name of the 'op' attribute.
     */
    String OP = "op";

    /**
     * MDF attribute info for the 'op' attribute.
     */
    MDFAttributeInfo OP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OP, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula", null, MIDiagnosticLogicalOperatorEnum.class);

    MIDiagnosticLogicalOperatorEnum getOp();

    /**
     * Sets the attribute 'op'.
     * @param op the new value for attribute 'op'.
     */
    void setOp(MIDiagnosticLogicalOperatorEnum op);

    /**
     * Name of the 'diagnosticEnvironmentalConditionFormulaOwner' relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER = "diagnosticEnvironmentalCondition_formula_Owner";

    /**
     * MDF relation info for the 'diagnosticEnvironmentalConditionFormulaOwner' relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO = new MIDiagnosticEnvConditionFormulaDiagnosticEnvironmentalConditionFormulaOwnerRelationInfo();

    /**
     * Gets the 'diagnosticEnvironmentalConditionFormulaOwner' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner();

    /**
     * Sets the 'diagnosticEnvironmentalConditionFormulaOwner' reference.
     * @param diagnosticEnvironmentalCondition the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEnvironmentalConditionFormulaOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition diagnosticEnvironmentalCondition);

    /**
     * Name of the 'part' relation.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PART = "part";

    /**
     * MDF relation info for the 'part' relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PART_RELATION_INFO = new MIDiagnosticEnvConditionFormulaPartRelationInfo();

    /**
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDiagnosticEnvConditionFormulaPart> getPart();

}
