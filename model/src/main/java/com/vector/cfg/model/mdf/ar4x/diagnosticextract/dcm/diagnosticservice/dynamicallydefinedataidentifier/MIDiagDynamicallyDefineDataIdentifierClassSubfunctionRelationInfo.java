package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
final class MIDiagDynamicallyDefineDataIdentifierClassSubfunctionRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO;
	}
}
