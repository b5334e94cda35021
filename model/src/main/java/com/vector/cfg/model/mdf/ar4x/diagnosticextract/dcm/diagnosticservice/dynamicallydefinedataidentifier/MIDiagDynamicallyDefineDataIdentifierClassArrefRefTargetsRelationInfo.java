package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
final class MIDiagDynamicallyDefineDataIdentifierClassArrefRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
	}
}
