/*
 * Declares the class proxy whose single factory method creates DataReceivedEventData
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReceivedEventData: creates and describes its instances.
 */
public interface MIDataReceivedEventDataClass extends RefClass {

    public MIDataReceivedEventData createMIDataReceivedEventData();
}
