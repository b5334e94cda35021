package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for DataDumpEntry.
 */
public interface MIDataDumpEntry extends MILinConfigurationEntry {
    /* class name */
    String CLASS_NAME = "DataDumpEntry";



    
    /* byteValue */
    String BYTE_VALUE = "byteValue";
    /**
     * byteValue holds MIIntegerItem objects rather than raw numbers, so each item has a
     * back-relation to this entry.
     */
    MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MIDataDumpEntryByteValueRelationInfo();
    
    /**
     * @return A List containing the objects of byteValue.
     */
    List<MIIntegerItem> getByteValue();
}
