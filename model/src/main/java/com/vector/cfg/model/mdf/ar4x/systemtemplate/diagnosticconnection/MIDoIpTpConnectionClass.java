package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DoIpTpConnection metaclass.
 */
public interface MIDoIpTpConnectionClass extends RefClass
{
    /**
     * Creates a new DoIpTpConnection.
     */
    MIDoIpTpConnection createMIDoIpTpConnection();
}
