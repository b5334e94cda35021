/*
 * Extends MIPowerDriverNotification with get, set, internalRefBy and internalUnrefBy methods for
 * two relations: the owning MIPowerDriverHWElement and the issued MIInterruptProduceHWPortARRef.
 * Each relation has one of each, and the numeric suffixes must be written exactly as declared. It
 * also declares internalClone, which copies a notification under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPowerDriverNotification. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPowerDriverNotificationImplHelper extends MIPowerDriverNotification {

    //get
    MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner1612828528 ();

    //set
    void setPowerDriverHWElementNotificationOwner1612828528 (MIPowerDriverHWElement _new);

    //internal stuff
    void internalRefByPowerDriverHWElementNotificationOwner1612828528 (MIPowerDriverHWElement newNotification);

    //internal stuff
    void internalUnrefByPowerDriverHWElementNotificationOwner1612828528 (MIPowerDriverHWElement oldNotification);

    //get
    MIInterruptProduceHWPortARRef getIssuedInterruptSource2102738454 ();

    //set
    void setIssuedInterruptSource2102738454 (MIInterruptProduceHWPortARRef _new);

    //internal stuff
    void internalRefByIssuedInterruptSource2102738454 (MIInterruptProduceHWPortARRef newIssuedInterruptSource);

    //internal stuff
    void internalUnrefByIssuedInterruptSource2102738454 (MIInterruptProduceHWPortARRef oldIssuedInterruptSource);

    /**
     * Returns the copy typed as MIPowerDriverNotification; implementations do the copying under
     * the given CloneEnvironment.
     */
    MIPowerDriverNotification internalClone (CloneEnvironment cloneEnvironment);
}
