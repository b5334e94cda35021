/*
 * Declares the model interface for a build engineering object. It has six string attributes, and
 * each one gets a name constant, an MDFAttributeInfo descriptor and a get/set pair. It also has
 * one relation to its owning MIBuildActionIoElement. Each descriptor pairs the attribute name with
 * the qualified class string and String.class, so metadata-driven code can address attributes by
 * name instead of through the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildEngineeringObject extends MIEngineeringObject {
   public static final String CLASS_NAME = "BuildEngineeringObject";
   public static final String FILE_TYPE = "fileType";
   /**
    * Every attribute descriptor here passes the same leading 64, the same class string, null and
    * String.class, and only the name differs. Adding an attribute therefore means adding a name
    * constant, a descriptor in this form and an accessor pair.
    */
   public static final MDFAttributeInfo FILE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILE_TYPE, "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject", null, String.class);
   public static final String INTENDED_FILENAME = "intendedFilename";
   public static final MDFAttributeInfo INTENDED_FILENAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTENDED_FILENAME, "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject", null, String.class);
   public static final String PARENT_CATEGORY = "parentCategory";
   public static final MDFAttributeInfo PARENT_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PARENT_CATEGORY, "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject", null, String.class);
   public static final String PARENT_SHORT_LABEL = "parentShortLabel";
   public static final MDFAttributeInfo PARENT_SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PARENT_SHORT_LABEL, "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject", null, String.class);
   public static final String SHORT_LABEL_PATTERN = "shortLabelPattern";
   public static final MDFAttributeInfo SHORT_LABEL_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL_PATTERN, "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject", null, String.class);
   public static final String FILE_TYPE_PATTERN = "fileTypePattern";
   public static final MDFAttributeInfo FILE_TYPE_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILE_TYPE_PATTERN, "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject", null, String.class);
   /**
    * The owner relation name and its relation-info object are both annotated with AtpStatus valid,
    * so this relation is current for this class.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final String BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER = "buildActionIoElement_engineeringObject_Owner";
   /**
    * Opposite end is MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO, as
    * MIBuildEngineeringObjectBuildActionIoElementEngineeringObjectOwnerRelationInfo returns it.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   public static final MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO = new MIBuildEngineeringObjectBuildActionIoElementEngineeringObjectOwnerRelationInfo();

   /**
    * Each getter and setter pair matches one descriptor above: fileType here corresponds to
    * FILE_TYPE and FILE_TYPE_ATTRIBUTE_INFO.
    */
   String getFileType();

   void setFileType(String fileType);

   String getIntendedFilename();

   void setIntendedFilename(String intendedFilename);

   String getParentCategory();

   void setParentCategory(String parentCategory);

   String getParentShortLabel();

   void setParentShortLabel(String parentShortLabel);

   /**
    * The two pattern attributes are plain strings like the others, and this interface does no
    * matching against them.
    */
   String getShortLabelPattern();

   void setShortLabelPattern(String shortLabelPattern);

   String getFileTypePattern();

   void setFileTypePattern(String fileTypePattern);

   /**
    * Navigates the owner end of the relation described by
    * BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner();

   /**
    * Writes the same owner relation that the getter above reads.
    */
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   void setBuildActionIoElementEngineeringObjectOwner(MIBuildActionIoElement owner);
}
