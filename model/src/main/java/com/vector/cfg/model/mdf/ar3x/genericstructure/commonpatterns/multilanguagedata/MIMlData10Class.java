/*
 * Class proxy for MlData10; its one added method hands out new instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MlData10: creates and describes its instances.
 */
public interface MIMlData10Class extends RefClass {

    public MIMlData10 createMIMlData10();
}
