/*
 * Adds to RefClass a no-argument factory typed to return MIMultiplexedIPdu instead of a generic
 * RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MultiplexedIPdu: creates and describes its instances.
 */
public interface MIMultiplexedIPduClass extends RefClass {

    public MIMultiplexedIPdu createMIMultiplexedIPdu();
}
