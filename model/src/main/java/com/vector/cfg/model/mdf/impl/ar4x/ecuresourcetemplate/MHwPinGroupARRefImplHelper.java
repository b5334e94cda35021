/*
 * Declares what the MIHwPinGroupARRef implementation adds beyond its public interface. It reads
 * the collection of referenced targets and pairs each MIHwPinGroup target with internal ref and
 * unref calls. It also gives get, set, ref and unref members for two owner ends, an
 * MIHwPinGroupConnector and an MIHwPortMapping, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwPinGroupARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwPinGroupARRefImplHelper extends MIHwPinGroupARRef
{
	public Collection getRefTargets550059096();
	public void internalRefByRefTargets550059096(MIHwPinGroup val);
	public void internalUnrefByRefTargets550059096(MIHwPinGroup val);
	/**
	 * The connector owner and the port-mapping owner are declared in the same four-member shape,
	 * each with its own setter and its own internal ref and unref pair.
	 */
	public MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner63642990();
	public void setHwPinGroupConnectorHwPinGroupOwner63642990(final MIHwPinGroupConnector newOwner);
	public void internalRefByHwPinGroupConnectorHwPinGroupOwner63642990(MIHwPinGroupConnector newOwner);
	public void internalUnrefByHwPinGroupConnectorHwPinGroupOwner63642990(MIHwPinGroupConnector newOwner);
	public MIHwPortMapping getHwPortMappingHwCommunicationPortOwner175518445();
	public void setHwPortMappingHwCommunicationPortOwner175518445(final MIHwPortMapping newOwner);
	public void internalRefByHwPortMappingHwCommunicationPortOwner175518445(MIHwPortMapping newOwner);
	public void internalUnrefByHwPortMappingHwCommunicationPortOwner175518445(MIHwPortMapping newOwner);
	public MIHwPinGroupARRef internalClone(final CloneEnvironment cloneEnvironment);
}
