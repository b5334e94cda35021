/*
 * Declares the accessors that MReportFeature implementations add to MIReportFeature for the owner
 * relation toward MIIoHwAbstractionServerAnnotation. The relation gets a getter, a setter, and
 * internalRefBy and internalUnrefBy calls that take the same type. The suffixed names are used
 * exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIReportFeature. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MReportFeatureImplHelper extends MIReportFeature {

    //get
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825 ();

    //set
    void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825 (MIIoHwAbstractionServerAnnotation value);

    //internal stuff
    void internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825 (MIIoHwAbstractionServerAnnotation value);

    //internal stuff
    void internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner616304825 (MIIoHwAbstractionServerAnnotation value);

    /**
     * Typed as MIReportFeature, so reaching the helper methods on the result requires a cast.
     */
    MIReportFeature internalClone (CloneEnvironment cloneEnvironment);
}
