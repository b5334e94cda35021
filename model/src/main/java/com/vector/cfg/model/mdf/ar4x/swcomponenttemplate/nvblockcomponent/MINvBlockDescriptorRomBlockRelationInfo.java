/*
 * Pairs the romBlock relation with a relation info held on MIParameterDataPrototype, which this
 * class reports as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the romBlock relation.
 */
final class MINvBlockDescriptorRomBlockRelationInfo extends MDFRelationInfo {
     /**
      * Points at the parameter prototype rather than the variable prototype that the ramBlock
      * relation uses.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO; }
};
