/*
 * Declares the implementation-only contract behind MIJ1939NmNode. It offers a raw Collection of
 * ARRef targets and a getter and setter for the single node name. It also pairs an internalRefBy
 * and an internalUnrefBy hook with each of those two links, and each hook takes the one object
 * being attached or detached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;

import java.util.Collection;

/**
 * Implementation-side view of MIJ1939NmNode: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MJ1939NmNodeImplHelper extends MIJ1939NmNode {
    /**
     * The result is an untyped Collection, so callers cast its elements themselves; the matching
     * ref and unref hooks take MIJ1939NmNodeARRef.
     */
    public Collection getJ1939NmNodeARRefRefTargetsOwner1487073565();
    public MIJ1939NodeName getNodeName1880769797();
    public void setNodeName1880769797(MIJ1939NodeName __arg);
    public void internalRefByJ1939NmNodeARRefRefTargetsOwner1487073565(MIJ1939NmNodeARRef __arg);
    public void internalUnrefByJ1939NmNodeARRefRefTargetsOwner1487073565(MIJ1939NmNodeARRef __arg);
    public void internalUnrefByNodeName1880769797(MIJ1939NodeName value);
    public void internalRefByNodeName1880769797(MIJ1939NodeName value);
}
