package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmRef.
 */
public interface MISwCalprmRefClass
    extends RefClass
{
}
