/*
 * Extends the item interface with internalClone, letting code that holds this helper type clone an
 * item within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MScaleConstrValidityEnumItemImplHelper extends MIScaleConstrValidityEnumItem {
  MIScaleConstrValidityEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
