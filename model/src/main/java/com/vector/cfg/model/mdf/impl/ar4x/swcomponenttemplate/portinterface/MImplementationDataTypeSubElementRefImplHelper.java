package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

/** 
 * This is a helper interface for the Implementation class of  
 * the ImplementationDataTypeSubElementRef MMetaClass.
 */

public interface MImplementationDataTypeSubElementRefImplHelper extends MIImplementationDataTypeSubElementRef {
    /**
     * Accessor pair and internal ref/unref hooks for the implementationDataTypeElement relation.
     * The numeric suffix is part of each name, so an implementing class must use it exactly as
     * declared.
     */
    public MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement583622005();
    public void setImplementationDataTypeElement583622005(MIArVariableInImplementationDataInstanceRef implementationDataTypeElement);
    public void internalRefByImplementationDataTypeElement583622005(MIArVariableInImplementationDataInstanceRef implementationDataTypeElement);
    public void internalUnrefByImplementationDataTypeElement583622005(MIArVariableInImplementationDataInstanceRef implementationDataTypeElement);

    /** 
     * Internal helper method used for cloning, 
     * <p>Do not call it </p> 
     */ 
    public MIImplementationDataTypeSubElementRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
