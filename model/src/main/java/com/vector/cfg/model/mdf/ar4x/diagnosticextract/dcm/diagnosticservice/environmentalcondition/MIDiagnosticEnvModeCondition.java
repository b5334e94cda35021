package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This condition describes a mode condition.
 */
public interface MIDiagnosticEnvModeCondition extends MIDiagnosticEnvCompareCondition {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticEnvModeCondition";
	
	/**
	 * Reference to the mode element of this condition.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE_ELEMENT = "modeElement";	
	/**
	 * Reference to the mode element of this condition.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new MIDiagnosticEnvModeConditionModeElementRelationInfo();
	
	
	
	/**
	 * Returns the modeElement reference of this condition. The multiplicity is 0..1, so a
	 * condition may have no mode element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticEnvModeElementARRef getModeElement();
	
	
	
	/**
	 * Sets the modeElement reference. Its opposite role is
	 * diagnosticEnvModeCondition_modeElement_Owner on the referenced ARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeElement(MIDiagnosticEnvModeElementARRef arg);

}
