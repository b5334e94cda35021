/*
 * Adds one method, internalClone, to the MsrQueryTopic1 instance interface; it takes a
 * CloneEnvironment and returns an MIMsrQueryTopic1.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryTopic1ImplHelper extends MIMsrQueryTopic1 {
  MIMsrQueryTopic1 internalClone( CloneEnvironment cloneEnvironment);
}
