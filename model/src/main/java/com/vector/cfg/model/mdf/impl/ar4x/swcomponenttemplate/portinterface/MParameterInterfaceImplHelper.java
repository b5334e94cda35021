/*
 * Extends MIParameterInterface with two operations: getParameter1890176921, which returns an
 * untyped List, and internalClone, which produces an MIParameterInterface copy from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterInterfaceImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface
{
    List getParameter1890176921();




    // Copy operation
    MIParameterInterface internalClone( CloneEnvironment cloneEnvironment );
}
