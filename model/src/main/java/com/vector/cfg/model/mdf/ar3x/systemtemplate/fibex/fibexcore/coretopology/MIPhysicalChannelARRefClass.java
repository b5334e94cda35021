package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PhysicalChannelARRef: creates and describes its instances.
 */
public interface MIPhysicalChannelARRefClass extends RefClass {
}
