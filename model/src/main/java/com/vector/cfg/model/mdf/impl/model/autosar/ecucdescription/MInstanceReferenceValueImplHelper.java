/*
 * Extends the instance-reference-value interface with a getter and setter for one
 * MIARAnyInstanceRef value, internal hooks to reference and unreference such a value, and a clone
 * entry point returning MIInstanceReferenceValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInstanceReferenceValueImplHelper extends MIInstanceReferenceValue
{ 
	  public MIARAnyInstanceRef getValue971841949(); 
	  public void setValue971841949(MIARAnyInstanceRef newValue); 
	  public void internalRefByValue971841949(MIARAnyInstanceRef  value);
	  public void internalUnrefByValue971841949(MIARAnyInstanceRef  value);
	 public MIInstanceReferenceValue internalClone(CloneEnvironment cloneEnvironment); 
		 
}
