/*
 * Metadata for MIEventControlledTiming's owner relation; it and the eventControlledTiming relation
 * of MIHasEventControlledTiming name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasEventControlledTimingEventControlledTimingOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
    }
}
