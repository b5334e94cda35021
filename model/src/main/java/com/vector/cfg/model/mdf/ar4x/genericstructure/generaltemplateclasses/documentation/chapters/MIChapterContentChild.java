package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract base interface for chapter content children. The interface intents to be implemented by all classes referenced from ChapterContent.
 */
public interface MIChapterContentChild extends MICoreArtefact {
  /**
   * MDF class name
   */
  String CLASS_NAME = "ChapterContentChild";


  /**
   * Chapter content the element is contained by.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER = "chapterContent_chapterContentChildren_Owner";
  /**
   * {@link MDFRelationInfo} for {@link MIChapterContentChild}
   * of attribute 'chapterContent_chapterContentChildren_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MIChapterContentChildChapterContentChapterContentChildrenOwnerRelationInfo();


  /**
   * Chapter content the element is contained by.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIChapterContent getChapterContentChapterContentChildrenOwner();

  /**
   * Chapter content the element is contained by.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setChapterContentChapterContentChildrenOwner(MIChapterContent chapterContent);


}
