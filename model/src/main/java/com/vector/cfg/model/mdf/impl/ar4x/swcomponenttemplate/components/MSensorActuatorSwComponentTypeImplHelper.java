package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SensorActuatorSwComponentType' with
 * relation accessors.
 * 
 */
public interface MSensorActuatorSwComponentTypeImplHelper extends MISensorActuatorSwComponentType {

    /**
     * Get the value of the MDF relation 'sensorActuator' of the class
     * 'SensorActuatorSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHwDescriptionEntityARRef getSensorActuator90917070();

    /**
     * Set the value '__arg' of the MDF relation 'sensorActuator' of the class
     * 'SensorActuatorSwComponentType'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSensorActuator90917070(MIHwDescriptionEntityARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'sensorActuator'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySensorActuator90917070(MIHwDescriptionEntityARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'sensorActuator'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySensorActuator90917070(MIHwDescriptionEntityARRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISensorActuatorSwComponentType internalClone(CloneEnvironment cloneEnvironment);

}

