/*
 * Extends the item interface with internalClone; the implementation's mdfReplaceData casts source
 * items to this type before reading their value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswExecutionContextItemImplHelper extends MIBswExecutionContextItem
{

 MIBswExecutionContextItem internalClone(CloneEnvironment cloneEnvironment);

}
