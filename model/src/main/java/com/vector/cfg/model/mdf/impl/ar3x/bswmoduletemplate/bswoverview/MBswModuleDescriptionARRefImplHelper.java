/*
 * Declares the accessors that the implementation of MIBswModuleDescriptionARRef offers beyond its
 * public interface, grouped by relation. The refTargets group reaches MIBswModuleDescription
 * objects as a Collection and has only a getter and an internalRefBy/internalUnrefBy pair; no
 * setter is declared for it. Each of the four owner groups (complex device driver, ECU abstraction
 * and service component types, and BSW behavior) holds a single object and has a getter, a setter
 * and the same internal pair. The internal methods take the object on the other side of the link
 * as their argument rather than a new value, which sets them apart from the setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBswModuleDescriptionARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBswModuleDescriptionARRefImplHelper extends MIBswModuleDescriptionARRef {

    //get
    Collection getRefTargets1110094629 ();

    //internal stuff
    void internalRefByRefTargets1110094629 (MIBswModuleDescription __arg);

    //internal stuff
    void internalUnrefByRefTargets1110094629 (MIBswModuleDescription __arg);

    //get
    MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682 ();

    //set
    void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682 (MIComplexDeviceDriverComponentType param);

    //internal stuff
    void internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682 (MIComplexDeviceDriverComponentType val);

    //internal stuff
    void internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682 (MIComplexDeviceDriverComponentType val);

    //get
    MIEcuAbstractionComponentType getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236 ();

    //set
    void setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236 (MIEcuAbstractionComponentType param);

    //internal stuff
    void internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236 (MIEcuAbstractionComponentType val);

    //internal stuff
    void internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236 (MIEcuAbstractionComponentType val);

    //get
    MIServiceComponentType getServiceComponentTypeBswModuleDescriptionOwner161169204 ();

    //set
    void setServiceComponentTypeBswModuleDescriptionOwner161169204 (MIServiceComponentType param);

    //internal stuff
    void internalRefByServiceComponentTypeBswModuleDescriptionOwner161169204 (MIServiceComponentType val);

    //internal stuff
    void internalUnrefByServiceComponentTypeBswModuleDescriptionOwner161169204 (MIServiceComponentType val);

    //get
    MIBswBehavior getBswBehaviorBswModuleOwner1083013037 ();

    //set
    void setBswBehaviorBswModuleOwner1083013037 (MIBswBehavior param);

    //internal stuff
    void internalRefByBswBehaviorBswModuleOwner1083013037 (MIBswBehavior val);

    //internal stuff
    void internalUnrefByBswBehaviorBswModuleOwner1083013037 (MIBswBehavior val);

    /**
     * Narrows the result to MIBswModuleDescriptionARRef, so a caller gets the clone already typed
     * as this reference kind without a cast; the CloneEnvironment argument is handed on to the
     * implementing class.
     */
    MIBswModuleDescriptionARRef internalClone (CloneEnvironment cloneEnvironment);
}
