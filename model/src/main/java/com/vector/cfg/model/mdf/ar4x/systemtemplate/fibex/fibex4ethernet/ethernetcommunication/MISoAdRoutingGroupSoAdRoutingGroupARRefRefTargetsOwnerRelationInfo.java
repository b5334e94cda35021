/*
 * Names the refTargets relation of MISoAdRoutingGroupARRef as the opposite end of this owner
 * relation, returning that shared static constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdRoutingGroupSoAdRoutingGroupARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Opposite end is the reference's refTargets relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO;
    }

}
