/*
 * Adds an internalClone operation, which takes a CloneEnvironment, to the MsrQueryP2 model
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryP2ImplHelper extends MIMsrQueryP2 {

    MIMsrQueryP2 internalClone(CloneEnvironment cloneEnvironment);
}
