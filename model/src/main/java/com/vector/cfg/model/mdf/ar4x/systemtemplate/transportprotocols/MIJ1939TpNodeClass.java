package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939TpNode metaclass.
 */
public interface MIJ1939TpNodeClass extends RefClass
{
    /**
     * Creates a new J1939TpNode.
     */
    MIJ1939TpNode createMIJ1939TpNode();
}
