/*
 * Describes event triggering through three multi-valued associations: maximum distances and
 * minimum distances, both as multidimensional times, and confidence intervals. Each relation info
 * names its opposite owner end, and for confidence intervals the pair is mutual with the owner
 * relation declared on MIConfidenceInterval. Unlike the single-valued relations elsewhere in this
 * model, these three expose only list getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArbitraryEventTriggering extends MIEventTriggeringConstraint {

    String CLASS_NAME = "ArbitraryEventTriggering";

    // associations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAXIMUM_DISTANCE = "maximumDistance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAXIMUM_DISTANCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Written fully qualified although MIMultidimensionalTime is imported; it resolves to
            // that same type.
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MINIMUM_DISTANCE = "minimumDistance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MINIMUM_DISTANCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONFIDENCE_INTERVAL = "confidenceInterval";
    /**
     * The opposite is the owner relation on MIConfidenceInterval, whose own
     * getOppositeRelationInfo returns this constant, closing the pair from both ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONFIDENCE_INTERVAL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO;
        }
    };

    // association getters and setters
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIMultidimensionalTime> getMaximumDistance();

    /**
     * No setters are declared for the three list-valued associations, unlike the single-valued
     * ones that come as get and set pairs.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIMultidimensionalTime> getMinimumDistance();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIConfidenceInterval> getConfidenceInterval();

}
