package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end, whose opposite is the security access's securityAccessClass relation.
 */
final class MIDiagnosticSecurityAccessClassARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
	}
}
