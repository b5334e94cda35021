/*
 * Declares a formula-valued element that extends MIValueByFormula, so it inherits the children
 * list, and adds four single owner links. Two links go to MISwAxisIndividual, for min and max axis
 * points. One goes to MICompuConstFormulaContent and one to MISwTextProps, for max text size. Each
 * link has a property-name string, a getter and setter pair, and an MDFRelationInfo constant. That
 * constant is built from a package-private class whose opposite end is the matching constant on
 * the target interface. Each member tied to these links is annotated AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending MIValueByFormula makes getValueByFormulaChildren available on every MIVf, alongside
 * the four owner links below.
 */
public interface MIVf extends MIValueByFormula {

	/**
	 * Link target is <link target="MISwAxisIndividual" role="SW_MIN_AXIS_POINTS"/>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";
	/**
	 * Link target is <link target="MISwAxisIndividual" role="SW_MAX_AXIS_POINTS"/>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";
	/**
	 * Link target is <link target="MICompuConstFormulaContent" role="VF"/>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_CONST_FORMULA_CONTENT_VF_OWNER = "compuConstFormulaContent_vf_Owner";
	/**
	 * Link target is <link target="MISwTextProps" role="SW_MAX_TEXT_SIZE"/>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";
	/**
	 * Type name for this element; it hides the inherited CLASS_NAME of MIValueByFormula, so
	 * callers get the name for the static type they reference.
	 */
	public static final String CLASS_NAME                    = "Vf";

	/**
	 * Min and max axis points both target MISwAxisIndividual, so separate relation infos keep the
	 * two owner ends apart. Their opposites are SW_MIN_AXIS_POINTS and SW_MAX_AXIS_POINTS
	 * respectively.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MIVfSwMinAxisPointsRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MIVfSwMaxAxisPointsRelationInfo();

	/**
	 * The opposite end is MICompuConstFormulaContent.VF_RELATION_INFO, paired through
	 * MIVfCompuConstFormulaContentRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO = new MIVfCompuConstFormulaContentRelationInfo();

	/**
	 * The opposite end is MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, paired through
	 * MIVfSwMaxTextSizeRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MIVfSwMaxTextSizeRelationInfo();


	/**
	 * 
	 * @return &lt;<link target="MISwAxisIndividual" role="SW_MIN_AXIS_POINTS"/>&gt;
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();
	
	/**
	 * 
	 * @param swAxisIndividual &lt;<link target="MISwAxisIndividual" role="SW_MIN_AXIS_POINTS"/>&gt;
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual swAxisIndividual);

	
	/**
	 * 
	 * @return &lt;<link target="MISwAxisIndividual" role="SW_MAX_AXIS_POINTS"/>&gt;
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();
	
	/**
	 * 
	 * @param swAxisIndividual &lt;<link target="MISwAxisIndividual" role="SW_MAX_AXIS_POINTS"/>&gt;
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual swAxisIndividual);

	
	/**
	 * 
	 * @return &lt;<link target="MICompuConstFormulaContent" role="VF"/>&gt;
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuConstFormulaContent getCompuConstFormulaContentVfOwner();
	
	/**
	 * 
	 * @param compuConstFormulaContent &lt;<link target="MICompuConstFormulaContent" role="VF"/>&gt;
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuConstFormulaContentVfOwner(MICompuConstFormulaContent compuConstFormulaContent);

	
	/**
	 * 
	 * @return &lt;<link target="MISwTextProps" role="SW_MAX_TEXT_SIZE"/>&gt;
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwTextProps getSwTextPropsSwMaxTextSizeOwner();
	
	/**
	 * 
	 * @param swTextProps &lt;<link target="MISwTextProps" role="SW_MAX_TEXT_SIZE"/>&gt;
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps swTextProps);

}
