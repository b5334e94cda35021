/*
 * Models a confidence interval as a model object holding one BigDecimal attribute named
 * propability and three associations: its owning arbitrary-event-triggering constraint and single
 * upper and lower bounds as multidimensional times. Its owner relation and
 * MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO each return the other as opposite,
 * so both interfaces describe one bidirectional link from its two ends. Each association and the
 * attribute come with a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConfidenceInterval extends MIARObject {

    String CLASS_NAME = "ConfidenceInterval";

    // attributes
    String PROPABILITY = "propability";
    /**
     * BigDecimal holds the value exactly in decimal, unlike float or double; the owner string ends
     * with CLASS_NAME.
     */
    MDFAttributeInfo PROPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROPABILITY, "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval", null, BigDecimal.class);

    // associations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER = "arbitraryEventTriggering_confidenceInterval_Owner";
    /**
     * Both paired constants are interface fields; because the opposite is fetched inside a method,
     * initializing either interface does not require the other's constant to exist first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UPPER_BOUND = "upperBound";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPPER_BOUND_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO;
        }
    };

    /**
     * Upper and lower bounds hold one multidimensional time each, unlike the distance lists on the
     * triggering constraint; nothing declared here orders the lower bound below the upper one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LOWER_BOUND = "lowerBound";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOWER_BOUND_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO;
        }
    };

    // attribute getters and setters
    BigDecimal getPropability();
    void setPropability(BigDecimal propability);

    // association getters and setters
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner();
    /**
     * Takes the triggering constraint that holds this interval, through the relation paired at
     * ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArbitraryEventTriggeringConfidenceIntervalOwner(MIArbitraryEventTriggering arbitraryEventTriggering);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultidimensionalTime getUpperBound();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUpperBound(MIMultidimensionalTime upperBound);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultidimensionalTime getLowerBound();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLowerBound(MIMultidimensionalTime lowerBound);
}
