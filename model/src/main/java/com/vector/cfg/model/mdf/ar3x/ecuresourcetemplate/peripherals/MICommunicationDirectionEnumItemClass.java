/*
 * Factory interface with one no-argument method that creates MICommunicationDirectionEnumItem
 * objects, so their state is set afterwards.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationDirectionEnumItem: creates and describes its instances.
 */
public interface MICommunicationDirectionEnumItemClass extends RefClass {

    public MICommunicationDirectionEnumItem createMICommunicationDirectionEnumItem();
}
