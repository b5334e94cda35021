/*
 * Declares the class proxy whose single factory method creates DataReadAccessDataElement
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReadAccessDataElement: creates and describes its instances.
 */
public interface MIDataReadAccessDataElementClass extends RefClass {

    public MIDataReadAccessDataElement createMIDataReadAccessDataElement();
}
