/*
 * Declares implementation-side accessors that implementations of
 * MITransformationISignalPropsContent provide beyond the public interface. They cover a
 * list-valued link to data-prototype transformation props, a single transformer reference, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationISignalPropsContentImplHelper extends MITransformationISignalPropsContent{
    

    
    /**
     * Returns a raw List, so the signature gives callers no element type.
     */
    List getDataPrototypeTransformationProps110088791();
    

    
    /**
     * The transformer link has a getter, a setter and paired internal ref/unref hooks, all typed
     * MITransformationTechnologyARRef.
     */
    MITransformationTechnologyARRef getTransformer1041491801();
    public   void setTransformer1041491801(MITransformationTechnologyARRef newTransformer);
    void internalRefByTransformer1041491801(MITransformationTechnologyARRef newTransformer);
    void internalUnrefByTransformer1041491801(MITransformationTechnologyARRef newTransformer);
 
    /**
     * create a copy of this instance
     * @return the copy of this instance
     */
    MITransformationISignalPropsContent internalClone(CloneEnvironment pEnv);
    
}
