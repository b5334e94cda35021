/*
 * Declares internal accessors that extend the public MIInstantiationDataDefProps contract with
 * four operations for each of three relations, plus internalClone, which takes a CloneEnvironment.
 * Any implementation used through this interface can therefore also be used as the public model
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the instantiation data def props implementation.
 */
public interface MInstantiationDataDefPropsImplHelper extends MIInstantiationDataDefProps
{
   /**
    * Parameter group typed MIAutosarParameterRef: the setter and both internal methods take the
    * same type the getter returns.
    */
   public MIAutosarParameterRef getParameterInstance1956246303();

   public void setParameterInstance1956246303(MIAutosarParameterRef instance);

   public void internalRefByParameterInstance1956246303(MIAutosarParameterRef instance);

   public void internalUnrefByParameterInstance1956246303(MIAutosarParameterRef instance);

   /**
    * Variable group, following the same four-method pattern with MIAutosarVariableRef.
    */
   public MIAutosarVariableRef getVariableInstance582888352();

   public void setVariableInstance582888352(MIAutosarVariableRef instance);

   public void internalRefByVariableInstance582888352(MIAutosarVariableRef instance);

   public void internalUnrefByVariableInstance582888352(MIAutosarVariableRef instance);

   /**
    * Owner group typed MIHasInstantiationDataDefProps; its internalRefBy and internalUnrefBy
    * methods take the same owner type as the setter.
    */
   public MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371();

   public void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(MIHasInstantiationDataDefProps newValue);

   public void internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(MIHasInstantiationDataDefProps _instantiation_data_def_props);

   public void internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(MIHasInstantiationDataDefProps _instantiation_data_def_props);

   /**
    * Returns the internal clone instance
    */
   public MIInstantiationDataDefProps internalClone(CloneEnvironment cloneEnvironment);

}
