/*
 * Extends MIRequestResponseDelay with implementation-side methods. These cover the link to its
 * owning MIHasRequestResponseDelay and a cloning hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRequestResponseDelayImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay {

        /**
         * Getter and setter for the owner link. The two internal methods below take the same
         * MIHasRequestResponseDelay type, so all four share one value type and one name suffix.
         */
        public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner941660703();

        public  void setHasRequestResponseDelayRequestResponseDelayOwner941660703(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay value);

        public  void internalRefByHasRequestResponseDelayRequestResponseDelayOwner941660703(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay value);

        public  void internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner941660703(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay value);

        /**
         * Declared to return MIRequestResponseDelay, so any implementation must hand back that
         * interface type.
         */
        public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay internalClone(CloneEnvironment env);

}
