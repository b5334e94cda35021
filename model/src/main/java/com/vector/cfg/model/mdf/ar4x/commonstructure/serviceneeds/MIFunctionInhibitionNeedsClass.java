/*
 * Class proxy for FunctionInhibitionNeeds. createMIFunctionInhibitionNeeds() is the declared way
 * to make new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FunctionInhibitionNeeds: it creates its instances.
 */
public interface MIFunctionInhibitionNeedsClass
    extends RefClass
{
    MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds();
}
