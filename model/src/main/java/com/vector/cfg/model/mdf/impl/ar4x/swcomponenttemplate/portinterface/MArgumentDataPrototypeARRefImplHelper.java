package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ArgumentDataPrototypeARRef' with
 * relation accessors.
 * 
 */
public interface MArgumentDataPrototypeARRefImplHelper extends MIArgumentDataPrototypeARRef {

    /**
     * Get the value of the MDF relation 'ioHwAbstractionServerAnnotation_argument_Owner' of the
     * class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1498393678();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'ioHwAbstractionServerAnnotation_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1498393678(MIArgumentDataPrototype __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'ioHwAbstractionServerAnnotation_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1498393678(MIArgumentDataPrototype __arg);

    /**
     * Get the value of the MDF relation 'ioHwAbstractionServerAnnotation_argument_Owner' of the
     * class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner1150561935();

    /**
     * Set the value '__arg' of the MDF relation 'ioHwAbstractionServerAnnotation_argument_Owner'
     * of the class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setIoHwAbstractionServerAnnotationArgumentOwner1150561935(MIIoHwAbstractionServerAnnotation __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'ioHwAbstractionServerAnnotation_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByIoHwAbstractionServerAnnotationArgumentOwner1150561935(MIIoHwAbstractionServerAnnotation __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'ioHwAbstractionServerAnnotation_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner1150561935(MIIoHwAbstractionServerAnnotation __arg);

    /**
     * Get the value of the MDF relation 'clientServerCompositeTypeMapping_argument_Owner' of the
     * class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner447990424();

    /**
     * Set the value '__arg' of the MDF relation 'clientServerCompositeTypeMapping_argument_Owner'
     * of the class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setClientServerCompositeTypeMappingArgumentOwner447990424(MIClientServerCompositeTypeMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'clientServerCompositeTypeMapping_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByClientServerCompositeTypeMappingArgumentOwner447990424(MIClientServerCompositeTypeMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'clientServerCompositeTypeMapping_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByClientServerCompositeTypeMappingArgumentOwner447990424(MIClientServerCompositeTypeMapping __arg);

    /**
     * Get the value of the MDF relation 'clientServerPrimitiveTypeMapping_argument_Owner' of the
     * class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner1028307304();

    /**
     * Set the value '__arg' of the MDF relation 'clientServerPrimitiveTypeMapping_argument_Owner'
     * of the class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setClientServerPrimitiveTypeMappingArgumentOwner1028307304(MIClientServerPrimitiveTypeMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'clientServerPrimitiveTypeMapping_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByClientServerPrimitiveTypeMappingArgumentOwner1028307304(MIClientServerPrimitiveTypeMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'clientServerPrimitiveTypeMapping_argument_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner1028307304(MIClientServerPrimitiveTypeMapping __arg);

    /**
     * Get the value of the MDF relation
     * 'operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner' of the class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892();

    /**
     * Set the value '__arg' of the MDF relation
     * 'operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner' of the class
     * 'ArgumentDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(MIOperationArgumentInComponentInstanceRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIArgumentDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(MIOperationArgumentInComponentInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(MIOperationArgumentInComponentInstanceRef __arg);

}
