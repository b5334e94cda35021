/*
 * Maps the prmCharContents relation of PrmChar to its mirror, the owner relation declared on
 * MIPrmCharContents.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharOppositePrmCharContentsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO;
    }
}
