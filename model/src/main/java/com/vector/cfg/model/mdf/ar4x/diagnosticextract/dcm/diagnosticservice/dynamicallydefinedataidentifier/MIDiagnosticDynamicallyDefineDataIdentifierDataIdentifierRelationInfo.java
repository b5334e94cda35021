package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
final class MIDiagnosticDynamicallyDefineDataIdentifierDataIdentifierRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
	}
}
