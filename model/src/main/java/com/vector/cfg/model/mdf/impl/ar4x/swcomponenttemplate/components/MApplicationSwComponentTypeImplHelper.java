/*
 * Adds a single method, internalClone, to the element interface; it takes a CloneEnvironment and
 * returns an element of the same interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

public interface MApplicationSwComponentTypeImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType {
  
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
