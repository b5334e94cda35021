package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Provides methods specific for derived interfaces of the updateable part
 * of the standard meta object interface.
 */
public interface MApplicationCompositeElementDataPrototypeImplHelper
  extends MIApplicationCompositeElementDataPrototype
{    
    /** Gets collection of the references in the derived containers
     *     of the references applicationCompositeElementDataPrototypeARRef
     *     and targetsOwner from an object.
     *  @return The collection of the references ApplicationCompositeElementDataPrototypeARRef referencing the
     *     given object.
     */
    Collection getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541();

    /**
     * Adds an element to the collection of the derived container of
     * references applicationCompositeElementDataPrototypeARRef.
     * @param theParent The added parent.
     */
    public void internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(MIApplicationCompositeElementDataPrototypeARRef theParent);

    /**
     * Removes an element from the collection of the derived container of
     * references applicationCompositeElementDataPrototypeARRef.
     * @param theParent The removed element.
     */
    public void internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(MIApplicationCompositeElementDataPrototypeARRef theParent);


    /** Gets the value of feature type.
     * @return Current value of the feature.
     */
    public MIApplicationDataTypeARRef getType938373402();

    /** Sets the value of feature type.
     * @param theValue The value to set.
     */
    public void setType938373402(MIApplicationDataTypeARRef theValue);

    /** Notifies the model object about a new value of its type
     *   relation. The new value must already be set to the model object.
     *   This operation updates properly the derived containers of the
     *   model object.
     * @param theValue The new value.
     */
    public void internalRefByType938373402(MIApplicationDataTypeARRef theValue);

    /** Notifies the model object about a removed value of its type
     *   relation. This operation updates properly the derived containers
     *   of the model object.
     * @param theValue The removed value.
     */
    public void internalUnrefByType938373402(MIApplicationDataTypeARRef theValue);

    /**
     * Returns the copy typed as MIApplicationCompositeElementDataPrototype, so callers need no
     * cast. The same CloneEnvironment is passed in for every object cloned in one call.
     */
    public MIApplicationCompositeElementDataPrototype internalClone( CloneEnvironment cloneEnv );
}
