/*
 * Extends MIRtpTp with implementation-side methods. These cover the tcpUdpConfig link, typed
 * MITcpUdpConfig, and a cloning hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRtpTpImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp {

        /**
         * Getter, setter and the two internal methods below all take or return MITcpUdpConfig and
         * share one name suffix.
         */
        public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig getTcpUdpConfig1572386539();

        public  void setTcpUdpConfig1572386539(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig value);

        public  void internalRefByTcpUdpConfig1572386539(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig value);

        public  void internalUnrefByTcpUdpConfig1572386539(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig value);

        /**
         * Must return an MIRtpTp.
         */
        public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp internalClone(CloneEnvironment env);

}
