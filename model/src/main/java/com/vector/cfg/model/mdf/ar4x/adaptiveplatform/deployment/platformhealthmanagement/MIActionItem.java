package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An element to be executed.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIActionItem extends
        MIIdentifiable
{
    String CLASS_NAME = "ActionItem";
    

    
    /**
     * Owner names follow the pattern owning class, then its role, then Owner. Here the
     * "refTargets" role of MIActionItemARRef gives "actionItemARRef_refTargets_Owner".
     */
    String ACTION_ITEM_ARREF_REF_TARGETS_OWNER = "actionItemARRef_refTargets_Owner";
    MDFRelationInfo ACTION_ITEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionItemARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * References that resolve to this action item.
     */
    Collection<MIActionItemARRef> getActionItemARRefRefTargetsOwner();
    
 /**
  * Backward reference to the Action owning the ActionItem.
  */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
String ACTION_ACTION_OWNER = "action_action_Owner";
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MDFRelationInfo ACTION_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAction.ACTION_RELATION_INFO;
    }
};
/**
 * Backward reference to the Action owning the ActionItem.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MIAction getActionActionOwner();

/**
 * Backward reference to the Action owning the ActionItem.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
void setActionActionOwner(MIAction actionActionOwner);
    
}
