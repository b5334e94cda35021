/*
 * Extends MINvDataInterface with getNvData1144038327, which returns a List, and internalClone,
 * which takes a CloneEnvironment and returns an MINvDataInterface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvDataInterfaceImplHelper extends MINvDataInterface {
	List getNvData1144038327();

    MINvDataInterface internalClone(CloneEnvironment cloneEnv);
}
