/*
 * Declares what an MISingleLanguageLongName implementation adds to the public interface for two
 * owner links: the xref label1 owner, typed MIXref, and the hasLongName1 longName1 owner, typed
 * MIHasLongName1SingleLanguageLongName. Each link has a getter, a setter and an internalRefBy and
 * internalUnrefBy pair that takes the owner as container, and internalClone returns a copy built
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSingleLanguageLongNameImplHelper extends MISingleLanguageLongName {
	
	MIXref getXrefLabel1Owner1684777537();
	
	void setXrefLabel1Owner1684777537(MIXref value);
	
	void internalRefByXrefLabel1Owner1684777537(MIXref container);
	
	void internalUnrefByXrefLabel1Owner1684777537(MIXref container);
	
	MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner1963988900();
	
	void setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(MIHasLongName1SingleLanguageLongName value);
	
	void internalRefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(MIHasLongName1SingleLanguageLongName container);
	
	void internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(MIHasLongName1SingleLanguageLongName container);
	
	MISingleLanguageLongName internalClone(CloneEnvironment env);
}
