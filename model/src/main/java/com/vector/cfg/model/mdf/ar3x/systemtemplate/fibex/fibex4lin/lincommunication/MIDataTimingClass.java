/*
 * Declares the class proxy for DataTiming, which adds one method that creates a new DataTiming
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataTiming: creates and describes its instances.
 */
public interface MIDataTimingClass extends RefClass {

    public MIDataTiming createMIDataTiming();
}
