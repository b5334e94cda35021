package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the type relation of MIModeDeclarationGroupPrototype.
 */
final class MIModeDeclarationGroupARRef$2 
        extends MDFRelationInfo {

        MIModeDeclarationGroupARRef$2() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
        }
}
