/*
 * Declares the implementation-side accessors of MILinScheduleTableARRef for two relations: the
 * collection of MILinScheduleTable objects it targets, and the MIRelativelyScheduledTiming that
 * owns it as a schedule table. Each relation has a getter and an internalRefBy/internalUnrefBy
 * pair that takes the object at the other end. The owner relation also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MILinScheduleTableARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinScheduleTableARRefImplHelper extends MILinScheduleTableARRef {

    //get
    Collection getRefTargets919995701 ();

    //internal stuff
    void internalRefByRefTargets919995701 (MILinScheduleTable __arg);

    //internal stuff
    void internalUnrefByRefTargets919995701 (MILinScheduleTable __arg);

    //get
    MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner1098659780 ();

    //set
    void setRelativelyScheduledTimingScheduleTableOwner1098659780 (MIRelativelyScheduledTiming __arg);

    //internal stuff
    void internalRefByRelativelyScheduledTimingScheduleTableOwner1098659780 (MIRelativelyScheduledTiming __arg);

    //internal stuff
    void internalUnrefByRelativelyScheduledTimingScheduleTableOwner1098659780 (MIRelativelyScheduledTiming __arg);

    /**
     * Returns a copy of this reference, built within the given CloneEnvironment and typed as
     * MILinScheduleTableARRef rather than as the helper.
     */
    MILinScheduleTableARRef internalClone (CloneEnvironment cloneEnvironment);
}
