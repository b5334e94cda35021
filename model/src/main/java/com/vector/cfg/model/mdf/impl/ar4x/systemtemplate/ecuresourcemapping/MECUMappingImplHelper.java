/*
 * Declares, on top of MIECUMapping, numbered accessors and internal ref/unref hooks for the
 * mapping's owner, ecu and ecuInstance links, plus list getters for its communication-controller
 * and hardware-port mappings. It holds no state; implementing classes supply all behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

/**
 * Implementation-side view of MIECUMapping: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MECUMappingImplHelper extends MIECUMapping {
    /**
     * Methods that share a numeric suffix belong to one feature. For the owner link, that is this
     * ref/unref pair plus the get/set pair at the end of the interface, so a new method for the
     * feature must reuse the same suffix.
     */
    public void internalRefBySystemMappingEcuResourceMappingOwner488758480(MISystemMapping arg);
    public void internalUnrefBySystemMappingEcuResourceMappingOwner488758480(MISystemMapping arg);
    public List getCommControllerMapping890644536();
    public List getHwPortMapping729102480();
    public void internalUnrefByEcuInstance851779010(MIEcuInstanceARRef arg);
    public void internalRefByEcuInstance851779010(MIEcuInstanceARRef arg);
    public void setEcuInstance851779010(MIEcuInstanceARRef arg);
    public void internalUnrefByEcu1509006995(MIHwElementARRef arg);
    public void internalRefByEcu1509006995(MIHwElementARRef arg);
    public void setEcu1509006995(MIHwElementARRef arg);
    public MIHwElementARRef getEcu1509006995();
    public MIEcuInstanceARRef getEcuInstance851779010();
    public MISystemMapping getSystemMappingEcuResourceMappingOwner488758480();
    public void setSystemMappingEcuResourceMappingOwner488758480(MISystemMapping arg);
}
