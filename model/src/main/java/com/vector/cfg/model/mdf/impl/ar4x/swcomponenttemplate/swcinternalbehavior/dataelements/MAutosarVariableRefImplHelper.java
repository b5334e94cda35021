/*
 * Lists the relation accessors that an AutosarVariableRef implementation must provide on top of
 * MIAutosarVariableRef, one group per relation. Each relation has typed getters (some also have an
 * Object-returning internal getter), a setter, and an internalRefBy/internalUnrefBy pair that take
 * the same argument type as the setter. The relation names match the eleven relation infos the
 * metaclass resolves by name. Every method in a group carries the same numeric suffix, for example
 * 336296255 on each localVariable method. internalClone receives a CloneEnvironment, which, per
 * its own documentation, records the new object when the reference is copied for a new owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AutosarVariableRef' with
 * relation accessors.
 * 
 */
public interface MAutosarVariableRefImplHelper extends MIAutosarVariableRef {

    /**
     * Get the value of the MDF relation 'instantiationDataDefProps_variableInstance_Owner' of the
     * class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner1242415631();

    /**
     * Get the value of the MDF relation 'instantiationDataDefProps_variableInstance_Owner' of the
     * class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalInstantiationDataDefPropsVariableInstanceOwner1242415631();

    /**
     * Set the value '__arg' of the MDF relation 'instantiationDataDefProps_variableInstance_Owner'
     * of the class
     * 'AutosarVariableRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInstantiationDataDefPropsVariableInstanceOwner1242415631(MIInstantiationDataDefProps __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'instantiationDataDefProps_variableInstance_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInstantiationDataDefPropsVariableInstanceOwner1242415631(MIInstantiationDataDefProps __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'instantiationDataDefProps_variableInstance_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1242415631(MIInstantiationDataDefProps __arg);

    /**
     * Get the value of the MDF relation 'localVariable' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableDataPrototypeARRef getLocalVariable336296255();

    /**
     * Get the value of the MDF relation 'localVariable' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalLocalVariable336296255();

    /**
     * Get the value of the MDF relation 'autosarVariable' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable1793964352();

    /**
     * Get the value of the MDF relation 'autosarVariableInImplDatatype' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype1941215235();

    /**
     * Get the value of the MDF relation 'nvBlockDataMapping_nvRamBlockElement_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner697765493();

    /**
     * Get the value of the MDF relation 'nvBlockDataMapping_readNvData_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1807070943();

    /**
     * Get the value of the MDF relation 'nvBlockDataMapping_writtenNvData_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1609881717();

    /**
     * Get the value of the MDF relation 'nvBlockDataMapping_writtenReadNvData_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner1426825781();

    /**
     * Get the value of the MDF relation 'roleBasedDataAssignment_usedDataElement_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner984336996();

    /**
     * Get the value of the MDF relation 'swVariableRefProxy_autosarVariable_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner168821098();

    /**
     * Get the value of the MDF relation 'variableAccess_accessedVariable_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableAccess getVariableAccessAccessedVariableOwner1179006620();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAutosarVariableRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarVariable'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarVariableInImplDatatype'
     * to the given object 'target' of this meta object.
     * 
     * @param target
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target);

    /**
     * Create a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_nvRamBlockElement_Owner'
     * to the given object 'co' of this meta object.
     * 
     * @param co
     *            The object value to be referenced.
     */
    public abstract void internalRefByNvBlockDataMappingNvRamBlockElementOwner697765493(MINvBlockDataMapping co);

