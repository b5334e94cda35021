/*
 * Model interface for the SwVariableRef element, combining the variable reference proxy type with
 * the data-dependency-argument child type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

public interface MISwVariableRef extends MISwVariableRefProxy, MISwDataDependencyArgsChild
{
    /**
     * Element type name, the interface name without its MI prefix.
     */
    String CLASS_NAME = "SwVariableRef";
}
