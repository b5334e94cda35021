/*
 * User defined connector type that adds only a model class name to the inherited communication
 * connector.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

/**
 * User defined communication connector.
 */
public interface MIUserDefinedCommunicationConnector
    extends MICommunicationConnector
{

    /**
     * Model class name, without the MI prefix.
     */
    public static final String CLASS_NAME = "UserDefinedCommunicationConnector";

}
