/*
 * Class proxy for Sdx; its one added method hands out new Sdx instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Sdx: creates and describes its instances.
 */
public interface MISdxClass extends RefClass {

    public MISdx createMISdx();
}
