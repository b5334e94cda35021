package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanAddressingModeTypeItem metaclass.
 */
public interface MICanAddressingModeTypeItemClass extends RefClass
{
}
