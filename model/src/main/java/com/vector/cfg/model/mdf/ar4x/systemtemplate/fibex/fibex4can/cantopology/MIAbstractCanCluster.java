/*
 * Declares the abstract CAN cluster as a communication cluster, adding only its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

public interface MIAbstractCanCluster extends MICommunicationCluster
{
    String CLASS_NAME = "AbstractCanCluster";
}
