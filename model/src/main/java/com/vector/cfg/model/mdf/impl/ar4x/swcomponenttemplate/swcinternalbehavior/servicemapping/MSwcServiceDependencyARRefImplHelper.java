/*
 * Declares the relation accessors that a SwcServiceDependencyARRef implementation must provide on
 * top of MISwcServiceDependencyARRef. refTargets is many-valued: it is read as a Collection and
 * changed only through internal ref/unref methods that take one MISwcServiceDependency at a time.
 * The eight owner relations each hold one object and have a getter and setter, plus internal
 * ref/unref methods for linking and unlinking one object. internalClone copies the object for a
 * new owner and records the copy in the given CloneEnvironment. The numeric suffixes are part of
 * the method names and must match exactly in implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwcServiceDependencyARRef' with
 * relation accessors.
 * 
 */
public interface MSwcServiceDependencyARRefImplHelper extends MISwcServiceDependencyARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets517715929();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets517715929(MISwcServiceDependency __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets517715929(MISwcServiceDependency __arg);

    /**
     * Get the value of the MDF relation
     * 'swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();

    /**
     * Set the value '__arg' of the MDF relation
     * 'swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef __arg);

    /**
     * Get the value of the MDF relation 'diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();

    /**
     * Get the value of the MDF relation 'diagnosticEventPortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();

    /**
     * Get the value of the MDF relation 'diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();

    /**
     * Get the value of the MDF relation 'diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();

    /**
     * Get the value of the MDF relation 'diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();

    /**
     * Get the value of the MDF relation 'diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();

    /**
     * Get the value of the MDF relation 'swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();

    /**
     * Set the value '__arg' of the MDF relation 'diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(MIDiagnosticEnableConditionPortMapping __arg);

    /**
     * Set the value '__arg' of the MDF relation 'diagnosticEventPortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(MIDiagnosticEventPortMapping __arg);

    /**
     * Set the value 'newValue' of the MDF relation 'diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(MIDiagnosticFimFunctionMapping newValue);

    /**
     * Set the value 'newValue' of the MDF relation 'diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue);

    /**
     * Set the value 'newValue' of the MDF relation 'diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping newValue);

    /**
     * Set the value 'value' of the MDF relation 'diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value);

    /**
     * Set the value 'value' of the MDF relation 'swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner' of the class
     * 'SwcServiceDependencyARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwcServiceDependencyARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(MIDiagnosticEnableConditionPortMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'diagnosticEventPortMapping_swcFlatServiceDependency_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(MIDiagnosticEventPortMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(MIDiagnosticFimFunctionMapping newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner'
     * to the given object 'target' of this meta object.
     * 
     * @param target
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef target);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(MIDiagnosticEnableConditionPortMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'diagnosticEventPortMapping_swcFlatServiceDependency_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(MIDiagnosticEventPortMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(MIDiagnosticFimFunctionMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner'
     * to the given object 'target' of this meta object.
     * 
     * @param target
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef target);

    /**
     * Internal ref method for the single-valued
     * swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner relation, linking
     * the given instance ref to this object. It mirrors the documented composition-instance-ref
     * method above. Pair every call with the unref method below when the link is removed.
     */
    public abstract void internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef value);

    /**
     * Undoes the link made by the matching internal ref method for the system-instance-ref owner
     * relation, for the given instance ref. The public setter for this relation is declared
     * separately above.
     */
    public abstract void internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef value);
}
