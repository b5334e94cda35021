package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRefDataPrototype$5 extends MDFRelationInfo {
/**
 * Opposite end of the single componentPrototype role; it cannot be swapped with the composition
 * one.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
}
}
