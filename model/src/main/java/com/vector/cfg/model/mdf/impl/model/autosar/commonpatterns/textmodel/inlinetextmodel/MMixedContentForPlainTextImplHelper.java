/*
 * Declares the operations the MixedContentForPlainText instance implementation offers beyond
 * MIMixedContentForPlainText: a getter that returns the children as a raw List, and internalClone,
 * which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForPlainTextImplHelper
  extends MIMixedContentForPlainText {

  List getMixedContentForPlainTextChildren957605539();

  MIMixedContentForPlainText internalClone(CloneEnvironment cloneEnvironment);
}
