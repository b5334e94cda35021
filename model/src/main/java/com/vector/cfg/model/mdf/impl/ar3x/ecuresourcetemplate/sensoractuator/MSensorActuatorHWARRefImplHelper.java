/*
 * Declares the implementation-side accessors of a SensorActuatorHWARRef beyond its public
 * interface. They read the refTargets collection of MISensorActuatorHW, get and set the owning
 * MISensorActuatorSoftwareComponentType, and provide internalRefBy and internalUnrefBy hooks for
 * each of those two relations. internalClone copies the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISensorActuatorHWARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSensorActuatorHWARRefImplHelper extends MISensorActuatorHWARRef {

    //get
    Collection getRefTargets1641676114 ();

    //internal stuff
    void internalRefByRefTargets1641676114 (MISensorActuatorHW target);

    //internal stuff
    void internalUnrefByRefTargets1641676114 (MISensorActuatorHW target);

    //get
    MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356 ();

    //set
    void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356 (MISensorActuatorSoftwareComponentType newOwner);

    //internal stuff
    void internalRefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356 (MISensorActuatorSoftwareComponentType newOwner);

    //internal stuff
    void internalUnrefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356 (MISensorActuatorSoftwareComponentType newOwner);

    /**
     * Takes the CloneEnvironment that the implementation uses as context for the copy, and returns
     * the result typed as the public MISensorActuatorHWARRef.
     */
    MISensorActuatorHWARRef internalClone (CloneEnvironment cloneEnvironment);
}
