/*
 * Class proxy for Remark; its one added method hands out new Remark instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Remark: creates and describes its instances.
 */
public interface MIRemarkClass extends RefClass {

    public MIRemark createMIRemark();
}
