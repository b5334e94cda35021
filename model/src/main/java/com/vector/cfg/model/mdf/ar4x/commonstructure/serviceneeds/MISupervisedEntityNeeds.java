/*
 * Declares the SupervisedEntityNeeds model type: a kind of ServiceNeeds with one ordered
 * checkpoints relation and six boolean or numeric attributes. Each feature has a name constant, a
 * static info object that the MDF layer uses for reflective access, and typed accessors. The
 * attribute getters return boxed types, so they can return null, which primitive getters could
 * not.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SupervisedEntityNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MISupervisedEntityNeeds extends MIServiceNeeds
{
    String CLASS_NAME = "SupervisedEntityNeeds";

    String CHECKPOINTS = "checkpoints";

    /**
     * Anonymous relation info for the checkpoints end. Its opposite is the owner end held in
     * MISupervisedEntityCheckpointNeedsRefConditional, so navigation in either direction finds the
     * paired end.
     */
    MDFRelationInfo CHECKPOINTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Elements are MISupervisedEntityCheckpointNeedsRefConditional objects rather than checkpoint
     * needs objects, and the List keeps their order.
     */
    List<MISupervisedEntityCheckpointNeedsRefConditional> getCheckpoints();

    String ACTIVATE_AT_START = "activateAtStart";

    /**
     * The info ties the name constant to the qualified owning class name and the Boolean value
     * type; the other attribute infos below follow the same pattern and differ only in name and
     * value class.
     */
    MDFAttributeInfo ACTIVATE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTIVATE_AT_START, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, Boolean.class);

    Boolean getActivateAtStart();

    void setActivateAtStart(Boolean activateAtStartObj);

    String ENABLE_DEACTIVATION = "enableDeactivation";

    MDFAttributeInfo ENABLE_DEACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_DEACTIVATION, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, Boolean.class);

    Boolean getEnableDeactivation();

    void setEnableDeactivation(Boolean enableDeactivationObj);

    String EXPECTED_ALIVE_CYCLE = "expectedAliveCycle";

    /**
     * BigDecimal holds fractional cycle values without double rounding; the min, expected and max
     * alive cycle attributes all use this type.
     */
    MDFAttributeInfo EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXPECTED_ALIVE_CYCLE, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigDecimal.class);

    BigDecimal getExpectedAliveCycle();

    void setExpectedAliveCycle(BigDecimal expectedAliveCycleObj);

    String MAX_ALIVE_CYCLE = "maxAliveCycle";

    MDFAttributeInfo MAX_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_ALIVE_CYCLE, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigDecimal.class);

    BigDecimal getMaxAliveCycle();

    void setMaxAliveCycle(BigDecimal maxAliveCycleObj);

    String MIN_ALIVE_CYCLE = "minAliveCycle";

    MDFAttributeInfo MIN_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_ALIVE_CYCLE, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigDecimal.class);

    BigDecimal getMinAliveCycle();

    void setMinAliveCycle(BigDecimal minAliveCycleObj);

    String TOLERATED_FAILED_CYCLES = "toleratedFailedCycles";

    /**
     * Unlike the alive cycle attributes, this one is BigInteger, so only whole counts can be
     * stored.
     */
    MDFAttributeInfo TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOLERATED_FAILED_CYCLES, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, BigInteger.class);

    BigInteger getToleratedFailedCycles();

    void setToleratedFailedCycles(BigInteger toleratedFailedCyclesObj);
}
