/*
 * Query form that is paginateable and carries query properties through MIHasMsrQueryProps, adding
 * one link to an MIMsrQueryResultChapter. That result declares an owner relation back to this
 * form, so the form and its result point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paginateable query form with query properties and a single result chapter.
 */
public interface MIMsrQueryChapter extends MIPaginateable, MIHasMsrQueryProps
{
  
  String CLASS_NAME = "MsrQueryChapter";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_RESULT_CHAPTER = "msrQueryResultChapter";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_RESULT_CHAPTER_RELATION_INFO = new MIMsrQueryChapterMsrQueryResultChapterRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMsrQueryResultChapter getMsrQueryResultChapter();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMsrQueryResultChapter(MIMsrQueryResultChapter arPackage);
  
}
