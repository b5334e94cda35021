package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef
{

    static final String CLASS_NAME = "DiagnosticResponseOnEventClassARRef"; //$NON-NLS-1$

    static final String DEST = "dest"; //$NON-NLS-1$
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticResponseOnEventClassTypesEnum.class);

    static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    /**
     * This is an anonymous subclass so that getOppositeRelationInfo reads
     * MIDiagResponseOnEventClass's constant only when called. A constructor argument here could
     * see null during circular static initialization.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", //$NON-NLS-1$
            3, null, MIDiagResponseOnEventClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owning element of this reference
     */
    static final String DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER = "diagnosticResponseOnEvent_responseOnEventClass_Owner"; //$NON-NLS-1$
    /**
     * Back-link to the owning MIDiagnosticResponseOnEvent. Its opposite is that owner's
     * RESPONSE_ON_EVENT_CLASS_RELATION_INFO, so the two constants must name each other.
     */
    static final MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticResponseOnEvent.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticResponseOnEventClassTypesEnum getDest();

    void setDest(MIDiagnosticResponseOnEventClassTypesEnum dest);

    /**
     * One reference may resolve to several targets or to none, so this returns a collection rather
     * than a single element.
     */
    Collection<MIDiagResponseOnEventClass> getRefTargets();

    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner();

    void setDiagnosticResponseOnEventResponseOnEventClassOwner(MIDiagnosticResponseOnEvent	object);
}
