/*
 * Declares the reference object a mode condition holds as its modeElement, pointing at one or more
 * mode elements. The dest attribute carries a MIDiagnosticEnvModeElementTypesEnum value,
 * refTargets holds the referenced MIDiagnosticEnvModeElement objects, and the owner role links
 * back to the MIDiagnosticEnvModeCondition. Each relation descriptor names its opposite end, so
 * navigation metadata runs in both directions. refTargets pairs with the mode element's
 * refTargets-owner role, and the owner role pairs with the condition's MODE_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is implementation of abstract ARRef for DiagnosticEnvModeElements
 */
public interface MIDiagnosticEnvModeElementARRef extends MIARRef {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticEnvModeElementARRef";
	
	/**
	 * Attribute info of the destination of the reference.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        MIDiagnosticEnvModeElementARRef.DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef",
                                        null,
                                        MIDiagnosticEnvModeElementTypesEnum.class);
	/**
	 * The destination of the reference.
	 */
	public static final String DEST = "dest";
	/**
	 * The targets of the reference.
	 * <br><b>Multiplicity:</b> *
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    MIDiagnosticEnvModeElementARRef.REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef",
                                    3,
                                    null,
                                    MIDiagnosticEnvModeElement.class)
  {
    // The opposite field is read when this method is called, not while this constant is built,
    // which lets constants in the two interfaces refer to each other.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
	/**
	 * The targets of the reference.
	 * <br><b>Multiplicity:</b> *
	 */
	static final String REF_TARGETS = "refTargets";	
	
	
	
	/**
	 * Destination type tag, limited by DEST_ATTRIBUTE_INFO to MIDiagnosticEnvModeElementTypesEnum
	 * values.
	 */
	public MIDiagnosticEnvModeElementTypesEnum getDest();
	
	
	
	public void setDest(MIDiagnosticEnvModeElementTypesEnum arg);
	
	
	
	/**
	 * Declared with multiplicity *, so the collection may be empty or hold several mode elements.
	 */
	public Collection<MIDiagnosticEnvModeElement> getRefTargets();
	/**
	 * The DiagnosticEnvModeCondition owning this reference as its modeElement.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef",
                                    64,
                                    null,
                                    MIDiagnosticEnvModeCondition.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Points to the condition's modeElement role, whose descriptor class returns this field
      // again, making the two ends mutual opposites.
      return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
    }
  };
	/**
	 * This is an owned role directly representing the low level MOF Reference Object named 'modeElement_Owner'.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvModeCondition_modeElement_Owner";	
	
	
	
	/**
	 * Condition owning this reference; the role is declared 0..1, so a reference need not have an
	 * owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner();
	
	
	
	/**
	 * Sets the owner end, which the descriptors pair with the condition's modeElement role, so
	 * both describe the same link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition arg);
	
	
	
	

	/**
	 * Single-valued accessor beside getRefTargets, typed to MIDiagnosticEnvModeElement rather than
	 * a collection.
	 */
	public MIDiagnosticEnvModeElement getRefTarget();

	public void setRefTarget(MIDiagnosticEnvModeElement arg);
}
