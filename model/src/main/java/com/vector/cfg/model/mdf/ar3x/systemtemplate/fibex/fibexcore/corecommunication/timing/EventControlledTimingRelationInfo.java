/*
 * Metadata for MIHasEventControlledTiming's eventControlledTiming relation; its opposite,
 * MIEventControlledTiming's owner relation, returns this one as its own opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EventControlledTimingRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
    }
}
