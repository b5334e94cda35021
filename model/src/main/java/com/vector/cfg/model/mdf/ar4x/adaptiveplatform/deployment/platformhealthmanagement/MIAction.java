/*
 * Declares a model element that groups ordered action items and action lists, and holds a
 * back-reference to the platform health management contribution that owns it. Each relation is a
 * feature-name string plus a relation-info constant that returns the opposite end. For the item
 * and list relations, that opposite end on MIActionItem and MIActionList returns these constants
 * in turn, so each pair points at each other. The two collections are exposed only through getters
 * returning a List, while the single owner reference has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups action items and action lists to execute.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAction extends
        MIIdentifiable
{
    String CLASS_NAME = "Action";
    

    /**
     * Backward reference to the owning PlatformHealthManagementContribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ACTION_OWNER = "platformHealthManagementContribution_action_Owner";
    /**
     * The opposite end is MIPlatformHealthManagementContribution.ACTION_RELATION_INFO; it is read
     * inside the method, so this interface's initialization does not require that type's constants
     * first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContribution.ACTION_RELATION_INFO;
        }
    };
    /**
     * Backward reference to the owning PlatformHealthManagementContribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPlatformHealthManagementContribution getPlatformHealthManagementContributionActionOwner();
    
    /**
     * Backward reference to the owning PlatformHealthManagementContribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPlatformHealthManagementContributionActionOwner(MIPlatformHealthManagementContribution platformHealthManagementContributionOwner);
    
    /**
     * Action items of this action.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION = "action";
    /**
     * Paired with MIActionItem.ACTION_ACTION_OWNER_RELATION_INFO, whose own
     * getOppositeRelationInfo returns this constant. Renaming or replacing either end without the
     * other breaks the round trip.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionItem.ACTION_ACTION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Action items of this action.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIActionItem> getAction();
    
    /**
     * Action lists of this action.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION_LIST = "actionList";
    /**
     * Paired with MIActionList.ACTION_ACTION_LIST_OWNER_RELATION_INFO, which returns this constant
     * as its opposite, so the action-to-list relation and its owner back-reference point at each
     * other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACTION_LIST_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionList.ACTION_ACTION_LIST_OWNER_RELATION_INFO;
        }
    };
    /**
     * Action lists of this action.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIActionList> getActionList();
}
