package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasTpAddress metaclass.
 */
public interface MIHasTpAddressClass extends RefClass
{
}
