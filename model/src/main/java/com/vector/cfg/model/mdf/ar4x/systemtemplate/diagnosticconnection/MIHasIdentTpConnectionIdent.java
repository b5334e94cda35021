/*
 * Mixin giving a core artefact one TpConnectionIdent through a getter and setter pair. The
 * relation info resolves to the ident owner end declared on MITpConnectionIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasIdentTpConnectionIdent extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasIdentTpConnectionIdent";

  public static final String IDENT = "ident";
  public static final MDFRelationInfo IDENT_RELATION_INFO = new MIHasIdentTpConnectionIdentOwnerRelationInfo();
  public MITpConnectionIdent getIdent();
  public void setIdent(MITpConnectionIdent arg);
}
