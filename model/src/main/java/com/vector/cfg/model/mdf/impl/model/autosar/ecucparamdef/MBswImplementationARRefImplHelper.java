/*
 * Extends the BswImplementationARRef interface with suffixed accessors for the five relation
 * features that the class-level object lists: moduleDescriptionOwner, refTargets and three owner
 * links to ar4x timing reference types. Each single-valued feature has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that all use one type. refTargets has no setter. An
 * internalClone taking a CloneEnvironment returns the interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswImplementationARRefImplHelper extends MIBswImplementationARRef {

    /**
     * The owner is typed as MIModuleConfiguration, and its setter and ref/unref pair take that
     * same type.
     */
    public abstract MIModuleConfiguration getModuleDescriptionOwner809711029();

    public abstract void setModuleDescriptionOwner809711029(MIModuleConfiguration moduleDescriptionOwner);

    public abstract void internalRefByModuleDescriptionOwner809711029(MIModuleConfiguration moduleDescriptionOwner);

    public abstract void internalUnrefByModuleDescriptionOwner809711029(MIModuleConfiguration moduleDescriptionOwner);

    /**
     * The getter returns a raw Collection with no setter beside it, while the ref and unref
     * methods each take a single MIBswImplementation, matching a feature that holds many targets.
     */
    public abstract Collection getRefTargets1783981481();

    public abstract void internalRefByRefTargets1783981481(MIBswImplementation refTargets);

    public abstract void internalUnrefByRefTargets1783981481(MIBswImplementation refTargets);

    /**
     * The last three owner groups follow one pattern, each typed to a different timing reference
     * (MIModeInBswInstanceRef, MIEOCEventRef or MIEOCExecutableEntityRef).
     */
    public abstract MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner430133202();

    public abstract void setModeInBswInstanceRefContextBswImplementationOwner430133202(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    public abstract void internalRefByModeInBswInstanceRefContextBswImplementationOwner430133202(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    public abstract void internalUnrefByModeInBswInstanceRefContextBswImplementationOwner430133202(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);

    public abstract MIEOCEventRef getEOCEventRefBswModuleInstanceOwner1893996514();

    public abstract void setEOCEventRefBswModuleInstanceOwner1893996514(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    public abstract void internalRefByEOCEventRefBswModuleInstanceOwner1893996514(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    public abstract void internalUnrefByEOCEventRefBswModuleInstanceOwner1893996514(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);

    public abstract MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner338063318();

    public abstract void setEOCExecutableEntityRefBswModuleInstanceOwner338063318(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    public abstract void internalRefByEOCExecutableEntityRefBswModuleInstanceOwner338063318(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    public abstract void internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner338063318(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);

    /**
     * Returns an internal clone of this object. For internal use only.
     */
    public abstract MIBswImplementationARRef internalClone(CloneEnvironment environment);
}
