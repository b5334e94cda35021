/*
 * Declares the class proxy for speed lists, with one factory method that yields a new
 * MICommunicationSpeedList.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationSpeedList: creates and describes its instances.
 */
public interface MICommunicationSpeedListClass extends RefClass {

    public MICommunicationSpeedList createMICommunicationSpeedList();
}
