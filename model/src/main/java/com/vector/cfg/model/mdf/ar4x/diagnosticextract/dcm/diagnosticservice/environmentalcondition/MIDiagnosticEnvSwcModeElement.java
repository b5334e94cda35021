package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the SWC specific variant of a DiagnosticEnvModeElement.
 */
public interface MIDiagnosticEnvSwcModeElement extends MIDiagnosticEnvModeElement {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticEnvSwcModeElement";
	
	/**
	 * The referenced mode identifies the mode declaration to which the DiagnosticEnvironmentalCondition is related.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MODE = "mode";	
	/**
	 * The referenced mode identifies the mode declaration to which the DiagnosticEnvironmentalCondition is related.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_RELATION_INFO = new MIDiagnosticEnvSwcModeElementModeRelationInfo();
	
	
	
	/**
	 * Returns the mode as an instance ref in the system. The multiplicity is 0..1, so the element
	 * may carry no mode.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPModeInSystemInstanceRef getMode();
	
	
	
	/**
	 * Sets the mode. The instance ref's opposite role is diagnosticEnvSwcModeElement_mode_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setMode(MIPModeInSystemInstanceRef arg);

}
