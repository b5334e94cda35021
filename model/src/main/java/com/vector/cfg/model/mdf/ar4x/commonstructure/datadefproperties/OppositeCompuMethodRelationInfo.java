/*
 * Pairs the compuMethod relation with its reverse by returning, on request, the owner-side
 * relation constant declared on MICompuMethodARRef for this property set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeCompuMethodRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO;
    }
}
