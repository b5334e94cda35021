package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SignalIPduARRef: creates and describes its instances.
 */
public interface MISignalIPduARRefClass extends RefClass {
}
