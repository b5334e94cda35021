/*
 * Supplies, for ModeDeclarationGroup's refTargets-owner end, the opposite
 * REF_TARGETS_RELATION_INFO declared on the reference type MIModeDeclarationGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the refTargets relation of MIModeDeclarationGroupARRef.
 */
final class MIModeDeclarationGroupModeDeclarationGroupARRefRefTargetsOwnerRelationInfo 
        extends MDFRelationInfo {

        /**
         * Package-private and empty; the class keeps no state, so every instance answers the same.
         */
        MIModeDeclarationGroupModeDeclarationGroupARRefRefTargetsOwnerRelationInfo() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
        }
}
