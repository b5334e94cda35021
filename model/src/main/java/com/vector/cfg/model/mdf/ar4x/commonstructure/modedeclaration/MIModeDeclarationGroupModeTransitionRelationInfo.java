/*
 * Supplies the opposite of a ModeDeclarationGroup's modeTransition list, read from a constant on
 * MIModeTransition in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the modeTransition list with the group-owner relation on MIModeTransition.
 */
final class MIModeDeclarationGroupModeTransitionRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private, so instances come only from code inside modedeclaration.
         */
        MIModeDeclarationGroupModeTransitionRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO;
        }
}
