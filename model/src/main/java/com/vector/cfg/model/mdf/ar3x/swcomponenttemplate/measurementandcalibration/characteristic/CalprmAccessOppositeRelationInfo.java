/*
 * Describes one end of a model relation whose other end is the calprm element prototype relation
 * of the CalprmAccess instance reference interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmAccessOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
    }
}
