/*
 * Extends the MIModeRequestTypeMap interface with implementation-side accessors for its three
 * relations: the owner data type mapping set, the implementation data type and the mode group. It
 * also adds an internalClone method that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeRequestTypeMapImplHelper
		extends MIModeRequestTypeMap
{
	
	
	
		/**
		 * Each relation gets the same four methods, all typed with that relation's target: a
		 * getter, a setter, and the internalRefBy and internalUnrefBy hooks.
		 */
		public MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner1602591238();
		public void setDataTypeMappingSetModeRequestTypeMapOwner1602591238(MIDataTypeMappingSet newRef);
		public void internalRefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(MIDataTypeMappingSet newRef);

		public void internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(MIDataTypeMappingSet newRef);
	
	
	
		public MIImplementationDataTypeARRef getImplementationDataType776985926();
		public void setImplementationDataType776985926(MIImplementationDataTypeARRef newRef);
		public void internalRefByImplementationDataType776985926(MIImplementationDataTypeARRef newRef);

		public void internalUnrefByImplementationDataType776985926(MIImplementationDataTypeARRef newRef);
	
	
	
		public MIModeDeclarationGroupARRef getModeGroup1241359996();
		public void setModeGroup1241359996(MIModeDeclarationGroupARRef newRef);
		public void internalRefByModeGroup1241359996(MIModeDeclarationGroupARRef newRef);

		public void internalUnrefByModeGroup1241359996(MIModeDeclarationGroupARRef newRef);
	

	/**
	 * Returns the public MIModeRequestTypeMap type rather than this helper interface.
	 */
	public MIModeRequestTypeMap internalClone(CloneEnvironment env);
}
