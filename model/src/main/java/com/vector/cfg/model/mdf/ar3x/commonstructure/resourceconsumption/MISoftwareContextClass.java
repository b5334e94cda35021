/*
 * Factory proxy for SoftwareContext elements, obtained through the package's getMISoftwareContext
 * accessor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SoftwareContext: creates and describes its instances.
 */
public interface MISoftwareContextClass extends RefClass {

    public MISoftwareContext createMISoftwareContext();
}
