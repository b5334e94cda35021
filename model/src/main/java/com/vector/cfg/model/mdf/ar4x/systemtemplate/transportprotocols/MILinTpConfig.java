package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This {@link MClass} represents the meta-class <code>LinTpConfig</code>.
 */
public interface MILinTpConfig
    extends MITpConfig,
        MIHasTpAddress
{
    /**
     * Meta-class name. This type combines MITpConfig with MIHasTpAddress.
     */
    public static final String CLASS_NAME = "LinTpConfig";



    /**
     * tpNode and tpConnection are both list-valued parts with only getters. Their owner ends are
     * declared on MILinTpNode and MILinTpConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_NODE = "tpNode";

    /**
     * Constant containing the MDFRelationInfo for the association <code>tpNode</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MILinTpConfigTpNodeOppositeRelationInfo();


    /**
     * The opposite end is linTpConfig_tpConnection_Owner on MILinTpConnection. It is resolved by
     * MILinTpConfigTpConnectionOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_CONNECTION = "tpConnection";

    /**
     * Constant containing the MDFRelationInfo for the association <code>tpConnection</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MILinTpConfigTpConnectionOppositeRelationInfo();


    /**
     * Returns the value for the association <code>tpNode (part)</code> of this object.
     *
     * @return <code>List</code> of {@link MILinTpNode}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MILinTpNode> getTpNode();

    /**
     * Returns the value for the association <code>tpConnection (part)</code> of this object.
     *
     * @return <code>List</code> of {@link MILinTpConnection}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MILinTpConnection> getTpConnection();
}
