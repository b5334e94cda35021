/*
 * Declares what an instance implementation of HasDisplayNameSingleLanguageUnitNames offers beyond
 * the public interface it extends. For the displayName reference it declares a getter, a setter
 * and paired internalRefBy and internalUnrefBy methods, all typed MISingleLanguageUnitNames and
 * named with the same numeric suffix. internalClone takes a CloneEnvironment and returns the
 * public interface type rather than this helper.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDisplayNameSingleLanguageUnitNamesImplHelper extends MIHasDisplayNameSingleLanguageUnitNames {
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getDisplayName483472585();
  public void setDisplayName483472585( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames displayName483472585 );
  public void internalRefByDisplayName483472585( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames displayName483472585 ) ;
  public void internalUnrefByDisplayName483472585( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames displayName483472585 ) ;

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment environment);
}
