package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CanFrameRxBehaviorEnumItem metaclass.
 */
public interface MICanFrameRxBehaviorEnumItemClass extends RefClass
{
}
