package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an enable condition. It can be owned by a ref conditional or by a port mapping, and
 * each has its own owner getter and setter.
 */
public interface MIDiagnosticEnableConditionARRef extends MIARRef
{
	static final String CLASS_NAME = "DiagnosticEnableConditionARRef";
	
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * dest holds a type tag from MIDiagnosticEnableConditionTypesEnum. It is kept as an attribute
	 * rather than as a relation.
	 */
	MIDiagnosticEnableConditionTypesEnum getDest();
	
	void setDest(MIDiagnosticEnableConditionTypesEnum value);
	
	
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	Collection<MIDiagnosticEnableCondition> getRefTargets();
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = null;
	
	/**
	 * Reverse of MIDiagnosticEnableConditionRefConditional.getDiagnosticEnableCondition.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner(final MIDiagnosticEnableConditionRefConditional value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionPortMapping_enableCondition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = null;
	
	/**
	 * Reverse of the enableCondition relation on MIDiagnosticEnableConditionPortMapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnableConditionPortMappingEnableConditionOwner(final MIDiagnosticEnableConditionPortMapping value);
	
	/**
	 * Single-target view. Unlike refTargets, no relation info constant is declared for it.
	 */
	MIDiagnosticEnableCondition getRefTarget();
	
	void setRefTarget(final MIDiagnosticEnableCondition value);
	
}
