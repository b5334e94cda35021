/*
 * Model interface for the SwCalprm element, combining the calibration-parameter reference proxy
 * type with the data-dependency-argument child type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

public interface MISwCalprm extends MISwCalprmRefProxy, MISwDataDependencyArgsChild
{
    /**
     * Element type name, the interface name without its MI prefix.
     */
    String CLASS_NAME = "SwCalprm";
}
