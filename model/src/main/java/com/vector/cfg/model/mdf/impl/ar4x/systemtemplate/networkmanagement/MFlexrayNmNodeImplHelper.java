package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;

/**
 * Implementation-side view of MIFlexrayNmNode: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MFlexrayNmNodeImplHelper extends MIFlexrayNmNode {

}
