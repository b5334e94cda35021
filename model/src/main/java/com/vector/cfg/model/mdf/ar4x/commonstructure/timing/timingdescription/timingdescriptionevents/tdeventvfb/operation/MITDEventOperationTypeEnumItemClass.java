package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventOperationTypeEnumItem.
 */
public interface MITDEventOperationTypeEnumItemClass
    extends RefClass
{
}
