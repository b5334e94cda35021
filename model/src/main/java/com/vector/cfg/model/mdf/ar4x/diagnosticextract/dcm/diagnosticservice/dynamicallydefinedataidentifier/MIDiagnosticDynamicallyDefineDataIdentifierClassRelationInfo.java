package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
final class MIDiagnosticDynamicallyDefineDataIdentifierClassRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO;
	}
}
