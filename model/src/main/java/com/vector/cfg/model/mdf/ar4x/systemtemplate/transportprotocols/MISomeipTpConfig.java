/*
 * Defines the SOMEIP transport protocol configuration as a kind of transport protocol
 * configuration that holds a list of connections. The connection relation is described by a
 * constant whose opposite end lies on the connection type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR model interface for SomeipTpConfig
 */
public interface MISomeipTpConfig
    extends MITpConfig
{
    public static final String CLASS_NAME = "SomeipTpConfig";

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String TP_CONNECTION = "tpConnection";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MISomeipTpConfigTpConnectionRelationInfo();
    /**
     * This status annotation applies to the getter below, despite the blank line between them. The
     * list holds the connections reached through the tpConnection relation.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public List<MISomeipTpConnection> getTpConnection();
}
