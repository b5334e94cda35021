package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The props-content owner relation is the reverse of compuMethod on MISwDataDefPropsContent; the
 * two describe one link.
 */
final class MICompuMethodARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
    }
}
