package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToSwcSignalDataElement: creates and describes its instances.
 */
public interface MISwcToSwcSignalDataElementClass extends RefClass {
}
