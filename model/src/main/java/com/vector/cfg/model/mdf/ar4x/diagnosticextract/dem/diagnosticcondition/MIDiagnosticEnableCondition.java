/*
 * Enable-condition kind of diagnostic condition whose only addition is the back-collection of
 * MIDiagnosticEnableConditionARRef objects that target it, described by a descriptor whose
 * opposite is that reference's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableCondition extends MIDiagnosticCondition
{
	static final String CLASS_NAME = "DiagnosticEnableCondition";
	
	static final String DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticEnableConditionARRef_refTargets_Owner";
	static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticEnableConditionRefTargetsRelationInfo();
	
	Collection<MIDiagnosticEnableConditionARRef> getDiagnosticEnableConditionARRefRefTargetsOwner();
		
}
