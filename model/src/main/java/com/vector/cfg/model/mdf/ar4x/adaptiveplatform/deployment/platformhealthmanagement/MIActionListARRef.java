package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an action list.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIActionListARRef extends
        MIARRef
{
    String CLASS_NAME = "ActionListARRef";
    

    /**
     * Type of the referenced action list.
     */
    String DEST = "dest";
    /**
     * MIActionListTypesEnum has a single literal, so ACTION_LIST is the only non-null value dest
     * can take.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.ActionListARRef", null, MIActionListTypesEnum.class);
    /**
     * Type of the referenced action list.
     */
    MIActionListTypesEnum getDest();
    
    /**
     * Type of the referenced action list.
     */
    void setDest(MIActionListTypesEnum dest);
    
    /**
     * Action lists the reference resolves to.
     */
    String REF_TARGETS = "refTargets";
    /**
     * This is a Collection of resolved lists, whereas getRefTarget returns a single one.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIActionList.ACTION_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Action lists the reference resolves to.
     */
    Collection<MIActionList> getRefTargets();
    
 /**
  * RuleFalseActionList Owner
  */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
String RULE_FALSE_ACTION_LIST_OWNER = "rule_falseActionList_Owner";
/**
 * A rule owns references for its false branch and its true branch under separate properties; this
 * one is the false side.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MDFRelationInfo RULE_FALSE_ACTION_LIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRule.FALSE_ACTION_LIST_RELATION_INFO;
    }
};
/**
 * RuleFalseActionList Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MIRule getRuleFalseActionListOwner();

/**
 * RuleFalseActionList Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
void setRuleFalseActionListOwner(MIRule ruleFalseActionListOwner);
    
 /**
  * RuleTrueActionList Owner
  */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
String RULE_TRUE_ACTION_LIST_OWNER = "rule_trueActionList_Owner";
/**
 * This is the true-branch counterpart of the owner above and has its own property name.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MDFRelationInfo RULE_TRUE_ACTION_LIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRule.TRUE_ACTION_LIST_RELATION_INFO;
    }
};
/**
 * RuleTrueActionList Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
MIRule getRuleTrueActionListOwner();

/**
 * RuleTrueActionList Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
void setRuleTrueActionListOwner(MIRule ruleTrueActionListOwner);
    
    /**
     * Returns the referenced element.
     */
    MIActionList getRefTarget();
    
    /**
     * Sets the referenced element.
     */
    void setRefTarget(MIActionList actionList);
}
