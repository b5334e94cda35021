/*
 * Backs SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO and names
 * MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO as the opposite end of that owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PTriggerSwcBswSynchronizedTriggerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return  MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO;
  }
}
