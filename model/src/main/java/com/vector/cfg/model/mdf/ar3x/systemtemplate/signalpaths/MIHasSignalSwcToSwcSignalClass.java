package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasSignalSwcToSwcSignal: creates and describes its instances.
 */
public interface MIHasSignalSwcToSwcSignalClass extends RefClass {
}
