package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal view of an index entry child. The numbered methods give the relation code direct access
 * to the owner end, without going through the final public accessors.
 */
public interface MIndexEntryChildImplHelper extends MIIndexEntryChild {

  /**
   * **************
   * getter for indexEntry
   * **************
   */

  public MIIndexEntry getIndexEntryIndexEntryChildrenOwner427468546();

  /**
   * **************
   * setter for indexEntry
   * **************
   */

  public void setIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value);

  /**
   *****************************************
   * sets the owner side after the relation
   * was established from the opposite side
   *****************************************
   */

  public void internalRefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value);

  /**
   *****************************************
   * clears the owner side;
   * the other side is already unreferenced from this object
   *****************************************
   */

  public void internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value);

  /**
   * Implementations that cannot be cloned may throw UnsupportedOperationException.
   */
  MIIndexEntryChild internalClone(CloneEnvironment cloneEnvironment);
}
