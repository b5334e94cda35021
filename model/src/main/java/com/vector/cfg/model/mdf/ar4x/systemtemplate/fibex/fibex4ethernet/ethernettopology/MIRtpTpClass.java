package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RtpTp metaclass.
 */
public interface MIRtpTpClass extends RefClass
{
    /**
     * Creates a new RtpTp.
     */
    MIRtpTp createMIRtpTp();
}
