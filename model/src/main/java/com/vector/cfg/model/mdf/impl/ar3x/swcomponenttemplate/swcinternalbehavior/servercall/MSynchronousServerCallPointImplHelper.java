/*
 * Interface joining the synchronous server call point model interface with the internal clone
 * entry point, so the clone step can be called through one type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSynchronousServerCallPointImplHelper extends MISynchronousServerCallPoint {


    public MISynchronousServerCallPoint internalClone(CloneEnvironment ce);

}
