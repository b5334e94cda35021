package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuNominatorDenominator' with
 * relation accessors.
 * 
 */
public interface MCompuNominatorDenominatorImplHelper extends MICompuNominatorDenominator {

    /**
     * Get the value of the MDF relation 'compuRationalCoeffs_compuDenominator_Owner' of the class
     * 'CompuNominatorDenominator'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner1464341634();

    /**
     * Set the value 'newValue' of the MDF relation 'compuRationalCoeffs_compuDenominator_Owner' of
     * the class
     * 'CompuNominatorDenominator'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuRationalCoeffsCompuDenominatorOwner1464341634(MICompuRationalCoeffs newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'compuRationalCoeffs_compuDenominator_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuRationalCoeffsCompuDenominatorOwner1464341634(MICompuRationalCoeffs newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'compuRationalCoeffs_compuDenominator_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1464341634(MICompuRationalCoeffs newValue);

    /**
     * Get the value of the MDF relation 'compuRationalCoeffs_compuNumerator_Owner' of the class
     * 'CompuNominatorDenominator'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner1202300130();

    /**
     * Set the value 'newValue' of the MDF relation 'compuRationalCoeffs_compuNumerator_Owner' of
     * the class
     * 'CompuNominatorDenominator'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuRationalCoeffsCompuNumeratorOwner1202300130(MICompuRationalCoeffs newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'compuRationalCoeffs_compuNumerator_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuRationalCoeffsCompuNumeratorOwner1202300130(MICompuRationalCoeffs newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'compuRationalCoeffs_compuNumerator_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1202300130(MICompuRationalCoeffs newValue);

    /**
     * Get the value of the MDF relation 'v' of the class
     * 'CompuNominatorDenominator'.
     * 
     * @return Value of relation end.
     */
    public abstract List getV1584284117();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuNominatorDenominator internalClone(CloneEnvironment cloneEnvironment);

}
