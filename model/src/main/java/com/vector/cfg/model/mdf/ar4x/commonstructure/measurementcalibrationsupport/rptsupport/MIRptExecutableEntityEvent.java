/*
 * Declares the model interface for an event of an RPT executable entity: a BigInteger event
 * identifier, a back-reference to the owning MIRptExecutableEntity, and three lists of explicit
 * references (service points before, execution contexts, service points after). The owning
 * entity's getRptExecutableEntityEvent list and this interface's owner getter and setter are the
 * two ends of one containment. Each feature has a String name constant paired with an
 * MDFAttributeInfo or MDFRelationInfo object, and the interface also takes on the features of the
 * identifiable, implementation-policy, entity-properties, data-assignment and variation-point
 * interfaces it extends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [classifier RptExecutableEntityEvent ]
 * An event of a RptExecutableEntity.
 * 
 */
public interface MIRptExecutableEntityEvent 
	extends MIIdentifiable, MIHasRptImplPolicy, MIHasRptExecutableEntityProperties, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint
{
    /**
     * The attribute info below ends its qualified classifier string with this same name, so the
     * two are kept in step.
     */
    public final static String CLASS_NAME = "RptExecutableEntityEvent";
    /**
     * [attribute rptEventId ]
     * Identifier of the event.
     * 
     */
    public final static String RPT_EVENT_ID = "rptEventId";
    /**
     * Binds the rptEventId name to BigInteger, the same type used by getRptEventId and
     * setRptEventId; changing one type without the other would leave the metadata describing a
     * different value type than the accessors return.
     */
    public final static MDFAttributeInfo RPT_EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RPT_EVENT_ID, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent", null, BigInteger.class);
    /**
     * Owner end matching the entity's rptExecutableEntityEvent aggregation;
     * MIRptExecutableEntityRptExecutableEntityEventRelationInfo and MIRptExecutableEntityEventRptExecutableEntityRptExecutableEntityEventOwnerRelationInfo pair these two ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER = "rptExecutableEntity_rptExecutableEntityEvent_Owner";
    /**
     * Relation metadata for the owner end. getRptExecutableEntityRptExecutableEntityEventOwner and
     * its setter work on this end, which points back at the entity holding this event in its
     * rptExecutableEntityEvent list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO = new MIRptExecutableEntityEventRptExecutableEntityRptExecutableEntityEventOwnerRelationInfo();
    /**
     * Name of the references to service points placed before the event; getRptServicePointPre
     * returns them as a List of MIRptServicePointARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_SERVICE_POINT_PRE = "rptServicePointPre";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_SERVICE_POINT_PRE_RELATION_INFO = new MIRptExecutableEntityEventRptServicePointPreRelationInfo();
    /**
     * Name of the references to execution contexts. Each element is an MIRptExecutionContextARRef,
     * which MIRptExecutionContext reaches back through its
     * rptExecutionContextARRef_refTargets_Owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String EXECUTION_CONTEXT = "executionContext";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MIRptExecutableEntityEventExecutionContextRelationInfo();
    /**
     * Uses the same element type as rptServicePointPre, so only the relation name and its info
     * object tell the before and after lists apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_SERVICE_POINT_POST = "rptServicePointPost";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_SERVICE_POINT_POST_RELATION_INFO = new MIRptExecutableEntityEventRptServicePointPostRelationInfo();

    /**
     * Identifier of the event.
     * [attribute rptEventId ]
     * 
     */
    public BigInteger getRptEventId();

    /**
     * Identifier of the event.
     * [attribute rptEventId ]
     * 
     */
    public void setRptEventId(BigInteger value);

    /**
     * [reference  rptExecutableEntity_rptExecutableEntityEvent_Owner : RptExecutableEntity ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner();

    /**
     * [reference  rptExecutableEntity_rptExecutableEntityEvent_Owner : RptExecutableEntity ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRptExecutableEntityRptExecutableEntityEventOwner(MIRptExecutableEntity value);

    /**
     * [ref explicit ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRptServicePointARRef> getRptServicePointPre();

    /**
     * [ref explicit ]
     * Here it is referring to a RptExecutionContextARRef.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRptExecutionContextARRef> getExecutionContext();

    /**
     * [ref explicit ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRptServicePointARRef> getRptServicePointPost();

}
