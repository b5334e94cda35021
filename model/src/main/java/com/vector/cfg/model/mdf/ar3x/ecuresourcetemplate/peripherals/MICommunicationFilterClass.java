/*
 * Factory interface with one no-argument method that creates MICommunicationFilter objects; owner
 * links and attributes are set on them afterwards.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationFilter: creates and describes its instances.
 */
public interface MICommunicationFilterClass extends RefClass {

    public MICommunicationFilter createMICommunicationFilter();
}
