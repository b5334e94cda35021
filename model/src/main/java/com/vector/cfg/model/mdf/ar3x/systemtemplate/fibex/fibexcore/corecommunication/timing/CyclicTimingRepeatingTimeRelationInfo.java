/*
 * Metadata for MICyclicTiming's repeatingTime relation, pairing it with the matching owner
 * relation on MITimeRangeType.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CyclicTimingRepeatingTimeRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO;
    }
}
