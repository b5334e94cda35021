/*
 * Declares the model contract for a figure element: three plain attributes (frame, help entry and
 * page width) and one caption relation. Each feature has a name constant and a descriptor object
 * from the MDF framework. A getter and setter pair mirrors each of the four features.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A graphic presentation.
 * 
 * The frame-attribute specifies the frame around the figure, the pgwide-attribute specifies that the figure is to be
 * displayed to the full width of the page.
 */
public interface MIMlFigure extends MIPaginateable, MIHasLGraphic, MIHasVariationPoint, MIHasVerbatimMultiLanguageVerbatim {
	/**
	 * Model class name for this type. MIFigure declares its own CLASS_NAME, which hides this one
	 * when the constant is read through that interface.
	 */
	public static final String CLASS_NAME = "MlFigure";

	/**
	 * Each attribute pairs a feature name with a descriptor. All three descriptors take the same
	 * leading value, this class's qualified model path and a null fourth argument, and differ only
	 * in the Java type the getter returns: MIFrameEnum for FRAME, String for HELP_ENTRY and
	 * MIPgwideEnum for PGWIDE.
	 */
	public static final String FRAME = "frame";
	public static final MDFAttributeInfo FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRAME, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure", null, MIFrameEnum.class);
	public static final String HELP_ENTRY = "helpEntry";
	public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure", null, String.class);
	public static final String PGWIDE = "pgwide";
	public static final MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PGWIDE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure", null, MIPgwideEnum.class);
	@AtpStatus(AtpStatusEnum.valid)
	public static final String FIGURE_CAPTION = "figureCaption";
	/**
	 * Unlike the attributes, the caption is a relation, and its descriptor reports MICaption's
	 * figure-caption owner end as its opposite.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo FIGURE_CAPTION_RELATION_INFO = new MlFigureFigureCaptionRelationInfo();

	public MIFrameEnum getFrame();

	public void setFrame(MIFrameEnum frame);

	public String getHelpEntry();

	public void setHelpEntry(String helpEntry);

	public MIPgwideEnum getPgwide();

	public void setPgwide(MIPgwideEnum pgwide);

	@AtpStatus(AtpStatusEnum.valid)
	public MICaption getFigureCaption();

	@AtpStatus(AtpStatusEnum.valid)
	public void setFigureCaption(MICaption figureCaption);
}
