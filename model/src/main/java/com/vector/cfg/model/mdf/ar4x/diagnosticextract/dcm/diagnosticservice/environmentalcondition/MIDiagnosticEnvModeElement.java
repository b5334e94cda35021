package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents an element of one or more modes that can have influence to a certain DiagnosticEnvironmentalCondition.
 */
public interface MIDiagnosticEnvModeElement extends MIReferrable {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticEnvModeElement";
	
	/**
	 * The target to which this role should be pointed is defined by DiagnosticEnvModeElementARRef.
	 * <br><b>Multiplicity:</b> *
	 */
	public static final MDFRelationInfo DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticEnvModeElementRefTargetsRelationInfo();
	/**
	 * This is an owned role directly representing the low level MOF Reference Object named 'refTargets_Owner'.
	 * <br><b>Multiplicity:</b> *
	 */
	public static final String DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticEnvModeElementARRef_refTargets_Owner";
	
	
	
	
	/**
	 * Returns the ARRefs that have this element among their refTargets. This is the inverse side
	 * of refTargets with multiplicity *, so several references may point here.
	 */
	public Collection<MIDiagnosticEnvModeElementARRef> getDiagnosticEnvModeElementARRefRefTargetsOwner();
	/**
	 * If the reference is stored within DiagnosticEnvironmentalCondition, this set contains the content of the
	 * modeElement reference.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MIDiagnosticEnvModeElementEnvironmentalConditionOwnerRelationInfo();
	/**
	 * This is an owned role directly representing the low level MOF Reference Object named 'modeElement_Owner'.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvironmentalCondition_modeElement_Owner";	
	
	
	
	/**
	 * Returns the environmental condition whose modeElement list holds this element. The
	 * multiplicity is 0..1, so at most one condition owns it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner();
	
	
	
	/**
	 * Sets the owning environmental condition. The opposite role is the modeElement list of
	 * MIDiagnosticEnvironmentalCondition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticEnvironmentalConditionModeElementOwner(MIDiagnosticEnvironmentalCondition arg);

}
