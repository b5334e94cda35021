/*
 * Declares the relation accessors that an IoHwAbstractionServerAnnotation implementation offers
 * beyond MIIoHwAbstractionServerAnnotation. It covers six links: the owning MIPortPrototype,
 * failureMonitoring as an MIPortPrototypeARRef, the data element and argument prototype
 * references, and the MIReportFeature and MIWakeUp runnables. Each link has the same four-method
 * shape: a getter, a setter, and an internalRefBy/internalUnrefBy pair taking the same type as the
 * setter. These six links match the relation list in MIoHwAbstractionServerAnnotationClassImpl,
 * except annotationText and label, which come from other interfaces.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIIoHwAbstractionServerAnnotation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MIoHwAbstractionServerAnnotationImplHelper extends MIIoHwAbstractionServerAnnotation {

    //get
    MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 ();

    //set
    void setPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (MIPortPrototype value);

    //internal stuff
    void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (MIPortPrototype value);

    //internal stuff
    void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner555478459 (MIPortPrototype value);

    //get
    MIPortPrototypeARRef getFailureMonitoring1103418272 ();

    //set
    void setFailureMonitoring1103418272 (MIPortPrototypeARRef value);

    //internal stuff
    void internalRefByFailureMonitoring1103418272 (MIPortPrototypeARRef value);

    //internal stuff
    void internalUnrefByFailureMonitoring1103418272 (MIPortPrototypeARRef value);

    //get
    MIDataElementPrototypeARRef getIoDataElementPrototype1546329159 ();

    //set
    void setIoDataElementPrototype1546329159 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalRefByIoDataElementPrototype1546329159 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalUnrefByIoDataElementPrototype1546329159 (MIDataElementPrototypeARRef value);

    //get
    MIArgumentPrototypeARRef getArgumentPrototype606106686 ();

    //set
    void setArgumentPrototype606106686 (MIArgumentPrototypeARRef value);

    //internal stuff
    void internalRefByArgumentPrototype606106686 (MIArgumentPrototypeARRef value);

    //internal stuff
    void internalUnrefByArgumentPrototype606106686 (MIArgumentPrototypeARRef value);

    //get
    MIReportFeature getSupportsReportRunnable688593065 ();

    //set
    void setSupportsReportRunnable688593065 (MIReportFeature value);

    //internal stuff
    void internalRefBySupportsReportRunnable688593065 (MIReportFeature value);

    //internal stuff
    void internalUnrefBySupportsReportRunnable688593065 (MIReportFeature value);

    //get
    MIWakeUp getSupportsWakeUpRunnable862360278 ();

    //set
    void setSupportsWakeUpRunnable862360278 (MIWakeUp value);

    //internal stuff
    void internalRefBySupportsWakeUpRunnable862360278 (MIWakeUp value);

    //internal stuff
    void internalUnrefBySupportsWakeUpRunnable862360278 (MIWakeUp value);

    /**
     * Returns the copy typed as MIIoHwAbstractionServerAnnotation, built within the
     * CloneEnvironment the caller supplies; the delegated port annotation helper declares the same
     * method for its own type.
     */
    MIIoHwAbstractionServerAnnotation internalClone (CloneEnvironment cloneEnvironment);
}
