package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanCommunicationController: creates and describes its instances.
 */
public interface MICanCommunicationControllerClass extends RefClass {
}
