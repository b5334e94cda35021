/*
 * Declares the implementation-side contract for an element with one introduction link: a getter
 * and setter named getIntroduction56541368 and setIntroduction56541368, a paired internalRefBy and
 * internalUnrefBy taking the new and old MIDocumentationBlock, and an internalClone working within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIntroductionDocumentationBlockImplHelper extends MIHasIntroductionDocumentationBlock {
  MIDocumentationBlock getIntroduction56541368();

  void setIntroduction56541368(MIDocumentationBlock newIntroduction);

  void internalRefByIntroduction56541368(MIDocumentationBlock newIntroduction);

  void internalUnrefByIntroduction56541368(MIDocumentationBlock oldIntroduction);

  MIHasIntroductionDocumentationBlock internalClone(CloneEnvironment cloneEnv);
}
