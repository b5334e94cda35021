/*
 * Declares the RefClass proxy's no-argument factory for new MILinTpChannel objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinTpChannel: creates and describes its instances.
 */
public interface MILinTpChannelClass extends RefClass {

    public MILinTpChannel createMILinTpChannel();
}
