/*
 * Declares the ReportFeature element. Its only link is back to the IoHwAbstractionServerAnnotation
 * that owns it through the supportsReportRunnable relation. The name constant and relation
 * descriptor let reflective code follow that link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ReportFeature of the package applicationattributes.
 */
public interface MIReportFeature extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ReportFeature";

    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER = "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner";
    /**
     * The opposite is read when the method is called. The constants on the server annotation and
     * on this type refer to each other, and this lets both initialize before either is used.
     */
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO;
        }
    };

    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner();

    public void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner(MIIoHwAbstractionServerAnnotation value);
}
