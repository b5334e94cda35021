/*
 * Extends the notification interface with accessors for its owning MIPowerSupplyHWElement and its
 * interrupt list, internal ref and unref hooks for that owner link, and a cloning entry point.
 * Nothing here has a body, so all behaviour lives in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPowerSupplyCurrentNotification. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPowerSupplyCurrentNotificationImplHelper extends MIPowerSupplyCurrentNotification {

    //get
    MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner541081610 ();

    //set
    void setPowerSupplyHWElementOverCurrentNotificationOwner541081610 (MIPowerSupplyHWElement arg);

    //internal stuff
    void internalRefByPowerSupplyHWElementOverCurrentNotificationOwner541081610 (MIPowerSupplyHWElement arg);

    //internal stuff
    void internalUnrefByPowerSupplyHWElementOverCurrentNotificationOwner541081610 (MIPowerSupplyHWElement arg);

    //get
    List getInterrupt1921449232 ();

    /**
     * Declared to return the public interface type, so a caller receives the clone as an
     * MIPowerSupplyCurrentNotification rather than as this helper type.
     */
    MIPowerSupplyCurrentNotification internalClone (CloneEnvironment cloneEnvironment);
}
