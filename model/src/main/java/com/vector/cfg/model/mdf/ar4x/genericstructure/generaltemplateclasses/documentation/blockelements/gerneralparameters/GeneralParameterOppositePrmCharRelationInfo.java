/*
 * Maps the prmChar list relation of GeneralParameter to its opposite end, the GeneralParameter
 * owner relation declared on MIPrmChar.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GeneralParameterOppositePrmCharRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO;
    }
}
