/*
 * Concrete subclass of MHasCallbackPort1RoleBasedPPortAssignmentImpl that hands its repository,
 * uuid and xmiid straight to the parent and leaves initInstance empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasCallbackPort1RoleBasedPPortAssignment extends MHasCallbackPort1RoleBasedPPortAssignmentImpl {
  public VMHasCallbackPort1RoleBasedPPortAssignment(final MDFOutermostPackageImpl repository) { super(repository); }
  protected VMHasCallbackPort1RoleBasedPPortAssignment(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) { super(repository, uuid, xmiid); }
  public void initInstance() { }
  /**
   * Keeps no extra data: the getter always returns null and the setter discards its argument.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object data) { }
}
