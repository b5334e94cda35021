package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpPrototypeARRef extends MIARRef {
   String CLASS_NAME = "AtpPrototypeARRef";
   String REF_TARGETS = "refTargets";
   /**
    * The name and owning class path are literals duplicating REF_TARGETS and CLASS_NAME; change
    * them together.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef", 3, null, MIAtpPrototype.class) {
      // Overridden so MIAtpPrototype's constant is fetched at call time, not during this
      // interface's initialisation.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef", null, MIAtpPrototypeTypesEnum.class);

   MIAtpPrototypeTypesEnum getDest();

   void setDest(MIAtpPrototypeTypesEnum v);

   Collection<MIAtpPrototype> getRefTargets();
}
