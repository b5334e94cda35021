/*
 * Maps the PrmCharContents owner relation to its opposite, the contents relation declared on
 * MIPrmChar.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharContentsOppositePrmCharRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO;
    }
}
