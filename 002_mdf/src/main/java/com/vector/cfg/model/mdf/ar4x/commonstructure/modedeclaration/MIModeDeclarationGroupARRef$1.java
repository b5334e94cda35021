package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the ARRef owner relation on MIModeDeclarationGroup.
 */
final class MIModeDeclarationGroupARRef$1 
        extends MDFRelationInfo {

        MIModeDeclarationGroupARRef$1() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
}
