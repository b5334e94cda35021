/*
 * Describes a conditional wrapper, able to carry a variation point through MIHasVariationPoint,
 * that holds one MIDiagnosticEnableConditionARRef and can be owned by an enable-condition group.
 * Both relations use package-private descriptor classes. Their getOppositeRelationInfo points to
 * the group's enableCondition relation and to the reference's conditional-owner relation, so each
 * link is described from both types.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionRefConditional extends MIARObject, MIHasVariationPoint
{
	static final String CLASS_NAME = "DiagnosticEnableConditionRefConditional";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionGroup_enableCondition_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO = new MIDiagnosticEnableConditionRefConditionalEnableConditionGroupOwnerRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnableConditionGroupEnableConditionOwner(final MIDiagnosticEnableConditionGroup value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_ENABLE_CONDITION = "diagnosticEnableCondition";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO = new MIDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticEnableCondition(final MIDiagnosticEnableConditionARRef value);
	
	
}
