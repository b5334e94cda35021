package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an action item.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIActionItemARRef extends
        MIARRef
{
    String CLASS_NAME = "ActionItemARRef";
    

    /**
     * Type of the referenced action item.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.ActionItemARRef", null, MIActionItemTypesEnum.class);
    /**
     * Type of the referenced action item.
     */
    MIActionItemTypesEnum getDest();
    
    /**
     * Type of the referenced action item.
     */
    void setDest(MIActionItemTypesEnum dest);
    
    /**
     * Action items the reference resolves to.
     */
    String REF_TARGETS = "refTargets";
    /**
     * This is a Collection, so resolution may yield more than one item, whereas getRefTarget below
     * returns a single element.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionItem.ACTION_ITEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Action items the reference resolves to.
     */
    Collection<MIActionItem> getRefTargets();
    
 /**
  * Backward reference to the owning ActionList to which this item belongs.
  */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
String ACTION_LIST_ACTION_LIST_ITEM_OWNER = "actionList_actionListItem_Owner";
/**
 * The owner is an ActionList, not an ActionItem. The list holds these references in its ordered
 * actionListItem relation, while the target item has its own owner in MIAction.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MDFRelationInfo ACTION_LIST_ACTION_LIST_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIActionList.ACTION_LIST_ITEM_RELATION_INFO;
    }
};
/**
 * Backward reference to the owning ActionList to which this item belongs.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MIActionList getActionListActionListItemOwner();

/**
 * Backward reference to the owning ActionList to which this item belongs.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
void setActionListActionListItemOwner(MIActionList actionListActionListItemOwner);
    
    /**
     * Returns the referenced element.
     */
    MIActionItem getRefTarget();
    
    /**
     * Sets the referenced element.
     */
    void setRefTarget(MIActionItem actionItem);
}
