/*
 * Declares the class proxy for physical media, with one factory method that yields a new
 * MICommunicationPhysicalMedium.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationPhysicalMedium: creates and describes its instances.
 */
public interface MICommunicationPhysicalMediumClass extends RefClass {

    public MICommunicationPhysicalMedium createMICommunicationPhysicalMedium();
}
