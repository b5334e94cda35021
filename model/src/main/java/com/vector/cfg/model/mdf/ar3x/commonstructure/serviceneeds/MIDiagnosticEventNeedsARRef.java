/*
 * Defines a reference to diagnostic event needs elements. It exposes the collection of referenced
 * targets, an optional owning OBD ratio service needs element, and a destination kind taken from
 * MIDiagnosticEventNeedsTypesEnum. Each link carries a relation descriptor that names its opposite
 * end, and the destination has an attribute descriptor typed by that enum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DiagnosticEventNeedsARRef of the package serviceneeds.
 */
public interface MIDiagnosticEventNeedsARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DiagnosticEventNeedsARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with the owner end that MIDiagnosticEventNeeds declares for this reference's targets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The value class is the enum itself, so dest holds one of its two constants rather than a
     * free string.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef", null, MIDiagnosticEventNeedsTypesEnum.class);

    public static final String OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER = "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner";
    /**
     * Pairs with RATE_BASED_MONITORED_EVENT_RELATION_INFO in MIObdRatioServiceNeeds, so this
     * reference can be reached from that element's rate-based monitored event.
     */
    public static final MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
        }
    };

    /**
     * Returns a collection rather than a single element, so one reference can resolve to several
     * targets, and an empty collection is a possible result.
     */
    public Collection<MIDiagnosticEventNeeds> getRefTargets();

    public MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner();

    public void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds value);

    public MIDiagnosticEventNeedsTypesEnum getDest();

    public void setDest(MIDiagnosticEventNeedsTypesEnum value);
}
