/*
 * Metadata for MICyclicTiming's owner relation; it and the cyclicTiming relation of
 * MIHasCyclicTiming name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasCyclicTimingCyclicTimingOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
    }
}
