/*
 * Package-private MDFRelationInfo subclass that pairs this init value owner relation with its
 * opposite end, the static INIT_VALUE_RELATION_INFO constant declared on MIInterRunnableVariable.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InterRunnableVariableInitValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;
    }
}
