/*
 * Declares, on top of MIHasLabelMultilanguageLongName, suffixed get and set accessors for the
 * label value, internal ref and unref callbacks taking the same MIMultilanguageLongName, and an
 * internalClone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLabelMultilanguageLongNameImplHelper extends MIHasLabelMultilanguageLongName {

    MIMultilanguageLongName getLabel1354407239();

    void setLabel1354407239(MIMultilanguageLongName label);

    void internalRefByLabel1354407239(MIMultilanguageLongName label);

    void internalUnrefByLabel1354407239(MIMultilanguageLongName label);

    MIHasLabelMultilanguageLongName internalClone(CloneEnvironment env);
}
