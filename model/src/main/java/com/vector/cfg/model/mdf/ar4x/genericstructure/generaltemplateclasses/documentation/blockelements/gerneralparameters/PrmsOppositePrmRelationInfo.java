/*
 * Maps the Prms prm list relation back to its opposite end, the prmsPrmOwner relation of
 * GeneralParameter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmsOppositePrmRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO;
    }
}
