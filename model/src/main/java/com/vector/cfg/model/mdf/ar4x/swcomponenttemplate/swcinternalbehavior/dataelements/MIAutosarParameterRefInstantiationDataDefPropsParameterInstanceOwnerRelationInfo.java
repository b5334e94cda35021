/*
 * Relation end whose opposite is the parameterInstance end of MIInstantiationDataDefProps;
 * getOppositeRelationInfo returns that shared static constant on every call, never a new object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarParameterRefInstantiationDataDefPropsParameterInstanceOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end: parameterInstance on InstantiationDataDefProps, the aggregating side of
		// this item.
		return MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
	}

}
