/*
 * Models SOME/IP transformation signal properties as a type that inherits the common
 * MITransformationISignalProps contract and adds one relation: a list of conditional variants,
 * each an MISOMEIPTransformationISignalPropsConditional. The constant names begin with S_OMEIP,
 * but the lookup string is sOMEIPTransformationISignalPropsVariant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only the variant list is added here; everything else comes from the parent interface.
 */
public interface MISOMEIPTransformationISignalProps extends MITransformationISignalProps
{
	/**
	 *	The MName of metaclass SOMEIPTransformationISignalProps
	 *	 */
	public static final String CLASS_NAME = "SOMEIPTransformationISignalProps";

	/**
	 * attribute info of the attribute sOMEIPTransformationISignalPropsVariant 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MISOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantRelationInfo();
	
	/**
	 * the MName of the attribute sOMEIPTransformationISignalPropsVariant
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT = "sOMEIPTransformationISignalPropsVariant";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MISOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariant();
}
