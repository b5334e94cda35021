package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventBswModeDeclarationTypeEnumItem.
 */
public interface MITDEventBswModeDeclarationTypeEnumItemClass
    extends RefClass
{
}
