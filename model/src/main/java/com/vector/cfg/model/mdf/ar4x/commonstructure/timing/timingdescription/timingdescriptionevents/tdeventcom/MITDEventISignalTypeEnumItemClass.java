package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventISignalTypeEnumItem.
 */
public interface MITDEventISignalTypeEnumItemClass
    extends RefClass
{
}
