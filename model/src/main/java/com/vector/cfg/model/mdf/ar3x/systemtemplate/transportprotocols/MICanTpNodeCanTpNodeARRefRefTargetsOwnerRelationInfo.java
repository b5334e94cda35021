/*
 * Gives the MDF relation layer the other end of the node-side owner role tied to an ARRef's
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this node's owner role with MICanTpNodeARRef.refTargets, closing the two-way link.
 */
final class  MICanTpNodeCanTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo   {
    /**
        Returns the info object of an opposite meta role.
    **/
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
