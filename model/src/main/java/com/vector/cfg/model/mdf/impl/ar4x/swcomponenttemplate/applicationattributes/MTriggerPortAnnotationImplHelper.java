/*
 * Extends MITriggerPortAnnotation with methods for its two single-valued references, the owning
 * MIPortPrototype and the MITriggerARRef trigger. Each reference has a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take the added or removed value. The interface
 * also declares internalClone, which copies an annotation with the help of a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerPortAnnotationImplHelper extends MITriggerPortAnnotation
{
	
	public MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner791896011();
	
	public void internalRefByPortPrototypeTriggerPortAnnotationOwner791896011(MIPortPrototype newValue);
	
	public void setPortPrototypeTriggerPortAnnotationOwner791896011(MIPortPrototype newValue);
	
	public void internalUnrefByPortPrototypeTriggerPortAnnotationOwner791896011(MIPortPrototype removedValue);
	
	
	
	
	
	public MITriggerARRef getTrigger1656778609();
	
	public void internalRefByTrigger1656778609(MITriggerARRef newValue);
	
	public void setTrigger1656778609(MITriggerARRef newValue);
	
	public void internalUnrefByTrigger1656778609(MITriggerARRef removedValue);
	
	
	
	

	
	public MITriggerPortAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
