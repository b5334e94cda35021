package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PassThroughSwConnector' with
 * relation accessors.
 * 
 */
public interface MPassThroughSwConnectorImplHelper extends MIPassThroughSwConnector {

    /**
     * Get the value of the MDF relation 'providedOuterPort' of the class
     * 'PassThroughSwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort1224720587();

    /**
     * Set the value 'newValue' of the MDF relation 'providedOuterPort' of the class
     * 'PassThroughSwConnector'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setProvidedOuterPort1224720587(MIAbstractProvidedPortPrototypeARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'providedOuterPort'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByProvidedOuterPort1224720587(MIAbstractProvidedPortPrototypeARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'providedOuterPort'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByProvidedOuterPort1224720587(MIAbstractProvidedPortPrototypeARRef newValue);

    /**
     * Get the value of the MDF relation 'requiredOuterPort' of the class
     * 'PassThroughSwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort1653705713();

    /**
     * Set the value 'newValue' of the MDF relation 'requiredOuterPort' of the class
     * 'PassThroughSwConnector'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setRequiredOuterPort1653705713(MIAbstractRequiredPortPrototypeARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'requiredOuterPort'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByRequiredOuterPort1653705713(MIAbstractRequiredPortPrototypeARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'requiredOuterPort'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRequiredOuterPort1653705713(MIAbstractRequiredPortPrototypeARRef newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPassThroughSwConnector internalClone(CloneEnvironment cloneEnvironment);

}
