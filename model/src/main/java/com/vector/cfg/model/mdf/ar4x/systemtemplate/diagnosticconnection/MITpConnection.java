/*
 * Base transport connection: an AR object carrying an ident through MIHasIdentTpConnectionIdent,
 * adding no members itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MITpConnection extends MIARObject, MIHasIdentTpConnectionIdent
{
  public static final String CLASS_NAME = "TpConnection";
}
