package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the <code>tpPg</code> association of {@link MIJ1939TpConnection}.
 */
final class MIJ1939TpPgTpPgOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Pairs this end with the tpPg end of MIJ1939TpConnection. Renaming either constant means
     * changing this return.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIJ1939TpConnection.TP_PG_RELATION_INFO;
    }

}
