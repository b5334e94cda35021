/*
 * Declares a model element owned by an MIBuildActionIoElement that stores a reference in three
 * string attributes. Each attribute has a name constant, an MDFAttributeInfo built from it and a
 * getter/setter pair. The owner end adds a relation-info constant and its own accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The reference is held as the plain strings ref, base and dest rather than as a typed model link,
 * so no target is resolved through this interface.
 */
public interface MIForeignModelReference extends MIARObject {
   public static final String CLASS_NAME = "ForeignModelReference";
   public static final String REF = "ref";
   /**
    * Each attribute info takes the name constant, the package-qualified class path and
    * String.class. The first and fourth arguments are the same for all three attributes.
    */
   public static final MDFAttributeInfo REF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REF, "ar4x.genericstructure.buildactionmanifest.ForeignModelReference", null, String.class);
   public static final String BASE = "base";
   public static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE, "ar4x.genericstructure.buildactionmanifest.ForeignModelReference", null, String.class);
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.genericstructure.buildactionmanifest.ForeignModelReference", null, String.class);
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER = "buildActionIoElement_foreignModelReference_Owner";
   /**
    * Owner end. Its opposite is MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO = new MIForeignModelReferenceBuildActionIoElementForeignModelReferenceOwnerRelationInfo();

   /**
    * The three string accessors, unlike the owner accessors and owner constants, carry no
    * AtpStatus annotation.
    */
   String getRef();

   void setRef(String ref);

   String getBase();

   void setBase(String base);

   String getDest();

   void setDest(String dest);

   /**
    * Returns the owning MIBuildActionIoElement through the relation named by the owner constant
    * above.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner();

   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   void setBuildActionIoElementForeignModelReferenceOwner(MIBuildActionIoElement owner);
}
