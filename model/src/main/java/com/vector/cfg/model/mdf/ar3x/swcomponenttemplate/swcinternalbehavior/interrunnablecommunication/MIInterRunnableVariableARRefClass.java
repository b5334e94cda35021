package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InterRunnableVariableARRef: creates and describes its instances.
 */
public interface MIInterRunnableVariableARRefClass extends RefClass {
}
