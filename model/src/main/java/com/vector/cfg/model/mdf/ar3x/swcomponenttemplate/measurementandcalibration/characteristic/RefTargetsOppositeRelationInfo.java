/*
 * Relation end whose opposite is the arref ref targets owner relation declared on
 * MICalprmElementPrototype in this same package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
