package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeARRef.
 */
public interface MIModeARRefClass
    extends RefClass
{
}
