package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The axis owner relation is the reverse of compuMethod on MISwAxisIndividual; the two describe
 * one link.
 */
final class MICompuMethodARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
    }
}
