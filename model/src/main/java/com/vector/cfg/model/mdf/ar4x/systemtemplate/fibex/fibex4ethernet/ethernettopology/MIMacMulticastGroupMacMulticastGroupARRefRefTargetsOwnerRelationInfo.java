/*
 * Provides the group side of a reference as a stateless, package-private relation end; each call
 * reads the refTargets field of MIMacMulticastGroupARRef instead of storing it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the reference's refTargets, which points back here.
 */
final class MIMacMulticastGroupMacMulticastGroupARRefRefTargetsOwnerRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
