/*
 * Declares internal hooks for the NvDataInterface implementation: a method returning a List and a
 * clone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvDataInterfaceImplHelper extends MINvDataInterface
{
  List getNvData1163670642();

  MINvDataInterface internalClone(CloneEnvironment cloneEnvironment);
}
