package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FramePort metaclass.
 */
public interface MIFramePortClass extends RefClass
{
    /**
     * Creates a new FramePort.
     */
    MIFramePort createMIFramePort();
}
