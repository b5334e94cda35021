/*
 * Declares the model contract for a caption element that can be owned by a figure, a formula or a
 * table, each through its own back-reference. Each owner link has a string name constant, a
 * relation-info constant and a getter and setter pair. The relation-info object's opposite is the
 * forward caption relation on the owner type, so the model framework can navigate the link from
 * either end. Every link member here carries AtpStatus valid.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A caption also inherits multilanguage referrable naming and an overview paragraph description
 * through the extended interfaces.
 */
public interface MICaption extends MICoreArtefact, MIMultilanguageReferrable, MIHasDescMultiLanguageOverviewParagraph {
    public static final String CLASS_NAME = "Caption";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ML_FIGURE_FIGURE_CAPTION_OWNER = "mlFigure_figureCaption_Owner";

    /**
     * Its getOppositeRelationInfo returns MIMlFigure.FIGURE_CAPTION_RELATION_INFO, which ties this
     * back-reference to the figure's caption relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO = new MICaptionFigureOppositeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ML_FORMULA_FORMULA_CAPTION_OWNER = "mlFormula_formulaCaption_Owner";

    /**
     * Paired with MIMlFormula.FORMULA_CAPTION_RELATION_INFO, the same way the figure constant is
     * paired.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO = new MICaptionFormulaOppositeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TABLE_TABLE_CAPTION_OWNER = "table_tableCaption_Owner";

    /**
     * Paired with MITable.TABLE_CAPTION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TABLE_TABLE_CAPTION_OWNER_RELATION_INFO = new MICaptionTableOppositeRelationInfo();

    /**
     * Reads the figure owner; the formula and table accessors below follow the same pattern for
     * their own owners.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIMlFigure getMlFigureFigureCaptionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setMlFigureFigureCaptionOwner(MIMlFigure mlFigure);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIMlFormula getMlFormulaFormulaCaptionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setMlFormulaFormulaCaptionOwner(MIMlFormula mlFormula);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITable getTableTableCaptionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTableTableCaptionOwner(MITable table);
};
