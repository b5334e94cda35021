package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A typed reference to access permissions. It can be owned by a service instance, a service class,
 * a memory identifier or a routine subfunction. Each of these four owner relations is the opposite
 * end of an accessPermission relation on the owning type. refTargets is exposed in two forms:
 * getRefTargets returns a collection, and getRefTarget/setRefTarget handle a single target. dest
 * is a plain attribute, separate from these relations.
 */
public interface MIDiagnosticAccessPermissionARRef extends MIARRef
{

/** Name of this MetaClass used by the model engine */
public final static String CLASS_NAME = "DiagnosticAccessPermissionARRef";


/** MetaDATA for Destination referenced type
 */
public final static String DEST = "dest";

/**The MetaInfo for Destination referenced type **/
public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", null, MIDiagnosticAccessPermissionTypesEnum.class);


/** MetaDATA for This element defines a reference that has allows to inherit typed elements from another one.
 */
public final static String REF_TARGETS = "refTargets";

/**The MetaInfo for This element defines a reference that has allows to inherit typed elements from another one. **/
public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 3, null, MIDiagnosticAccessPermission.class) {
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};


/** MetaDATA for If the diagnostic service is part of one of the variants of the ServiceNeeds list in the AR-4.x time period the type needs to be DiagnosticServiceInstance)
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER = "diagnosticServiceInstance_accessPermission_Owner";

/**The MetaInfo for If the diagnostic service is part of one of the variants of the ServiceNeeds list in the AR-4.x time period the type needs to be DiagnosticServiceInstance) **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 64, null, MIDiagnosticServiceInstance.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
		}
	};


/** MetaDATA for Service Class associated to this Service Instance
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER = "diagServiceClass_accessPermission_Owner";

/**The MetaInfo for Service Class associated to this Service Instance **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 64, null, MIDiagServiceClass.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		}
	};


/** MetaDATA for Link between a Diagnostic Memory Identifier and the ARRef indicating the appropriate Access Rigths.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER = "diagnosticMemoryIdentifier_accessPermission_Owner";

/**The MetaInfo for Link between a Diagnostic Memory Identifier and the ARRef indicating the appropriate Access Rigths. **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 64, null, MIDiagnosticMemoryIdentifier.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
		}
	};


/** MetaDATA for Link between an ARRef and Diagnostic Routine Subfunction which indicated the appropriate access rights
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static String DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER = "diagnosticRoutineSubfunction_accessPermission_Owner";

/**The MetaInfo for Link between an ARRef and Diagnostic Routine Subfunction which indicated the appropriate access rights **/
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public final static MDFRelationInfo DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo() {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
	  return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
	}
};


// Attributes
/** Destination referenced type
 *
 * @return Attribute Destination requires objects of type MIDiagnosticAccessPermissionTypesEnum
 */
public MIDiagnosticAccessPermissionTypesEnum getDest() ;

/**
 * dest is an attribute typed by MIDiagnosticAccessPermissionTypesEnum. It has attribute metadata
 * and no opposite end, so setting it touches no relation.
 */
public void setDest(MIDiagnosticAccessPermissionTypesEnum dest) ;

// Relations
@SuppressWarnings("unchecked")
/**
 * This element defines a reference that has allows to inherit typed elements from another one.
 */
public Collection<MIDiagnosticAccessPermission> getRefTargets() ;
/**
 * If the diagnostic service is part of one of the variants of the ServiceNeeds list in the AR-4.x time period the type needs to be DiagnosticServiceInstance)
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner() ;

/**
 * This owner end is paired with MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDiagnosticServiceInstanceAccessPermissionOwner(MIDiagnosticServiceInstance diagnosticServiceInstance) ;
/**
 * Service Class associated to this Service Instance
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagServiceClass getDiagServiceClassAccessPermissionOwner() ;

/**
 * This owner end is paired with MIDiagnosticServiceClass.ACCESS_PERMISSION_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDiagServiceClassAccessPermissionOwner(MIDiagServiceClass diagServiceClass) ;
/**
 * Link between a Diagnostic Memory Identifier and the ARRef indicating the appropriate Access Rigths.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner() ;

/**
 * This owner end is paired with MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDiagnosticMemoryIdentifierAccessPermissionOwner(MIDiagnosticMemoryIdentifier diagnosticMemoryIdentifier) ;

/**
 * Link between an ARRef and Diagnostic Routine Subfunction which indicated the appropriate access rights
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner() ;

/**
 * This owner end is paired with MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDiagnosticRoutineSubfunctionAccessPermissionOwner(MIDiagnosticRoutineSubfunction diagnosticRoutineSubfunction) ;

/**
 * This element defines a reference that has allows to inherit typed elements from another one.
 */
public MIDiagnosticAccessPermission getRefTarget() ;

/**
 * This is the single-target form of refTargets. The collection form is getRefTargets, and the
 * opposite end is the back-reference collection on MIDiagnosticAccessPermission.
 */
public void setRefTarget(MIDiagnosticAccessPermission refTarget) ;
}
