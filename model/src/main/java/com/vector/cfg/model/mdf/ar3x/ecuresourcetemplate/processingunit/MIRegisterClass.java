/*
 * Class proxy for Register, adding a factory method that creates new registers.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Register: creates and describes its instances.
 */
public interface MIRegisterClass extends RefClass {

    public MIRegister createMIRegister();
}
