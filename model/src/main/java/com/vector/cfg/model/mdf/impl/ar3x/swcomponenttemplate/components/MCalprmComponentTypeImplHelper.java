/*
 * Extends MICalprmComponentType with one internal clone operation that takes a CloneEnvironment
 * and returns an MICalprmComponentType.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCalprmComponentTypeImplHelper extends MICalprmComponentType
{
  MICalprmComponentType internalClone(final CloneEnvironment env_p);
}
