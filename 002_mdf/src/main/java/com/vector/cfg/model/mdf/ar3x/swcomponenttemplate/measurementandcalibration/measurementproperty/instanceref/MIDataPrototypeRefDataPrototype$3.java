package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRefDataPrototype$3 extends MDFRelationInfo {
/**
 * Opposite end of the optional portPrototype role, held on MIPortPrototypeARRef.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
}
}
