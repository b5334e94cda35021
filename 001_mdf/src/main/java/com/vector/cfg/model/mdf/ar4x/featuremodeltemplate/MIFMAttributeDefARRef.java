package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an FMAttributeDef. The owner side is the definition relation of an
 * FMAttributeValue.
 */
public interface MIFMAttributeDefARRef extends MIARRef {
   String CLASS_NAME = "FMAttributeDefARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMAttributeDefARRef", null, MIFMAttributeDefTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * Lazy lookup of the opposite end avoids a static initialisation cycle with MIFMAttributeDef.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.featuremodeltemplate.FMAttributeDefARRef", 3, null, MIFMAttributeDef.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   String F_MATTRIBUTE_VALUE_DEFINITION_OWNER = "fMAttributeValue_definition_Owner";
   /**
    * The name string and the first argument must stay identical.
    */
   MDFRelationInfo F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("fMAttributeValue_definition_Owner", "ar4x.featuremodeltemplate.FMAttributeDefARRef", 64, null, MIFMAttributeValue.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFMAttributeValue.DEFINITION_RELATION_INFO;
      }
   };

   MIFMAttributeDefTypesEnum getDest();

   void setDest(MIFMAttributeDefTypesEnum dest);

   Collection<MIFMAttributeDef> getRefTargets();

   MIFMAttributeValue getFMAttributeValueDefinitionOwner();

   void setFMAttributeValueDefinitionOwner(MIFMAttributeValue owner);
}
