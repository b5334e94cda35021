/*
 * Extends MIMcDataInstance with accessors grouped by link, and ends with an internalClone that
 * takes a CloneEnvironment. Each link whose getter returns a single object gets a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair, all typed with the linked element's
 * interface. There are two collection links. The one returned as a Collection has only the
 * internalRefBy/internalUnrefBy pair, and the one returned as a List has a getter alone. Every
 * method name ends in a fixed numeric suffix, so callers must use the exact full name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcDataInstanceImplHelper extends MIMcDataInstance
{
	/**
	 * This is the collection side of the refTargets-owner link. It has no setter, so the two
	 * methods below are the only ones declared here that take an MIMcDataInstanceARRef for it.
	 */
	Collection getMcDataInstanceARRefRefTargetsOwner1491450170 (
	);
	void internalRefByMcDataInstanceARRefRefTargetsOwner1491450170 (
			MIMcDataInstanceARRef value
	);
	void internalUnrefByMcDataInstanceARRefRefTargetsOwner1491450170 (
			MIMcDataInstanceARRef value
	);

	/**
	 * This is the first single-valued link with the full four-method group. The setter and both
	 * internal methods all take the same type that the getter returns.
	 */
	MIFlatInstanceDescriptorARRef getFlatMapEntry1330209864 (
	);
	void setFlatMapEntry1330209864 (
			MIFlatInstanceDescriptorARRef value
	);
	void internalRefByFlatMapEntry1330209864 (
			MIFlatInstanceDescriptorARRef value
	);
	void internalUnrefByFlatMapEntry1330209864 (
			MIFlatInstanceDescriptorARRef value
	);

	MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess1014007612 (
	);
	void setResultingRptSwPrototypingAccess1014007612 (
			MIRptSwPrototypingAccess value
	);
	void internalRefByResultingRptSwPrototypingAccess1014007612 (
			MIRptSwPrototypingAccess value
	);
	void internalUnrefByResultingRptSwPrototypingAccess1014007612 (
			MIRptSwPrototypingAccess value
	);

	MIMcDataAccessDetails getMcDataAccessDetails1907346943 (
	);
	void setMcDataAccessDetails1907346943 (
			MIMcDataAccessDetails value
	);
	void internalRefByMcDataAccessDetails1907346943 (
			MIMcDataAccessDetails value
	);
	void internalUnrefByMcDataAccessDetails1907346943 (
			MIMcDataAccessDetails value
	);

	MIImplementationElementInParameterInstanceRef getInstanceInMemory335496615 (
	);
	void setInstanceInMemory335496615 (
			MIImplementationElementInParameterInstanceRef value
	);
	void internalRefByInstanceInMemory335496615 (
			MIImplementationElementInParameterInstanceRef value
	);
	void internalUnrefByInstanceInMemory335496615 (
			MIImplementationElementInParameterInstanceRef value
	);

	/**
	 * Sub-elements are returned as an ordered List. Unlike every other link in this interface, it
	 * has no setter and no internalRefBy/internalUnrefBy pair.
	 */
	List getSubElement1841918992 (
	);

	/**
	 * This link is typed MIMcDataInstance, the same interface this helper extends, so it connects
	 * one data instance to another.
	 */
	MIMcDataInstance getMcDataInstanceSubElementOwner432284122 (
	);
	void setMcDataInstanceSubElementOwner432284122 (
			MIMcDataInstance value
	);
	void internalRefByMcDataInstanceSubElementOwner432284122 (
			MIMcDataInstance value
	);
	void internalUnrefByMcDataInstanceSubElementOwner432284122 (
			MIMcDataInstance value
	);

	MISwDataDefProps getResultingProperties588295544 (
	);
	void setResultingProperties588295544 (
			MISwDataDefProps value
	);
	void internalRefByResultingProperties588295544 (
			MISwDataDefProps value
	);
	void internalUnrefByResultingProperties588295544 (
			MISwDataDefProps value
	);

	/**
	 * The parameter-instance owner and the variable-instance owner below are both typed
	 * MIMcSupportData but form two separate method groups. A caller must use the group that
	 * matches the role.
	 */
	MIMcSupportData getMcSupportDataMcParameterInstanceOwner1318737238 (
	);
	void setMcSupportDataMcParameterInstanceOwner1318737238 (
			MIMcSupportData value
	);
	void internalRefByMcSupportDataMcParameterInstanceOwner1318737238 (
			MIMcSupportData value
	);
	void internalUnrefByMcSupportDataMcParameterInstanceOwner1318737238 (
			MIMcSupportData value
	);

	MIMcSupportData getMcSupportDataMcVariableInstanceOwner810584306 (
	);
	void setMcSupportDataMcVariableInstanceOwner810584306 (
			MIMcSupportData value
	);
	void internalRefByMcSupportDataMcVariableInstanceOwner810584306 (
			MIMcSupportData value
	);
	void internalUnrefByMcSupportDataMcVariableInstanceOwner810584306 (
			MIMcSupportData value
	);

	/**
	 * The return type is MIMcDataInstance rather than this helper interface.
	 */
	MIMcDataInstance internalClone (
			CloneEnvironment cloneEnvironment
	);
}
