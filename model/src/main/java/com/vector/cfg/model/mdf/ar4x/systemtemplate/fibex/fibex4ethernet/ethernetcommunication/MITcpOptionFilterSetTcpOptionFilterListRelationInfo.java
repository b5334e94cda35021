/*
 * Resolves the filter set's list relation to its opposite, the owner relation constant on
 * MITcpOptionFilterList, which is an instance of the paired class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MITcpOptionFilterSetTcpOptionFilterListRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO;
    }

}
