/*
 * Factory proxy for DataSendPointARRef; createMIDataSendPointARRef() produces its instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataSendPointARRef: creates and describes its instances.
 */
public interface MIDataSendPointARRefClass extends RefClass {

    public MIDataSendPointARRef createMIDataSendPointARRef();
}
