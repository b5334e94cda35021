package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of refTargets: the ARRef refTargets owner relation on
 * MIAbstractRequiredPortPrototype.
 */
final class MIAbstractRequiredPortPrototypeARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
