/*
 * Supplies the opposite of a group's modeUserErrorBehavior relation; it mirrors the manager class
 * and differs only in reading the USER constant on MIModeErrorBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs modeUserErrorBehavior with its own owner relation on MIModeErrorBehavior, kept apart from
 * the manager one.
 */
final class MIModeDeclarationGroupModeUserErrorBehaviorRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private and stateless; only the constant read below sets it apart from the
         * manager variant.
         */
        MIModeDeclarationGroupModeUserErrorBehaviorRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
        }
}
