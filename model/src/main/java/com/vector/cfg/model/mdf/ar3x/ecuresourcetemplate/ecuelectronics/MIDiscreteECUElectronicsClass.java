/*
 * Adds a typed DiscreteECUElectronics factory to the JMI class proxy, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiscreteECUElectronics: creates and describes its instances.
 */
public interface MIDiscreteECUElectronicsClass extends RefClass {

    public MIDiscreteECUElectronics createMIDiscreteECUElectronics();
}
