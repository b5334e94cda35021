/*
 * Class proxy for PWM, exposing just a factory method for new MIPWM instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PWM: creates and describes its instances.
 */
public interface MIPWMClass extends RefClass {

    public MIPWM createMIPWM();
}
