/*
 * Declares the internal methods that CommunicationControllerMapping implementation classes call on
 * each other, on top of MICommunicationControllerMapping. It covers three single-valued features:
 * the owning MIECUMapping, the MIHwElementARRef hardware controller reference and the
 * MICommunicationControllerARRef reference. Each feature gets a get/set pair and an
 * internalRefBy/internalUnrefBy pair taking the setter's type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

/**
 * Implementation-side view of MICommunicationControllerMapping: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationControllerMappingImplHelper extends MICommunicationControllerMapping {
    /**
     * Return types use the imported names while parameters spell out fully qualified names; both
     * denote the same interfaces.
     */
    public MIECUMapping getECUMappingCommControllerMappingOwner823336992();
    public void setECUMappingCommControllerMappingOwner823336992(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping arg);
    public MIHwElementARRef getHwCommunicationController780866202();
    public void setHwCommunicationController780866202(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg);
    public MICommunicationControllerARRef getCommunicationController602443455();
    public void setCommunicationController602443455(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef arg);
    /**
     * The owner hooks come ref then unref, and the two reference features unref then ref. The
     * order does not matter to implementers, who must supply all six.
     */
    public void internalRefByECUMappingCommControllerMappingOwner823336992(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping arg);
    public void internalUnrefByECUMappingCommControllerMappingOwner823336992(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping arg);
    public void internalUnrefByCommunicationController602443455(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef arg);
    public void internalRefByCommunicationController602443455(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef arg);
    public void internalUnrefByHwCommunicationController780866202(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg);
    public void internalRefByHwCommunicationController780866202(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg);
}
