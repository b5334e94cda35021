package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CyclicTiming metaclass.
 */
public interface MICyclicTimingClass extends RefClass
{
}
