package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the modeGroup relation of MIModeRequestTypeMap.
 */
final class MIModeDeclarationGroupARRef$3 
        extends MDFRelationInfo {

        MIModeDeclarationGroupARRef$3() { }
        /** {@inheritDoc} */
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO;
        }
}
