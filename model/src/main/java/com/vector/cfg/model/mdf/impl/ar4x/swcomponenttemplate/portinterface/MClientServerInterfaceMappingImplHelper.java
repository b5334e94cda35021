/*
 * Extends MIClientServerInterfaceMapping with a clone hook taking a CloneEnvironment and two
 * getters returning the error and operation mappings as raw Lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerInterfaceMappingImplHelper
    extends MIClientServerInterfaceMapping
{
    MIClientServerInterfaceMapping internalClone(CloneEnvironment env);

    List getErrorMapping121727447();

    List getOperationMapping166256732();

}
