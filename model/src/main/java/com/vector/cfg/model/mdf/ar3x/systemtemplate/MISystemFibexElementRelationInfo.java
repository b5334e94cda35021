/*
 * Reaches into fibex.fibexcore for the opposite of a system's fibexElement relation, returning the
 * static field anew on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for fibexElement; its opposite is the owner relation declared on
 * MIFibexElementARRef.
 */
final class MISystemFibexElementRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
    }

    /**
     * The constructor is empty and package-private, so only systemtemplate code can build an
     * instance.
     */
    MISystemFibexElementRelationInfo() {
    }
}
