/*
 * Class proxy for InterruptProduceHWPort, with one factory method returning a new port instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InterruptProduceHWPort: creates and describes its instances.
 */
public interface MIInterruptProduceHWPortClass extends RefClass {

    public MIInterruptProduceHWPort createMIInterruptProduceHWPort();
}
