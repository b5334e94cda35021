/*
 * Supplies the opposite of a group's modeManagerErrorBehavior relation; the user side reads
 * MODE_USER_ERROR_BEHAVIOR instead, and swapping the two would cross the ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs modeManagerErrorBehavior with its own owner relation on MIModeErrorBehavior, kept apart
 * from the user one.
 */
final class MIModeDeclarationGroupModeManagerErrorBehaviorRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private and stateless; the result depends only on the static constant read
         * below.
         */
        MIModeDeclarationGroupModeManagerErrorBehaviorRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
        }
}
