/*
 * Owner end of the variant containment between SOME/IP props and their conditional variants.
 * MISOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantRelationInfo returns
 * this end's constant, which completes the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISOMEIPTransformationISignalPropsConditionalSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwnerRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Owner side of the pair. Its opposite is the props object's variant list relation.
        return MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
    }
}
