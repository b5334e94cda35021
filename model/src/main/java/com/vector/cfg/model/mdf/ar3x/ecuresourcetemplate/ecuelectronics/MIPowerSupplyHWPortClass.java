/*
 * Class proxy for PowerSupplyHWPort, whose factory method yields new port instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PowerSupplyHWPort: creates and describes its instances.
 */
public interface MIPowerSupplyHWPortClass extends RefClass {

    public MIPowerSupplyHWPort createMIPowerSupplyHWPort();
}
