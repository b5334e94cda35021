package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanTpChannel metaclass.
 */
public interface MICanTpChannelClass extends RefClass
{
    /**
     * Creates a new CanTpChannel.
     */
    MICanTpChannel createMICanTpChannel();
}
