package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of ProvidedServiceInstanceARRef. It adds accessors for the refTargets
 * relation, for the owning ConsumedServiceInstance and for cloning.
 */
public interface MProvidedServiceInstanceARRefImplHelper extends MIProvidedServiceInstanceARRef
{


						

	/**
	 * refTargets is many-valued and comes back as a Collection, unlike the single owner below.
	 */
	Collection getRefTargets1548859785();

	/** does the direct setting of the inverse information in the target object */
	void internalRefByRefTargets1548859785(MIProvidedServiceInstance aNewRefTarget);

	/**
	 * Removes the inverse record made by internalRefByRefTargets1548859785 for this target.
	 */
	void internalUnrefByRefTargets1548859785(MIProvidedServiceInstance aTargetToRemove);

  
	/** relation belonging to the type ConsumedServiceInstance */
	MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner281403595();

	/**
	 * sets the  MIConsumedServiceInstance object to which the MIProvidedServiceInstanceARRef belongs
	 */
	void setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(MIConsumedServiceInstance refObject);

	/**
	 * sets the inverse reference
	 * @param aNewParent
	 */
	void internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner281403595(MIConsumedServiceInstance aNewParent);

	/**
	 * deletes the inverse reference
	 * @param aOldParnet
	 */	
	void internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner281403595( MIConsumedServiceInstance aOldParnet);


	/**
	 * Copies this object through the given CloneEnvironment. The result is typed as
	 * MIProvidedServiceInstanceARRef.
	 */
	MIProvidedServiceInstanceARRef internalClone(CloneEnvironment cloner);

  
} // EOF MProvidedServiceInstanceARRefImplHelper
