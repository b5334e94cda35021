/*
 * Declares the cyclic timing element: a repetition count attribute plus two time range relations,
 * starting time and repeating time, and a back relation to the MIHasCyclicTiming that owns it.
 * Each relation has a name constant and a relation info object whose getOppositeRelationInfo links
 * it to the other end, so the cyclicTiming relation on the owner and the owner relation here refer
 * to each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of cyclic timing.
 **/
public interface MICyclicTiming extends MIARObject {

    String CLASS_NAME = "CyclicTiming";
    String FINAL_REPETITIONS = "finalRepetitions";
    /**
     * Metadata for finalRepetitions; as a BigInteger it holds whole numbers of any size, and
     * unlike the two time relations it carries no status annotation.
     */
    MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FINAL_REPETITIONS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming", null, BigInteger.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REPEATING_TIME = "repeatingTime";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REPEATING_TIME_RELATION_INFO = new CyclicTimingRepeatingTimeRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STARTING_TIME = "startingTime";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STARTING_TIME_RELATION_INFO = new CyclicTimingStartingTimeRelationInfo();
    String HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER = "hasCyclicTiming_cyclicTiming_Owner";
    /**
     * Its opposite is MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO, which in turn returns this
     * constant as its opposite.
     */
    MDFRelationInfo HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = new HasCyclicTimingCyclicTimingOwnerRelationInfo();

    /**
     * Returns the attribute <code>finalRepetitions</code>.
     */
    BigInteger getFinalRepetitions();

    /**
     * Sets the attribute <code>finalRepetitions</code>.
     */
    void setFinalRepetitions(BigInteger finalRepetitions);

    /**
     * Returns the relation <code>repeatingTime</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimeRangeType getRepeatingTime();

    /**
     * Sets the relation <code>repeatingTime</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRepeatingTime(MITimeRangeType timeRangeType);

    /**
     * Returns the relation <code>startingTime</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimeRangeType getStartingTime();

    /**
     * Sets the relation <code>startingTime</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setStartingTime(MITimeRangeType timeRangeType);

    /**
     * Returns the owner relation <code>hasCyclicTiming: cyclicTiming</code> of this instance.
     */
    MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner();

    /**
     * Sets the owner relation <code>hasCyclicTiming: cyclicTiming</code> of this instance.
     */
    void setHasCyclicTimingCyclicTimingOwner(MIHasCyclicTiming hasCyclicTiming);
}
