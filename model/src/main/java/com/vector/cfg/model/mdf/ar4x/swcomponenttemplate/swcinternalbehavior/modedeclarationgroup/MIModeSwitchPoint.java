/*
 * Declares the model contract for a mode switch point, inheriting access-point, mode-group
 * instance-reference and variation-point behavior and adding two relations. Each relation has a
 * role-name constant paired with a relation-info object that is built once when the interface is
 * initialized. The accessors expose the reference targets as a collection and the owning runnable
 * entity as a single value that can be set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIModeSwitchPoint is a generated Interface for Class ModeSwitchPoint definition.
 */
public interface MIModeSwitchPoint extends MIAbstractAccessPoint, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, MIHasVariationPoint
{
    
    /**
     * Constant for name of this class
     */
    public static final String CLASS_NAME = "ModeSwitchPoint";

    /**
     * Constant for roles and references
     */
    public static final String MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER = "modeSwitchPointARRef_refTargets_Owner";
    public static final MDFRelationInfo MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIModeSwitchPointModeSwitchPointARRefRefTargetsOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER = "runnableEntity_modeSwitchPoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO = new MIModeSwitchPointRunnableEntityModeSwitchPointOwnerRelationInfo();

    /**
     * Only a getter is declared for the reference-target relation, so through this interface it
     * can be read but not assigned, and unlike the owner accessors it carries no status
     * annotation.
     */
    public Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner();
    /**
     * The blank line does not detach this annotation; it marks the owner getter below as valid,
     * just as the next one marks the setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public MIRunnableEntity getRunnableEntityModeSwitchPointOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public void setRunnableEntityModeSwitchPointOwner( MIRunnableEntity roleModel);

}
