/*
 * Maps the owner relation of the numerical value back to the prmCharNumericalValueType relation on
 * MIPrmCharNumericalContents.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharNumericalValueOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO;
    }
}
