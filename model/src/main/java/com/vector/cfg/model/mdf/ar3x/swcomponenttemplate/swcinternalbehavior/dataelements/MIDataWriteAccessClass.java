/*
 * Declares the class proxy whose single factory method creates new DataWriteAccess model
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataWriteAccess: creates and describes its instances.
 */
public interface MIDataWriteAccessClass extends RefClass {

    public MIDataWriteAccess createMIDataWriteAccess();
}
