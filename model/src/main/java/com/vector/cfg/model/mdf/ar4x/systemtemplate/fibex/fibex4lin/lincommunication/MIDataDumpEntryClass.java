package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataDumpEntry metaclass.
 */
public interface MIDataDumpEntryClass extends RefClass
{
    /**
     * Creates a new DataDumpEntry.
     */
    MIDataDumpEntry createMIDataDumpEntry();
}
