/*
 * Declares the class proxy for LinFrameTriggering, which adds one factory method that creates a
 * new triggering instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinFrameTriggering: creates and describes its instances.
 */
public interface MILinFrameTriggeringClass extends RefClass {

    public MILinFrameTriggering createMILinFrameTriggering();
}
