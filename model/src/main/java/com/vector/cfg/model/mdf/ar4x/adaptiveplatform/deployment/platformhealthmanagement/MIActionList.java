package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sequence of action items to execute.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIActionList extends
        MIIdentifiable
{
    String CLASS_NAME = "ActionList";
    

    /**
     * Determines how the items of this list are executed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION_LIST_EXECUTION = "actionListExecution";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo ACTION_LIST_EXECUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTION_LIST_EXECUTION, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.ActionList", null, MIActionListExecutionEnum.class);
    /**
     * Determines how the items of this list are executed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIActionListExecutionEnum getActionListExecution();
    
    /**
     * Determines how the items of this list are executed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setActionListExecution(MIActionListExecutionEnum actionListExecution);
    
    /**
     * This mirrors MIActionListARRef.REF_TARGETS: the owner class actionListARRef, plus the role
     * refTargets, then Owner.
     */
    String ACTION_LIST_ARREF_REF_TARGETS_OWNER = "actionListARRef_refTargets_Owner";
    MDFRelationInfo ACTION_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionListARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * References that resolve to this action list.
     */
    Collection<MIActionListARRef> getActionListARRefRefTargetsOwner();
    
 /**
  * Backward reference to the owning Action owning the list.
  */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
String ACTION_ACTION_LIST_OWNER = "action_actionList_Owner";
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MDFRelationInfo ACTION_ACTION_LIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAction.ACTION_LIST_RELATION_INFO;
    }
};
/**
 * Backward reference to the owning Action owning the list.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MIAction getActionActionListOwner();

/**
 * Backward reference to the owning Action owning the list.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
void setActionActionListOwner(MIAction actionActionListOwner);
    
    /**
     * References to the action items of this list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION_LIST_ITEM = "actionListItem";
    /**
     * This holds references to items, not the items themselves. Each entry is an MIActionItemARRef
     * whose owner property points back to this list. As a List it keeps entry order, and no setter
     * is declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACTION_LIST_ITEM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionItemARRef.ACTION_LIST_ACTION_LIST_ITEM_OWNER_RELATION_INFO;
        }
    };
    /**
     * References to the action items of this list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIActionItemARRef> getActionListItem();
}
