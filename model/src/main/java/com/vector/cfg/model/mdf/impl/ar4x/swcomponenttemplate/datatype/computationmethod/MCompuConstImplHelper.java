/*
 * Interface extending MICompuConst with accessors for four links, each to a different type:
 * MICompu, MICompuScale, MICompuConstContent and MICompuScaleConstantContents. Every link has four
 * methods: a getter, a setter, and an internalRefBy and an internalUnrefBy method, each taking an
 * object of that link's type. It also declares internalClone, which takes a CloneEnvironment and
 * returns MICompuConst.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

public interface MCompuConstImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst
{
    /**
     * All four methods in this group share the suffix 1998374166 and take or return MICompu; a
     * renamed method must keep that suffix, or it no longer matches the others in its group.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuCompuDefaultValueOwner1998374166();
    public void setCompuCompuDefaultValueOwner1998374166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu compu);
    public void internalRefByCompuCompuDefaultValueOwner1998374166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu compu);
    public void internalUnrefByCompuCompuDefaultValueOwner1998374166(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu compu);
    
    /**
     * Group for the MICompuScale link; its four methods share the suffix 1521303404.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getCompuScaleCompuInverseValueOwner1521303404();
    public void setCompuScaleCompuInverseValueOwner1521303404(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale compuScale);
    public void internalRefByCompuScaleCompuInverseValueOwner1521303404(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale compuScale);
    public void internalUnrefByCompuScaleCompuInverseValueOwner1521303404(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale compuScale);
    
    /**
     * Group for the MICompuConstContent link, suffix 153382751, following the same getter, setter,
     * ref and unref pattern.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent getCompuConstContentType153382751();
    public void setCompuConstContentType153382751(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent compuConstContent);
    public void internalRefByCompuConstContentType153382751(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent compuConstContent);
    public void internalUnrefByCompuConstContentType153382751(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent compuConstContent);
    
    /**
     * Group for the MICompuScaleConstantContents link, suffix 400317528.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner400317528();
    public void setCompuScaleConstantContentsCompuConstOwner400317528(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents compuScaleConstantContents);
    public void internalRefByCompuScaleConstantContentsCompuConstOwner400317528(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents compuScaleConstantContents);
    public void internalUnrefByCompuScaleConstantContentsCompuConstOwner400317528(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents compuScaleConstantContents);
    
    /**
     * The return type is MICompuConst, the interface this one extends.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
