/*
 * Pairs the target variable data role of MIVariableDataPrototypeInCompositionInstanceRef with its
 * owner role on MIVariableDataPrototypeARRef. The link can then be followed back from the data
 * prototype reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIVariableDataPrototypeInCompositionInstanceRef#TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class TargetVariableDataPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The owner role returned here is the one for this instance reference kind. Pointing it
        // elsewhere would re-pair the target role.
        return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
