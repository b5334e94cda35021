/*
 * Gives typed access to this package's two class proxies and converts strings into
 * PerInstanceMemoryTypesEnum literals. Neither of the two class proxies declares a create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'perinstancememory': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MIPerinstancememoryPackage extends RefPackage {

    /**
     * The returned proxy declares no create method.
     */
    MIPerInstanceMemoryClass getMIPerInstanceMemory();

    /**
     * The returned proxy declares no create method.
     */
    MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef();

    /**
     * The enum's only literal is spelled PER-INSTANCE-MEMORY, as its toString returns.
     */
    MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String enumName);
}
