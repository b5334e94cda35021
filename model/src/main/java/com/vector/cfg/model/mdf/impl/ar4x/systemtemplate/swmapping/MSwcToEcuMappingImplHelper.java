/*
 * Declares the internal accessors a SwcToEcuMapping implementation offers beyond its public
 * interface. For each related reference there is a getter, and for the single-valued ones a
 * setter, together with an internalRefBy and internalUnrefBy pair, plus internalClone for use with
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToEcuMappingImplHelper extends MISwcToEcuMapping {

	/**
	 * The collection of ARRef objects targeting this mapping has a getter and a ref/unref pair
	 * but, unlike the relations below, no setter.
	 */
	Collection getSwcToEcuMappingARRefRefTargetsOwner830460780();
	void internalRefBySwcToEcuMappingARRefRefTargetsOwner830460780( MISwcToEcuMappingARRef value);
	void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner830460780( MISwcToEcuMappingARRef value);

	/**
	 * The owning system mapping is single-valued, so it has a setter next to its getter and its
	 * ref/unref pair.
	 */
	MISystemMapping getSystemMappingSwMappingOwner1737290518();
	void setSystemMappingSwMappingOwner1737290518( MISystemMapping value);
	void internalRefBySystemMappingSwMappingOwner1737290518( MISystemMapping value);
	void internalUnrefBySystemMappingSwMappingOwner1737290518( MISystemMapping value);

	/**
	 * The controlled hardware element and the processing unit both use MIHwElementARRef but are
	 * separate relations with their own accessors.
	 */
	MIHwElementARRef getControlledHwElement511463950();
	void setControlledHwElement511463950( MIHwElementARRef value);
	void internalRefByControlledHwElement511463950( MIHwElementARRef value);
	void internalUnrefByControlledHwElement511463950( MIHwElementARRef value);

	MIHwElementARRef getProcessingUnit1703314228();
	void setProcessingUnit1703314228( MIHwElementARRef value);
	void internalRefByProcessingUnit1703314228( MIHwElementARRef value);
	void internalUnrefByProcessingUnit1703314228( MIHwElementARRef value);

	MIEcuInstanceARRef getEcuInstance669839319();
	void setEcuInstance669839319( MIEcuInstanceARRef value);
	void internalRefByEcuInstance669839319( MIEcuInstanceARRef value);
	void internalUnrefByEcuInstance669839319( MIEcuInstanceARRef value);

	MIEcuPartitionARRef getPartition1730613806();
	void setPartition1730613806( MIEcuPartitionARRef value);
	void internalRefByPartition1730613806( MIEcuPartitionARRef value);
	void internalUnrefByPartition1730613806( MIEcuPartitionARRef value);

	/**
	 * Narrows the clone's return type to MISwcToEcuMapping.
	 */
	MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment);

}
