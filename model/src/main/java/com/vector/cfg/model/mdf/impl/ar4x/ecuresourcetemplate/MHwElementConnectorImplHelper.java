/*
 * Extends MIHwElementConnector with implementation-side members: a getter and setter for the
 * owning MIHwElement, paired internal ref and unref hooks for that owner link, list getters for
 * the hwElement and hwPinGroupConnection features, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwElementConnectorImplHelper extends MIHwElementConnector {

  public MIHwElement getHwElementHwElementConnectionOwner211461879();
  
  public void setHwElementHwElementConnectionOwner211461879(MIHwElement value);
    
  public void internalRefByHwElementHwElementConnectionOwner211461879(MIHwElement item);
  
  public void internalUnrefByHwElementHwElementConnectionOwner211461879(MIHwElement item);

  public List getHwElement1186120103();

  public List getHwPinGroupConnection2098454466();

	public MIHwElementConnector internalClone(final CloneEnvironment cloneEnvironment);
	
}
