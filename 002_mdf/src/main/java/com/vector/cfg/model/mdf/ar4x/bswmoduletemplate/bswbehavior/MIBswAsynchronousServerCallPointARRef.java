package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an asynchronous server call point. It exposes refTargets as a collection and also
 * getRefTarget and setRefTarget for a single target. dest holds the target kind as
 * MIBswAsynchronousServerCallPointTypesEnum. A result point can hold it as
 * asynchronousServerCallPoint, and the owner accessors below navigate back to that result point.
 */
public interface MIBswAsynchronousServerCallPointARRef extends MIARRef
{
    public static final String CLASS_NAME = "BswAsynchronousServerCallPointARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public MIBswAsynchronousServerCallPointTypesEnum getDest();

    public void setDest(MIBswAsynchronousServerCallPointTypesEnum dest);

    public Collection<MIBswAsynchronousServerCallPoint> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIBswAsynchronousServerCallResultPoint bswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner);

    public MIBswAsynchronousServerCallPoint getRefTarget();
    public void setRefTarget(MIBswAsynchronousServerCallPoint refTarget);
}
