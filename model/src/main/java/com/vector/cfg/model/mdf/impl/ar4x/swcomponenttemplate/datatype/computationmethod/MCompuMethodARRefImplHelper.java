package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuMethodARRef' with
 * relation accessors.
 * 
 */
public interface MCompuMethodARRefImplHelper extends MICompuMethodARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'CompuMethodARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1593192264();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1593192264(MICompuMethod arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1593192264(MICompuMethod arg);

    /**
     * Get the value of the MDF relation 'swDataDefPropsContent_compuMethod_Owner' of the class
     * 'CompuMethodARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner767982559();

    /**
     * Set the value 'arg' of the MDF relation 'swDataDefPropsContent_compuMethod_Owner' of the
     * class
     * 'CompuMethodARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDataDefPropsContentCompuMethodOwner767982559(MISwDataDefPropsContent arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swDataDefPropsContent_compuMethod_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwDataDefPropsContentCompuMethodOwner767982559(MISwDataDefPropsContent arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swDataDefPropsContent_compuMethod_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwDataDefPropsContentCompuMethodOwner767982559(MISwDataDefPropsContent arg);

    /**
     * Get the value of the MDF relation 'postBuildVariantCriterion_compuMethod_Owner' of the class
     * 'CompuMethodARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner1311647912();

    /**
     * Set the value 'arg' of the MDF relation 'postBuildVariantCriterion_compuMethod_Owner' of the
     * class
     * 'CompuMethodARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPostBuildVariantCriterionCompuMethodOwner1311647912(MIPostBuildVariantCriterion arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'postBuildVariantCriterion_compuMethod_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPostBuildVariantCriterionCompuMethodOwner1311647912(MIPostBuildVariantCriterion arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'postBuildVariantCriterion_compuMethod_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPostBuildVariantCriterionCompuMethodOwner1311647912(MIPostBuildVariantCriterion arg);

    /**
     * Get the value of the MDF relation 'swAxisIndividual_compuMethod_Owner' of the class
     * 'CompuMethodARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwAxisIndividual getSwAxisIndividualCompuMethodOwner1691782468();

    /**
     * Set the value 'arg' of the MDF relation 'swAxisIndividual_compuMethod_Owner' of the class
     * 'CompuMethodARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwAxisIndividualCompuMethodOwner1691782468(MISwAxisIndividual arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swAxisIndividual_compuMethod_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwAxisIndividualCompuMethodOwner1691782468(MISwAxisIndividual arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swAxisIndividual_compuMethod_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwAxisIndividualCompuMethodOwner1691782468(MISwAxisIndividual arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuMethodARRef internalClone(CloneEnvironment cloneEnvironment);

}
