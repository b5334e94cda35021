/*
 * Gives the MDF runtime the security access class end of a relation whose partner is held on the
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-side end, whose opposite is the ARRef's refTargets relation.
 */
final class MIDiagSecurityAccessClassDiagnosticSecurityAccessClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * Each call returns the object held in that type's static field.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO;
	}
}
