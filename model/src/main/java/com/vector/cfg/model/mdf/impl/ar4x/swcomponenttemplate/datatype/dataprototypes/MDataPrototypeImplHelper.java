package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.Collection;

/**
 * Helper interface for the implementation of the class 'DataPrototype' with
 * relation accessors.
 * 
 */
public interface MDataPrototypeImplHelper extends MIDataPrototype {

    /**
     * Get the value of the MDF relation 'dataPrototypeARRef_refTargets_Owner' of the class
     * 'DataPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getDataPrototypeARRefRefTargetsOwner1452856986();

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataPrototypeARRefRefTargetsOwner1452856986(MIDataPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'dataPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataPrototypeARRefRefTargetsOwner1452856986(MIDataPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'swDataDefProps' of the class
     * 'DataPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDefProps getSwDataDefProps2015448155();

    /**
     * Set the value '__arg' of the MDF relation 'swDataDefProps' of the class
     * 'DataPrototype'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDataDefProps2015448155(MISwDataDefProps __arg);

}

