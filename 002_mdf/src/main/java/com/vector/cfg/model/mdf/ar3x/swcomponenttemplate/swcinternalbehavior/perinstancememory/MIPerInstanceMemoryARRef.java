package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to per-instance memories. dest holds the memory type enum and refTargets the
 * memories pointed to.
 */
public interface MIPerInstanceMemoryARRef extends MIARRef {
   String CLASS_NAME = "PerInstanceMemoryARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * A reference can be owned as a mirror block by a SwcNvBlockNeeds or by a
    * PerInstanceMemorySize. Each owner has its own back relation.
    */
   @AtpStatus(
      AtpStatusEnum.valid
   )
   String SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER = "swcNvBlockNeeds_mirrorBlock_Owner";
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MDFRelationInfo SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO = null;
   @AtpStatus(
      AtpStatusEnum.valid
   )
   String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;

   MIPerInstanceMemoryTypesEnum getDest();

   void setDest(MIPerInstanceMemoryTypesEnum dest);

   /**
    * Several targets can be held here, while getRefTarget and setRefTarget work with a single one.
    */
   Collection<MIPerInstanceMemory> getRefTargets();

   @AtpStatus(
      AtpStatusEnum.valid
   )
   MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner();

   @AtpStatus(
      AtpStatusEnum.valid
   )
   void setSwcNvBlockNeedsMirrorBlockOwner(MISwcNvBlockNeeds owner);

   @AtpStatus(
      AtpStatusEnum.valid
   )
   MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();

   @AtpStatus(
      AtpStatusEnum.valid
   )
   void setPerInstanceMemorySizePerInstanceMemoryOwner(MIPerInstanceMemorySize owner);

   MIPerInstanceMemory getRefTarget();

   void setRefTarget(MIPerInstanceMemory refTarget);
}
