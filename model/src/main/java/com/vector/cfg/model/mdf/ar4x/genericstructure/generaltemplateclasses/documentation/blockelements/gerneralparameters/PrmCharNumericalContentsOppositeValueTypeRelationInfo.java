/*
 * Maps the value-type relation of the numerical contents to the owner relation declared on
 * MIPrmCharNumericalValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharNumericalContentsOppositeValueTypeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
    }
}
