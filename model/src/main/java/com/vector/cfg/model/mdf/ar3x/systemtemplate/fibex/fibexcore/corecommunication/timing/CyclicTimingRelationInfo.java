/*
 * Metadata for MIHasCyclicTiming's cyclicTiming relation; its opposite is MICyclicTiming's owner
 * relation, whose metadata points back to this one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CyclicTimingRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO;
    }
}
