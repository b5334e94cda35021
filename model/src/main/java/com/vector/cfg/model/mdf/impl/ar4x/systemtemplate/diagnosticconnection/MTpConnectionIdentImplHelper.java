/*
 * Extends the TpConnectionIdent interface with internal members that the implementation exposes
 * for two owner relations. One relation is many-valued: it is read as a Collection and paired with
 * methods that take a TpConnectionIdent ARRef. The other is single-valued, with a getter, a setter
 * and a pair taking the HasIdent owner type. Cloning goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTpConnectionIdentImplHelper extends MITpConnectionIdent {
    Collection getTpConnectionIdentARRefRefTargetsOwner1639463580();
    void internalRefByTpConnectionIdentARRefRefTargetsOwner1639463580(MITpConnectionIdentARRef val);
    void internalUnrefByTpConnectionIdentARRefRefTargetsOwner1639463580(MITpConnectionIdentARRef val);
    MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner1670975216();
    void setHasIdentTpConnectionIdentIdentOwner1670975216(MIHasIdentTpConnectionIdent val);
    void internalRefByHasIdentTpConnectionIdentIdentOwner1670975216(MIHasIdentTpConnectionIdent val);
    void internalUnrefByHasIdentTpConnectionIdentIdentOwner1670975216(MIHasIdentTpConnectionIdent val);
    /**
     * Returns the clone typed as the public interface, so callers need no cast to the
     * implementation.
     */
    MITpConnectionIdent internalClone(CloneEnvironment env);
}
