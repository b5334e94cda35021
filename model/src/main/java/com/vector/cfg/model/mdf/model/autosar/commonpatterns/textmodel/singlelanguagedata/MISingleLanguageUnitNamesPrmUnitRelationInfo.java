/*
 * Relation descriptor for the parameter contents that own unit names as prmUnit. Its opposite is
 * the PRM_UNIT_RELATION_INFO constant on MIPrmCharNumericalContents.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageUnitNamesPrmUnitRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO;
    }
}
