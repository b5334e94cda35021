package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ApplicationEntry metaclass.
 */
public interface MIApplicationEntryClass extends RefClass
{
    /**
     * Creates a new ApplicationEntry.
     */
    MIApplicationEntry createMIApplicationEntry();
}
