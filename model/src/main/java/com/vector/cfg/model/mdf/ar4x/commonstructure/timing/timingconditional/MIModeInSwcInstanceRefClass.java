/*
 * Class-level JMI proxy whose single typed factory method is how callers obtain new
 * MIModeInSwcInstanceRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeInSwcInstanceRef: it creates its instances.
 */
public interface MIModeInSwcInstanceRefClass
    extends RefClass
{
    MIModeInSwcInstanceRef createMIModeInSwcInstanceRef();
}
