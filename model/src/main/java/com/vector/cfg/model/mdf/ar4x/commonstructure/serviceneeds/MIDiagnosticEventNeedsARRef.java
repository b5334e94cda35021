/*
 * Models a reference to diagnostic event needs with three features: its targets, its owning
 * MIObdRatioServiceNeeds through the rateBasedMonitoredEvent association, and a dest kind. Both
 * relation infos return the matching constant of the other end, so the associations can be
 * navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticEventNeedsARRef: its features, their names and infos, and their typed accessors.
 */
public interface MIDiagnosticEventNeedsARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticEventNeedsARRef";

    String REF_TARGETS = "refTargets";

    /**
     * The MIDiagnosticEventNeeds constant is resolved only when the method runs. This keeps the
     * static initialization of the two interfaces from depending on each other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIDiagnosticEventNeeds> getRefTargets();

    String OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER = "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner";

    MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
        }
    };

    MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner();

    void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds value);

    String DEST = "dest";

    /**
     * The dest attribute takes MIDiagnosticEventNeedsTypesEnum, whose only literal prints as
     * "DIAGNOSTIC-EVENT-NEEDS".
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef", null, MIDiagnosticEventNeedsTypesEnum.class);

    MIDiagnosticEventNeedsTypesEnum getDest();

    void setDest(MIDiagnosticEventNeedsTypesEnum value);
}
