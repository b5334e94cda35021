package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptExecutionContext.
 */
public interface MIRptExecutionContextClass
    extends RefClass
{
}
