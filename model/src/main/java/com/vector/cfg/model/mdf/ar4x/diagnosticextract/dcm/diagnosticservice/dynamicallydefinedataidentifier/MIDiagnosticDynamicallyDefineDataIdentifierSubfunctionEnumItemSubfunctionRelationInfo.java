package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
final class MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemSubfunctionRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO;
	}
}
