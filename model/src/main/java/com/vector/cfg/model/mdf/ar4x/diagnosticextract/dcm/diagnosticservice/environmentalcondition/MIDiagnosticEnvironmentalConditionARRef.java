/*
 * Declares the reference object a DiagnosticAccessPermission holds as its environmentalCondition,
 * pointing at environmental conditions. The dest attribute carries a
 * MIDiagnosticEnvironmentalConditionTypesEnum value, refTargets holds the referenced
 * MIDiagnosticEnvironmentalCondition objects, and the owner role links back to the access
 * permission. Both relation descriptors are anonymous subclasses that name their opposite end.
 * refTargets pairs with the condition's refTargets-owner role, whose own descriptor returns
 * REF_TARGETS_RELATION_INFO again. The owner role pairs with the access permission's
 * ENVIRONMENTAL_CONDITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is implementation of abstract ARRef for DiagnosticEnvironmentalConditions
 */
public interface MIDiagnosticEnvironmentalConditionARRef extends MIARRef {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticEnvironmentalConditionARRef";
	
	/**
	 * Attribute info of the destination of the reference.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        MIDiagnosticEnvironmentalConditionARRef.DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef",
                                        null,
                                        MIDiagnosticEnvironmentalConditionTypesEnum.class);
	/**
	 * The destination of the reference.
	 */
	public static final String DEST = "dest";
	/**
	 * The targets of the reference.
	 * <br><b>Multiplicity:</b> *
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef",
                                    3,
                                    null,
                                    MIDiagnosticEnvironmentalCondition.class)
  {
    // The opposite field is read when this method is called, not while this constant is built,
    // which lets constants in the two interfaces refer to each other.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
	/**
	 * The targets of the reference.
	 * <br><b>Multiplicity:</b> *
	 */
	static final String REF_TARGETS = "refTargets";	
	/**
	 * The DiagnosticAccessPermission owning this reference as its environmentalCondition.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef",
                                    64,
                                    null,
                                    MIDiagnosticAccessPermission.class)
  {
    // Same call-time lookup, here of a constant on MIDiagnosticAccessPermission in another
    // package.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
    }
  };
	/**
	 * This is an owned role directly representing the low level MOF Reference Object named
	 * 'diagnosticAccessPermission_environmentalCondition_Owner'.
	 * <br><b>Multiplicity:</b> 0..1
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER = "diagnosticAccessPermission_environmentalCondition_Owner";	
	
	
	
	/**
	 * Destination type tag, limited by DEST_ATTRIBUTE_INFO to
	 * MIDiagnosticEnvironmentalConditionTypesEnum values.
	 */
	public MIDiagnosticEnvironmentalConditionTypesEnum getDest();
	
	
	
	public void setDest(MIDiagnosticEnvironmentalConditionTypesEnum arg);
	
	
	
	/**
	 * Declared with multiplicity *, so the collection may be empty or hold several conditions.
	 */
	public Collection<MIDiagnosticEnvironmentalCondition> getRefTargets();
	
	
	
	/**
	 * Access permission owning this reference; the role is declared 0..1, so a reference need not
	 * have an owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner();
	
	
	
	/**
	 * Sets the owner end, whose descriptor names the permission's environmentalCondition role as
	 * opposite, so both describe the same link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticAccessPermissionEnvironmentalConditionOwner(MIDiagnosticAccessPermission arg);
	
	
	
	

	/**
	 * Single-valued accessor beside getRefTargets, typed to MIDiagnosticEnvironmentalCondition
	 * rather than a collection.
	 */
	public MIDiagnosticEnvironmentalCondition getRefTarget();

	public void setRefTarget(MIDiagnosticEnvironmentalCondition arg);
}
