/*
 * Extends the text-content interface with internalClone, so clones can be produced through this
 * interface and come back typed as MICompuConstTextContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MCompuConstTextContentImplHelper extends MICompuConstTextContent
{
    MICompuConstTextContent internalClone(CloneEnvironment cloneEnvironment);
}
