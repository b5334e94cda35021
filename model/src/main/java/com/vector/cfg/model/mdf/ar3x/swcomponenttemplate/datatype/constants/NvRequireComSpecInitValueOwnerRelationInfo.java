/*
 * Stateless MDFRelationInfo subclass that names MINvRequireComSpec.INIT_VALUE_RELATION_INFO as the
 * opposite end of this init value owner relation through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvRequireComSpecInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvRequireComSpec.INIT_VALUE_RELATION_INFO;
    }
}
