package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Chapter content of a chapter model.
 */
public interface MIChapterContent extends MIARObject {
  /**
   * MDF class name
   */
  String CLASS_NAME = "ChapterContent";


  /**
   * The chapter model containing the chapter content.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CHAPTER_MODEL_CHAPTER_CONTENT_OWNER = "chapterModel_chapterContent_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapterContent}
   * of attribute 'chapterModel_chapterContent_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO = new MIChapterContentChapterModelChapterContentOwnerRelationInfo();


  /**
   * The chapter model containing the chapter content.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIChapterModel getChapterModelChapterContentOwner();

  /**
   * The chapter model containing the chapter content.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setChapterModelChapterContentOwner(MIChapterModel chapterModel);


  /**
   * The chapter content children.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CHAPTER_CONTENT_CHILDREN = "chapterContentChildren";
  /**
   * {@link MDFRelationInfo} for {@link MIChapterContent}
   * of attribute 'chapterContentChildren'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CHAPTER_CONTENT_CHILDREN_RELATION_INFO = new MIChapterContentChapterContentChildrenRelationInfo();


  /**
   * The chapter content children.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIChapterContentChild> getChapterContentChildren();


}
