/*
 * Declares the subPackage list getter and the CloneEnvironment-based cloning that HasPackage
 * implementations expose beyond MIHasPackage.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasPackageImplHelper extends MIHasPackage {
   List getSubPackage1638736278();

   MIHasPackage internalClone(CloneEnvironment env);
}
