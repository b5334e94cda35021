/*
 * Declares the implementation-only contract behind MIJ1939NodeName. It offers a clone driven by a
 * CloneEnvironment, plus a getter, a setter and an internalRefBy and internalUnrefBy pair for an
 * MIJ1939NmNode. That parameter type mirrors the MIJ1939NodeName taken by the NodeName1880769797
 * methods of MJ1939NmNodeImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIJ1939NodeName: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MJ1939NodeNameImplHelper extends MIJ1939NodeName {
    /**
     * Returns MIJ1939NodeName, so a clone comes back typed as the public interface rather than as
     * this helper.
     */
    public MIJ1939NodeName internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByJ1939NmNodeNodeNameOwner185505749(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value);
    public void internalRefByJ1939NmNodeNodeNameOwner185505749(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value);
    public void setJ1939NmNodeNodeNameOwner185505749(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode value);
    public MIJ1939NmNode getJ1939NmNodeNodeNameOwner185505749();
}
