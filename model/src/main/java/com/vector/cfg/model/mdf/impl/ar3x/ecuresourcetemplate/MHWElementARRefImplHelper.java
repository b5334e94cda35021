/*
 * Declares the extra relation accessors an MIHWElementARRef implementation offers. The refTargets
 * relation is a Collection of MIHWElement, with a getter and an internalRefBy/internalUnrefBy pair
 * that take one element at a time, but no setter. Each of the three owner relations, to a complex
 * device driver component type, an ECU abstraction component type and a BSW implementation, has a
 * single-valued getter, a setter and its own ref/unref pair, all typed to that owner. The numeric
 * suffixes keep the accessors of different relations apart, so each caller must use the exact
 * suffixed name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHWElementARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHWElementARRefImplHelper extends MIHWElementARRef {

    //get
    Collection getRefTargets2119281813 ();

    //internal stuff
    void internalRefByRefTargets2119281813 (MIHWElement value);

    //internal stuff
    void internalUnrefByRefTargets2119281813 (MIHWElement value);

    //get
    MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257 ();

    //set
    void setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257 (MIComplexDeviceDriverComponentType value);

    //internal stuff
    void internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257 (MIComplexDeviceDriverComponentType value);

    //internal stuff
    void internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257 (MIComplexDeviceDriverComponentType value);

    //get
    MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner1883099149 ();

    //set
    void setEcuAbstractionComponentTypeHardwareElementOwner1883099149 (MIEcuAbstractionComponentType value);

    //internal stuff
    void internalRefByEcuAbstractionComponentTypeHardwareElementOwner1883099149 (MIEcuAbstractionComponentType value);

    //internal stuff
    void internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner1883099149 (MIEcuAbstractionComponentType value);

    //get
    MIBswImplementation getBswImplementationRequiredHWOwner732380136 ();

    //set
    void setBswImplementationRequiredHWOwner732380136 (MIBswImplementation value);

    //internal stuff
    void internalRefByBswImplementationRequiredHWOwner732380136 (MIBswImplementation value);

    //internal stuff
    void internalUnrefByBswImplementationRequiredHWOwner732380136 (MIBswImplementation value);

    /**
     * Narrows the clone result to MIHWElementARRef, so cloning through a CloneEnvironment needs no
     * cast.
     */
    MIHWElementARRef internalClone (CloneEnvironment cloneEnvironment);
}
