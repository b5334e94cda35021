package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TtcanTriggerTypeItem metaclass.
 */
public interface MITtcanTriggerTypeItemClass extends RefClass
{
}
