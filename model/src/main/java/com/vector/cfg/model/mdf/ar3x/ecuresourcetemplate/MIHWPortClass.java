/*
 * Class proxy for HWPort, handing out instances through createMIHWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWPort: creates and describes its instances.
 */
public interface MIHWPortClass extends RefClass {

    public MIHWPort createMIHWPort();
}
