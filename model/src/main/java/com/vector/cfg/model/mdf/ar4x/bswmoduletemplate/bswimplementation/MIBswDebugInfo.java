/*
 * Declares the model view of a BSW debug-info element: a class name, a string key paired with a
 * relation-info object for each relation, and the accessors. The type itself and its owner link to
 * MIBswImplementation are marked removed, while the three debug-data relations are marked valid.
 * Each relation-info constant is an instance of a package-private subclass whose
 * getOppositeRelationInfo reads the other side's constant when called. Because of that lookup,
 * this owner relation and MIBswImplementation.DEBUG_INFO_RELATION_INFO can name each other.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatusEnum.removed )
public interface MIBswDebugInfo
extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, MIHasVariationPoint {
	String CLASS_NAME = "BswDebugInfo";
	@AtpStatus( AtpStatusEnum.removed )
	String BSW_IMPLEMENTATION_DEBUG_INFO_OWNER = "bswImplementation_debugInfo_Owner";
	/**
	 * Paired with MIBswImplementation.DEBUG_INFO_RELATION_INFO: each reports the other as its
	 * opposite, and both are marked removed.
	 */
	@AtpStatus( AtpStatusEnum.removed )
	MDFRelationInfo BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO = new BswDebugInfoOwnerRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	String LOCAL_DEBUG_DATA = "localDebugData";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo LOCAL_DEBUG_DATA_RELATION_INFO = new LocalDebugDataRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	String PARAMETER_ACCESSED_FOR_DEBUG = "parameterAccessedForDebug";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO = new ParameterAccessedForDebugRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	String VARIABLE_ACCESSED_FOR_DEBUG = "variableAccessedForDebug";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO = new VariableAccessedForDebugRelationInfo();

	@AtpStatus( AtpStatusEnum.removed )
	public MIBswImplementation getBswImplementationDebugInfoOwner();
	@AtpStatus( AtpStatusEnum.removed )
	public void setBswImplementationDebugInfoOwner( MIBswImplementation newValue );
	/**
	 * These three relations are list-valued, unlike the single-valued owner with its getter and
	 * setter, and no setters are declared for them.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	public List< MIImplementationDataTypeElement > getLocalDebugData();
	@AtpStatus( AtpStatusEnum.valid )
	public List< MIParameterDataPrototypeARRef > getParameterAccessedForDebug();
	@AtpStatus( AtpStatusEnum.valid )
	public List< MIVariableDataPrototypeARRef > getVariableAccessedForDebug();
}
