package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NmPdu: creates and describes its instances.
 */
public interface MINmPduClass extends RefClass {
}
