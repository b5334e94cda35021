/*
 * Content type for user defined communication controllers, extended by the conditional entries
 * that a controller returns as its variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

/**
 * Content of a user defined communication controller.
 */
public interface MIUserDefinedCommunicationControllerContent
    extends MICommunicationControllerContent
{

    /**
     * Model class name, without the MI prefix.
     */
    public static final String CLASS_NAME = "UserDefinedCommunicationControllerContent";

}
