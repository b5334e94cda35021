/*
 * Declares the implementation-side contract for a ParameterPortAnnotation on top of its public
 * interface. It has two feature groups: the owning port prototype and the referenced parameter
 * data prototype. Each group has a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * takes the same type as the setter. internalClone takes a CloneEnvironment and returns the result
 * typed as MIParameterPortAnnotation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterPortAnnotationImplHelper extends MIParameterPortAnnotation  {
	public MIPortPrototype getPortPrototypeParameterPortAnnotationOwner2017584248();
	public void setPortPrototypeParameterPortAnnotationOwner2017584248(MIPortPrototype l);
	public void internalRefByPortPrototypeParameterPortAnnotationOwner2017584248(MIPortPrototype l);
	public void internalUnrefByPortPrototypeParameterPortAnnotationOwner2017584248(MIPortPrototype l);
	
	
	public MIParameterDataPrototypeARRef getParameter96099675();
	public void setParameter96099675(MIParameterDataPrototypeARRef l);
	public void internalRefByParameter96099675(MIParameterDataPrototypeARRef l);
	public void internalUnrefByParameter96099675(MIParameterDataPrototypeARRef l);
	
	
	public MIParameterPortAnnotation internalClone(CloneEnvironment env);
    
}
