package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwConnector' with
 * relation accessors.
 * 
 */
public interface MSwConnectorImplHelper extends MISwConnector {

    /**
     * Get the value of the MDF relation 'compositionSwComponentType_connector_Owner' of the class
     * 'SwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner61366958();

    /**
     * Set the value '__arg' of the MDF relation 'compositionSwComponentType_connector_Owner' of the class
     * 'SwConnector'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompositionSwComponentTypeConnectorOwner61366958(MICompositionSwComponentType __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compositionSwComponentType_connector_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompositionSwComponentTypeConnectorOwner61366958(MICompositionSwComponentType __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compositionSwComponentType_connector_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompositionSwComponentTypeConnectorOwner61366958(MICompositionSwComponentType __arg);

    /**
     * Get the value of the MDF relation 'mapping' of the class
     * 'SwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceMappingARRef getMapping1507249029();

    /**
     * Set the value '__arg' of the MDF relation 'mapping' of the class
     * 'SwConnector'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setMapping1507249029(MIPortInterfaceMappingARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'mapping'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByMapping1507249029(MIPortInterfaceMappingARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'mapping'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByMapping1507249029(MIPortInterfaceMappingARRef __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'SwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'SwConnector'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwConnector internalClone(CloneEnvironment cloneEnvironment);

}

