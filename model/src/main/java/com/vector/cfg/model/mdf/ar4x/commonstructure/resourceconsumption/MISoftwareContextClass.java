/*
 * Serves as the class proxy that creates SoftwareContext instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SoftwareContext: it creates its instances.
 */
public interface MISoftwareContextClass
    extends RefClass
{
    /**
     * This is the typed factory; it returns an MISoftwareContext.
     */
    MISoftwareContext createMISoftwareContext();
}
