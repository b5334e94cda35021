package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeInSwcBswInstanceRef.
 */
public interface MIModeInSwcBswInstanceRefClass
    extends RefClass
{
}
