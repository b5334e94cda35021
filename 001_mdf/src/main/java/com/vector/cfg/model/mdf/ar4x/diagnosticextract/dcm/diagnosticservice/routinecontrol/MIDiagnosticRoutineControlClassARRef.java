package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineControlClassARRef extends MIARRef
{

    static final String CLASS_NAME = "DiagnosticRoutineControlClassARRef"; //$NON-NLS-1$

    static final String DEST = "dest"; //$NON-NLS-1$
    /**
     * The destination is typed by MIDiagnosticRoutineControlClassTypesEnum, and getDest and
     * setDest must use the same enum as this info.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticRoutineControlClassTypesEnum.class);

    static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", //$NON-NLS-1$
            3, null, MIDiagRoutineControlClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owning element of this reference
     */
    static final String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER = "diagnosticRoutineControl_routineControlClass_Owner"; //$NON-NLS-1$
    /**
     * The owner name follows the owner_role_Owner form. Together with the owner's
     * ROUTINE_CONTROL_CLASS_RELATION_INFO, it ties this reference to its routine control.
     */
    static final MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticRoutineControl.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticRoutineControlClassTypesEnum getDest();

    void setDest(MIDiagnosticRoutineControlClassTypesEnum dest);

    Collection<MIDiagRoutineControlClass> getRefTargets();

    MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner();

    /**
     * The owner relation is paired with
     * MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO, so this setter and that
     * owner's side describe one link.
     */
    void setDiagnosticRoutineControlRoutineControlClassOwner(MIDiagnosticRoutineControl	object);
}
