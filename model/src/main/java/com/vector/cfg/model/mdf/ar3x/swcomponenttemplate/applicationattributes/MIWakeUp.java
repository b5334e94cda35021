/*
 * Declares the WakeUp element. Its only link is back to the IoHwAbstractionServerAnnotation that
 * owns it through supportsWakeUpRunnable. The name constant and relation descriptor expose that
 * link to reflective code.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class WakeUp of the package applicationattributes.
 */
public interface MIWakeUp extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "WakeUp";

    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER = "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner";
    /**
     * The opposite is read when the method is called. The constants on the server annotation and
     * on this type refer to each other, and this keeps both sides initialized.
     */
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO;
        }
    };

    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner();

    public void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner(MIIoHwAbstractionServerAnnotation his);
}
