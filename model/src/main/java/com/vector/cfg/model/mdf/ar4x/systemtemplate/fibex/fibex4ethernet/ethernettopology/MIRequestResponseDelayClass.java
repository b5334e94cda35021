package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RequestResponseDelay metaclass.
 */
public interface MIRequestResponseDelayClass extends RefClass
{
    /**
     * Creates a new RequestResponseDelay.
     */
    MIRequestResponseDelay createMIRequestResponseDelay();
}
