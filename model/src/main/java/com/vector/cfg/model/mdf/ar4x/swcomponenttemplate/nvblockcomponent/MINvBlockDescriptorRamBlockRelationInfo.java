/*
 * Pairs the ramBlock relation with a relation info held on MIVariableDataPrototype, which this
 * class reports as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the ramBlock relation.
 */
final class MINvBlockDescriptorRamBlockRelationInfo extends MDFRelationInfo {
     /**
      * Returns the data prototype's static owner relation info; the romBlock relation does the
      * same with a parameter prototype.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO; }
};
