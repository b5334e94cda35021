package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanTpAddress metaclass.
 */
public interface MICanTpAddressClass extends RefClass
{
}
