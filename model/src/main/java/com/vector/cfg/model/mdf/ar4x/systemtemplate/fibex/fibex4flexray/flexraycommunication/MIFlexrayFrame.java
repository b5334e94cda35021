/*
 * Marks FlexRay frames as a frame model type, adding only a class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

public interface MIFlexrayFrame extends MIFrame {

    String CLASS_NAME = "FlexrayFrame";
}
