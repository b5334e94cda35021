/*
 * Extends the Vt interface with the accessors an implementation needs for Vt's two relations.
 * These are a list of children, get and set of the owning compu const text content, and internal
 * ref and unref calls that take the new and old owner. It also adds internalClone, which returns a
 * Vt given a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

public interface MVtImplHelper
    extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt
{
    public java.util.List getVtChildren956466499();


    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent
        getCompuConstTextContentVtOwner1979759016();


    public void setCompuConstTextContentVtOwner1979759016(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent
        newValue);


    public void internalRefByCompuConstTextContentVtOwner1979759016(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent
        newValue);


    public void internalUnrefByCompuConstTextContentVtOwner1979759016(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent
        oldValue);


    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt
        internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
