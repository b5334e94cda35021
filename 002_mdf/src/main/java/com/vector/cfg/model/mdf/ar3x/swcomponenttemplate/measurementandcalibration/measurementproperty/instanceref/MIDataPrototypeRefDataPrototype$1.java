package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRefDataPrototype$1 extends MDFRelationInfo {
/**
 * Points back to the owning MIDataPrototypeRef's dataPrototype role, closing the pair with the
 * owner relation.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO;
}
}
