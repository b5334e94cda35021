package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MIAutosarOperationArgumentInstance, with dest holding the target type as an enum
 * value.
 */
public interface MIAutosarOperationArgumentInstanceARRef extends MIARRef
{

    String CLASS_NAME = "AutosarOperationArgumentInstanceARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    MIAutosarOperationArgumentInstanceTypesEnum getDest();

    void setDest(MIAutosarOperationArgumentInstanceTypesEnum aDest);

    /**
     * Returns every target as a Collection, while getRefTarget and setRefTarget work on a single
     * target.
     */
    Collection<MIAutosarOperationArgumentInstance> getRefTargets();

    MIAutosarOperationArgumentInstance getRefTarget();

    void setRefTarget(MIAutosarOperationArgumentInstance aRefTarget);
}
