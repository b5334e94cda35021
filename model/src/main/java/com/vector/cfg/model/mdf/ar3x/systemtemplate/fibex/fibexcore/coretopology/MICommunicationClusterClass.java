package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationCluster: creates and describes its instances.
 */
public interface MICommunicationClusterClass extends RefClass {
}
