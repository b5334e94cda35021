package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 /**
  * Opposite end is the owner relation on MITcpOptionFilterList, the reverse of
  * MITcpOptionFilterListRefTargetsOwnerRelationInfo.
  */
 final class MITcpOptionFilterListARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
