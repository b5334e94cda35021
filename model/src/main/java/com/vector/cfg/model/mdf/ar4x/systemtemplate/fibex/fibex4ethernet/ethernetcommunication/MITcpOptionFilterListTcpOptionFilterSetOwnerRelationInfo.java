/*
 * Returns, as opposite of a filter list's owner relation, the filter set's list relation constant;
 * its counterpart class points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MITcpOptionFilterListTcpOptionFilterSetOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO;
    }

}
