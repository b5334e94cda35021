package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [classifier RptExecutionContextARRef ]
 * A reference to a RptExecutionContext.
 * 
 */
public interface MIRptExecutionContextARRef 
	extends MIARRef
{
    public final static String CLASS_NAME = "RptExecutionContextARRef";
    /**
     * [attribute dest ]
     * Destination type of the reference.
     * 
     */
    public final static String DEST = "dest";
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Forward end of the refTargets-owner relation on MIRptExecutionContext; a reference may
     * resolve to several contexts, so it is a Collection.
     */
    public final static String REF_TARGETS = "refTargets";
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * A reference has two possible owner ends, a RoleBasedMcDataAssignment or a
     * RptExecutableEntityEvent, and each pairs with the executionContext list on that side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER = "roleBasedMcDataAssignment_executionContext_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER = "rptExecutableEntityEvent_executionContext_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = null;

    /**
     * Destination type of the reference.
     * [attribute dest ]
     * 
     */
    public MIRptExecutionContextTypesEnum getDest();

    /**
     * Destination type of the reference.
     * [attribute dest ]
     * 
     */
    public void setDest(MIRptExecutionContextTypesEnum value);

    /**
     * All execution contexts this reference resolves to.
     */
    public Collection<MIRptExecutionContext> getRefTargets();

    /**
     * [reference  roleBasedMcDataAssignment_executionContext_Owner : RoleBasedMcDataAssignment ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner();

    /**
     * [reference  roleBasedMcDataAssignment_executionContext_Owner : RoleBasedMcDataAssignment ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRoleBasedMcDataAssignmentExecutionContextOwner(MIRoleBasedMcDataAssignment value);

    /**
     * [reference  rptExecutableEntityEvent_executionContext_Owner : RptExecutableEntityEvent ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner();

    /**
     * [reference  rptExecutableEntityEvent_executionContext_Owner : RptExecutableEntityEvent ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRptExecutableEntityEventExecutionContextOwner(MIRptExecutableEntityEvent value);

    /**
     * The single execution context this reference points to.
     */
    public MIRptExecutionContext getRefTarget();
    /**
     * Setter paired with getRefTarget; it takes one context, while getRefTargets can report
     * several.
     */
    public void setRefTarget( MIRptExecutionContext refTarget);

}
