/*
 * Declares the contract that the implementation relies on when cloning and copying data: an
 * MIAreaEnumNohrefItem that also exposes internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAreaEnumNohrefItemImplHelper extends MIAreaEnumNohrefItem {

  public MIAreaEnumNohrefItem internalClone(CloneEnvironment cloneEnvironment);

}
