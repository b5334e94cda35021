/*
 * Adds to the wait point interface the accessors its implementation uses for two relations, the
 * owning runnable entity and the trigger reference, plus a clone step. Each relation has a getter,
 * a setter and a pair of internal reference hooks. The numeric suffixes are part of the method
 * names, so implementing classes must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface of metaobject mIWaitPoint's interface.
 */
public interface MWaitPointImplHelper extends MIWaitPoint {

    MIRunnableEntity getRunnableEntityWaitPointOwner818169312();
    void setRunnableEntityWaitPointOwner818169312(MIRunnableEntity newValue);
    /**
     * The internalRefBy hook takes the element being added, and internalUnrefBy takes the element
     * being removed.
     */
    void internalRefByRunnableEntityWaitPointOwner818169312(MIRunnableEntity newElement);
    void internalUnrefByRunnableEntityWaitPointOwner818169312(MIRunnableEntity removedElement);

    MIRTEEventARRef getTrigger1865269106();
    void setTrigger1865269106(MIRTEEventARRef newValue);
    void internalRefByTrigger1865269106(MIRTEEventARRef newElement);
    void internalUnrefByTrigger1865269106(MIRTEEventARRef removedElement);

    MIWaitPoint internalClone(CloneEnvironment env);

}
