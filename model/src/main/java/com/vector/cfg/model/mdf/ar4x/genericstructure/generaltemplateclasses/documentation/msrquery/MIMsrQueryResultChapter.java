/*
 * Result holder for a query chapter: it inherits chapter content from MIHasChapter and adds one
 * owner link back to the MIMsrQueryChapter whose msrQueryResultChapter points here. Setting this
 * owner and setting the result on the chapter handle two ends of one pairing, kept as separate
 * relation names and metadata objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the chapters a query chapter yields and links back to that query chapter.
 */
public interface MIMsrQueryResultChapter extends MIARObject, MIHasChapter
{
  
  String CLASS_NAME = "MsrQueryResultChapter";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER = "msrQueryChapter_msrQueryResultChapter_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO = new MIMsrQueryResultChapterMsrQueryChapterMsrQueryResultChapterOwnerRelationInfo();
  

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMsrQueryChapterMsrQueryResultChapterOwner(MIMsrQueryChapter arPackage);
  
}
