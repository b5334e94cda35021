package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors the opposite lookup of the owner-role relation info.
 */
final class MIImplementationDataType$1 extends MDFRelationInfo
{


         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
         }
}
