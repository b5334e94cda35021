/*
 * Extends MIRequestMethodEnumItem with one extra method, internalClone, which takes a
 * CloneEnvironment and returns an MIRequestMethodEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRequestMethodEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem {

        public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem internalClone(CloneEnvironment env);

}
