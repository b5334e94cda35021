package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ArVariableInImplementationDataInstanceRef'
 * with
 * relation accessors.
 * 
 */
public interface MArVariableInImplementationDataInstanceRefImplHelper extends MIArVariableInImplementationDataInstanceRef {

    /**
     * Get the value of the MDF relation 'autosarVariableRef_autosarVariableInImplDatatype_Owner'
     * of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458();

    /**
     * Set the value 'arg' of the MDF relation
     * 'autosarVariableRef_autosarVariableInImplDatatype_Owner' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(MIAutosarVariableRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'autosarVariableRef_autosarVariableInImplDatatype_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(MIAutosarVariableRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'autosarVariableRef_autosarVariableInImplDatatype_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(MIAutosarVariableRef arg);

    /**
     * Get the value of the MDF relation 'targetDataPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIImplementationDataTypeElementARRef getTargetDataPrototype1836590927();

    /**
     * Set the value 'arg' of the MDF relation 'targetDataPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetDataPrototype1836590927(MIImplementationDataTypeElementARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetDataPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetDataPrototype1836590927(MIImplementationDataTypeElementARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetDataPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetDataPrototype1836590927(MIImplementationDataTypeElementARRef arg);

    /**
     * Get the value of the MDF relation 'contextDataPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract List getContextDataPrototype1199353923();

    /**
     * Get the value of the MDF relation 'rootVariableDataPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableDataPrototypeARRef getRootVariableDataPrototype1556998207();

    /**
     * Set the value 'arg' of the MDF relation 'rootVariableDataPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRootVariableDataPrototype1556998207(MIVariableDataPrototypeARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rootVariableDataPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRootVariableDataPrototype1556998207(MIVariableDataPrototypeARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rootVariableDataPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRootVariableDataPrototype1556998207(MIVariableDataPrototypeARRef arg);

    /**
     * Get the value of the MDF relation 'portPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeARRef getPortPrototype800870072();

    /**
     * Set the value 'arg' of the MDF relation 'portPrototype' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototype800870072(MIPortPrototypeARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototype800870072(MIPortPrototypeARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototype800870072(MIPortPrototypeARRef arg);

    /**
     * Get the value of the MDF relation
     * 'implementationDataTypeSubElementRef_implementationDataTypeElement_Owner' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957();

    /**
     * Set the value 'arg' of the MDF relation
     * 'implementationDataTypeSubElementRef_implementationDataTypeElement_Owner' of the class
     * 'ArVariableInImplementationDataInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(MIImplementationDataTypeSubElementRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'implementationDataTypeSubElementRef_implementationDataTypeElement_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(MIImplementationDataTypeSubElementRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'implementationDataTypeSubElementRef_implementationDataTypeElement_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(MIImplementationDataTypeSubElementRef arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIArVariableInImplementationDataInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
