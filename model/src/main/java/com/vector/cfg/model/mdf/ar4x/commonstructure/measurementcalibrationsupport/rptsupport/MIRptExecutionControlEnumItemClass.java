package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptExecutionControlEnumItem.
 */
public interface MIRptExecutionControlEnumItemClass
    extends RefClass
{
}
