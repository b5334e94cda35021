/*
 * Declares, on top of MICalprmElementPrototypeARRef, accessor groups for the eight relations
 * listed in MCalprmElementPrototypeARRefClassImpl. Seven owner relations each get a getter, a
 * setter and internalRefBy/internalUnrefBy hooks typed to one owner interface. refTargets differs:
 * it has a getter returning a raw Collection and two hooks taking MICalprmElementPrototype, but no
 * setter, so the interface offers no way to replace that collection wholesale. The per-instance
 * and shared runnable-entity relations both take MIRunnableEntity, so swapping their accessors
 * still compiles; callers must pick each method by its name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICalprmElementPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCalprmElementPrototypeARRefImplHelper extends MICalprmElementPrototypeARRef {

    //get
    Collection getRefTargets1432818493 ();

    //internal stuff
    void internalRefByRefTargets1432818493 (MICalprmElementPrototype __arg);

    //internal stuff
    void internalUnrefByRefTargets1432818493 (MICalprmElementPrototype __arg);

    //get
    MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863 ();

    //set
    void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863 (MIArCalprmRefCalprmElementPrototype __arg);

    //internal stuff
    void internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863 (MIArCalprmRefCalprmElementPrototype __arg);

    //internal stuff
    void internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863 (MIArCalprmRefCalprmElementPrototype __arg);

    //get
    MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner444721998 ();

    //set
    void setCalibrationPortAnnotationCalprmElementOwner444721998 (MICalibrationPortAnnotation __arg);

    //internal stuff
    void internalRefByCalibrationPortAnnotationCalprmElementOwner444721998 (MICalibrationPortAnnotation __arg);

    //internal stuff
    void internalUnrefByCalibrationPortAnnotationCalprmElementOwner444721998 (MICalibrationPortAnnotation __arg);

    //get
    MIInitValueAssignment getInitValueAssignmentParameterOwner1419767644 ();

    //set
    void setInitValueAssignmentParameterOwner1419767644 (MIInitValueAssignment __arg);

    //internal stuff
    void internalRefByInitValueAssignmentParameterOwner1419767644 (MIInitValueAssignment __arg);

    //internal stuff
    void internalUnrefByInitValueAssignmentParameterOwner1419767644 (MIInitValueAssignment __arg);

    //get
    MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner1827313322 ();

    //set
    void setSwcNvBlockNeedsDefaultBlockOwner1827313322 (MISwcNvBlockNeeds __arg);

    //internal stuff
    void internalRefBySwcNvBlockNeedsDefaultBlockOwner1827313322 (MISwcNvBlockNeeds __arg);

    //internal stuff
    void internalUnrefBySwcNvBlockNeedsDefaultBlockOwner1827313322 (MISwcNvBlockNeeds __arg);

    //get
    MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner1650433635 ();

    //set
    void setRunnableEntityPerInstanceCalprmAccessOwner1650433635 (MIRunnableEntity __arg);

    //internal stuff
    void internalRefByRunnableEntityPerInstanceCalprmAccessOwner1650433635 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner1650433635 (MIRunnableEntity __arg);

    //get
    MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner232066485 ();

    //set
    void setRunnableEntitySharedCalprmAccessOwner232066485 (MIRunnableEntity __arg);

    //internal stuff
    void internalRefByRunnableEntitySharedCalprmAccessOwner232066485 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRunnableEntitySharedCalprmAccessOwner232066485 (MIRunnableEntity __arg);

    //get
    MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911 ();

    //set
    void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911 (MICalprmAccessCalprmElementPrototype __arg);

    //internal stuff
    void internalRefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911 (MICalprmAccessCalprmElementPrototype __arg);

    //internal stuff
    void internalUnrefByCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner282315911 (MICalprmAccessCalprmElementPrototype __arg);

    /**
     * Declared to return MICalprmElementPrototypeARRef, so implementations must hand back that
     * interface type and callers holding this helper need no cast to use the clone result.
     */
    MICalprmElementPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
