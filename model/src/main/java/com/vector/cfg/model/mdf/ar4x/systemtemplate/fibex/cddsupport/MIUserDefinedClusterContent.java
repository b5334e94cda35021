/*
 * Content type for user defined clusters, extended by the conditional variant entries that a user
 * defined cluster lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

/**
 * Content of a user defined cluster.
 */
public interface MIUserDefinedClusterContent
    extends MICommunicationClusterContent
{

    /**
     * Model class name, which lacks the interface's MI prefix.
     */
    public static final String CLASS_NAME = "UserDefinedClusterContent";

}
