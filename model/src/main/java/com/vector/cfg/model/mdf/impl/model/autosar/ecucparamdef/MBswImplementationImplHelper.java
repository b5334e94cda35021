/*
 * Adds extra entry points to the MIBswImplementation contract that other implementations call
 * through this type. These are numbered getters for the BswImplementation relations, a setter and
 * ref and unref hooks for modelInfo and the ARRef owner collection, and a clone that works within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIBswImplementation implementation: the methods that other implementations call
 * through this type.
 */
public interface MBswImplementationImplHelper extends MIBswImplementation {

    Collection getBswImplementationARRefRefTargetsOwner560018850();
    MIModelInfo getModelInfo1935981258();
    List getPreconfiguredConfiguration1262867417();
    List getRecommendedConfiguration607009499();
    List getVendorSpecificModuleDef23948875();
    /**
     * Each internalRefBy method has an internalUnrefBy counterpart that takes the same argument
     * type.
     */
    void internalRefByBswImplementationARRefRefTargetsOwner560018850(MIBswImplementationARRef bswImplementationARRef);
    void internalRefByModelInfo1935981258(MIModelInfo arg);
    void internalUnrefByBswImplementationARRefRefTargetsOwner560018850(MIBswImplementationARRef bswImplementationARRef);
    void internalUnrefByModelInfo1935981258(MIModelInfo arg);
    void setModelInfo1935981258(MIModelInfo arg);
    MIBswImplementation internalClone(CloneEnvironment cloneEnvironment);
}
