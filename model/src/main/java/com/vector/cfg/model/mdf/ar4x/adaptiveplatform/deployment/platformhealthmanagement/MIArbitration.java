/*
 * Declares the model interface for an arbitration, an identifiable element owned by a platform
 * health management contribution that holds lists of rules and logical expressions. Each relation
 * has a name constant and an MDFRelationInfo whose getOppositeRelationInfo returns the matching
 * constant on the other type. These form three two-way pairs: owner with contribution arbitration,
 * rule with the MIRule owner link, and logicalExpression with the MILogicalExpression owner link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIArbitration extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {
    public static final java.lang.String CLASS_NAME = "Arbitration";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARBITRATION_OWNER = "platformHealthManagementContribution_arbitration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARBITRATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContribution.ARBITRATION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String RULE = "rule";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo RULE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRule.ARBITRATION_RULE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String LOGICAL_EXPRESSION = "logicalExpression";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOGICAL_EXPRESSION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogicalExpression.ARBITRATION_LOGICAL_EXPRESSION_OWNER_RELATION_INFO;
        }
    };

    /**
     * The owner is a single value with its own setter, while the contained rules and expressions
     * below are reached only through their list getters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution getPlatformHealthManagementContributionArbitrationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPlatformHealthManagementContributionArbitrationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution platformHealthManagementContributionArbitrationOwner);

    /**
     * Returned as a List, so rules keep their order, and no setter is declared, so contents change
     * through the returned list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIRule> getRule();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalExpression> getLogicalExpression();
}
