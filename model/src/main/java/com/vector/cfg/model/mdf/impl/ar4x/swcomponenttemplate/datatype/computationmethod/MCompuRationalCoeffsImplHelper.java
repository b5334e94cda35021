package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuRationalCoeffs' with
 * relation accessors.
 * 
 */
public interface MCompuRationalCoeffsImplHelper extends MICompuRationalCoeffs {

    /**
     * Get the value of the MDF relation 'compuScaleRationalFormula_compuRationalCoeffs_Owner' of the class
     * 'CompuRationalCoeffs'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619();

    /**
     * Set the value '__arg' of the MDF relation 'compuScaleRationalFormula_compuRationalCoeffs_Owner' of the class
     * 'CompuRationalCoeffs'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(MICompuScaleRationalFormula __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuScaleRationalFormula_compuRationalCoeffs_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(MICompuScaleRationalFormula __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuScaleRationalFormula_compuRationalCoeffs_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(MICompuScaleRationalFormula __arg);

    /**
     * Get the value of the MDF relation 'compuDenominator' of the class
     * 'CompuRationalCoeffs'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuNominatorDenominator getCompuDenominator303151843();

    /**
     * Set the value '__arg' of the MDF relation 'compuDenominator' of the class
     * 'CompuRationalCoeffs'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuDenominator303151843(MICompuNominatorDenominator __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuDenominator'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuDenominator303151843(MICompuNominatorDenominator __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuDenominator'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuDenominator303151843(MICompuNominatorDenominator __arg);

    /**
     * Get the value of the MDF relation 'compuNumerator' of the class
     * 'CompuRationalCoeffs'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuNominatorDenominator getCompuNumerator2019525187();

    /**
     * Set the value '__arg' of the MDF relation 'compuNumerator' of the class
     * 'CompuRationalCoeffs'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuNumerator2019525187(MICompuNominatorDenominator __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuNumerator'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuNumerator2019525187(MICompuNominatorDenominator __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuNumerator'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuNumerator2019525187(MICompuNominatorDenominator __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuRationalCoeffs internalClone(CloneEnvironment cloneEnvironment);

}

