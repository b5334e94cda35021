/*
 * Maps the GeneralParameter owner relation of PrmChar back to the prmChar list relation on
 * MIGeneralParameter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharOppositeGeneralParameterRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralParameter.PRM_CHAR_RELATION_INFO;
    }
}
