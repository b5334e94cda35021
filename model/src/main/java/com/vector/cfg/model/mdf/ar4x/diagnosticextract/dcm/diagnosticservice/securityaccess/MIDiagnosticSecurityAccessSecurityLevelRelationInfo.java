/*
 * Marks the security-level end of a relation; code that navigates from it reaches the other side
 * through getOppositeRelationInfo, which returns the static owner relation info held on
 * MIDiagnosticSecurityLevelARRef in the parent dcm package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Security level relation end, whose opposite is the owner relation on
 * MIDiagnosticSecurityLevelARRef, so the link can be followed both ways.
 */
final class MIDiagnosticSecurityAccessSecurityLevelRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO;
	}
}
