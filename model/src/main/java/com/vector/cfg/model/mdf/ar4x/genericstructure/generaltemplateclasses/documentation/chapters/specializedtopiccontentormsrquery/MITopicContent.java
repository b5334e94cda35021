/*
 * Declares a model type that can stand wherever either parent interface, MITopicContentOrMsrQuery
 * or MIChapterContentChild, is expected.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;

public interface MITopicContent extends MITopicContentOrMsrQuery, MIChapterContentChild
{
  
  /**
   * Class name kept as a shared interface constant.
   */
  String CLASS_NAME = "TopicContent";
  
}
