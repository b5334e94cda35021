/*
 * Pairs the debounce algorithm relation with its owner-side constant on the debounce algorithm
 * interface, read at each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventNeedsDebounceAlgorithmRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
    }
}
