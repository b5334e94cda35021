package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This pairs refTargets with its reverse relation on MICompuMethod, so the two ends name each
 * other.
 */
final class MICompuMethodARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
