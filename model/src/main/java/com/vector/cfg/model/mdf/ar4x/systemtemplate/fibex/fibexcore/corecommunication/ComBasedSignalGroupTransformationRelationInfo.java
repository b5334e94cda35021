/*
 * Describes the comBasedSignalGroupTransformation role of an ISignalGroup, whose single instance
 * MIISignalGroup holds; getOppositeRelationInfo pairs it with the owner role declared on
 * MIDataTransformationRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ComBasedSignalGroupTransformationRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformationRefConditional.I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO;
    }

}
