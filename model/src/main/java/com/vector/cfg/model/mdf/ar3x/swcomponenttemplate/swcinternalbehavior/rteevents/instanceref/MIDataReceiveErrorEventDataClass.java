/*
 * Declares the class proxy whose single factory method creates DataReceiveErrorEventData
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReceiveErrorEventData: creates and describes its instances.
 */
public interface MIDataReceiveErrorEventDataClass extends RefClass {

    public MIDataReceiveErrorEventData createMIDataReceiveErrorEventData();
}
