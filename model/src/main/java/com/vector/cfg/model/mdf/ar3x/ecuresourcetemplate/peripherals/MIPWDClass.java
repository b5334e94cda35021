/*
 * Class proxy for PWD, whose one declared operation creates a new MIPWD instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PWD: creates and describes its instances.
 */
public interface MIPWDClass extends RefClass {

    public MIPWD createMIPWD();
}
