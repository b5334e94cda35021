/*
 * Owner end linking transformation ISignal props to their holder.
 * MIHasTransformationISignalPropsTransformationISignalPropsRelationInfo names this end's constant
 * as its opposite, so the two ends form one pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationISignalPropsHasTransformationISignalPropsTransformationISignalPropsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the owner's transformationISignalProps relation that contains this
        // element.
        return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
    }
}
