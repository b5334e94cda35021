/*
 * Extends the element's model interface with internalClone, which produces a copy within a
 * CloneEnvironment; the abstract implementation class implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFormulaByFeaturesAndSwSystemconstsImplHelper extends MIFMFormulaByFeaturesAndSwSystemconsts
{
   public MIFMFormulaByFeaturesAndSwSystemconsts internalClone(CloneEnvironment cloneEnvironment);
}
