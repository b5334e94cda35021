/*
 * Class proxy for PeripheralHWPort, offering one factory method for new port instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PeripheralHWPort: creates and describes its instances.
 */
public interface MIPeripheralHWPortClass extends RefClass {

    public MIPeripheralHWPort createMIPeripheralHWPort();
}
