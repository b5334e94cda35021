/*
 * Concrete subclass of MHasServiceCallPort1RoleBasedRPortAssignmentImpl that hands its repository,
 * uuid and xmiid straight to the parent and leaves initInstance empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasServiceCallPort1RoleBasedRPortAssignment extends MHasServiceCallPort1RoleBasedRPortAssignmentImpl {
  public VMHasServiceCallPort1RoleBasedRPortAssignment(final MDFOutermostPackageImpl repository) { super(repository); }
  protected VMHasServiceCallPort1RoleBasedRPortAssignment(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) { super(repository, uuid, xmiid); }
  public void initInstance() { }
  /**
   * Keeps no extra data: the getter always returns null and the setter discards its argument.
   */
  public Object businesshookMDFGetAdditionalData() { return null; }
  public void businesshookMDFSetAdditionalData(Object data) { }
}
