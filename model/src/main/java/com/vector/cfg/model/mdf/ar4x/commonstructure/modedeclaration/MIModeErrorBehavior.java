/*
 * Describes how a mode declaration group reacts to errors. An instance is owned by a group through
 * either the group's mode manager error behavior or its mode user error behavior. It holds a
 * default mode as a mode declaration reference and an error reaction policy enum. Relation
 * features pair a name string, a relation info that names the opposite end on the other type, and
 * typed accessors. The single attribute instead pairs its name with an attribute info that records
 * its owning type path and value class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeErrorBehavior: its features, their names and infos, and their typed accessors.
 */
public interface MIModeErrorBehavior extends MIARObject
{
    String CLASS_NAME = "ModeErrorBehavior";

    /**
     * This name maps back to the modeManagerErrorBehavior relation on MIModeDeclarationGroup.
     */
    String MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER = "modeDeclarationGroup_modeManagerErrorBehavior_Owner";

    /**
     * The opposite is resolved at call time, so this constant and the group's constant can refer
     * to each other.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO;
        }
    };

    MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner();

    void setModeDeclarationGroupModeManagerErrorBehaviorOwner(MIModeDeclarationGroup value);

    /**
     * This is a second owner slot, kept apart from the manager slot, for the group's
     * modeUserErrorBehavior relation.
     */
    String MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER = "modeDeclarationGroup_modeUserErrorBehavior_Owner";

    MDFRelationInfo MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
        }
    };

    MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner();

    void setModeDeclarationGroupModeUserErrorBehaviorOwner(MIModeDeclarationGroup value);

    String DEFAULT_MODE = "defaultMode";

    /**
     * The default mode is held through a mode declaration reference. The reference's matching
     * owner relation records this behavior as its owner.
     */
    MDFRelationInfo DEFAULT_MODE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationARRef getDefaultMode();

    void setDefaultMode(MIModeDeclarationARRef value);

    String ERROR_REACTION_POLICY = "errorReactionPolicy";

    /**
     * Ties the attribute name to its owning type path and to MIModeErrorReactionPolicyEnum as its
     * value class.
     */
    MDFAttributeInfo ERROR_REACTION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ERROR_REACTION_POLICY, "ar4x.commonstructure.modedeclaration.ModeErrorBehavior", null, MIModeErrorReactionPolicyEnum.class);

    /**
     * Returns one of the enum's constants, such as LAST_MODE, whose toString gives "LAST-MODE".
     */
    MIModeErrorReactionPolicyEnum getErrorReactionPolicy();

    void setErrorReactionPolicy(MIModeErrorReactionPolicyEnum value);
}
