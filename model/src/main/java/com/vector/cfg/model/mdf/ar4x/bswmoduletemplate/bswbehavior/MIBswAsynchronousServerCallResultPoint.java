/*
 * Declares a result point that links to its call point through an
 * MIBswAsynchronousServerCallPointARRef. This is the same reference type that
 * MIBswAsynchronousServerCallPoint returns from its refTargets_Owner collection. The result point
 * in turn has its own collection of MIBswAsynchronousServerCallResultPointARRef objects, reachable
 * only through a getter. Each feature pairs a String name constant with an MDFRelationInfo
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallResultPoint extends MIBswModuleCallPoint
{
    public static final String CLASS_NAME = "BswAsynchronousServerCallResultPoint";

    public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallResultPointARRef_refTargets_Owner";
    /**
     * This is a shared interface constant that holds the relation info for the owner-collection
     * feature named on the line above.
     */
    public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswAsynchronousServerCallResultPointBswAsynchronousServerCallResultPointARRefRefTargetsOwnerRelationInfo();

    /**
     * This getter gives read-only access, since no setter is declared, and the Collection type
     * promises neither ordering nor indexed access.
     */
    public Collection<MIBswAsynchronousServerCallResultPointARRef> getBswAsynchronousServerCallResultPointARRefRefTargetsOwner();


    /**
     * Related Bsw Server Call Point 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";

    /**
     * Related Bsw Server Call Point 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = new MIBswAsynchronousServerCallResultPointAsynchronousServerCallPointRelationInfo();

    /**
     * Related Bsw Server Call Point 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();

    /**
     * Related Bsw Server Call Point 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAsynchronousServerCallPoint(MIBswAsynchronousServerCallPointARRef asynchronousServerCallPoint);
}
