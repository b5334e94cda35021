/*
 * Declares the numbered relation accessors for a sensor/actuator component type's link to an
 * MISensorActuatorHWARRef. For that one type it offers a getter and a setter, a pair of internal
 * ref and unref hooks, and an internalClone that narrows its result to
 * MISensorActuatorSoftwareComponentType.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISensorActuatorSoftwareComponentType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSensorActuatorSoftwareComponentTypeImplHelper extends MISensorActuatorSoftwareComponentType {

    //get
    MISensorActuatorHWARRef getSensorActuator1445783870 ();

    //set
    void setSensorActuator1445783870 (MISensorActuatorHWARRef newValue);

    //internal stuff
    void internalRefBySensorActuator1445783870 (MISensorActuatorHWARRef newValue);

    //internal stuff
    void internalUnrefBySensorActuator1445783870 (MISensorActuatorHWARRef value);

    /**
     * The return type narrows to MISensorActuatorSoftwareComponentType, so callers get the
     * interface type without a cast.
     */
    MISensorActuatorSoftwareComponentType internalClone (CloneEnvironment cloneEnvironment);
}
