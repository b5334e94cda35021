/*
 * Maps the prmUnit relation of the numerical contents to its opposite on the unit names side. That
 * opposite is read from the MISingleLanguageUnitNames constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrmCharNumericalContentsOppositePrmUnitRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO;
    }
}
