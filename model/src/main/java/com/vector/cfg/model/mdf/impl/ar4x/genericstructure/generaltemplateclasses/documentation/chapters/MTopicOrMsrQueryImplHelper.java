/*
 * Extends MITopicOrMsrQuery with accessors used inside the implementation: getting and setting the
 * chapter model owner, internal ref and unref calls for that owner, the raw children list, and a
 * clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopicOrMsrQueryImplHelper extends MITopicOrMsrQuery {

  MIChapterModel getChapterModelTopic1Owner1453893332();

  void setChapterModelTopic1Owner1453893332(MIChapterModel value);

  void internalRefByChapterModelTopic1Owner1453893332(MIChapterModel value);

  void internalUnrefByChapterModelTopic1Owner1453893332(MIChapterModel value);

  List getTopicOrMsrQueryChildren564508455();

  /**
   * Copies this object within the given CloneEnvironment and returns the copy.
   */
  MITopicOrMsrQuery internalClone(CloneEnvironment environment);
}
