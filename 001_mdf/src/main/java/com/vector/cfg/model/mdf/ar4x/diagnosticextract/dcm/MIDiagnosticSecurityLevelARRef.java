package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a security level, owned either by an access permission or by a security access.
 * Each owner relation has its own getter and setter pair.
 */
public interface MIDiagnosticSecurityLevelARRef
					extends MIARRef
{

	public static final String CLASS_NAME = "DiagnosticSecurityLevelARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", null, MIDiagnosticSecurityLevelTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite side lives on the security level and is fetched lazily, so the two static
	 * constants may refer to each other.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 3, null, MIDiagnosticSecurityLevel.class) {
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};
	
	public static final String DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER = "diagnosticAccessPermission_securityLevel_Owner";
	/**
	 * Passes 74 where the security access owner below passes 64. Keep each value with its own
	 * relation when editing.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 74, null, MIDiagnosticAccessPermission.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
		}
	};

	public static final String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER = "diagnosticSecurityAccess_securityLevel_Owner";
	/**
	 * Paired with SECURITY_LEVEL_RELATION_INFO on the security access. Both sides must name each
	 * other.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 64, null, MIDiagnosticSecurityAccess.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
		}
	};
	
	 /** 
	  * <p>dest
	  */
	MIDiagnosticSecurityLevelTypesEnum getDest();
	
	void setDest(MIDiagnosticSecurityLevelTypesEnum dest);
	
	 /** 
	  * <p>refTargets
	  */
	Collection<MIDiagnosticSecurityLevel> getRefTargets();
	
	MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner();
	
	void setDiagnosticAccessPermissionSecurityLevelOwner(MIDiagnosticAccessPermission diagnosticAccessPermission);
	
	MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner();
	
	void setDiagnosticSecurityAccessSecurityLevelOwner(MIDiagnosticSecurityAccess diagnosticSecurityAccess);
	
}
