/*
 * Pairs the owner back-reference of symbolic name props with the symbolic name props relation on
 * MIServiceDependency.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SymbolicNamePropsOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
	}
}
