/*
 * Storage-condition kind of diagnostic condition whose only addition is the back-collection of
 * MIDiagnosticStorageConditionARRef objects that target it, with a descriptor whose opposite is
 * that reference type's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageCondition extends MIDiagnosticCondition
{
	static final String CLASS_NAME = "DiagnosticStorageCondition";
	
	static final String DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticStorageConditionARRef_refTargets_Owner";
	static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticStorageConditionRefTargetsOwnerRelationInfo();
	
	Collection<MIDiagnosticStorageConditionARRef> getDiagnosticStorageConditionARRefRefTargetsOwner();
		
}