    /**
     * Create a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_readNvData_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_writtenNvData_Owner'
     * to the given object 'target' of this meta object.
     * 
     * @param target
     *            The object value to be referenced.
     */
    public abstract void internalRefByNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping target);

    /**
     * Create a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_writtenReadNvData_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarVariable'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarVariableInImplDatatype'
     * to the given object 'target' of this meta object.
     * 
     * @param target
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_nvRamBlockElement_Owner'
     * to the given object 'co' of this meta object.
     * 
     * @param co
     *            The object value which should be used.
     */
    public abstract void internalUnrefByNvBlockDataMappingNvRamBlockElementOwner697765493(MINvBlockDataMapping co);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_readNvData_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_writtenNvData_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'nvBlockDataMapping_writtenReadNvData_Owner'
     * to the given object 'co' of this meta object.
     * 
     * @param co
     *            The object value which should be used.
     */
    public abstract void internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping co);

    /**
     * Set the value '__arg' of the MDF relation 'autosarVariable' of the class
     * 'AutosarVariableRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarVariable1793964352(MIVariableInAtomicSWCTypeInstanceRef __arg);

    /**
     * Set the value 'target' of the MDF relation 'autosarVariableInImplDatatype' of the class
     * 'AutosarVariableRef'.
     * 
     * @param target
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarVariableInImplDatatype1941215235(MIArVariableInImplementationDataInstanceRef target);

    /**
     * Set the value '__arg' of the MDF relation 'localVariable' of the class
     * 'AutosarVariableRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setLocalVariable336296255(MIVariableDataPrototypeARRef __arg);

    /**
     * Set the value 'co' of the MDF relation 'nvBlockDataMapping_nvRamBlockElement_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param co
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDataMappingNvRamBlockElementOwner697765493(MINvBlockDataMapping co);

    /**
     * Set the value 'arg' of the MDF relation 'nvBlockDataMapping_readNvData_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDataMappingReadNvDataOwner1807070943(MINvBlockDataMapping arg);

    /**
     * Set the value 'target' of the MDF relation 'nvBlockDataMapping_writtenNvData_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param target
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDataMappingWrittenNvDataOwner1609881717(MINvBlockDataMapping target);

    /**
     * Set the value 'arg' of the MDF relation 'nvBlockDataMapping_writtenReadNvData_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping arg);

    /**
     * Set the value '__arg' of the MDF relation 'roleBasedDataAssignment_usedDataElement_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg);

    /**
     * Set the value '__arg' of the MDF relation 'swVariableRefProxy_autosarVariable_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg);

    /**
     * Set the value 'co' of the MDF relation 'variableAccess_accessedVariable_Owner' of the class
     * 'AutosarVariableRef'.
     * 
     * @param co
     *            Value of relation end that should be stored.
     */
    public abstract void setVariableAccessAccessedVariableOwner1179006620(MIVariableAccess co);

    /**
     * Create a 'fast' (internal) relation of the relation type 'roleBasedDataAssignment_usedDataElement_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swVariableRefProxy_autosarVariable_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'roleBasedDataAssignment_usedDataElement_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swVariableRefProxy_autosarVariable_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg);

    /**
     * Creates the fast internal link for the localVariable relation. It takes
     * MIVariableDataPrototypeARRef, the same type that setLocalVariable336296255 stores and
     * getLocalVariable336296255 returns. Because the name has to carry the exact suffix 336296255,
     * a call that uses another relation's suffix binds to a different relation's method.
     */
    public abstract void internalRefByLocalVariable336296255(MIVariableDataPrototypeARRef value);

    /**
     * Removes the localVariable link made by internalRefByLocalVariable336296255; to undo that
     * link, pass the same MIVariableDataPrototypeARRef that was given there.
     */
    public abstract void internalUnrefByLocalVariable336296255(MIVariableDataPrototypeARRef value);

    /**
     * Creates the fast internal link for the variableAccess_accessedVariable_Owner relation. The
     * argument type is MIVariableAccess, matching setVariableAccessAccessedVariableOwner1179006620
     * and getVariableAccessAccessedVariableOwner1179006620, which share the suffix 1179006620.
     */
    public abstract void internalRefByVariableAccessAccessedVariableOwner1179006620(MIVariableAccess value);

    /**
     * Counterpart of internalRefByVariableAccessAccessedVariableOwner1179006620: it takes the same
     * MIVariableAccess in order to remove that internal link.
     */
    public abstract void internalUnrefByVariableAccessAccessedVariableOwner1179006620(MIVariableAccess value);
}
