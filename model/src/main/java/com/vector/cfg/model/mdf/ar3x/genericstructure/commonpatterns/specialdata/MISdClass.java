/*
 * Class proxy for Sd within specialdata; its one added method hands out new Sd instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Sd: creates and describes its instances.
 */
public interface MISdClass extends RefClass {

    public MISd createMISd();
}
