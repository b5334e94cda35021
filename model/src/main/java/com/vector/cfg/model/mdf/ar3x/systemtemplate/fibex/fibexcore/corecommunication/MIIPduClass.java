package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IPdu: creates and describes its instances.
 */
public interface MIIPduClass extends RefClass {
}
