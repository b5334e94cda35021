/*
 * Class proxy for Sdx3x; its one added method hands out new Sdx3x instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Sdx3x: creates and describes its instances.
 */
public interface MISdx3xClass extends RefClass {

    public MISdx3x createMISdx3x();
}
