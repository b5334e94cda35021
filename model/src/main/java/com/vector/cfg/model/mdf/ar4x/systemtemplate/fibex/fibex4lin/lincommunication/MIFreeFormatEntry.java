package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

/**
 * Interface for FreeFormatEntry.
 */
public interface MIFreeFormatEntry extends MIScheduleTableEntry {
    /* class name */
    String CLASS_NAME = "FreeFormatEntry";



    
}
