/*
 * Declares the implementation-side extension of MIEmphasisText, adding raw access to the children
 * list and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;

public interface MEmphasisTextImplHelper extends MIEmphasisText
{

  public java.util.List getEmphasisTextChildren1523640013();

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText internalClone(ru.novosoft.mdf.impl.CloneEnvironment iv_cloneEnvironment);

} // end of interface
