package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A chapter of a documentation.
 */
public interface MIChapter extends MIIdentifiable, MIPaginateable, MIHasChapterModel, MIHasVariationPoint {
  /**
   * MDF class name
   */
  String CLASS_NAME = "Chapter";


  /**
   * Provides an entry in the context help system of the authoring tool.
   */
  String HELP_ENTRY = "helpEntry";
  /**
   * {@link MDFAttributeInfo} for {@link MIChapter}
   * of attribute 'helpEntry'
   */
  public static MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter", null, String.class);


  /**
   * Provides an entry in the context help system of the authoring tool.
   */
  String getHelpEntry();

  /**
   * Provides an entry in the context help system of the authoring tool.
   */
  void setHelpEntry(String helpEntry);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER = "swComponentDocumentation_swCalibrationNotes_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swCalibrationNotes_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwCalibrationNotesOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation swCalibrationNotesOwner);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER = "swComponentDocumentation_swFeatureDesc_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swFeatureDesc_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwFeatureDescOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation swFeatureDescOwner);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER = "swComponentDocumentation_swCarbDoc_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swCarbDoc_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwCarbDocOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation swCarbDocOwner);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER = "swComponentDocumentation_swFeatureDef_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swFeatureDef_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwFeatureDefOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation swFeatureDefOwner);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER = "swComponentDocumentation_swTestDesc_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swTestDesc_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwTestDescOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwTestDescOwner(MISwComponentDocumentation swTestDescOwner);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER = "swComponentDocumentation_swDiagnosticsNotes_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swDiagnosticsNotes_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwDiagnosticsNotesOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation swDiagnosticsNotesOwner);


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER = "swComponentDocumentation_swMaintenanceNotes_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'swComponentDocumentation_swMaintenanceNotes_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO = new MIChapterSwComponentDocumentationSwMaintenanceNotesOwnerRelationInfo();


  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner();

  /**
   * Marker for corresponding role in SwComponentDocumentation element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwComponentDocumentationSwMaintenanceNotesOwner(MISwComponentDocumentation swMaintenanceNotesOwner);


  /**
   * Marker for corresponding role in System element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SYSTEM_DOCUMENTATION_OWNER = "system_systemDocumentation_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'system_systemDocumentation_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO = new MIChapterSystemSystemDocumentationOwnerRelationInfo();


  /**
   * Marker for corresponding role in System element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystem getSystemSystemDocumentationOwner();

  /**
   * Marker for corresponding role in System element
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemSystemDocumentationOwner(MISystem systemDocumentationOwner);


  /**
   * Owning {@link MIHasChapter} object
   */
  String HAS_CHAPTER_CHAPTER_OWNER = "hasChapter_chapter_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapter}
   * of attribute 'hasChapter_chapter_Owner'
   */
  public static MDFRelationInfo HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO = new MIChapterHasChapterChapterOwnerRelationInfo();


  /**
   * Owning {@link MIHasChapter} object
   */
  MIHasChapter getHasChapterChapterOwner();

  /**
   * Owning {@link MIHasChapter} object
   */
  void setHasChapterChapterOwner(MIHasChapter hasChapterOwner);


}
