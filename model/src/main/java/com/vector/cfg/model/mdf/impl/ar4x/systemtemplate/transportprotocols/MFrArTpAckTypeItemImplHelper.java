/*
 * Adds to the ack-type item interface one method, internalClone, which takes a CloneEnvironment
 * and returns an MIFrArTpAckTypeItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrArTpAckTypeItemImplHelper extends MIFrArTpAckTypeItem {


	MIFrArTpAckTypeItem internalClone(CloneEnvironment cloneEnvironment);

}
