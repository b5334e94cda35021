/*
 * Declares the internal calls of an MIEcucConfigurationClassAffection implementation. They cover a
 * getter and setter for the owning MICommonConfigurationAttributes, plus an
 * internalRefBy/internalUnrefBy pair that takes the same owner type. They also cover
 * getAffected752539253 as a raw List and internalClone, which takes a CloneEnvironment and returns
 * the interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucConfigurationClassAffection}.
 */
public interface MEcucConfigurationClassAffectionImplHelper extends MIEcucConfigurationClassAffection {

    MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698();
    void setCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(MICommonConfigurationAttributes __arg);
    void internalRefByCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(MICommonConfigurationAttributes __arg);
    void internalUnrefByCommonConfigurationAttributesConfigurationClassAffectionOwner1707514698(MICommonConfigurationAttributes __arg);
    /**
     * The List is untyped, so callers cast each element themselves.
     */
    List getAffected752539253();
    MIEcucConfigurationClassAffection internalClone(CloneEnvironment cloneEnvironment);
}
