package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanTpEcu metaclass.
 */
public interface MICanTpEcuClass extends RefClass
{
}
