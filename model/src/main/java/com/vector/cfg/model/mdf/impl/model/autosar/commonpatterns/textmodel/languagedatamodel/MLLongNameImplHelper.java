/*
 * Adds to MILLongName the calls for its multilanguageLongName_l4_Owner link, all typed on
 * MIMultilanguageLongName: a getter, a setter and an internalRefBy/internalUnrefBy pair. It also
 * adds internalClone, which copies the long name within a CloneEnvironment and returns it as
 * MILLongName.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MILLongName implementation: the methods that other implementations call
 * through this type.
 */
public interface MLLongNameImplHelper extends MILLongName {

    MIMultilanguageLongName getMultilanguageLongNameL4Owner2027024189();
    void internalRefByMultilanguageLongNameL4Owner2027024189(MIMultilanguageLongName newOwner);
    void internalUnrefByMultilanguageLongNameL4Owner2027024189(MIMultilanguageLongName newOwner);
    void setMultilanguageLongNameL4Owner2027024189(MIMultilanguageLongName newOwner);
    MILLongName internalClone(CloneEnvironment cloneEnvironment);
}
