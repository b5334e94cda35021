/*
 * Extends MIWakeUp with a getter and setter for the owning MIIoHwAbstractionServerAnnotation,
 * internal ref and unref calls that take the new or the old owner value, and an internalClone that
 * copies a WakeUp within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWakeUpImplHelper extends MIWakeUp {

    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666();

    void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(
            MIIoHwAbstractionServerAnnotation ownerClassObject);

    void internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(
            MIIoHwAbstractionServerAnnotation theNewValue);

    void internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner110760666(
            MIIoHwAbstractionServerAnnotation theOldValue);

    MIWakeUp internalClone(CloneEnvironment e);

}
