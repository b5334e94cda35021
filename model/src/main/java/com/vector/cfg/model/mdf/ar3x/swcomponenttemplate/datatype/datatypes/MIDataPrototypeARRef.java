/*
 * Declares a DataPrototypeARRef, built the same way as the other ARRef interfaces in this package.
 * It has an enum-typed dest attribute, a refTargets relation to MIDataPrototype objects, and a
 * back link to an owning MINvRamBlockDataPrototypeRef through its subElement role. Each relation
 * descriptor is an anonymous MDFRelationInfo subclass. Its getOppositeRelationInfo returns the
 * matching descriptor declared on the other type, so the two directions of a link refer to each
 * other's metadata.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeARRef extends MIARRef
{
   public static final String CLASS_NAME = "DataPrototypeARRef";
   public static final String DEST = "dest";
   /**
    * The descriptor's value class, MIDataPrototypeTypesEnum, is the type getDest returns and
    * setDest accepts, so the metadata and the typed accessors agree on the type of dest.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, 
               "dest", 
               "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef",
               null,
               MIDataPrototypeTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
               "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef",
               3,
               null,
               MIDataPrototype.class) 
   {
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER = 
      "nvRamBlockDataPrototypeRef_subElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef",
               64,
               null,
               MINvRamBlockDataPrototypeRef.class) 
   {
      // The opposite descriptor is returned from a method body rather than read in a field
      // initializer. Because of this, the two interfaces that refer to each other's constants can
      // initialize in either order.
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO;
      }
   };

   MIDataPrototypeTypesEnum getDest();
   void setDest(MIDataPrototypeTypesEnum value);

   Collection<MIDataPrototype> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNvRamBlockDataPrototypeRefSubElementOwner(MINvRamBlockDataPrototypeRef value);

  public MIDataPrototype getRefTarget();

  public void setRefTarget(final MIDataPrototype refTarget);
}
