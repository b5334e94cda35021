package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The implementation helper interface of the BswModuleDescription class.
 * Helper methods to retrieve references (several).
 */
public interface MBswModuleDescriptionImplHelper extends MIBswModuleDescription
{
	/**
	 * gets all Ojects referencing this Object for the role RefTargetsOwner via reference
	 * BswModuleDescriptionARRef.refTargets
	 * 
	 */
	public Collection getBswModuleDescriptionARRefRefTargetsOwner148727607();

	/**
	 * Takes the MIBswModuleDescriptionARRef that holds this description, which is the reverse side
	 * of internalRefByRefTargets20691996 in MBswModuleDescriptionARRefImplHelper. The getter above
	 * returns a Collection, not a List, so no order is promised.
	 */
	public void internalRefByBswModuleDescriptionARRefRefTargetsOwner148727607(MIBswModuleDescriptionARRef refTargetsOwner);

	/**
	 * Mirrors the ref method above with the same argument type. Use the two as a pair for one
	 * holder.
	 */
	public void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner148727607(MIBswModuleDescriptionARRef refTargetsOwner);

	/**
	 * gets all Ojects referenced  by this Object for the role ProvidedModeGroup via reference
	 * BswModuleDescription.providedModeGroup
	 * 
	 */
	public List getProvidedModeGroup589648806();

	/**
	 * gets all Ojects referenced  by this Object for the role RequiredModeGroup via reference
	 * BswModuleDescription.requiredModeGroup
	 * 
	 */
	public List getRequiredModeGroup1113192914();

	/**
	 * gets all Ojects referenced  by this Object for the role ReleasedTrigger via reference
	 * BswModuleDescription.releasedTrigger
	 * 
	 */
	public List getReleasedTrigger1870011704();

	/**
	 * gets all Ojects referenced  by this Object for the role RequiredTrigger via reference
	 * BswModuleDescription.requiredTrigger
	 * 
	 */
	public List getRequiredTrigger190750084();

	/**
	 * gets all Ojects referenced  by this Object for the role BswModuleDocumentation via reference
	 * BswModuleDescription.bswModuleDocumentation
	 * 
	 */
	public List getBswModuleDocumentation1486800521();

	/**
	 * gets all Ojects referenced  by this Object for the role ProvidedData via reference
	 * BswModuleDescription.providedData
	 * 
	 */
	public List getProvidedData1389618158();

	/**
	 * gets all Ojects referenced  by this Object for the role RequiredData via reference
	 * BswModuleDescription.requiredData
	 * 
	 */
	public List getRequiredData1524338066();

	/**
	 * gets all Ojects referenced  by this Object for the role InternalBehavior via reference
	 * BswModuleDescription.internalBehavior
	 * 
	 */
	public List getInternalBehavior1347957141();

	/**
	 * gets all Ojects referenced  by this Object for the role ProvidedClientServerEntry via reference
	 * BswModuleDescription.providedClientServerEntry
	 * 
	 */
	public List getProvidedClientServerEntry38361632();

	/**
	 * gets all Ojects referenced  by this Object for the role RequiredClientServerEntry via reference
	 * BswModuleDescription.requiredClientServerEntry
	 * 
	 */
	public List getRequiredClientServerEntry503663720();

	/**
	 * gets all Ojects referenced  by this Object for the role bswModuleDependency via reference
	 * BswModuleDescription.bswModuleDependency
	 * 
	 */
	public List getBswModuleDependency1081081263();

	/**
	 * gets all Ojects referenced  by this Object for the role ExpectedEntry via reference
	 * BswModuleDescription.expectedEntry
	 * 
	 */
	public List getExpectedEntry1259788403();

	/**
	 * gets all Ojects referenced  by this Object for the role ProvidedEntry via reference
	 * BswModuleDescription.providedEntry
	 * 
	 */
	public List getProvidedEntry198328547();

	/**
	 * gets all Ojects referenced  by this Object for the role OutgoingCallback via reference
	 * BswModuleDescription.outgoingCallback
	 * 
	 */
	public List getOutgoingCallback885847227();

	/**
	 * gets all Ojects referenced  by this Object for the role ImplementedEntry via reference
	 * BswModuleDescription.implementedEntry
	 * 
	 */
	public List getImplementedEntry240954011();
	
	/**
	 * Same clone entry as the ARRef helper, here returning MIBswModuleDescription. All the List
	 * getters above return the forward references, while only the owner getter returns a
	 * Collection.
	 */
	public MIBswModuleDescription internalClone(CloneEnvironment cloneEnvironment);
}
