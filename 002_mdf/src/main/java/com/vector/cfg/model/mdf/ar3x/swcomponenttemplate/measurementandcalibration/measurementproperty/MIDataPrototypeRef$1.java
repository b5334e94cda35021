package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRef$1 extends MDFRelationInfo {
/**
 * Opposite end of the dataPrototype role; it must name the constant whose own method returns
 * MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
}
