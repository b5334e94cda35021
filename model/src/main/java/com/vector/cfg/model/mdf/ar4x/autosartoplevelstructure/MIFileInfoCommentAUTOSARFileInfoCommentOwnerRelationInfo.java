/*
 * The opposite named here lives on MIAUTOSAR in the model.autosar.base package, outside ar4x, so
 * that class must expose FILE_INFO_COMMENT_RELATION_INFO as an accessible static field.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the MIAUTOSAR owner relation with MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO, in both
 * directions.
 */
final class MIFileInfoCommentAUTOSARFileInfoCommentOwnerRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO;
    }
}
