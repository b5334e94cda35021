/*
 * Declares the class proxy whose single factory method creates DataSendPointDataElement
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataSendPointDataElement: creates and describes its instances.
 */
public interface MIDataSendPointDataElementClass extends RefClass {

    public MIDataSendPointDataElement createMIDataSendPointDataElement();
}
