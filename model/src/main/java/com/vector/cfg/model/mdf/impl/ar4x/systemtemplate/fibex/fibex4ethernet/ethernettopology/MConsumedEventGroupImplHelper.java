package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the ConsumedEventGroup implementation
 */
public interface MConsumedEventGroupImplHelper extends MIConsumedEventGroup {

	/**
	 * @return The collection of ConsumedEventGroupARRef linked by relation {@code consumedEventGroupARRef_refTargets_Owner}
	 */
	public  Collection getConsumedEventGroupARRefRefTargetsOwner116295849();

	/**
	 * Callback for the inverse side of relation {@code consumedEventGroupARRef_refTargets_Owner} when a ConsumedEventGroupARRef is added.
	 * @param consumedEventGroupARRef the added reference
	 */
	public  void internalRefByConsumedEventGroupARRefRefTargetsOwner116295849(MIConsumedEventGroupARRef consumedEventGroupARRef);

	/**
	 * Callback for the inverse side of relation {@code consumedEventGroupARRef_refTargets_Owner} when a ConsumedEventGroupARRef is removed.
	 * @param consumedEventGroupARRef the removed reference
	 */
	public  void internalUnrefByConsumedEventGroupARRefRefTargetsOwner116295849(MIConsumedEventGroupARRef consumedEventGroupARRef);

	/**
	 * @return The MIConsumedServiceInstance linked by relation {@code consumedServiceInstance_consumedEventGroup_Owner}
	 */
	public  MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner326494321();

	/**
	 * Sets the MIConsumedServiceInstance linked by relation {@code consumedServiceInstance_consumedEventGroup_Owner}.
	 * @param value the owning MIConsumedServiceInstance
	 */
	public  void setConsumedServiceInstanceConsumedEventGroupOwner326494321(MIConsumedServiceInstance value);

	/**
	 * Callback for the inverse side of relation {@code consumedServiceInstance_consumedEventGroup_Owner} when a ConsumedServiceInstance is set.
	 * @param consumedServiceInstance the set owner
	 */
	public  void internalRefByConsumedServiceInstanceConsumedEventGroupOwner326494321(MIConsumedServiceInstance consumedServiceInstance);

	/**
	 * Callback for the inverse side of relation {@code consumedServiceInstance_consumedEventGroup_Owner} when a ConsumedServiceInstance is removed.
	 * @param consumedServiceInstance the removed owner
	 */
	public  void internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner326494321(MIConsumedServiceInstance consumedServiceInstance);

	/**
	 * routingGroup is returned as a List, so its entries keep an order. The
	 * consumedEventGroupARRef_refTargets_Owner side is only a Collection.
	 */
	public  List getRoutingGroup1670372684();

	/**
	 * @return The MIApplicationEndpointARRef linked by relation {@code applicationEndpoint}
	 */
	public  MIApplicationEndpointARRef getApplicationEndpoint397655303();

	/**
	 * Sets the MIApplicationEndpointARRef linked by relation {@code applicationEndpoint}.
	 * @param value the new MIApplicationEndpointARRef
	 */
	public  void setApplicationEndpoint397655303(MIApplicationEndpointARRef value);

	/**
	 * Callback for the inverse side of relation {@code applicationEndpoint} when an ApplicationEndpointARRef is set.
	 */
	public  void internalRefByApplicationEndpoint397655303(MIApplicationEndpointARRef applicationEndpointARRef);

	/**
	 * Callback for the inverse side of relation {@code applicationEndpoint} when an ApplicationEndpointARRef is removed.
	 *
	 * @param toBeRemovedApplicationEndpointARRef the removed reference
	 */
	public  void internalUnrefByApplicationEndpoint397655303(MIApplicationEndpointARRef toBeRemovedApplicationEndpointARRef);



	/**
	 * The return type is narrowed to MIConsumedEventGroup, so callers get the result as a
	 * ConsumedEventGroup without a cast. The CloneEnvironment is shared by all objects cloned in
	 * the same operation.
	 */
	public MIConsumedEventGroup internalClone(CloneEnvironment cloneEnvironment);

}
