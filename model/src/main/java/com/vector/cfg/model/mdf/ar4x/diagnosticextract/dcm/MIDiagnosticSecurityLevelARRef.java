package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A typed reference to security levels. It can be owned by an access permission through its
 * securityLevel list, or by a security access service that lists the levels it must support. Each
 * owner end is the opposite of a securityLevel relation on the owning type. refTargets is exposed
 * both as a collection and as a single target. dest is a separate attribute.
 */
public interface MIDiagnosticSecurityLevelARRef extends MIARRef
{

/** Name of this MetaClass used by the model engine */
public final static String CLASS_NAME = "DiagnosticSecurityLevelARRef";


/** MetaDATA for Destination referenced type
 */
public final static String DEST = "dest";

/**The MetaInfo for Destination referenced type **/
public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", null, MIDiagnosticSecurityLevelTypesEnum.class);


/** MetaDATA for This element defines a reference that has allows to inherit typed elements from another one.
 */
public final static String REF_TARGETS = "refTargets";

/**The MetaInfo for This element defines a reference that has allows to inherit typed elements from another one. **/
public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 3, null, MIDiagnosticSecurityLevel.class) {
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};


/** MetaDATA for A DiagnosticSecurityLevelRef defines the SecurityLevel for which the access is granted. If no securityLevel is defined
 * then the access right applies to all security levels.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER = "diagnosticAccessPermission_securityLevel_Owner";

/**The MetaInfo for A DiagnosticSecurityLevelRef defines the SecurityLevel for which the access is granted. If no securityLevel is defined
 * then the access right applies to all security levels. **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 74, null, MIDiagnosticAccessPermission.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
		}
	};


/** MetaDATA for Indicates for which  securityLevels the securityAccess service needs to be supported.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER = "diagnosticSecurityAccess_securityLevel_Owner";

/**The MetaInfo for Indicates for which  securityLevels the securityAccess service needs to be supported. **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 64, null, MIDiagnosticSecurityAccess.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
		}
	};


// Attributes
/** Destination referenced type
 *
 * @return Attribute Destination requires objects of type MIDiagnosticSecurityLevelTypesEnum
 */
public MIDiagnosticSecurityLevelTypesEnum getDest() ;

/**
 * dest is an attribute typed by MIDiagnosticSecurityLevelTypesEnum. It has attribute metadata and
 * no opposite end.
 */
public void setDest(MIDiagnosticSecurityLevelTypesEnum dest) ;

// Relations
@SuppressWarnings("unchecked")
/**
 * This element defines a reference that has allows to inherit typed elements from another one.
 */
public Collection<MIDiagnosticSecurityLevel> getRefTargets() ;
/**
 * A DiagnosticSecurityLevelRef defines the SecurityLevel for which the access is granted. If no securityLevel is defined
 * then the access right applies to all security levels.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner() ;

/**
 * This owner end is paired with MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO. A
 * permission that owns no such reference applies to all security levels.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDiagnosticAccessPermissionSecurityLevelOwner(MIDiagnosticAccessPermission diagnosticAccessPermission) ;
/**
 * Indicates for which  securityLevels the securityAccess service needs to be supported.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner() ;

/**
 * This owner end is paired with MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDiagnosticSecurityAccessSecurityLevelOwner(MIDiagnosticSecurityAccess diagnosticSecurityAccess) ;

/**
 * This element defines a reference that has allows to inherit typed elements from another one.
 */
public MIDiagnosticSecurityLevel getRefTarget() ;

/**
 * This is the single-target form of refTargets. The collection form is getRefTargets.
 */
public void setRefTarget(MIDiagnosticSecurityLevel refTarget) ;
}
