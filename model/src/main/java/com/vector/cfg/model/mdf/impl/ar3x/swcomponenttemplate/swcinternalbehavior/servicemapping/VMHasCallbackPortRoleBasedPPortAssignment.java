/*
 * Concrete subclass of MHasCallbackPortRoleBasedPPortAssignmentImpl that hands its repository,
 * uuid and xmiid straight to the parent and leaves initInstance empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasCallbackPortRoleBasedPPortAssignment extends MHasCallbackPortRoleBasedPPortAssignmentImpl {
  public VMHasCallbackPortRoleBasedPPortAssignment(final MDFOutermostPackageImpl repository) { super(repository); }
  protected VMHasCallbackPortRoleBasedPPortAssignment(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) { super(repository, uuid, xmiid); }
  public void initInstance() { }
  /**
   * Keeps no extra data: the getter always returns null and the setter discards its argument.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object data) { }
}
