/*
 * Metadata for MIEventControlledTiming's repetitionPeriod relation, pairing it with the matching
 * owner relation declared on MITimeRangeType.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EventControlledTimingRepetitionPeriodRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
    }
}
