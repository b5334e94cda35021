package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the system constant value-set list with that reference's owner role.
 */
final class MIPredefinedVariant$4 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwSystemconstantValueSetARRef.PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
		}
	}
