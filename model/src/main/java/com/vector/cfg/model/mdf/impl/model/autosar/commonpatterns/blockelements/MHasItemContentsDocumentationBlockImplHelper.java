/*
 * Declares the implementation-side contract for an element with one itemContents link:
 * getItemContents1927549445 and setItemContents1927549445, a paired internalRefBy and
 * internalUnrefBy taking the new and old MIDocumentationBlock, and an internalClone that works
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasItemContentsDocumentationBlockImplHelper extends MIHasItemContentsDocumentationBlock {
  MIDocumentationBlock getItemContents1927549445();

  void setItemContents1927549445(MIDocumentationBlock newItemContents);

  void internalRefByItemContents1927549445(MIDocumentationBlock newItemContents);

  void internalUnrefByItemContents1927549445(MIDocumentationBlock oldItemContents);

  MIHasItemContentsDocumentationBlock internalClone(CloneEnvironment cloneEnv);
}
