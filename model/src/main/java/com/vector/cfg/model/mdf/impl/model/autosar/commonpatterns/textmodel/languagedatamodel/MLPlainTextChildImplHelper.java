/*
 * Declares internalClone, so code holding this interface can ask for a MILPlainTextChild clone
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLPlainTextChildImplHelper extends MILPlainTextChild {
  
  MILPlainTextChild internalClone(CloneEnvironment cloneEnvironment);
  
}
