package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprm: creates and describes its instances.
 */
public interface MISwCalprmClass extends RefClass {
}
