/*
 * Pairs the primary inhibiting relation with the inhibiting owner constant on the function
 * inhibition reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventNeedsInhibitingFidRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO;
    }
}
