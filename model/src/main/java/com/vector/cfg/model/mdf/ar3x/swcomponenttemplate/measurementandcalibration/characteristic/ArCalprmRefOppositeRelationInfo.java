/*
 * Describes one end of a model relation and links it to its other end, the calprm element
 * prototype relation of the ArCalprmRef instance reference interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
    }
}
