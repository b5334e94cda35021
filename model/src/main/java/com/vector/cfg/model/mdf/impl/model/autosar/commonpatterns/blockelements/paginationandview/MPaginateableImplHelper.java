/*
 * Extends the public paginateable interface with an internal clone hook, and the implementation
 * casts replacement sources to this type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPaginateableImplHelper extends MIPaginateable
{
  MIPaginateable internalClone(CloneEnvironment env);
}
