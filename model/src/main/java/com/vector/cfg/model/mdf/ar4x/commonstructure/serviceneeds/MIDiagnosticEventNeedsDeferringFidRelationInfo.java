/*
 * Pairs the deferring relation with the deferring owner constant on the function inhibition
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventNeedsDeferringFidRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO;
    }
}
