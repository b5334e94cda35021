/*
 * Extends the MemorySection interface with internal accessors used by the model implementation.
 * The accessors cover the opposite ends of the ARRef-targets, object-file-section and
 * memory-SW-address-method relations. The internalRefBy and internalUnrefBy pairs update one side
 * of a link directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySectionImplHelper extends MIMemorySection {

   /**
    * Lists the ARRefs whose targets include this section.
    */
   public Collection getMemorySectionARRefRefTargetsOwner2133086885();
   public void internalRefByMemorySectionARRefRefTargetsOwner2133086885(MIMemorySectionARRef oppositeV);
   public void internalUnrefByMemorySectionARRefRefTargetsOwner2133086885(MIMemorySectionARRef oppositeV);

   /**
    * Returns the owning resource consumption of this object-file section.
    */
   public MIResourceConsumption getResourceConsumptionObjectFileSectionOwner583876630();
   public void setResourceConsumptionObjectFileSectionOwner583876630(MIResourceConsumption value);
   public void internalRefByResourceConsumptionObjectFileSectionOwner583876630(MIResourceConsumption value);
   public void internalUnrefByResourceConsumptionObjectFileSectionOwner583876630(MIResourceConsumption existingValue);

   public List getMemorySwAddrMethod265503676();



   /**
    * Copies this section within the given clone context.
    */
   MIMemorySection internalClone(CloneEnvironment context);
}
