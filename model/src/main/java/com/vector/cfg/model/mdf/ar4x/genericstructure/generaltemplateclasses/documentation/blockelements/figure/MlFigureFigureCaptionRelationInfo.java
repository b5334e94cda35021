/*
 * Relation descriptor for a figure's caption. Its opposite, the owner end on MICaption, is read
 * from that static field on each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MlFigureFigureCaptionRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO;
	}
}
