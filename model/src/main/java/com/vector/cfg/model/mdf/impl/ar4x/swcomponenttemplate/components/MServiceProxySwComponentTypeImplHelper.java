/*
 * Adds to the service proxy component interface an internalClone method that takes a
 * CloneEnvironment and returns an MIServiceProxySwComponentType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceProxySwComponentTypeImplHelper extends MIServiceProxySwComponentType
{
   MIServiceProxySwComponentType internalClone( CloneEnvironment clonedObjectsCache);
}
