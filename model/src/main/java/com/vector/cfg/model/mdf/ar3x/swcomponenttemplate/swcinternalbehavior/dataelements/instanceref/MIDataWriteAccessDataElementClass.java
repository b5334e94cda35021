/*
 * Declares the class proxy whose single factory method creates DataWriteAccessDataElement
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataWriteAccessDataElement: creates and describes its instances.
 */
public interface MIDataWriteAccessDataElementClass extends RefClass {

    public MIDataWriteAccessDataElement createMIDataWriteAccessDataElement();
}
