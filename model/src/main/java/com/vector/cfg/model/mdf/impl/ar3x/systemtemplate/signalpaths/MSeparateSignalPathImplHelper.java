/*
 * Extends MISeparateSignalPath with a single internalClone method that produces an
 * MISeparateSignalPath from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSeparateSignalPathImplHelper extends MISeparateSignalPath {

    public MISeparateSignalPath internalClone(CloneEnvironment env);
}
