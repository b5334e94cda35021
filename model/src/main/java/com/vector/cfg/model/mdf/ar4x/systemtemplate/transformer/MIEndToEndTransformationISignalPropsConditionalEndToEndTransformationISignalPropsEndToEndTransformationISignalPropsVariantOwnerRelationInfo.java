/*
 * Owner end of the variant containment between end-to-end props and their conditional variants.
 * MIEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantRelationInfo names
 * this end's constant as its opposite, which completes the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndTransformationISignalPropsConditionalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwnerRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Owner side of the pair. Its opposite is the props object's variant list relation.
        return MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
    }
}
