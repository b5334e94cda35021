/*
 * Extends MITransformationPropsARRef with implementation-side operations for two links: a
 * many-valued refTargets link to MITransformationProps and a single-valued owner link to
 * MIDataPrototypeTransformationProps. It also declares cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationPropsARRefImplHelper extends MITransformationPropsARRef{
	

	
    
    /**
     * refTargets is exposed only as a raw Collection with internal ref and unref hooks; unlike the
     * owner link below, it has no setter.
     */
    Collection getRefTargets1968827101();
  
    void internalRefByRefTargets1968827101(MITransformationProps newRefTargets);
    void internalUnrefByRefTargets1968827101(MITransformationProps newRefTargets);
    

    
    /**
     * The owner link has a getter, a setter and paired internal ref/unref hooks, all typed
     * MIDataPrototypeTransformationProps.
     */
    MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner67127823();
    public   void setDataPrototypeTransformationPropsTransformationPropsOwner67127823(MIDataPrototypeTransformationProps newDataPrototypeTransformationProps_transformationProps_Owne);
    void internalRefByDataPrototypeTransformationPropsTransformationPropsOwner67127823(MIDataPrototypeTransformationProps newDataPrototypeTransformationProps_transformationProps_Owne);
    void internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner67127823(MIDataPrototypeTransformationProps newDataPrototypeTransformationProps_transformationProps_Owne);
 
    /**
     * create a copy of this instance
     * @return the copy of this instance
     */
    MITransformationPropsARRef internalClone(CloneEnvironment pEnv);
    
}
