package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientIdRange metaclass.
 */
public interface MIClientIdRangeClass extends RefClass
{
    /**
     * Creates a new ClientIdRange.
     */
    MIClientIdRange createMIClientIdRange();
}
