package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeSwitchPoint' with
 * relation accessors.
 * 
 */
public interface MModeSwitchPointImplHelper extends MIModeSwitchPoint {

    /**
     * Get the value of the MDF relation 'modeSwitchPointARRefRefTargetsOwner' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getModeSwitchPointARRefRefTargetsOwner1346378074();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'modeSwitchPointARRefRefTargetsOwner'
     * to the given object 'i_modeSwitchPointARRef' of this meta object.
     * 
     * @param i_modeSwitchPointARRef
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeSwitchPointARRefRefTargetsOwner1346378074(MIModeSwitchPointARRef i_modeSwitchPointARRef);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'modeSwitchPointARRefRefTargetsOwner'
     * to the given object 'i_modeSwitchPointARRef' of this meta object.
     * 
     * @param i_modeSwitchPointARRef
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeSwitchPointARRefRefTargetsOwner1346378074(MIModeSwitchPointARRef i_modeSwitchPointARRef);

    /**
     * Get the value of the MDF relation 'runnableEntity_modeSwitchPoint_Owner' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRunnableEntity getRunnableEntityModeSwitchPointOwner1466676130();

    /**
     * Get the value of the MDF relation 'runnableEntity_modeSwitchPoint_Owner' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalRunnableEntityModeSwitchPointOwner1466676130();

    /**
     * Set the value 'i_MIRunnableEntity' of the MDF relation
     * 'runnableEntity_modeSwitchPoint_Owner' of the class
     * 'ModeSwitchPoint'.
     * 
     * @param i_MIRunnableEntity
     *            Value of relation end that should be stored.
     */
    public abstract void setRunnableEntityModeSwitchPointOwner1466676130(MIRunnableEntity i_MIRunnableEntity);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'runnableEntity_modeSwitchPoint_Owner'
     * to the given object 'i_runnableEntityModeSwitchPointOwner' of this meta object.
     * 
     * @param i_runnableEntityModeSwitchPointOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRunnableEntityModeSwitchPointOwner1466676130(MIRunnableEntity i_runnableEntityModeSwitchPointOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'runnableEntity_modeSwitchPoint_Owner'
     * to the given object 'i_runnableEntityModeSwitchPointOwner' of this meta object.
     * 
     * @param i_runnableEntityModeSwitchPointOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRunnableEntityModeSwitchPointOwner1466676130(MIRunnableEntity i_runnableEntityModeSwitchPointOwner);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'i_MIVariationPoint' of the MDF relation 'variationPoint' of the class
     * 'ModeSwitchPoint'.
     * 
     * @param i_MIVariationPoint
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint i_MIVariationPoint);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'i_variationPoint' of this meta object.
     * 
     * @param i_variationPoint
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint i_variationPoint);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'i_variationPoint' of this meta object.
     * 
     * @param i_variationPoint
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint i_variationPoint);

    /**
     * Get the value of the MDF relation 'modeGroup' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPModeGroupInAtomicSwcInstanceRef getModeGroup1368979807();

    /**
     * Get the value of the MDF relation 'modeGroup' of the class
     * 'ModeSwitchPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalModeGroup1368979807();

    /**
     * Set the value 'i_MIPModeGroupInAtomicSwcInstanceRef' of the MDF relation 'modeGroup' of the
     * class
     * 'ModeSwitchPoint'.
     * 
     * @param i_MIPModeGroupInAtomicSwcInstanceRef
     *            Value of relation end that should be stored.
     */
    public abstract void setModeGroup1368979807(MIPModeGroupInAtomicSwcInstanceRef i_MIPModeGroupInAtomicSwcInstanceRef);

    /**
     * Create a 'fast' (internal) relation of the relation type 'modeGroup'
     * to the given object 'i_modeGroup' of this meta object.
     * 
     * @param i_modeGroup
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeGroup1368979807(MIPModeGroupInAtomicSwcInstanceRef i_modeGroup);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'modeGroup'
     * to the given object 'i_modeGroup' of this meta object.
     * 
     * @param i_modeGroup
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeGroup1368979807(MIPModeGroupInAtomicSwcInstanceRef i_modeGroup);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param i_cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeSwitchPoint internalClone(CloneEnvironment i_cloneEnvironment);

}
