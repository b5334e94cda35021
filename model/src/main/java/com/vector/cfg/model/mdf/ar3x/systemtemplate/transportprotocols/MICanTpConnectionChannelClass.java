/*
 * Declares the RefClass proxy's no-argument factory for new MICanTpConnectionChannel objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanTpConnectionChannel: creates and describes its instances.
 */
public interface MICanTpConnectionChannelClass extends RefClass {

    public MICanTpConnectionChannel createMICanTpConnectionChannel();
}
