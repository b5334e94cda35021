/*
 * Declares, on top of MISystem, a collection getter, a pair of internal reference and unreference
 * calls that each take one MISystemARRef, and a clone method that runs inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemImplHelper extends MISystem
{
    Collection getSystemARRefRefTargetsOwner1249250364();
    void internalRefBySystemARRefRefTargetsOwner1249250364(MISystemARRef theSystemARRef);
    void internalUnrefBySystemARRefRefTargetsOwner1249250364(MISystemARRef theSystemARRef);
    MISystem internalClone(CloneEnvironment theCloneEnvironment);
}
