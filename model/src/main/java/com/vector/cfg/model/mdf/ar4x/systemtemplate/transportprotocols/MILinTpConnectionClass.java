package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinTpConnection metaclass.
 */
public interface MILinTpConnectionClass extends RefClass
{
    /**
     * Creates a new LinTpConnection.
     */
    MILinTpConnection createMILinTpConnection();
}
