package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeRefDataPrototype$2 extends MDFRelationInfo {
/**
 * Opposite end of the mandatory dataPrototype role, held on MIDataElementPrototypeARRef.
 */
public MDFRelationInfo getOppositeRelationInfo() {
return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
}
