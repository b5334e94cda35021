/*
 * Interface adding internalClone to MICompuConstFormulaContent; it takes a CloneEnvironment and
 * returns an MICompuConstFormulaContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

public interface MCompuConstFormulaContentImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent
{
        
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
