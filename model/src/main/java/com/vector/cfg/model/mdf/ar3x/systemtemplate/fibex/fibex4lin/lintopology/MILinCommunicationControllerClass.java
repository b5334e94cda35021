package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinCommunicationController: creates and describes its instances.
 */
public interface MILinCommunicationControllerClass extends RefClass {
}
