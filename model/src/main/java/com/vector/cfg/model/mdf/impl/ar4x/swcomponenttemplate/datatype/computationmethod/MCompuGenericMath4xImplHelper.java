package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuGenericMath4x' with
 * relation accessors.
 * 
 */
public interface MCompuGenericMath4xImplHelper extends MICompuGenericMath4x {

    /**
     * Get the value of the MDF relation 'swDataDependency_swDataDependencyFormula_Owner' of the
     * class
     * 'CompuGenericMath4x'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner1810555191();

    /**
     * Set the value 'swDataDependency_swDataDependencyFormula_Owner' of the MDF relation
     * 'swDataDependency_swDataDependencyFormula_Owner' of the class
     * 'CompuGenericMath4x'.
     * 
     * @param swDataDependency_swDataDependencyFormula_Owner
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDataDependencySwDataDependencyFormulaOwner1810555191(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swDataDependency_swDataDependencyFormula_Owner'
     * to the given object 'swDataDependency_swDataDependencyFormula_Owner' of this meta object.
     * 
     * @param swDataDependency_swDataDependencyFormula_Owner
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwDataDependencySwDataDependencyFormulaOwner1810555191(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swDataDependency_swDataDependencyFormula_Owner'
     * to the given object 'swDataDependency_swDataDependencyFormula_Owner' of this meta object.
     * 
     * @param swDataDependency_swDataDependencyFormula_Owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1810555191(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuGenericMath4x internalClone(CloneEnvironment cloneEnvironment);

}
