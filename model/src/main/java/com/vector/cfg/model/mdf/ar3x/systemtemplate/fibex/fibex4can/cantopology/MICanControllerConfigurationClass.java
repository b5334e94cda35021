/*
 * Class proxy whose added method creates MICanControllerConfiguration instances already typed,
 * without a RefObject cast.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanControllerConfiguration: creates and describes its instances.
 */
public interface MICanControllerConfigurationClass extends RefClass {

    public MICanControllerConfiguration createMICanControllerConfiguration();
}
