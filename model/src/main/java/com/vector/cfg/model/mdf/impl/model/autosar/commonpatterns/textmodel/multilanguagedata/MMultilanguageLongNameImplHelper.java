/*
 * Extends the MultilanguageLongName interface with low-level accessors for its three relations.
 * Each of the two owner relations gets a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair. The l4 relation gets a List getter only. internalClone copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMultilanguageLongNameImplHelper
   extends MIMultilanguageLongName {

    public abstract MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner1045639146();

    public void setMultilanguageReferrableLongNameOwner1045639146(MIMultilanguageReferrable newValue);

    /**
     * The paired internalRefBy and internalUnrefBy take the object being linked or unlinked,
     * separate from the public setter.
     */
    public void internalRefByMultilanguageReferrableLongNameOwner1045639146(MIMultilanguageReferrable newObject);

    public void internalUnrefByMultilanguageReferrableLongNameOwner1045639146(MIMultilanguageReferrable oldObject);


    /**
     * List-valued, with no setter or ref/unref pair declared here.
     */
    public abstract List getL42050310110();


    public abstract MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner38944372();

    public void setHasLabelMultilanguageLongNameLabelOwner38944372(MIHasLabelMultilanguageLongName newValue);

    public void internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(MIHasLabelMultilanguageLongName newObject);

    public void internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(MIHasLabelMultilanguageLongName oldObject);



	
    public MIMultilanguageLongName internalClone(CloneEnvironment cloneEnvironment);

}
