/*
 * Extends MIReceiverAnnotation with internal accessors for the signalAge relation, whose method
 * names carry a numeric suffix, and with an internalClone method that takes a CloneEnvironment.
 * Reading, setting, referencing and unreferencing an MIMultidimensionalTime each have their own
 * method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReceiverAnnotationImplHelper extends MIReceiverAnnotation {

    // internal relation accessor for SIGNALAGE

    public MIMultidimensionalTime getSignalAge176087590();

    public void setSignalAge176087590(MIMultidimensionalTime signalAge);

    public void internalRefBySignalAge176087590(MIMultidimensionalTime newSignalAge);

    public void internalUnrefBySignalAge176087590(MIMultidimensionalTime signalAge);

    public MIReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
