/*
 * Describes a computation method element. It has a displayFormat text attribute, two MICompu
 * relations (one for each conversion direction), a unit held through an MIUnitARRef, and a
 * read-only collection of the references that target it. Each property has a String name constant
 * and an attribute or relation info object, and these go with its accessors, so a rename has to
 * touch all of them. Only the reference collection comes without a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express a computation
 * between a physical and an internal value, in both directions
 * (PhysToInternal and InternalToPhys).
 */
public interface MICompuMethod extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
    String CLASS_NAME = "CompuMethod";
 
    String DISPLAY_FORMAT = "displayFormat";//$NON-NLS-1$
 
    /**
     * The owner string names CompuMethod in this package, and String.class fixes the attribute's
     * type, which matches the displayFormat accessors.
     */
    MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod", null, String.class);

    /**
     * Owner side of the references that target this method. It is read through
     * getCompuMethodARRefRefTargetsOwner, and no setter is declared.
     */
    String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";//$NON-NLS-1$
 
    MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICompuMethodCompuMethodARRefRefTargetsOwnerRelationInfo();

    String getDisplayFormat();

    void setDisplayFormat(String displayFormat);

    /**
     * This is the owner end that MICompuMethodARRef.REF_TARGETS_RELATION_INFO returns as its
     * opposite, so each reference that targets this method shows up in the returned collection.
     */
    Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";//$NON-NLS-1$
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = new MICompuMethodCompuPhysToInternalRelationInfo();

    /**
     * Phys-to-internal and internal-to-phys are separate relations, and each has its own name and
     * info constant. Changing one direction does not go through the other's accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompu getCompuPhysToInternal();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuPhysToInternal(MICompu compu);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";//$NON-NLS-1$
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = new MICompuMethodCompuInternalToPhysRelationInfo();
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompu getCompuInternalToPhys();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuInternalToPhys(MICompu compu);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT = "unit";//$NON-NLS-1$
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_RELATION_INFO = new MICompuMethodUnitRelationInfo();

    /**
     * The unit is reached through an MIUnitARRef reference, not through a unit object held
     * directly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUnitARRef getUnit();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUnit(MIUnitARRef unit);
}
