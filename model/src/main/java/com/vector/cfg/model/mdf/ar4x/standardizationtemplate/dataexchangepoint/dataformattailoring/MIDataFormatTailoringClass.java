package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataFormatTailoring.
 */
public interface MIDataFormatTailoringClass extends RefClass
{
    /**
     * Creates a new DataFormatTailoring.
     */
    MIDataFormatTailoring createMIDataFormatTailoring();
}
