package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventModeDeclaration.
 */
public interface MITDEventModeDeclarationClass
    extends RefClass
{
}
