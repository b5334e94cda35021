/*
 * Declares the model interface for an identifiable execution context that a MIRptSupportData owns,
 * with a getter and setter for that owner. It also exposes, through a getter only, the
 * MIRptExecutionContextARRef objects whose refTargets point at this context, returned as a
 * Collection rather than an ordered List.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [classifier RptExecutionContext ]
 * An execution context owned by a RptSupportData.
 * 
 */
public interface MIRptExecutionContext 
	extends MIIdentifiable
{
    public final static String CLASS_NAME = "RptExecutionContext";
    /**
     * Name of the back end of the ARRef refTargets reference; unlike the owner relation below, it
     * has no setter here.
     */
    public final static String RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER = "rptExecutionContextARRef_refTargets_Owner";
    /**
     * Relation metadata backing getRptExecutionContextARRefRefTargetsOwner.
     */
    public final static MDFRelationInfo RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRptExecutionContextRptExecutionContextARRefRefTargetsOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER = "rptSupportData_executionContext_Owner";
    /**
     * Relation metadata for the containment end whose getter and setter link this context to its
     * MIRptSupportData.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MIRptExecutionContextRptSupportDataExecutionContextOwnerRelationInfo();

    /**
     * [reference  rptExecutionContextARRef_refTargets_Owner : RptExecutionContextARRef ]
     * 
     */
    public Collection<MIRptExecutionContextARRef> getRptExecutionContextARRefRefTargetsOwner();

    /**
     * [reference  rptSupportData_executionContext_Owner : RptSupportData ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRptSupportData getRptSupportDataExecutionContextOwner();

    /**
     * [reference  rptSupportData_executionContext_Owner : RptSupportData ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRptSupportDataExecutionContextOwner(MIRptSupportData value);

}
