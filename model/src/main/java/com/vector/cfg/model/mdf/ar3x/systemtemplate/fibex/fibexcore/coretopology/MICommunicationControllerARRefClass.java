package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CommunicationControllerARRef: creates and describes its instances.
 */
public interface MICommunicationControllerARRefClass extends RefClass {
}
