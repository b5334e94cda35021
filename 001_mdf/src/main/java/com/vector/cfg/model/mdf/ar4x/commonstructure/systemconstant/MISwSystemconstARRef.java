package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference typed by MISwSystemconstTypesEnum, targeting MISwSystemconst elements and owned
 * through an MISwSystemconstValue.
 */
public interface MISwSystemconstARRef extends MIARRef {
   String CLASS_NAME = "SwSystemconstARRef";
   String DEST = "dest";
   /**
    * The name must stay equal to DEST, and the class path must end in CLASS_NAME, here
    * "SwSystemconstARRef".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.systemconstant.SwSystemconstARRef", null, MISwSystemconstTypesEnum.class);
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.systemconstant.SwSystemconstARRef", 3, null, MISwSystemconst.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER = "swSystemconstValue_swSystemconst_Owner";
   /**
    * The owner type comes from the varianthandling package, not this one; its opposite is the
    * swSystemconst end on MISwSystemconstValue.
    */
   MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = new MDFRelationInfo("swSystemconstValue_swSystemconst_Owner", "ar4x.commonstructure.systemconstant.SwSystemconstARRef", 64, null, MISwSystemconstValue.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
      }
   };

   MISwSystemconstTypesEnum getDest();

   void setDest(MISwSystemconstTypesEnum dest);

   Collection<MISwSystemconst> getRefTargets();

   MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner();

   void setSwSystemconstValueSwSystemconstOwner(MISwSystemconstValue owner);
}
