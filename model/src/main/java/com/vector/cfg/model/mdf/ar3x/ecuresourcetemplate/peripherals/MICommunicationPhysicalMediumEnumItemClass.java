/*
 * Declares the class proxy for the physical medium enumeration item, with one factory method that
 * yields a new MICommunicationPhysicalMediumEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationPhysicalMediumEnumItem: creates and describes its instances.
 */
public interface MICommunicationPhysicalMediumEnumItemClass extends RefClass {

    public MICommunicationPhysicalMediumEnumItem createMICommunicationPhysicalMediumEnumItem();
}
