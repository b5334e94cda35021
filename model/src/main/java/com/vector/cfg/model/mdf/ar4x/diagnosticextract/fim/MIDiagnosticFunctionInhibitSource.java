/*
 * Declares an inhibit source element of the diagnostic extract model, built on the identifiable
 * base type. It exposes an alias event reference and an alias event group reference, each with a
 * getter, a setter, and a name constant paired with relation info. An owner end links the source
 * back to the function identifier inhibit whose inhibitSource list holds it. A further read-only
 * end collects the references whose refTargets point at this source.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inhibit source holding an alias event reference and an alias event group reference, with an
 * owner end back to a function identifier inhibit.
 */
public interface MIDiagnosticFunctionInhibitSource extends MIIdentifiable
{
    String CLASS_NAME = "DiagnosticFunctionInhibitSource";


    /**
     * Reverse end of MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS.
     */
    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER = "diagnosticFunctionInhibitSourceARRef_refTargets_Owner";
    /**
     * Paired with the name above so the reverse end can be looked up either by string or through
     * its metadata object.
     */
    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticFunctionInhibitSourceRefTargetsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO = new MIDiagnosticFunctionInhibitSourceEventRelationInfo();

    /**
     * The event group is a separate feature with its own relation info object, set and read apart
     * from the event reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_GROUP = "eventGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MIDiagnosticFunctionInhibitSourceEventGroupRelationInfo();

    /**
     * Owner end of MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE, following the owner
     * class, feature, "_Owner" pattern.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER = "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO = new MIDiagnosticFunctionInhibitSourceInhibitRelationInfo();


   /**
    * Yields the references whose refTargets end points at this source.
    */
   Collection<MIDiagnosticFunctionInhibitSourceARRef> getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFimAliasEventARRef getEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEvent(MIDiagnosticFimAliasEventARRef newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFimAliasEventGroupARRef getEventGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventGroup(MIDiagnosticFimAliasEventGroupARRef newValue);

    /**
     * Returns the inhibit at the other side of the inhibitSource relation, the one whose list
     * holds this source.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner();

    /**
     * The inhibit's inhibitSource list has only a getter, so this owner setter is the one declared
     * way to attach a source to an inhibit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(MIDiagnosticFunctionIdentifierInhibit newValue);

}
