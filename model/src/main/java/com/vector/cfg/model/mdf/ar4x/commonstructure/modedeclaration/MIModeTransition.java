/*
 * Describes a transition between two modes. A transition is owned by a mode declaration group
 * through its modeTransition relation. It holds an entered mode and an exited mode, each as a mode
 * declaration reference. Every feature pairs a name string and a relation info naming its opposite
 * end with typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeTransition: its features, their names and infos, and their typed accessors.
 */
public interface MIModeTransition extends MIAtpStructureElement
{
    String CLASS_NAME = "ModeTransition";

    /**
     * This name maps back to the modeTransition relation on MIModeDeclarationGroup.
     */
    String MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER = "modeDeclarationGroup_modeTransition_Owner";

    MDFRelationInfo MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO;
        }
    };

    MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner();

    void setModeDeclarationGroupModeTransitionOwner(MIModeDeclarationGroup value);

    String ENTERED_MODE = "enteredMode";

    /**
     * The entered mode has its own reference relation, whose opposite is a distinct owner relation
     * on MIModeDeclarationARRef.
     */
    MDFRelationInfo ENTERED_MODE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the reference object that points at the mode, not the mode itself.
     */
    MIModeDeclarationARRef getEnteredMode();

    void setEnteredMode(MIModeDeclarationARRef value);

    String EXITED_MODE = "exitedMode";

    /**
     * The exited mode pairs with another owner relation, kept apart from the entered mode's. The
     * same reference type can therefore sit in either slot without confusion.
     */
    MDFRelationInfo EXITED_MODE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationARRef getExitedMode();

    void setExitedMode(MIModeDeclarationARRef value);
}
