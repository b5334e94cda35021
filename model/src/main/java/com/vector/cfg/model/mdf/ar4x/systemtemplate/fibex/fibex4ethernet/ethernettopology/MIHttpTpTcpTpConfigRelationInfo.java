/*
 * Returns the opposite relation end for the tcpTpConfig role from a stateless class. It has no
 * fields, so nothing changes after construction, and each call reads the static field in MITcpTp.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * status v:valid
 * "tcpTpConfig" role of HttpTp is connected to class TcpTp
 */
final class MIHttpTpTcpTpConfigRelationInfo extends MDFRelationInfo{

    /**
     * Points back to the HttpTp owner role declared in MITcpTp, so the pair stays linked from both
     * sides.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO;
    }

}
