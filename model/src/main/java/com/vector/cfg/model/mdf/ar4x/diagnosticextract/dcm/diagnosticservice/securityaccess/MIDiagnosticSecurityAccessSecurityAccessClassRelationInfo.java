/*
 * Gives the security-access-class end of a two-way relation, whose getOppositeRelationInfo returns
 * the owner end declared on MIDiagnosticSecurityAccessClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Security access class relation end, opposite to the owner relation on the ARRef.
 */
final class MIDiagnosticSecurityAccessSecurityAccessClassRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// A static field read through the type, so every call hands back the same object.
		return MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO;
	}
}
