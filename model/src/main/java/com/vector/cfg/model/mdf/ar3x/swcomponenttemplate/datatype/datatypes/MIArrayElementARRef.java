/*
 * Declares an ArrayElementARRef: a reference whose dest kind is an MIArrayElementTypesEnum value,
 * whose targets are MIArrayElement objects, and which has a back link to an owning
 * MIIndexedArrayElement. Static name strings and MDFAttributeInfo/MDFRelationInfo descriptors
 * describe each property by its name, the qualified model type name and its value class. Each
 * relation descriptor names its counterpart on the other side through getOppositeRelationInfo.
 * Implementations expose the same properties through the typed getters and setters at the bottom.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayElementARRef extends MIARRef
{
   public static final String CLASS_NAME = "ArrayElementARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, 
               "dest", 
               "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef",
               null,
               MIArrayElementTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
               "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef",
               3,
               null,
               MIArrayElement.class) 
   {
      // The counterpart constant is read only when this method is called, so this interface can
      // initialize before MIArrayElement's constants exist. The pairing links refTargets here with
      // the owner relation declared on the array element.
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER = 
      "indexedArrayElement_arrayElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef",
               64,
               null,
               MIIndexedArrayElement.class) 
   {
      // Pairs the owner back link with the arrayElement relation on MIIndexedArrayElement. The
      // owner name string follows the same pattern: owner type, then role, then Owner.
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO;
      }
   };

   MIArrayElementTypesEnum getDest();
   void setDest(MIArrayElementTypesEnum value);

   Collection<MIArrayElement> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIndexedArrayElement getIndexedArrayElementArrayElementOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIndexedArrayElementArrayElementOwner(MIIndexedArrayElement value);

  public MIArrayElement getRefTarget();

  public void setRefTarget(final MIArrayElement refTarget);
}
