package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for FreeFormat.
 */
public interface MIFreeFormat extends MIFreeFormatEntry {
    /* class name */
    String CLASS_NAME = "FreeFormat";



    
    /* byteValue4x */
    String BYTE_VALUE4X = "byteValue4x";
    /**
     * The 4x suffix keeps this key apart from DataDumpEntry's byteValue, which uses the same
     * MIIntegerItem type.
     */
    MDFRelationInfo BYTE_VALUE4X_RELATION_INFO = new MIFreeFormatByteValue4xRelationInfo();
    
    /**
     * @return A List containing the objects of byteValue4x.
     */
    List<MIIntegerItem> getByteValue4x();
}
