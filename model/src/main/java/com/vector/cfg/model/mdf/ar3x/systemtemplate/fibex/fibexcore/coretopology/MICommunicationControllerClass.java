package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationController: creates and describes its instances.
 */
public interface MICommunicationControllerClass extends RefClass {
}
