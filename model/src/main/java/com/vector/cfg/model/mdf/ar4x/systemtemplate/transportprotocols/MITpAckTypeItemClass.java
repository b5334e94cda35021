package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TpAckTypeItem metaclass.
 */
public interface MITpAckTypeItemClass extends RefClass
{
}
