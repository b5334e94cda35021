package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the refTargets relation of MIModeDeclarationARRef.
 */
final class MIModeDeclaration$1 
        extends MDFRelationInfo {

        MIModeDeclaration$1() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
        }
}
