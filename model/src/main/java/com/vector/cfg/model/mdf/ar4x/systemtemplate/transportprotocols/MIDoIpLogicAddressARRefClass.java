package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DoIpLogicAddressARRef metaclass.
 */
public interface MIDoIpLogicAddressARRefClass extends RefClass
{
}
