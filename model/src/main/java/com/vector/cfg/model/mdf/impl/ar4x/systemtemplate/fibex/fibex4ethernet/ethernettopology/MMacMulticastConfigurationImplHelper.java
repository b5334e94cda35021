/*
 * Declares the implementation-side operations on a MacMulticastConfiguration's macMulticastGroup
 * link, each typed by MIMacMulticastGroupARRef: a getter, a setter and an internal ref and unref
 * pair, all carrying the same numeric suffix. Unlike the IPv6 helpers it declares no
 * internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;

/**
 * Implementation-side view of MIMacMulticastConfiguration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MMacMulticastConfigurationImplHelper extends MIMacMulticastConfiguration {
    public void internalUnrefByMacMulticastGroup691991394(MIMacMulticastGroupARRef oldGroup);
    public void internalRefByMacMulticastGroup691991394(MIMacMulticastGroupARRef newGroup);
    public void setMacMulticastGroup691991394(MIMacMulticastGroupARRef newGroup);
    public MIMacMulticastGroupARRef getMacMulticastGroup691991394();
}
