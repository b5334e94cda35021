/*
 * Class proxy for the driver component type; createMIComplexDeviceDriverComponentType returns a
 * new instance typed as MIComplexDeviceDriverComponentType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComplexDeviceDriverComponentType: creates and describes its instances.
 */
public interface MIComplexDeviceDriverComponentTypeClass extends RefClass {

    public MIComplexDeviceDriverComponentType createMIComplexDeviceDriverComponentType();
}
