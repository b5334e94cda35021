package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingExtensionResource.
 */
public interface MITimingExtensionResourceClass
    extends RefClass
{
}
