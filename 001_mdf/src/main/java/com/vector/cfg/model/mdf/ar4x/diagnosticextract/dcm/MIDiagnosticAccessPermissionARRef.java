package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an access permission. It can be owned from a service instance, a service class or a
 * memory identifier, and each owner has its own relation constant, getter and setter.
 */
public interface MIDiagnosticAccessPermissionARRef
					extends MIARRef
{

	public static final String CLASS_NAME = "DiagnosticAccessPermissionARRef";

	public static final String DEST = "dest";
	/**
	 * The qualified model name here is repeated in every relation of this interface. Keep all
	 * copies identical when renaming.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", null, MIDiagnosticAccessPermissionTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite relation is returned on call, so the cycle between this interface and the
	 * permission's constant does not depend on which class initializes first.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 3, null, MIDiagnosticAccessPermission.class) {
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};
	
	public static final String DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER = "diagnosticServiceInstance_accessPermission_Owner";
	/**
	 * Owner names follow ownerClass_role_Owner. The opposite must be the owner's
	 * ACCESS_PERMISSION_RELATION_INFO, or navigation from the owner will not reach this reference.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 64, null, MIDiagnosticServiceInstance.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
		}
	};

	public static final String DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER = "diagServiceClass_accessPermission_Owner";
	public static final MDFRelationInfo DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 64, null, MIDiagServiceClass.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
		}
	};

	public static final String DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER = "diagnosticMemoryIdentifier_accessPermission_Owner";
	public static final MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 64, null, MIDiagnosticMemoryIdentifier.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
		}
	};
	
	 /** 
	  * <p>dest
	  */
	MIDiagnosticAccessPermissionTypesEnum getDest();
	
	void setDest(MIDiagnosticAccessPermissionTypesEnum dest);
	
	 /** 
	  * <p>refTargets
	  */
	Collection<MIDiagnosticAccessPermission> getRefTargets();
	
	MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner();
	
	void setDiagnosticServiceInstanceAccessPermissionOwner(MIDiagnosticServiceInstance diagnosticServiceInstance);
	
	MIDiagServiceClass getDiagServiceClassAccessPermissionOwner();
	
	void setDiagServiceClassAccessPermissionOwner(MIDiagServiceClass diagServiceClass);
	
	MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner();
	
	void setDiagnosticMemoryIdentifierAccessPermissionOwner(MIDiagnosticMemoryIdentifier diagnosticMemoryIdentifier);
	
}
