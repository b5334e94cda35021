/*
 * Extends the Xref instance interface with accessors for its referrable, label1 and xrefChildren
 * features, each under a numerically suffixed name. The two single-valued features also get paired
 * internalRefBy and internalUnrefBy methods, and a cloning hook receives a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXrefImplHelper extends MIXref
{
    MIReferrableARRef getReferrable1951673480();
    void setReferrable1951673480(MIReferrableARRef value);
    void internalRefByReferrable1951673480(MIReferrableARRef value);
    void internalUnrefByReferrable1951673480(MIReferrableARRef value);
    MISingleLanguageLongName getLabel11123391373();
    void setLabel11123391373(MISingleLanguageLongName value);
    void internalRefByLabel11123391373(MISingleLanguageLongName value);
    void internalUnrefByLabel11123391373(MISingleLanguageLongName value);
    /**
     * The many-valued xrefChildren feature has only this getter, returning a raw List, with no
     * setter or ref/unref pair.
     */
    List getXrefChildren846140621();

	/**
	 * generic clone method expected to specialize.
	 */
	MIXref internalClone(CloneEnvironment pCloneEnv);

}
