/*
 * Declares the model interface for a reference from a routine control service to
 * MIDiagRoutineControlClass. The dest attribute carries a MIDiagnosticRoutineControlClassTypesEnum
 * value. refTargets links to the class objects, with getRefTarget and setRefTarget as
 * single-object access, and an owner relation leads back to MIDiagnosticRoutineControl. Name
 * strings, info objects and accessors have to agree: each info is built from its name constant,
 * and each relation info points at the matching end on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a routine control to a routine control class. dest gives the target kind and
 * refTargets holds the elements it points at.
 */
public interface MIDiagnosticRoutineControlClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticRoutineControlClassARRef";
    /**
     * Attribute name for the target kind, typed by MIDiagnosticRoutineControlClassTypesEnum.
     */
    String DEST = "dest";
    /**
     * The qualified meta-class name is the package path after mdf plus CLASS_NAME.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticRoutineControlClassTypesEnum.class);
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", //$NON-NLS-1$
            3, null, MIDiagRoutineControlClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolved when called, so the two interfaces can refer to each other's constants
            // whichever is initialized first.
            return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Joins the owning meta-class, its routineControlClass feature and _Owner.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER = "diagnosticRoutineControl_routineControlClass_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticRoutineControl.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The routineControlClass relation on MIDiagnosticRoutineControl is the opposite end
            // of this owner relation.
            return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticRoutineControlClassTypesEnum getDest();

    void setDest(MIDiagnosticRoutineControlClassTypesEnum value);

    /**
     * Collection-valued, and paired with the class-side refTargets owner relation.
     */
    Collection<MIDiagRoutineControlClass> getRefTargets();

    /**
     * Returns the routine control whose routineControlClass relation holds this reference.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner();

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticRoutineControlRoutineControlClassOwner(MIDiagnosticRoutineControl value);

    MIDiagRoutineControlClass getRefTarget();

    void setRefTarget(MIDiagRoutineControlClass value);
}
