package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a diagnostic session, owned either by an access permission or by a session control.
 * Each owner has its own relation constant, getter and setter.
 */
public interface MIDiagnosticSessionARRef
					extends MIARRef
{

	public static final String CLASS_NAME = "DiagnosticSessionARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", null, MIDiagnosticSessionTypesEnum.class);

	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite is resolved through a method so this constant and the session's constant can
	 * point at each other without initialization-order trouble.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", 3, null, MIDiagnosticSession.class) {
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};
	
	public static final String DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER = "diagnosticAccessPermission_diagnosticSession_Owner";
	/**
	 * Uses 74, like the access permission owner of the security level reference, unlike the 64 on
	 * the session control owner below.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", 74, null, MIDiagnosticAccessPermission.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
		}
	};

	public static final String DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER = "diagnosticSessionControl_diagnosticSession_Owner";
	/**
	 * Must stay paired with DIAGNOSTIC_SESSION_RELATION_INFO on the session control.
	 */
	public static final MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", 64, null, MIDiagnosticSessionControl.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
		}
	};
	
	 /** 
	  * <p>dest
	  */
	MIDiagnosticSessionTypesEnum getDest();
	
	void setDest(MIDiagnosticSessionTypesEnum dest);
	
	 /** 
	  * <p>refTargets
	  */
	Collection<MIDiagnosticSession> getRefTargets();
	
	MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner();
	
	void setDiagnosticAccessPermissionDiagnosticSessionOwner(MIDiagnosticAccessPermission diagnosticAccessPermission);
	
	MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner();
	
	void setDiagnosticSessionControlDiagnosticSessionOwner(MIDiagnosticSessionControl diagnosticSessionControl);
	
}
