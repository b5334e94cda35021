/*
 * Declares what the implementation of a sensor/actuator hardware element exposes beyond its public
 * interface. It adds a Collection accessor with ref/unref hooks for its MISensorActuatorHWARRef
 * relation, a get/set pair with ref/unref hooks for its MITimeRange cycle time, and a copy
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISensorActuatorHW. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSensorActuatorHWImplHelper extends MISensorActuatorHW {

    //get
    Collection getSensorActuatorHWARRefRefTargetsOwner1694839585 ();

    //internal stuff
    void internalRefBySensorActuatorHWARRefRefTargetsOwner1694839585 (MISensorActuatorHWARRef __arg);

    //internal stuff
    void internalUnrefBySensorActuatorHWARRefRefTargetsOwner1694839585 (MISensorActuatorHWARRef __arg);

    //get
    MITimeRange getCycleTime1169134486 ();

    //set
    void setCycleTime1169134486 (MITimeRange __arg);

    //internal stuff
    void internalRefByCycleTime1169134486 (MITimeRange __arg);

    //internal stuff
    void internalUnrefByCycleTime1169134486 (MITimeRange __arg);

    /**
     * Narrows the clone result to MISensorActuatorHW, so copies come back typed as the element's
     * own interface.
     */
    MISensorActuatorHW internalClone (CloneEnvironment cloneEnvironment);
}
