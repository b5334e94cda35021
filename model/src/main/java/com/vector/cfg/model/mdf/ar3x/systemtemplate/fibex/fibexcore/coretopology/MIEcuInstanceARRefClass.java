package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EcuInstanceARRef: creates and describes its instances.
 */
public interface MIEcuInstanceARRefClass extends RefClass {
}
