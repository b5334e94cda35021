/*
 * Model interface for an artefact that links to one enter/exit timeout, exposing the link through
 * a getter and setter, string names for the type and property, and relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTimeoutEnterExitTimeout extends MICoreArtefact
{

  public static final String CLASS_NAME = "HasTimeoutEnterExitTimeout";


  public static final String TIMEOUT = "timeout";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIEnterExitTimeout getTimeout();


  public void setTimeout(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIEnterExitTimeout value);


  /**
   * One shared instance for the timeout link; its opposite side is the owner relation declared on
   * MIEnterExitTimeout.
   */
  public static final MDFRelationInfo TIMEOUT_RELATION_INFO = new TimeoutRelationInfo();

}
