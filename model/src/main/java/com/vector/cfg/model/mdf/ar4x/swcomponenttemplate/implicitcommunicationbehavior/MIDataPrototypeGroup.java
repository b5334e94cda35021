/*
 * Declares the model interface for a DataPrototypeGroup: it holds lists of nested group instance
 * references and implicit data access instance references, and records which ConsistencyNeeds
 * lists it belongs to and which references target it. Owner relations here pair with lists
 * elsewhere; for example,
 * MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO.getOppositeRelationInfo() returns
 * CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, whose own method returns the first
 * constant again.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeGroup
extends MIAtpStructureElement, MIHasVariationPoint {
    public static final String CLASS_NAME = "DataPrototypeGroup";

    public static final String DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER = "dataPrototypeGroupARRef_refTargets_Owner";

    /**
     * Relation info for the references that target this group; its opposite is the refTargets
     * relation on MIDataPrototypeGroupARRef.
     */
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new DataPrototypeGroupRefTargetsRelationInfo();

    /**
     * A group has separate owner slots for the requires and does-not-require coherency lists, each
     * with its own getter and setter, so the two memberships are held apart.
     */
    @AtpStatus(valid)
    public static final String CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER = "consistencyNeeds_dpgRequiresCoherency_Owner";

    @AtpStatus(valid)
    public static final MDFRelationInfo CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO = new DataPrototypeGroupConsistencyNeedsDpgRequiresRelationInfo();

    @AtpStatus(valid)
    public static final String CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER = "consistencyNeeds_dpgDoesNotRequireCoherency_Owner";

    @AtpStatus(valid)
    public static final MDFRelationInfo CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO = new DataPrototypeGroupConsistencyNeedsDpgDoesNotRequireRelationInfo();

    @AtpStatus(valid)
    public static final String DATA_PROTOTYPE_GROUP = "dataPrototypeGroup";

    /**
     * The opposite end is the owner relation on the inner-group instance reference type, so nested
     * groups are listed as instance references, matching the getDataPrototypeGroup return type.
     */
    @AtpStatus(valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_RELATION_INFO = new DataPrototypeGroupDataPrototypeGroupRelationInfo();

    @AtpStatus(valid)
    public static final String IMPLICIT_DATA_ACCESS = "implicitDataAccess";

    @AtpStatus(valid)
    public static final MDFRelationInfo IMPLICIT_DATA_ACCESS_RELATION_INFO = new DataPrototypeGroupImplicitDataAccessRelationInfo();

    /**
     * Returns a Collection rather than a List and has no setter, unlike the ConsistencyNeeds owner
     * accessors below.
     */
    public Collection<MIDataPrototypeGroupARRef> getDataPrototypeGroupARRefRefTargetsOwner();

    @AtpStatus(valid)
    public MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner();

    @AtpStatus(valid)
    public void setConsistencyNeedsDpgRequiresCoherencyOwner(MIConsistencyNeeds ref);

    @AtpStatus(valid)
    public MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner();

    @AtpStatus(valid)
    public void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner(MIConsistencyNeeds ref);

    @AtpStatus(valid)
    public List<MIInnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroup();

    @AtpStatus(valid)
    public List<MIVariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess();
}
