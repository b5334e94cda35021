package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataFormatElementReferenceARRef.
 */
public interface MIDataFormatElementReferenceARRefClass extends RefClass
{
    /**
     * Creates a new DataFormatElementReferenceARRef.
     */
    MIDataFormatElementReferenceARRef createMIDataFormatElementReferenceARRef();
}
