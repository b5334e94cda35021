/*
 * Declares the CAN frame model type as an MIFrame, adding only its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

public interface MICanFrame extends MIFrame
{
    String CLASS_NAME = "CanFrame";
}
