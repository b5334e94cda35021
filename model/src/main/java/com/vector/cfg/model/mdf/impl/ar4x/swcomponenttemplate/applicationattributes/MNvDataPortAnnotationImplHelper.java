/*
 * Declares the implementation-side contract for an NvDataPortAnnotation on top of its public
 * interface. It has two feature groups: the owning port prototype and the referenced variable data
 * prototype. Each group has a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * takes the same type as the setter. internalClone takes a CloneEnvironment and returns the result
 * typed as MINvDataPortAnnotation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvDataPortAnnotationImplHelper extends MINvDataPortAnnotation  {
	public MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner415506927();
	public void setPortPrototypeNvDataPortAnnotationOwner415506927(MIPortPrototype l);
	public void internalRefByPortPrototypeNvDataPortAnnotationOwner415506927(MIPortPrototype l);
	public void internalUnrefByPortPrototypeNvDataPortAnnotationOwner415506927(MIPortPrototype l);
	
	
	public MIVariableDataPrototypeARRef getVariable1057256325();
	public void setVariable1057256325(MIVariableDataPrototypeARRef l);
	public void internalRefByVariable1057256325(MIVariableDataPrototypeARRef l);
	public void internalUnrefByVariable1057256325(MIVariableDataPrototypeARRef l);
	
	
	public MINvDataPortAnnotation internalClone(CloneEnvironment env);
    
}
