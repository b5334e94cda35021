/*
 * List end of the same variant containment, held by the end-to-end props object. Returning the
 * conditional's owner constant lets the framework move from a variant back to its props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the variant list with the owner back-reference declared on the conditional side.
        return MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
}
