package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'Compu' with
 * relation accessors.
 * 
 */
public interface MCompuImplHelper extends MICompu {

    /**
     * Get the value of the MDF relation 'compuMethod_compuPhysToInternal_Owner' of the class
     * 'Compu'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuMethod getCompuMethodCompuPhysToInternalOwner837595657();

    /**
     * Set the value '__arg' of the MDF relation 'compuMethod_compuPhysToInternal_Owner' of the class
     * 'Compu'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuMethodCompuPhysToInternalOwner837595657(MICompuMethod __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuMethod_compuPhysToInternal_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuMethodCompuPhysToInternalOwner837595657(MICompuMethod __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuMethod_compuPhysToInternal_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuMethodCompuPhysToInternalOwner837595657(MICompuMethod __arg);

    /**
     * Get the value of the MDF relation 'compuMethod_compuInternalToPhys_Owner' of the class
     * 'Compu'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuMethod getCompuMethodCompuInternalToPhysOwner1465519497();

    /**
     * Set the value '__arg' of the MDF relation 'compuMethod_compuInternalToPhys_Owner' of the class
     * 'Compu'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuMethodCompuInternalToPhysOwner1465519497(MICompuMethod __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuMethod_compuInternalToPhys_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuMethodCompuInternalToPhysOwner1465519497(MICompuMethod __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuMethod_compuInternalToPhys_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuMethodCompuInternalToPhysOwner1465519497(MICompuMethod __arg);

    /**
     * Get the value of the MDF relation 'compuContent' of the class
     * 'Compu'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuContent getCompuContent171782881();

    /**
     * Set the value '__arg' of the MDF relation 'compuContent' of the class
     * 'Compu'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuContent171782881(MICompuContent __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuContent'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuContent171782881(MICompuContent __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuContent'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuContent171782881(MICompuContent __arg);

    /**
     * Get the value of the MDF relation 'compuDefaultValue' of the class
     * 'Compu'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuConst getCompuDefaultValue1094939003();

    /**
     * Set the value '__arg' of the MDF relation 'compuDefaultValue' of the class
     * 'Compu'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuDefaultValue1094939003(MICompuConst __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuDefaultValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuDefaultValue1094939003(MICompuConst __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuDefaultValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuDefaultValue1094939003(MICompuConst __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompu internalClone(CloneEnvironment cloneEnvironment);

}

