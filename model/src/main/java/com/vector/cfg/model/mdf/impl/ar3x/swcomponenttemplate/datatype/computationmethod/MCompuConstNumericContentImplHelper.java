/*
 * Interface through which mdfReplaceData reads v from a source object; it adds internalClone to
 * the public numeric content interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuConstNumericContentImplHelper extends MICompuConstNumericContent {

    MICompuConstNumericContent internalClone(CloneEnvironment cloneEnvironment);

}
