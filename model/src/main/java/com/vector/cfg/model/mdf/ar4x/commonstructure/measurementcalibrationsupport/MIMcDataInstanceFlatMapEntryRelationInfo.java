/*
 * Relation-end descriptor for an McDataInstance's flat map entry, which is an
 * MIFlatInstanceDescriptorARRef. Its only behavior is returning the partner end's static constant,
 * read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of flatMapEntry is the descriptor reference's relation back to its owning
 * McDataInstance.
 */
final class MIMcDataInstanceFlatMapEntryRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
  }
}
