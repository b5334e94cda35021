/*
 * Pairs the secondary inhibiting relation with its own owner constant on the function inhibition
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventNeedsInhibitingSecondaryFidRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO;
    }
}
