/*
 * Declares the model interface for a reference object typed to AsynchronousServerCallResultPoint
 * targets, with the MDF metadata describing its dest attribute and relations. getDest and setDest
 * carry an MIAsynchronousServerCallResultPointTypesEnum value, and refTargets holds the referenced
 * result points. One owner relation links back to the AsynchronousServerCallReturnsEvent that
 * holds this reference as its eventSource. Through this reference a returns event reaches a result
 * point, which itself holds an MIAsynchronousServerCallPointARRef. getRefTarget and setRefTarget
 * give single-element access to refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallResultPointARRef
extends MIARRef
{
    public static final String CLASS_NAME = "AsynchronousServerCallResultPointARRef";

    public MIAsynchronousServerCallResultPointTypesEnum getDest();
    
    public void setDest(MIAsynchronousServerCallResultPointTypesEnum dest  );
    
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo(
            64,
            DEST,
            "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef",
            null,
            MIAsynchronousServerCallResultPointTypesEnum.class);
    
    /*
     * Referenced target elements ( role=refTargets )
     */
    public java.util.Collection<MIAsynchronousServerCallResultPoint> getRefTargets();

    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation metadata for refTargets typed to MIAsynchronousServerCallResultPoint; its opposite
     * is the owner role on that class that points back at references of this type.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
     new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef",
        3,
        null,
        MIAsynchronousServerCallResultPoint.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };    
    
    /**
     * Role string for the returns event whose eventSource is this reference; that class lives in
     * the rteevents package, hence the qualified names below.
     */
    public static final String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();
    
    public void setAsynchronousServerCallReturnsEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner);

    /**
     * Owner metadata paired with EVENT_SOURCE_RELATION_INFO on
     * MIAsynchronousServerCallReturnsEvent, so the event's eventSource role and this owner role
     * describe one link from both ends.
     */
    public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
        }
    };    

	/**
	 * Only single reference target element is expected.
	 */
	MIAsynchronousServerCallResultPoint getRefTarget();

	/**
	 * Set only single reference target element.
	 */
	void setRefTarget(MIAsynchronousServerCallResultPoint serverCallResultPoint);
}
