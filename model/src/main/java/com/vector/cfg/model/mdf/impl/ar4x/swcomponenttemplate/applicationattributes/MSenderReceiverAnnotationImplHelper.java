package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SenderReceiverAnnotation' with
 * relation accessors.
 * 
 */
public interface MSenderReceiverAnnotationImplHelper extends MISenderReceiverAnnotation {

    /**
     * Get the value of the MDF relation 'portPrototype_senderReceiverAnnotation_Owner' of the class
     * 'SenderReceiverAnnotation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner1355112736();

    /**
     * Set the value 'portPrototype' of the MDF relation
     * 'portPrototype_senderReceiverAnnotation_Owner' of the class
     * 'SenderReceiverAnnotation'.
     * 
     * @param portPrototype
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototypeSenderReceiverAnnotationOwner1355112736(MIPortPrototype portPrototype);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'portPrototype_senderReceiverAnnotation_Owner'
     * to the given object 'portPrototype' of this meta object.
     * 
     * @param portPrototype
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototypeSenderReceiverAnnotationOwner1355112736(MIPortPrototype portPrototype);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'portPrototype_senderReceiverAnnotation_Owner'
     * to the given object 'portPrototype' of this meta object.
     * 
     * @param portPrototype
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1355112736(MIPortPrototype portPrototype);

    /**
     * Get the value of the MDF relation 'dataElement' of the class
     * 'SenderReceiverAnnotation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableDataPrototypeARRef getDataElement1987072668();

    /**
     * Set the value 'dataElement' of the MDF relation 'dataElement' of the class
     * 'SenderReceiverAnnotation'.
     * 
     * @param dataElement
     *            Value of relation end that should be stored.
     */
    public abstract void setDataElement1987072668(MIVariableDataPrototypeARRef dataElement);

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataElement'
     * to the given object 'dataElement' of this meta object.
     * 
     * @param dataElement
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataElement1987072668(MIVariableDataPrototypeARRef dataElement);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'dataElement'
     * to the given object 'dataElement' of this meta object.
     * 
     * @param dataElement
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataElement1987072668(MIVariableDataPrototypeARRef dataElement);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISenderReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment);

}
