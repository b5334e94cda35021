/*
 * Maps the GeneralParameter owner relation to its opposite, the Prms prm list relation, looked up
 * each time the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GeneralParameterOppositePrmsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrms.PRM_RELATION_INFO;
    }
}
