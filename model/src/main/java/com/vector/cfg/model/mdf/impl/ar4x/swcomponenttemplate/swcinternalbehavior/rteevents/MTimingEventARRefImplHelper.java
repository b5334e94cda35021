/*
 * Declares the accessors that the TimingEventARRef implementation must provide for its relations.
 * There are three groups: the 'refTargets' collection with its internal ref/unref pair, the owning
 * MINvBlockDescriptor end with a getter, setter and its own internal ref/unref pair, and
 * internalClone, which copies the object through a CloneEnvironment. Interface only: the methods
 * carry no logic and no shared state here, so every rule about order or ownership is left to the
 * implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'TimingEventARRef' with
 * relation accessors.
 * 
 */
public interface MTimingEventARRefImplHelper extends MITimingEventARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'TimingEventARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets550847850();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets550847850(MITimingEvent __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets550847850(MITimingEvent __arg);

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_timingEvent_Owner' of the class
     * 'TimingEventARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner2143872955();

    /**
     * Set the value '__arg' of the MDF relation 'nvBlockDescriptor_timingEvent_Owner' of the class
     * 'TimingEventARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDescriptorTimingEventOwner2143872955(MINvBlockDescriptor __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MITimingEventARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Owner-side counterpart of internalRefByRefTargets550847850: takes the MINvBlockDescriptor
     * for the 'nvBlockDescriptor_timingEvent_Owner' end, beside the public setter declared above.
     */
    public abstract void internalRefByNvBlockDescriptorTimingEventOwner2143872955(MINvBlockDescriptor value);

    /**
     * Removal counterpart of the method above for the same owner end; the parameter is the
     * descriptor to unlink.
     */
    public abstract void internalUnrefByNvBlockDescriptorTimingEventOwner2143872955(MINvBlockDescriptor value);
}
