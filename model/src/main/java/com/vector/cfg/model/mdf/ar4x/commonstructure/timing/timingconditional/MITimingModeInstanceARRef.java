/*
 * Describes a model reference element whose targets are MITimingModeInstance objects. It declares
 * the dest attribute and a refTargets relation whose opposite is the owner relation on
 * MITimingModeInstance. It has no owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingModeInstanceARRef extends MIARRef {
   String CLASS_NAME = "TimingModeInstanceARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef", null, MITimingModeInstanceTypesEnum.class);
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef", 3, null, MITimingModeInstance.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   MITimingModeInstanceTypesEnum getDest();

   void setDest(MITimingModeInstanceTypesEnum dest);

   Collection<MITimingModeInstance> getRefTargets();

    /**
     * Single-target access next to the getRefTargets collection; the implementing class decides
     * how the two agree.
     */
    public MITimingModeInstance getRefTarget();

    public void setRefTarget(MITimingModeInstance value);
}
