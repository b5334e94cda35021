package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RelativeTolerance metaclass.
 */
public interface MIRelativeToleranceClass extends RefClass
{
    /**
     * Creates a new RelativeTolerance.
     */
    MIRelativeTolerance createMIRelativeTolerance();
}
