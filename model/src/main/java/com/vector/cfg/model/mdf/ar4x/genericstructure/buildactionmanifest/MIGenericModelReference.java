/*
 * Declares the model interface for a generic model reference. It has three string attributes,
 * base, dest and ref, and each gets a name constant, an MDFAttributeInfo descriptor built on the
 * class string "ar4x.genericstructure.buildactionmanifest.GenericModelReference", and a get/set
 * pair. An owner relation to MIBuildActionIoElement is declared as well, and every member of it is
 * annotated with AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGenericModelReference extends MIARObject {
   public static final String CLASS_NAME = "GenericModelReference";
   public static final String BASE = "base";
   public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE, "ar4x.genericstructure.buildactionmanifest.GenericModelReference", null, String.class);
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.genericstructure.buildactionmanifest.GenericModelReference", null, String.class);
   public static final String REF = "ref";
   public static final MDFAttributeInfo REF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REF, "ar4x.genericstructure.buildactionmanifest.GenericModelReference", null, String.class);
   /**
    * The owner name, its relation-info and both accessors all carry the removed status, so a
    * change to one should keep the four consistent.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   public static final String BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER = "buildActionIoElement_modelObjectReference_Owner";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO = new MIGenericModelReferenceBuildActionIoElementModelObjectReferenceOwnerRelationInfo();

   String getBase();

   void setBase(String base);

   String getDest();

   void setDest(String dest);

   String getRef();

   void setRef(String ref);

   /**
    * Navigates the owner end of the relation described by
    * BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   void setBuildActionIoElementModelObjectReferenceOwner(MIBuildActionIoElement owner);
}
