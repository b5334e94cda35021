/*
 * Class proxy whose create method returns a new function inhibition needs element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FunctionInhibitionNeeds: creates and describes its instances.
 */
public interface MIFunctionInhibitionNeedsClass extends RefClass {

    public MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds();
}
