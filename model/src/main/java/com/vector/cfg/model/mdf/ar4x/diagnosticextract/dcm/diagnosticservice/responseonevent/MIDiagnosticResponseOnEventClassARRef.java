/*
 * Declares the model interface for a reference from a response-on-event service to
 * MIDiagResponseOnEventClass. It exposes a dest enum attribute, a refTargets relation with a
 * single-target getter and setter, and an owner relation back to MIDiagnosticResponseOnEvent. Each
 * feature pairs a name string with an info object built from that name and the qualified
 * meta-class name. Each relation info returns its opposite end from the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a response-on-event instance to its class.
 */
public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticResponseOnEventClassARRef";

    String DEST = "dest";
    /**
     * The qualified name is the package path after mdf plus CLASS_NAME. The last argument fixes
     * the value type to the enum used by getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticResponseOnEventClassTypesEnum.class);
    /**
     * dest holds the expected kind of target as an enum value.
     */
    MIDiagnosticResponseOnEventClassTypesEnum getDest();
    void setDest(MIDiagnosticResponseOnEventClassTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Element type MIDiagResponseOnEventClass matches the type returned by getRefTargets and
     * getRefTarget.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", //$NON-NLS-1$
            3, null, MIDiagResponseOnEventClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read on call, so initializing this interface does not depend on
            // MIDiagResponseOnEventClass being initialized first.
            return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Collection form of the target link. getRefTarget and setRefTarget give single-target access
     * to the same kind of object.
     */
    Collection<MIDiagResponseOnEventClass> getRefTargets();

    /**
     * Owner feature name: the owning meta-class, then its responseOnEventClass feature, then
     * _Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER = "diagnosticResponseOnEvent_responseOnEventClass_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticResponseOnEvent.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this owner end with the responseOnEventClass relation of
            // MIDiagnosticResponseOnEvent. A rename of that constant must be followed here.
            return MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticResponseOnEventResponseOnEventClassOwner(MIDiagnosticResponseOnEvent value);

    MIDiagResponseOnEventClass getRefTarget();

    void setRefTarget(MIDiagResponseOnEventClass value);
}
