/*
 * Extends MITransformationISignalProps with implementation-side operations for one single-valued
 * owner link to an MIHasTransformationISignalProps, plus cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationISignalPropsImplHelper extends MITransformationISignalProps{
    

    
    /**
     * The owner is a single value, read here and replaced through the setter that follows.
     */
    MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
    public   void setHasTransformationISignalPropsTransformationISignalPropsOwner8073168(MIHasTransformationISignalProps newHasTransformationISignalPropsTransformationISignalPropsOwner);
    /**
     * These ref and unref hooks take the same parameter type as the setter; they lack the explicit
     * public modifier, but interface methods are implicitly public, so their access is the same.
     */
    void internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(MIHasTransformationISignalProps newHasTransformationISignalPropsTransformationISignalPropsOwner);
    void internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(MIHasTransformationISignalProps newHasTransformationISignalPropsTransformationISignalPropsOwner);
 
    /**
     * create a copy of this instance
     * @return the copy of this instance
     */
    MITransformationISignalProps internalClone(CloneEnvironment pEnv);
    
}
