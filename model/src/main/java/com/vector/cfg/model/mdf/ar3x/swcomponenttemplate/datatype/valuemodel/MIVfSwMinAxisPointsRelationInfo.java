/*
 * Ties MIVf's min-axis-points owner end to MISwAxisIndividual's SW_MIN_AXIS_POINTS relation info;
 * swapping it with the max pairing would cross the links.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVfSwMinAxisPointsRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
	}
}
