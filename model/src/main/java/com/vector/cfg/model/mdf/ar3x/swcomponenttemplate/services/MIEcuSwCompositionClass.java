/*
 * Adds a no-argument factory for MIEcuSwComposition to the JMI class proxy in the services
 * package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EcuSwComposition: creates and describes its instances.
 */
public interface MIEcuSwCompositionClass extends RefClass {

    public MIEcuSwComposition createMIEcuSwComposition();
}
