package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of OrderedMaster. It adds accessors for the owning
 * TimeSyncClientConfiguration, for the timeSyncServer reference and for cloning.
 */
public interface MOrderedMasterImplHelper extends MIOrderedMaster
{


	/** relation belonging to the type TimeSyncClientConfiguration */
	MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner423470857();

	/**
	 * sets the  MITimeSyncClientConfiguration object to which the MIOrderedMaster belongs
	 */
	void setTimeSyncClientConfigurationOrderedMasterOwner423470857(MITimeSyncClientConfiguration refObject);

	/**
	 * sets the inverse reference
	 * @param aNewParent
	 */
	void internalRefByTimeSyncClientConfigurationOrderedMasterOwner423470857(MITimeSyncClientConfiguration aNewParent);

	/**
	 * deletes the inverse reference
	 * @param aOldParnet
	 */	
	void internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner423470857( MITimeSyncClientConfiguration aOldParnet);





	/** relation belonging to the type TimeSyncServerConfigurationARRef */
	MITimeSyncServerConfigurationARRef getTimeSyncServer196048123();

	/**
	 * Setter paired with getTimeSyncServer196048123.
	 */
	void setTimeSyncServer196048123(MITimeSyncServerConfigurationARRef refObject);

	/**
	 * Records this object as referenced by the given referer, on the inverse side only.
	 */
	void internalRefByTimeSyncServer196048123(MITimeSyncServerConfigurationARRef aNewReferer);
	
	/**
	 * Removes the inverse record made by internalRefByTimeSyncServer196048123.
	 */
	void internalUnrefByTimeSyncServer196048123(MITimeSyncServerConfigurationARRef aOldReferer);




	/**
	 * Copies this object through the given CloneEnvironment. The result is typed as
	 * MIOrderedMaster.
	 */
	MIOrderedMaster internalClone(CloneEnvironment cloner);

  
} // EOF MOrderedMasterImplHelper
