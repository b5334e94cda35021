/*
 * Declares what an instance implementation of HasLongName1SingleLanguageLongName provides beyond
 * the public interface it extends. For the longName1 reference it declares a getter, a setter and
 * paired internalRefBy and internalUnrefBy methods, all typed MISingleLanguageLongName and sharing
 * one numeric suffix. internalClone takes a CloneEnvironment and returns the public interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLongName1SingleLanguageLongNameImplHelper extends MIHasLongName1SingleLanguageLongName {
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName getLongName1804061660();
  public void setLongName1804061660( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName longName1804061660 );
  public void internalRefByLongName1804061660( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName longName1804061660 ) ;
  public void internalUnrefByLongName1804061660( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName longName1804061660 ) ;

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName internalClone(CloneEnvironment environment);
}
