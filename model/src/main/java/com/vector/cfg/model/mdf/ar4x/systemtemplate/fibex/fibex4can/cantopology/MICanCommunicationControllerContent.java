package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/*
 *  Container for concrete kind of CAN communication controller content.
 * 
 */
public interface MICanCommunicationControllerContent extends MIAbstractCanCommunicationControllerContent {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanCommunicationControllerContent";
}
