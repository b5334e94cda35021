/*
 * Declares the event controlled timing element: a repeat count attribute, a repetitionPeriod
 * relation to a time range, and a back relation to the MIHasEventControlledTiming that owns it.
 * The owner relation's info and the owner's eventControlledTiming relation info name each other as
 * opposites, so the pair is symmetric.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition for event controlled timing.
 **/
public interface MIEventControlledTiming extends MIARObject {

    String CLASS_NAME = "EventControlledTiming";
    String NUMBER_OF_REPEATS = "numberOfRepeats";
    /**
     * Metadata for numberOfRepeats; as a BigInteger it holds whole numbers of any size, and it
     * carries no status annotation, unlike repetitionPeriod.
     */
    MDFAttributeInfo NUMBER_OF_REPEATS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_REPEATS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming", null, BigInteger.class);
    /**
     * Marked valid, like the getter, setter and relation info of repetitionPeriod.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REPETITION_PERIOD = "repetitionPeriod";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = new EventControlledTimingRepetitionPeriodRelationInfo();
    String HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "hasEventControlledTiming_eventControlledTiming_Owner";
    /**
     * Its opposite is MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO, whose own
     * opposite is this constant.
     */
    MDFRelationInfo HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = new HasEventControlledTimingEventControlledTimingOwnerRelationInfo();

    /**
     * Returns the attribute <code>numberOfRepeats</code>.
     */
    BigInteger getNumberOfRepeats();

    /**
     * Sets the attribute <code>numberOfRepeats</code>.
     */
    void setNumberOfRepeats(BigInteger numberOfRepeats);

    /**
     * Returns the relation <code>repetitionPeriod</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimeRangeType getRepetitionPeriod();

    /**
     * Sets the relation <code>repetitionPeriod</code>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRepetitionPeriod(MITimeRangeType timeRangeType);

    /**
     * Returns the owner relation <code>hasEventControlledTiming: eventControlledTiming</code> of this instance.
     */
    MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner();

    /**
     * Sets the owner relation <code>hasEventControlledTiming: eventControlledTiming</code> of this instance.
     */
    void setHasEventControlledTimingEventControlledTimingOwner(MIHasEventControlledTiming hasEventControlledTiming);
}
