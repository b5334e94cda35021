/*
 * Offers a typed factory on top of the RefClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcFunctionInhibitionNeeds: creates and describes its instances.
 */
public interface MISwcFunctionInhibitionNeedsClass extends RefClass {

    /**
     * Unlike refCreateInstance, it takes no argument list and returns the typed interface.
     */
    public MISwcFunctionInhibitionNeeds createMISwcFunctionInhibitionNeeds();
}
