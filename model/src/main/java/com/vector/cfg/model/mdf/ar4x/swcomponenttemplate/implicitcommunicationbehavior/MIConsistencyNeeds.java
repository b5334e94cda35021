/*
 * Declares the model interface for a ConsistencyNeeds element: two lists of data prototype groups
 * and two of runnable entity groups, split by whether coherency or stability is required, plus a
 * back reference to the owning MIHasConsistencyNeeds. Each relation has a string role name and a
 * shared MDFRelationInfo constant whose getOppositeRelationInfo names the other end, so the
 * framework can find both sides of a link from either one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsistencyNeeds
extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint {
    public static final String CLASS_NAME = "ConsistencyNeeds";

    /**
     * Role name strings and relation info objects come in pairs; the string names the role, and
     * the matching constant is one instance shared by every ConsistencyNeeds object.
     */
    @AtpStatus(valid)
    public static final String DPG_REQUIRES_COHERENCY = "dpgRequiresCoherency";

    @AtpStatus(valid)
    public static final MDFRelationInfo DPG_REQUIRES_COHERENCY_RELATION_INFO = new ConsistencyNeedsDpgRequiresCoherencyRelationInfo();

    @AtpStatus(valid)
    public static final String DPG_DOES_NOT_REQUIRE_COHERENCY = "dpgDoesNotRequireCoherency";

    @AtpStatus(valid)
    public static final MDFRelationInfo DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO = new ConsistencyNeedsDpgDoesNotRequireCoherencyRelationInfo();

    @AtpStatus(valid)
    public static final String REG_REQUIRES_STABILITY = "regRequiresStability";

    @AtpStatus(valid)
    public static final MDFRelationInfo REG_REQUIRES_STABILITY_RELATION_INFO = new ConsistencyNeedsRegRequiresStabilityRelationInfo();

    @AtpStatus(valid)
    public static final String REG_DOES_NOT_REQUIRE_STABILITY = "regDoesNotRequireStability";

    @AtpStatus(valid)
    public static final MDFRelationInfo REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO = new ConsistencyNeedsRegDoesNotRequireStabilityRelationInfo();

    /**
     * Unlike the four group roles above, the owner role and its accessors carry no AtpStatus
     * annotation.
     */
    public static final String HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER = "hasConsistencyNeeds_consistencyNeeds_Owner";

    public static final MDFRelationInfo HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO = new ConsistencyNeedsOwnerRelationInfo();

    /**
     * The four lists form required and not-required pairs: the dpg lists hold MIDataPrototypeGroup
     * and the reg lists hold MIRunnableEntityGroup.
     */
    @AtpStatus(valid)
    public List<MIDataPrototypeGroup> getDpgRequiresCoherency();

    @AtpStatus(valid)
    public List<MIDataPrototypeGroup> getDpgDoesNotRequireCoherency();

    @AtpStatus(valid)
    public List<MIRunnableEntityGroup> getRegRequiresStability();

    @AtpStatus(valid)
    public List<MIRunnableEntityGroup> getRegDoesNotRequireStability();

    /**
     * Owner side of the consistencyNeeds list; a setter is declared for this end, while
     * MIHasConsistencyNeeds offers only a getter for the list.
     */
    public MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner();

    public void setHasConsistencyNeedsConsistencyNeedsOwner(MIHasConsistencyNeeds ref);
}
