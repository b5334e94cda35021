/*
 * Lists the internal operations that a ModuleConfigurationARRef implementation offers to other
 * implementation classes beyond MIModuleConfigurationARRef. Each of its three owner links (one
 * MIModuleConfigurationRefConditional and two MIBswImplementation owners) has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair taking the same argument type. The
 * MIModuleConfiguration ref targets have only a raw Collection getter and their own pair. Cloning
 * takes a CloneEnvironment supplied by the caller.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIModuleConfigurationARRef implementation: the methods that other implementations call
 * through this type.
 */
public interface MModuleConfigurationARRefImplHelper extends MIModuleConfigurationARRef {

    MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner153209241();
    MIBswImplementation getPreconfiguredConfigurationOwner1948297524();
    MIBswImplementation getRecommendedConfigurationOwner1142138728();
    Collection getRefTargets1799383939();
    MIModuleConfigurationARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The preconfigured and recommended owners share the MIBswImplementation argument type but
     * have separate method families, so the compiler cannot catch a call that picks the wrong one.
     */
    void internalRefByModuleConfigurationRefConditionalModuleConfigurationOwner153209241(MIModuleConfigurationRefConditional value);
    void internalRefByPreconfiguredConfigurationOwner1948297524(MIBswImplementation value);
    void internalRefByRecommendedConfigurationOwner1142138728(MIBswImplementation value);
    void internalRefByRefTargets1799383939(MIModuleConfiguration value);
    void internalUnrefByModuleConfigurationRefConditionalModuleConfigurationOwner153209241(MIModuleConfigurationRefConditional value);
    void internalUnrefByPreconfiguredConfigurationOwner1948297524(MIBswImplementation value);
    void internalUnrefByRecommendedConfigurationOwner1142138728(MIBswImplementation value);
    void internalUnrefByRefTargets1799383939(MIModuleConfiguration value);
    void setModuleConfigurationRefConditionalModuleConfigurationOwner153209241(MIModuleConfigurationRefConditional value);
    void setPreconfiguredConfigurationOwner1948297524(MIBswImplementation value);
    void setRecommendedConfigurationOwner1142138728(MIBswImplementation value);
}
