/*
 * Declares a typed UnassignFrameIdTiming factory next to the reflective JMI class proxy operations
 * that RefClass contributes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of UnassignFrameIdTiming: creates and describes its instances.
 */
public interface MIUnassignFrameIdTimingClass extends RefClass {

    public MIUnassignFrameIdTiming createMIUnassignFrameIdTiming();
}
