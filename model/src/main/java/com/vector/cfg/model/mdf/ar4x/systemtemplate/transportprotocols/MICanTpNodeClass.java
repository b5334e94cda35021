package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanTpNode metaclass.
 */
public interface MICanTpNodeClass extends RefClass
{
}
