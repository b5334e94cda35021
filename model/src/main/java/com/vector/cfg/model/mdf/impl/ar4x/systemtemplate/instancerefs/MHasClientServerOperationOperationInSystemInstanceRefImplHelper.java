/*
 * Declares the implementation-side contract for a HasClientServerOperation wrapper that holds one
 * operation-in-system instance reference. It has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed MIOperationInSystemInstanceRef, plus an
 * internalClone whose result is narrowed to the wrapper's public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasClientServerOperationOperationInSystemInstanceRefImplHelper extends MIHasClientServerOperationOperationInSystemInstanceRef {
    MIOperationInSystemInstanceRef getClientServerOperation2026663258();

    void setClientServerOperation2026663258(MIOperationInSystemInstanceRef clientServerOperation);

    void internalRefByClientServerOperation2026663258(MIOperationInSystemInstanceRef clientServerOperation);

    void internalUnrefByClientServerOperation2026663258(MIOperationInSystemInstanceRef clientServerOperation);

    MIHasClientServerOperationOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
