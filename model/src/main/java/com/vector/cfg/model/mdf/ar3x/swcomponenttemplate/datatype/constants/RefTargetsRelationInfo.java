/*
 * MDFRelationInfo subclass returning the ref targets owner constant of MIValueSpecification as its
 * opposite; MIValueSpecification resolves without an import because it shares this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
