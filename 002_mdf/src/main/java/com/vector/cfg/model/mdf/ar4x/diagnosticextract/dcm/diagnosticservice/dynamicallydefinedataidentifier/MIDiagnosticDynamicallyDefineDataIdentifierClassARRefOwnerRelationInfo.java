package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
final class MIDiagnosticDynamicallyDefineDataIdentifierClassARRefOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
	}
}
