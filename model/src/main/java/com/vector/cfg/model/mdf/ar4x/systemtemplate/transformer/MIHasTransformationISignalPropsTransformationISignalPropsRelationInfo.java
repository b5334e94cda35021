/*
 * Container end of the relation from a holder of transformation ISignal props to its props list.
 * The owner end in MITransformationISignalProps names this end's constant in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTransformationISignalPropsTransformationISignalPropsRelationInfo extends MDFRelationInfo
{
    @Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the props list with the owner back-reference declared in
        // MITransformationISignalProps.
        return MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
    }
}
