/*
 * Describes one end of a model relation by returning, as its opposite, a relation-info constant
 * declared on MIMemorySection.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MemorySectionOwnerOppositeRelationInfo extends MDFRelationInfo
{
 public MDFRelationInfo getOppositeRelationInfo()
 {
  return MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
 }
}
