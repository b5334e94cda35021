/*
 * Declares the DCM I-PDU model type, an I-PDU that adds only its own class name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIDcmIPdu extends MIIPdu
{
    String CLASS_NAME = "DcmIPdu";

}
