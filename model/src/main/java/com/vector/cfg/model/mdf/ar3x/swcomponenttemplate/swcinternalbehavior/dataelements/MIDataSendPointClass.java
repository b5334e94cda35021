/*
 * Declares the class proxy whose single factory method creates new DataSendPoint model instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataSendPoint: creates and describes its instances.
 */
public interface MIDataSendPointClass extends RefClass {

    public MIDataSendPoint createMIDataSendPoint();
}
