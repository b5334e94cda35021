package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortGroupARRef' with
 * relation accessors.
 * 
 */
public interface MPortGroupARRefImplHelper extends MIPortGroupARRef {

    /**
     * Get the value of the MDF relation 'swcServiceDependency_representedPortGroup_Owner' of the
     * class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1763108256();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcServiceDependency_representedPortGroup_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1763108256(MIPortGroup __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcServiceDependency_representedPortGroup_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1763108256(MIPortGroup __arg);

    /**
     * Get the value of the MDF relation 'swcServiceDependency_representedPortGroup_Owner' of the
     * class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner1742252518();

    /**
     * Get the value of the MDF relation 'swcServiceDependency_representedPortGroup_Owner' of the
     * class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSwcServiceDependencyRepresentedPortGroupOwner1742252518();

    /**
     * Set the value 'newValue' of the MDF relation
     * 'swcServiceDependency_representedPortGroup_Owner' of the class
     * 'PortGroupARRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcServiceDependencyRepresentedPortGroupOwner1742252518(MISwcServiceDependency newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcServiceDependency_representedPortGroup_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcServiceDependencyRepresentedPortGroupOwner1742252518(MISwcServiceDependency newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcServiceDependency_representedPortGroup_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner1742252518(MISwcServiceDependency newValue);

    /**
     * Get the value of the MDF relation 'innerPortGroupInCompositionInstanceRef_target_Owner' of
     * the class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner414748918();

    /**
     * Get the value of the MDF relation 'innerPortGroupInCompositionInstanceRef_target_Owner' of
     * the class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalInnerPortGroupInCompositionInstanceRefTargetOwner414748918();

    /**
     * Set the value 'newValue' of the MDF relation
     * 'innerPortGroupInCompositionInstanceRef_target_Owner' of the class
     * 'PortGroupARRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setInnerPortGroupInCompositionInstanceRefTargetOwner414748918(MIInnerPortGroupInCompositionInstanceRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'innerPortGroupInCompositionInstanceRef_target_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByInnerPortGroupInCompositionInstanceRefTargetOwner414748918(MIInnerPortGroupInCompositionInstanceRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'innerPortGroupInCompositionInstanceRef_target_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInnerPortGroupInCompositionInstanceRefTargetOwner414748918(MIInnerPortGroupInCompositionInstanceRef newValue);

    /**
     * Get the value of the MDF relation 'portGroupInSystemInstanceRef_target_Owner' of the class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner566210242();

    /**
     * Get the value of the MDF relation 'portGroupInSystemInstanceRef_target_Owner' of the class
     * 'PortGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalPortGroupInSystemInstanceRefTargetOwner566210242();

    /**
     * Set the value 'newValue' of the MDF relation 'portGroupInSystemInstanceRef_target_Owner' of
     * the class
     * 'PortGroupARRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setPortGroupInSystemInstanceRefTargetOwner566210242(MIPortGroupInSystemInstanceRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'portGroupInSystemInstanceRef_target_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortGroupInSystemInstanceRefTargetOwner566210242(MIPortGroupInSystemInstanceRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'portGroupInSystemInstanceRef_target_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortGroupInSystemInstanceRefTargetOwner566210242(MIPortGroupInSystemInstanceRef newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
