package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuScaleRationalFormula' with
 * relation accessors.
 * 
 */
public interface MCompuScaleRationalFormulaImplHelper extends MICompuScaleRationalFormula {

    /**
     * Get the value of the MDF relation 'compuRationalCoeffs' of the class
     * 'CompuScaleRationalFormula'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuRationalCoeffs getCompuRationalCoeffs668844244();

    /**
     * Set the value '__arg' of the MDF relation 'compuRationalCoeffs' of the class
     * 'CompuScaleRationalFormula'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuRationalCoeffs668844244(MICompuRationalCoeffs __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuRationalCoeffs'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuRationalCoeffs668844244(MICompuRationalCoeffs __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuRationalCoeffs'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuRationalCoeffs668844244(MICompuRationalCoeffs __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuScaleRationalFormula internalClone(CloneEnvironment cloneEnvironment);

}

