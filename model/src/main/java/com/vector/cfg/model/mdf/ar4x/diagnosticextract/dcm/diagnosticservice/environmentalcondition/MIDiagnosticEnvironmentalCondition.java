package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class describes the condition for which a predefined set of data needs to be satisfied to call on a
 * DiagnosticService, for instance in the class DiagnosticAccessPermission.
 */
public interface MIDiagnosticEnvironmentalCondition extends MIDiagnosticCommonElement {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticEnvironmentalCondition";
	
	/**
	 * The formula which is to be evaluated for this condition to be valid.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String FORMULA = "formula";	
	/**
	 * The formula which is to be evaluated for this condition to be valid.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FORMULA_RELATION_INFO = new MIDiagnosticEnvironmentalConditionFormulaRelationInfo();
	/**
	 * Elements of modes that have influence on this DiagnosticEnvironmentalCondition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE_ELEMENT = "modeElement";	
	/**
	 * Elements of modes that have influence on this DiagnosticEnvironmentalCondition.
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new MIDiagnosticEnvironmentalConditionModeElementRelationInfo();
	/**
	 * The target to which this role should be pointed is defined by DiagnosticEnvironmentalConditionARRef.
	 * <br><b>Multiplicity:</b> *
	 */
	public static final MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticEnvironmentalConditionRefTargetsRelationInfo();
	/**
	 * This is an owned role directly representing the low level MOF Reference Object named 'refTargets_Owner'.
	 * <br><b>Multiplicity:</b> *
	 */
	public static final String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticEnvironmentalConditionARRef_refTargets_Owner";
	
	
	
	
	/**
	 * Returns the ARRefs whose refTargets include this condition. The multiplicity is *, so
	 * several references may resolve to the same condition.
	 */
	public Collection<MIDiagnosticEnvironmentalConditionARRef> getDiagnosticEnvironmentalConditionARRefRefTargetsOwner();
	
	
	
	/**
	 * Returns the formula evaluated for this condition. The multiplicity is 0..1, so a condition
	 * may have no formula.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticEnvConditionFormula getFormula();
	
	
	
	/**
	 * Sets the formula. Its opposite role is the environmental condition owner role on
	 * MIDiagnosticEnvConditionFormula.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFormula(MIDiagnosticEnvConditionFormula arg);
	
	
	
	/**
	 * Returns the ordered list of mode elements. Each one links back through its
	 * diagnosticEnvironmentalCondition_modeElement_Owner role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIDiagnosticEnvModeElement> getModeElement();

}
