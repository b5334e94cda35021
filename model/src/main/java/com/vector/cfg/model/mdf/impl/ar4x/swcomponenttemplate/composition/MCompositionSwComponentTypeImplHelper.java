/*
 * Declares internal hooks on top of MICompositionSwComponentType: raw-typed getters for an ARRef
 * owner collection and for the constant value mapping, data type mapping, instantiation RTE event
 * props, component and connector lists, paired ref/unref calls for that ARRef collection, and a
 * clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositionSwComponentTypeImplHelper extends MICompositionSwComponentType {
    Collection getCompositionSwComponentTypeARRefRefTargetsOwner711974690();

    void internalRefByCompositionSwComponentTypeARRefRefTargetsOwner711974690(MICompositionSwComponentTypeARRef p0);

    void internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner711974690(MICompositionSwComponentTypeARRef p0);

    List getConstantValueMapping55073482();

    List getDataTypeMapping465448165();

    List getInstantiationRTEEventProps2091813849();

    List getComponent471880254();

    List getConnector296653846();

    MICompositionSwComponentType internalClone(CloneEnvironment p0);
}
