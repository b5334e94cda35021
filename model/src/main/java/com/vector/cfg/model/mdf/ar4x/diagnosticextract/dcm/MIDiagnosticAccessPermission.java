package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Grants diagnostic access for a set of sessions and security levels, optionally under one
 * environmental condition. An empty session list or an empty security level list widens the
 * permission to every session or every level; it does not deny access. Each list holds typed ARRef
 * elements, not the session or level objects themselves. The ARRefs that point at this permission
 * through their refTargets relation can be reached through
 * getDiagnosticAccessPermissionARRefRefTargetsOwner. Sessions and security levels are returned as
 * ordered lists. That back-reference is returned as an unordered collection.
 */
public interface MIDiagnosticAccessPermission extends MIDiagnosticCommonElement
{

/** Name of this MetaClass used by the model engine */
public final static String CLASS_NAME = "DiagnosticAccessPermission";


/** MetaDATA for List of Diagnostic Access Permission AR References
 */
public final static String DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER = "diagnosticAccessPermissionARRef_refTargets_Owner";

/**The MetaInfo for List of Diagnostic Access Permission AR References **/
public final static MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticAccessPermissionDiagnosticAccessPermissionARRefRefTargetsOwnerRelationInfo();


/** MetaDATA for This element represents the context / the context node combination that defines a set of environmental conditions that are necessary to run the service.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String ENVIRONMENTAL_CONDITION = "environmentalCondition";

/**The MetaInfo for This element represents the context / the context node combination that defines a set of environmental conditions that are necessary to run the service. **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo ENVIRONMENTAL_CONDITION_RELATION_INFO = new MIDiagnosticAccessPermissionEnvironmentalConditionRelationInfo();


/** MetaDATA for A DiagnosticSessionRef defines the Session for which the access is granted. If no session is defined then the access right applies to all sessions
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAGNOSTIC_SESSION = "diagnosticSession";

/**The MetaInfo for A DiagnosticSessionRef defines the Session for which the access is granted. If no session is defined then the access right applies to all sessions **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MIDiagnosticAccessPermissionDiagnosticSessionRelationInfo();


/** MetaDATA for A DiagnosticSecurityLevelRef defines the SecurityLevel for which the access is granted. If no securityLevel is defined
 * then the access right applies to all security levels.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String SECURITY_LEVEL = "securityLevel";

/**The MetaInfo for A DiagnosticSecurityLevelRef defines the SecurityLevel for which the access is granted. If no securityLevel is defined
 * then the access right applies to all security levels. **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MIDiagnosticAccessPermissionSecurityLevelRelationInfo();


// Relations

/**
 * This element defines a reference that has allows to inherit diagnostic access permissions from another one.
 */
public Collection<MIDiagnosticAccessPermissionARRef> getDiagnosticAccessPermissionARRefRefTargetsOwner() ;
/**
 * This element represents the context / the context node combination that defines a set of environmental conditions that are necessary to run the service.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition() ;

/**
 * Only one environmental condition can be set, unlike the session and security level lists.
 * Setting it replaces the previous reference. The opposite end is the owner relation on
 * MIDiagnosticEnvironmentalConditionARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setEnvironmentalCondition(MIDiagnosticEnvironmentalConditionARRef environmentalCondition) ;
/**
 * A DiagnosticSessionRef defines the Session for which the access is granted. If no session is defined then the access right applies to all sessions
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public List<MIDiagnosticSessionARRef> getDiagnosticSession() ;
/**
 * A DiagnosticSecurityLevelRef defines the SecurityLevel for which the access is granted. If no securityLevel is defined
 * then the access right applies to all security levels.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public List<MIDiagnosticSecurityLevelARRef> getSecurityLevel() ;
}
