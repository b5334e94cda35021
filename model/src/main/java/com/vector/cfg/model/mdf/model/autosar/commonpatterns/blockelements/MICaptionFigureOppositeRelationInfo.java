/*
 * Links a caption's figure-owner back-reference to the figure's forward caption relation, so the
 * framework can reach either end from the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICaptionFigureOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
    }
};
