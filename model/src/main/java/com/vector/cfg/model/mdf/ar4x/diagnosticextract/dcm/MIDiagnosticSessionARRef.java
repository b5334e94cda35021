/*
 * Declares what the model engine sees of a reference to diagnostic sessions. Each feature has a
 * string constant for its name and an info constant that describes it. The dest attribute holds an
 * enum value and has no opposite end. refTargets and the two owner relations each override
 * getOppositeRelationInfo to name their partner relation on the other type. A reference can be
 * reached from a MIDiagnosticAccessPermission or a MIDiagnosticSessionControl through those owner
 * ends. The getter and setter pairs read and write the same features that the metadata describes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a diagnostic session. dest holds the target's type as an enum, and refTargets and
 * refTarget give the referenced sessions.
 */
public interface MIDiagnosticSessionARRef extends MIARRef {
    /**
     * Meta class name for the engine; it matches the last segment of the qualified owner name
     * passed to every info constant in this interface.
     */
    String CLASS_NAME = "DiagnosticSessionARRef";

    String DEST = "dest";

    /**
     * Typed by MIDiagnosticSessionTypesEnum.class, matching what getDest returns and setDest
     * takes; unlike the sibling reference interfaces, the name is passed as DEST rather than as a
     * literal.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", null, MIDiagnosticSessionTypesEnum.class);

    MIDiagnosticSessionTypesEnum getDest();

    void setDest(MIDiagnosticSessionTypesEnum value);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", 3, null, MIDiagnosticSession.class) {
	// The partner metadata is read only when this method is called, not when the constant is
	// built, so the other interface's constant need not be initialized first.
	public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

    /**
     * A collection of referenced sessions. getRefTarget below gives a single session.
     */
    Collection<MIDiagnosticSession> getRefTargets();

    /**
     * These owner ends are the opposite sides of the diagnosticSession relations on
     * MIDiagnosticAccessPermission and MIDiagnosticSessionControl. Renaming one end means updating
     * its partner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER = "diagnosticAccessPermission_diagnosticSession_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", 74, null, MIDiagnosticAccessPermission.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
		}
	};

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticAccessPermissionDiagnosticSessionOwner(MIDiagnosticAccessPermission value);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER = "diagnosticSessionControl_diagnosticSession_Owner";

    /**
     * Declared with MIDiagnosticSessionControl.class as the target type, which is the type the
     * owner getter below returns and the setter takes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef", 64, null, MIDiagnosticSessionControl.class) {
			public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
		}
	};

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticSessionControlDiagnosticSessionOwner(MIDiagnosticSessionControl value);

    /**
     * Single-target accessor next to the refTargets collection.
     */
    MIDiagnosticSession getRefTarget();

    void setRefTarget(MIDiagnosticSession value);
}
