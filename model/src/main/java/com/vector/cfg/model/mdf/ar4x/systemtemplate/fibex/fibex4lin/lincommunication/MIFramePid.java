package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for FramePid.
 */
public interface MIFramePid extends MIARObject {
    /* class name */
    String CLASS_NAME = "FramePid";



    
    /* index */
    String INDEX = "index";
    /**
     * index and pid are independent BigInteger values. Nothing here ties index to the owning
     * range's startIndex or rejects duplicate indices.
     */
    MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid", null, BigInteger.class);
    
    /**
     * @return The value of index
     */
    BigInteger getIndex();
    
    /**
     * Set the value of index
     */
     void setIndex(BigInteger pIndex);
    
    /* pid */
    String PID = "pid";
    MDFAttributeInfo PID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PID, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid", null, BigInteger.class);
    
    /**
     * @return The value of pid
     */
    BigInteger getPid();
    
    /**
     * Set the value of pid
     */
     void setPid(BigInteger pPid);
    
    /* assignFrameIdRange_framePid_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER = "assignFrameIdRange_framePid_Owner";
    /**
     * Back-pointer to the AssignFrameIdRange whose framePid list holds this entry. The two
     * relation-info classes name each other as opposite, so both keys must stay in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO = new MIFramePidAssignFrameIdRangeFramePidOwnerRelationInfo();
    
    /**
     * @return The owner object of assignFrameIdRange_framePid_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner();
    
    /**
     * Set the value of assignFrameIdRange_framePid_Owner.
     *
     * @param pAssignFrameIdRangeFramePidOwner the new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setAssignFrameIdRangeFramePidOwner(MIAssignFrameIdRange pAssignFrameIdRangeFramePidOwner);
}
