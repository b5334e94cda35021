/*
 * Describes a typed reference to enable conditions. The dest attribute holds a kind from
 * MIDiagnosticEnableConditionTypesEnum, and refTargets gives the referenced conditions. Two
 * single-valued owner links tie the reference to a conditional reference or to a port mapping.
 * Every relation descriptor here is an anonymous MDFRelationInfo that overrides
 * getOppositeRelationInfo to name the matching descriptor on the other type, so each link is
 * described from both of its ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionARRef extends MIARRef
{
	static final String CLASS_NAME = "DiagnosticEnableConditionARRef";
	
	static final String DEST = "dest";
	/**
	 * Typed by MIDiagnosticEnableConditionTypesEnum, so only that enum's constants fit this
	 * attribute.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      null,
      MIDiagnosticEnableConditionTypesEnum.class);
	
	MIDiagnosticEnableConditionTypesEnum getDest();
	
	void setDest(MIDiagnosticEnableConditionTypesEnum value);
	
	
	static final String REF_TARGETS = "refTargets";
	/**
	 * Opposite of
	 * MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 * whose descriptor class returns this field back and so closes the pair.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      3,
      null,
      MIDiagnosticEnableCondition.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };
	
	Collection<MIDiagnosticEnableCondition> getRefTargets();
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      64,
      null,
      MIDiagnosticEnableConditionRefConditional.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO;}
   };
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(final MIDiagnosticEnableConditionRefConditional value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionPortMapping_enableCondition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef",
      64,
      null,
      MIDiagnosticEnableConditionPortMapping.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;}
   };
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnableConditionPortMappingEnableConditionOwner(final MIDiagnosticEnableConditionPortMapping value);
	

	MIDiagnosticEnableCondition getRefTarget();

	void setRefTarget(final MIDiagnosticEnableCondition value);
}
