package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FramePortARRef: creates and describes its instances.
 */
public interface MIFramePortARRefClass extends RefClass {
}
