/*
 * Factory interface with one no-argument method that creates MICCU objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CCU: creates and describes its instances.
 */
public interface MICCUClass extends RefClass {

    public MICCU createMICCU();
}
