package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds internalClone to MIVf. The clone uses the visited map and target package held by the passed
 * CloneEnvironment, so that context has to be filled before the call.
 */
public interface MVfImplHelper extends
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf  {


   /**
    * internal method for cloning afflicted attributes and relations 
    * @param contextor an initialized properly-filled clone context with visited map; also holds the new res package
    * @return a clone with attributes; linked elements and new aggregate relations are added to the context
    */
   public MIVf  internalClone(
	  CloneEnvironment contextor);
}
