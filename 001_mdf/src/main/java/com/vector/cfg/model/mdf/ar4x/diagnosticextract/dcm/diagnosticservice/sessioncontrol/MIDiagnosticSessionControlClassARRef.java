package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSessionControlClassARRef extends MIARRef
{

    /**
     * The type string in the infos below ends with this name, and the two must name the same type.
     */
    static final String CLASS_NAME = "DiagnosticSessionControlClassARRef"; //$NON-NLS-1$

    static final String DEST = "dest"; //$NON-NLS-1$
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticSessionControlClassTypesEnum.class);

    static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    /**
     * This must return MIDiagSessionControlClass's ref-targets owner info. The method defers
     * reading that field until first call, so the two interfaces may reference each other in any
     * initialization order.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef", //$NON-NLS-1$
            3, null, MIDiagSessionControlClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owning element of this reference
     */
    static final String DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER = "diagnosticSessionControl_sessionControlClass_Owner"; //$NON-NLS-1$
    /**
     * Back-link to the owning MIDiagnosticSessionControl, paired with its
     * SESSION_CONTROL_CLASS_RELATION_INFO.
     */
    static final MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticSessionControl.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticSessionControlClassTypesEnum getDest();

    void setDest(MIDiagnosticSessionControlClassTypesEnum dest);

    Collection<MIDiagSessionControlClass> getRefTargets();

    MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner();

    void setDiagnosticSessionControlSessionControlClassOwner(MIDiagnosticSessionControl	object);
}
