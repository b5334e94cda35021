/*
 * Declares the implementation-side contract for a child of an EmphasisText: beyond the public
 * child interface it adds a getter and setter for the owning MIEmphasisText, hooks that take a new
 * owner to attach to and an old owner to detach from, and a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;

public interface MEmphasisTextChildImplHelper extends MIEmphasisTextChild {

  public MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151();

  public void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText o);

  // set methods for container and ref
  public void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newOwner);

  public void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText oldOwner);

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment iv_cloneEnvironment);

}
