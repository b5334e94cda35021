package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an McFunction. refTargets is a collection, while getRefTarget and setRefTarget
 * handle a single target.
 */
public interface MIMcFunctionARRef extends MIARRef {

    String CLASS_NAME = "McFunctionARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIMcFunctionTypesEnum getDest();

    void setDest(MIMcFunctionTypesEnum dest);

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String REF_TARGETS = "refTargets";

    Collection<MIMcFunction> getRefTargets();

    /**
     * Owner side of MIMcFunction.subFunction. The single-valued getter means a reference has at
     * most one owning function.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_FUNCTION_SUB_FUNCTION_OWNER = "mcFunction_subFunction_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcFunction getMcFunctionSubFunctionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMcFunctionSubFunctionOwner(
        MIMcFunction mcFunction);

    MIMcFunction getRefTarget();

    void setRefTarget(MIMcFunction refTarget);

}
