/*
 * Links the owner side of references to a filter list with
 * MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, the targets end of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MITcpOptionFilterListRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO;
    }

}
