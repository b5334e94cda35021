package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * refTargets end, whose opposite is the refTargets owner relation on the class side.
 */
final class MIDiagnosticSecurityAccessClassARRef$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
