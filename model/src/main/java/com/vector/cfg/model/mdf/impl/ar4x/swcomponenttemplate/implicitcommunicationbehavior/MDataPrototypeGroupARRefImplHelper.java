package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'DataPrototypeGroupARRef' with
 * relation accessors.
 * 
 */
public interface MDataPrototypeGroupARRefImplHelper extends MIDataPrototypeGroupARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'DataPrototypeGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets591791573();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'group' of this meta object.
     * 
     * @param group
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets591791573(MIDataPrototypeGroup group);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'group' of this meta object.
     * 
     * @param group
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets591791573(MIDataPrototypeGroup group);

    /**
     * Get the value of the MDF relation
     * 'innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner' of the class
     * 'DataPrototypeGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251();

    /**
     * Set the value 'instanceRef' of the MDF relation
     * 'innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner' of the class
     * 'DataPrototypeGroupARRef'.
     * 
     * @param instanceRef
     *            Value of relation end that should be stored.
     */
    public abstract void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(MIInnerDataPrototypeGroupInCompositionInstanceRef instanceRef);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner'
     * to the given object 'instanceRef' of this meta object.
     * 
     * @param instanceRef
     *            The object value to be referenced.
     */
    public abstract void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(MIInnerDataPrototypeGroupInCompositionInstanceRef instanceRef);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner'
     * to the given object 'instanceRef' of this meta object.
     * 
     * @param instanceRef
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(MIInnerDataPrototypeGroupInCompositionInstanceRef instanceRef);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIDataPrototypeGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
