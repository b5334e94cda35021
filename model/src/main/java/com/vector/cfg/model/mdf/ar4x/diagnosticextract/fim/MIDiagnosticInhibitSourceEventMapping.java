/*
 * Declares the model interface for a DiagnosticInhibitSourceEventMapping, a diagnostic mapping
 * with three single-valued references: a diagnostic event, an event group and an inhibition
 * source. Each reference has three parts: a feature name string, a relation info whose
 * getOppositeRelationInfo returns the matching owner relation info in the referenced ARRef type,
 * and a getter and setter pair. Together these let the model find both ends of each link from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>DiagnosticInhibitSourceEventMapping</code> object
 * </p>
 *
 */
public interface MIDiagnosticInhibitSourceEventMapping extends MIDiagnosticMapping
{
    /**
     * Type name string for this element, equal to the interface name without its MI prefix.
     */
    String CLASS_NAME = "DiagnosticInhibitSourceEventMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT = "diagnosticEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo()
    {
        // The method body runs only when it is called, so the constant in MIDiagnosticEventARRef
        // is read then and not while this interface is being initialized. The result pairs
        // diagnosticEvent here with its owner end in that type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_GROUP = "eventGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INHIBITION_SOURCE = "inhibitionSource";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INHIBITION_SOURCE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter and setter for diagnosticEvent take one MIDiagnosticEventARRef, not a list;
     * eventGroup and inhibitionSource below follow the same single-value getter and setter shape.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticEventARRef getDiagnosticEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFimEventGroupARRef getEventGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEventGroup(MIDiagnosticFimEventGroupARRef eventGroup);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInhibitionSource(MIDiagnosticFunctionInhibitSourceARRef inhibitionSource);
}
