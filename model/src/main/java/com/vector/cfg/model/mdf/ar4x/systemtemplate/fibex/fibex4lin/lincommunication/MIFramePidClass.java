package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FramePid metaclass.
 */
public interface MIFramePidClass extends RefClass
{
    /**
     * Creates a new FramePid.
     */
    MIFramePid createMIFramePid();
}
