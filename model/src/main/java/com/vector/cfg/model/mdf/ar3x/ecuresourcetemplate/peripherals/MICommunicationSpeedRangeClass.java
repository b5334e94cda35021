/*
 * Declares the class proxy for speed ranges, with one factory method that yields a new
 * MICommunicationSpeedRange.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationSpeedRange: creates and describes its instances.
 */
public interface MICommunicationSpeedRangeClass extends RefClass {

    public MICommunicationSpeedRange createMICommunicationSpeedRange();
}
