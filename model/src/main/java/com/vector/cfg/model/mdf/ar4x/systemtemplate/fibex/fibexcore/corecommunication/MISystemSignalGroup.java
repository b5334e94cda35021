/*
 * Describes the SystemSignalGroup meta-class: a group that holds an ordered list of SystemSignal
 * references and one transforming SystemSignal reference, and that collects the
 * SystemSignalGroupARRef references targeting it. Each relation has a name key paired with a
 * relation-info object whose opposite end is declared on the referencing type, MISystemSignalARRef
 * or MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta-information of Autosar meta-model class SystemSignalGroup.
 */
public interface MISystemSignalGroup extends MIARElement {

    /**
     * Name of the meta-model class
     */
    public static final String   CLASS_NAME = "SystemSignalGroup";

    /**
     * References (SystemSignalGroupARRef) targeting this SystemSignalGroup.
     */
    public static final String   SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";

    /**
     * References (SystemSignalGroupARRef) targeting this SystemSignalGroup.
     */
    public static final MDFRelationInfo   SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISystemSignalGroupRefTargetsRelationInfo();


    /**
     * Key of the ordered systemSignal relation; its relation info pairs with an owner
     * back-reference on MISystemSignalARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   SYSTEM_SIGNAL = "systemSignal";

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   SYSTEM_SIGNAL_RELATION_INFO = new MISystemSignalGroupSystemSignalRelationInfo();

    /**
     * Key of the single-valued transformingSystemSignal relation, also paired with a
     * back-reference on MISystemSignalARRef.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   TRANSFORMING_SYSTEM_SIGNAL = "transformingSystemSignal";

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO = new MISystemSignalGroupTransformingSystemSignalRelationInfo();


    /**
     * References (SystemSignalGroupARRef) targeting this SystemSignalGroup.
     */
    public Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();


    /**
     * Returns the grouped signal references in order as a List; no setter is declared here, unlike
     * transformingSystemSignal.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public List<MISystemSignalARRef> getSystemSignal();


    /**
     * Holds at most one reference, replaced through setTransformingSystemSignal.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MISystemSignalARRef getTransformingSystemSignal();

    /**
     * Set value for transformingSystemSignal relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setTransformingSystemSignal(final MISystemSignalARRef value);

}
