package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CouplingElementEnumItem metaclass.
 */
public interface MICouplingElementEnumItemClass extends RefClass
{
    /**
     * Creates a new CouplingElementEnumItem.
     */
    MICouplingElementEnumItem createMICouplingElementEnumItem();
}
