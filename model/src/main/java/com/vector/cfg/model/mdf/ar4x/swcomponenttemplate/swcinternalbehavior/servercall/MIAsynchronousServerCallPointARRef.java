/*
 * Declares the model interface for a reference object typed to AsynchronousServerCallPoint
 * targets, with the MDF metadata describing its dest attribute and relations. getDest and setDest
 * carry an MIAsynchronousServerCallPointTypesEnum value, and refTargets holds the referenced call
 * points. One owner relation links back to the AsynchronousServerCallResultPoint that holds this
 * reference as its asynchronousServerCallPoint. A result point is in turn the target type of
 * MIAsynchronousServerCallResultPointARRef, so the two reference interfaces form a chain from
 * result point to call point. getRefTarget and setRefTarget give single-element access to
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPointARRef
extends MIARRef
{
    public static final String CLASS_NAME = "AsynchronousServerCallPointARRef";

    public MIAsynchronousServerCallPointTypesEnum getDest();
    
    public void setDest(MIAsynchronousServerCallPointTypesEnum dest  );
    
    public static final String DEST = "dest";

    /**
     * Attribute metadata whose value type, MIAsynchronousServerCallPointTypesEnum, is the type
     * getDest returns and setDest accepts.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo(
            64,
            DEST,
            "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
            null,
            MIAsynchronousServerCallPointTypesEnum.class);
    
    /*
     * Referenced target elements ( role=refTargets )
     */
    public java.util.Collection<MIAsynchronousServerCallPoint> getRefTargets();

    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation metadata for refTargets typed to MIAsynchronousServerCallPoint; its opposite is the
     * owner role on that class that points back at references of this type.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
     new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
        3,
        null,
        MIAsynchronousServerCallPoint.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };    
    
    /**
     * Role string built from the owning class, its role name asynchronousServerCallPoint and an
     * _Owner suffix.
     */
    public static final String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
    
    public void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint asynchronousServerCallResultPointAsynchronousServerCallPointOwner);

    /**
     * Owner metadata whose opposite is ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO on the result
     * point, read only when requested so the two static fields can name each other.
     */
    public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
        }
    };    

	/**
	 * Only single reference target element is expected.
	 */
	MIAsynchronousServerCallPoint getRefTarget();

	/**
	 * Set only single reference target element.
	 */
	void setRefTarget(MIAsynchronousServerCallPoint serverCallPoint);
}
