package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventVariableDataPrototypeTypeEnumItem.
 */
public interface MITDEventVariableDataPrototypeTypeEnumItemClass
    extends RefClass
{
}
