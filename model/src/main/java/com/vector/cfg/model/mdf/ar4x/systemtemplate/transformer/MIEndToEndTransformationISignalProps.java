/*
 * Models end-to-end transformation signal properties as a type that inherits the common
 * MITransformationISignalProps contract and adds one relation: a list of conditional variants,
 * each an MIEndToEndTransformationISignalPropsConditional. The relation is reachable by its name
 * string, its MDFRelationInfo descriptor or the typed getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only the variant list is added here; every other property comes from the parent interface.
 */
public interface MIEndToEndTransformationISignalProps extends MITransformationISignalProps
{
	/**
	 *	The MName of metaclass EndToEndTransformationISignalProps
	 *	 */
	public static final String CLASS_NAME = "EndToEndTransformationISignalProps";

	/**
	 * attribute info of the attribute endToEndTransformationISignalPropsVariant 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MIEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantRelationInfo();
	
	/**
	 * the MName of the attribute endToEndTransformationISignalPropsVariant
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT = "endToEndTransformationISignalPropsVariant";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant();
}
