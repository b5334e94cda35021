/*
 * Ties MIVf's max-text-size owner end to the SW_MAX_TEXT_SIZE relation info declared on
 * MISwTextProps.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVfSwMaxTextSizeRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
	}
}
