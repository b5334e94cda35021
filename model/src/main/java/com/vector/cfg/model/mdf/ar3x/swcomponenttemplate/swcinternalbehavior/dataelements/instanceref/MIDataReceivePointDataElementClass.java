/*
 * Declares the class proxy whose single factory method creates DataReceivePointDataElement
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReceivePointDataElement: creates and describes its instances.
 */
public interface MIDataReceivePointDataElementClass extends RefClass {

    public MIDataReceivePointDataElement createMIDataReceivePointDataElement();
}
