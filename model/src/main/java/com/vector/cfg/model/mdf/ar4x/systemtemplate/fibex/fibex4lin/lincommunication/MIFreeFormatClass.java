package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FreeFormat metaclass.
 */
public interface MIFreeFormatClass extends RefClass
{
    /**
     * Creates a new FreeFormat.
     */
    MIFreeFormat createMIFreeFormat();
}
