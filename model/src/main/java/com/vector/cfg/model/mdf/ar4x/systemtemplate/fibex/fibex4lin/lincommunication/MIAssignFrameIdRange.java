package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for AssignFrameIdRange.
 */
public interface MIAssignFrameIdRange extends MILinConfigurationEntry {
    /* class name */
    String CLASS_NAME = "AssignFrameIdRange";



    
    /* startIndex */
    String START_INDEX = "startIndex";
    /**
     * Stored as BigInteger, so negative or large values are representable. Nothing here checks
     * them.
     */
    MDFAttributeInfo START_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, START_INDEX, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange", null, BigInteger.class);
    
    /**
     * @return The value of startIndex
     */
    BigInteger getStartIndex();
    
    /**
     * Set the value of startIndex
     */
     void setStartIndex(BigInteger pStartIndex);
    
    /* framePid */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_PID = "framePid";
    /**
     * framePid has no setter and is exposed only as an ordered List. Each MIFramePid points back
     * through its owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_PID_RELATION_INFO = new MIAssignFrameIdRangeFramePidRelationInfo();
    
    /**
     * @return A List containing the objects of framePid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFramePid> getFramePid();
}
