/*
 * Factory proxy for DataReceivePoint, producing instances via createMIDataReceivePoint().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReceivePoint: creates and describes its instances.
 */
public interface MIDataReceivePointClass extends RefClass {

    public MIDataReceivePoint createMIDataReceivePoint();
}
