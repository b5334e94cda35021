/*
 * Declares extra accessors for the ARRef implementation. For refTargets it declares a collection
 * getter plus internalRefBy and internalUnrefBy hooks taking an MICommonConfigurationAttributes.
 * For the affected owner it declares a getter, a setter and the same pair of hooks taking an
 * MIEcucConfigurationClassAffection. It also declares internalClone, which returns an
 * MIEcucCommonAttributesARRef for a CloneEnvironment. The numeric suffixes are part of the method
 * names, so implementers must declare them exactly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucCommonAttributesARRefImplHelper extends MIEcucCommonAttributesARRef {
    Collection getRefTargets1922784808();

    void internalRefByRefTargets1922784808(MICommonConfigurationAttributes newValue);

    void internalUnrefByRefTargets1922784808(MICommonConfigurationAttributes oldValue);

    MIEcucConfigurationClassAffection getEcucConfigurationClassAffectionAffectedOwner435094311();

    void setEcucConfigurationClassAffectionAffectedOwner435094311(MIEcucConfigurationClassAffection newValue);

    void internalRefByEcucConfigurationClassAffectionAffectedOwner435094311(MIEcucConfigurationClassAffection newValue);

    void internalUnrefByEcucConfigurationClassAffectionAffectedOwner435094311(MIEcucConfigurationClassAffection oldValue);

    MIEcucCommonAttributesARRef internalClone(CloneEnvironment environment);
}
