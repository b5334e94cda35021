/*
 * Declares the implementation-side contract for objects that have a multiplicity configuration
 * class: besides the public interface it extends, an implementor must expose the list behind that
 * feature and support cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass}.
 */
public interface MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper extends MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {

    List getMultiplicityConfigClass777500155();
    MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass internalClone(CloneEnvironment cloneEnvironment);
}
