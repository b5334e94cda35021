/*
 * Relation end whose opposite is the calprm interface owner relation declared on
 * MICalprmElementPrototype in this same package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmElementOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO;
    }
}
