/*
 * Class proxy for PinHWConnection, handing out instances through createMIPinHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PinHWConnection: creates and describes its instances.
 */
public interface MIPinHWConnectionClass extends RefClass {

    public MIPinHWConnection createMIPinHWConnection();
}
