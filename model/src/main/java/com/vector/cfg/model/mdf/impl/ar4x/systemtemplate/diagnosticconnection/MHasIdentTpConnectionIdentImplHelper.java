/*
 * Declares the accessors an implementation of HasIdentTpConnectionIdent needs for its ident link:
 * get and set, paired reference bookkeeping calls, and deep cloning through a shared
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIdentTpConnectionIdentImplHelper extends MIHasIdentTpConnectionIdent {

  MITpConnectionIdent getIdent754225787();

  void setIdent754225787(MITpConnectionIdent ident754225787);

  /**
   * Takes the connection ident that now refers to this object; the unref method below is its
   * counterpart.
   */
  void internalRefByIdent754225787(MITpConnectionIdent that);

  void internalUnrefByIdent754225787(MITpConnectionIdent that);

  /**
   * Clones a MHasIdentTpConnectionIdent object.
   *
   * @param env clone environment
   * @return the cloned instance
   */
  MIHasIdentTpConnectionIdent internalClone(CloneEnvironment env);
} /* MHasIdentTpConnectionIdentImplHelper */
