/*
 * Marks dynamic data identifiers as their own model class and holds the inverse end of the
 * refTargets relation from MIDiagnosticDynamicDataIdentifierARRef, exposed as a collection of the
 * references on that end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDynamicDataIdentifier extends MIDiagnosticAbstractDataIdentifier {

	String CLASS_NAME = "DiagnosticDynamicDataIdentifier";
	
	String DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticDynamicDataIdentifierARRef_refTargets_Owner";

	MDFRelationInfo DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	Collection<MIDiagnosticDynamicDataIdentifierARRef> getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner();
	
}
