/*
 * Declares the model interface for an application action item: an action type taken from
 * MIApplicationActionTypeEnum and a single process reference, added to what MIActionItem supplies.
 * Each feature has a name constant, which is passed into its metadata descriptor, and a
 * getter/setter pair. The process relation's descriptor returns its partner constant on
 * MIProcessARRef, so the two sides are declared as opposites of one another.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An action item that picks its action from MIApplicationActionTypeEnum and points at a process
 * through an MIProcessARRef. CLASS_NAME is the interface name without the MI prefix. The feature
 * strings match the getter names.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationActionItem extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIActionItem {
    public static final java.lang.String CLASS_NAME = "ApplicationActionItem";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String ACTION_TYPE = "actionType";
    /**
     * The descriptor records the feature name, the qualified path of the owning class and
     * MIApplicationActionTypeEnum as the value type, which ties actionType to that enum.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo ACTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTION_TYPE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.ApplicationActionItem", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionTypeEnum.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String PROCESS = "process";
    /**
     * getOppositeRelationInfo reads the partner constant only when it is called. This lets this
     * interface and MIProcessARRef point at each other's constants without either needing the
     * other initialized first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.APPLICATION_ACTION_ITEM_PROCESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Values come from MIApplicationActionTypeEnum, which has only TERMINATE and RESTART.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionTypeEnum getActionType();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setActionType(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionTypeEnum actionType);

    /**
     * Returns the MIProcessARRef reference element, not the process itself, so reaching the
     * process takes one more step through that reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef getProcess();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef process);
}
