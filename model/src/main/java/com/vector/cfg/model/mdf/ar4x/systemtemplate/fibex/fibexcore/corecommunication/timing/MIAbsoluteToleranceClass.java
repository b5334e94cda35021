package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbsoluteTolerance metaclass.
 */
public interface MIAbsoluteToleranceClass extends RefClass
{
}
