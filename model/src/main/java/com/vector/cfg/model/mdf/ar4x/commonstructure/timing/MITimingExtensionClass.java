package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimingExtension.
 */
public interface MITimingExtensionClass
    extends RefClass
{
}
