package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISensorActuatorHWARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSensorActuatorHWARRefImplHelper extends MISensorActuatorHWARRef {

    //get
    MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356 ();

    MISensorActuatorHWARRef internalClone (CloneEnvironment cloneEnvironment);
}
