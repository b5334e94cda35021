package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RequestMethodEnumItem metaclass.
 */
public interface MIRequestMethodEnumItemClass extends RefClass
{
    /**
     * Creates a new RequestMethodEnumItem.
     */
    MIRequestMethodEnumItem createMIRequestMethodEnumItem();
}
