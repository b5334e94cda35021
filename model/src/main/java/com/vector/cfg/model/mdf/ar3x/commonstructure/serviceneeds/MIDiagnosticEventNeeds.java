/*
 * Models diagnostic event needs as a kind of MIServiceNeeds whose only feature of its own is the
 * back-reference from every MIDiagnosticEventNeedsARRef that targets it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DiagnosticEventNeeds of the package serviceneeds.
 */
public interface MIDiagnosticEventNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DiagnosticEventNeeds";

    public static final String DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticEventNeedsARRef_refTargets_Owner";
    /**
     * The opposite is MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO. The back-reference is
     * read as a Collection, and no setter is declared for it.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner();
}
