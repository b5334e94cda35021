/*
 * Factory proxy for SwcImplementation elements, obtained from
 * MISwcimplementationPackage.getMISwcImplementation().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcImplementation: creates and describes its instances.
 */
public interface MISwcImplementationClass extends RefClass {

    public MISwcImplementation createMISwcImplementation();
}
