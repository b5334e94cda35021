package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TtcanAbsolutelyScheduledTiming metaclass.
 */
public interface MITtcanAbsolutelyScheduledTimingClass extends RefClass
{
}
