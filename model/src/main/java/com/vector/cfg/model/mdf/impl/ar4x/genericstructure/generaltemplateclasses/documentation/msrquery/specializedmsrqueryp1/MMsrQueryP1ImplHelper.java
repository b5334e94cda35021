/*
 * Adds to the MsrQueryP1 element interface one method, internalClone, which takes a
 * CloneEnvironment and returns an MIMsrQueryP1.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryP1ImplHelper extends MIMsrQueryP1 {
    public MIMsrQueryP1 internalClone(CloneEnvironment refHelper);
}
