/*
 * Exposes the suffixed owner accessors that MXrefChildImpl implements, so its deep-copy code can
 * take a source child's owning Xref, clear it there and set it on the copy.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
  * <code>XrefChild</code> represents a child of a reference to an Autosar element.
  *
  * M Class: Abstract;
  */
public interface MXrefChildImplHelper extends MIXrefChild {
  MIXref getXrefXrefChildrenOwner1467680935();
  /**
   * Moves the child between owners' child lists; null only detaches.
   */
  void setXrefXrefChildrenOwner1467680935(MIXref value);
  /**
   * Swaps a proxy owner for the resolved Xref without adding to its list.
   */
  void internalRefByXrefXrefChildrenOwner1467680935(MIXref value);
  void internalUnrefByXrefXrefChildrenOwner1467680935(MIXref value);

  MIXrefChild internalClone(CloneEnvironment arg);
}
