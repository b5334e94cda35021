/*
 * Adds one method, internalClone, to the HwPinGroup element interface; it takes a CloneEnvironment
 * and returns an MIHwPinGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinGroupImplHelper extends MIHwPinGroup  {

public MIHwPinGroup internalClone(CloneEnvironment cloneEnvironment);

}
