/*
 * Extends the IPv6ExtHeaderFilterListARRef interface with internal members: an accessor for the
 * refTargets collection of MIIPv6ExtHeaderFilterList, a getter and setter for the single
 * MISocketConnection owner, paired ref and unref hooks for each of these two relations, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIPv6ExtHeaderFilterListARRefImplHelper extends MIIPv6ExtHeaderFilterListARRef {

	Collection getRefTargets1237527136();

	void internalRefByRefTargets1237527136(MIIPv6ExtHeaderFilterList item);

	void internalUnrefByRefTargets1237527136(MIIPv6ExtHeaderFilterList item);

	MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner428899314();

	void setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(MISocketConnection value);

	void internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(MISocketConnection item);

	void internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(MISocketConnection item);

	MIIPv6ExtHeaderFilterListARRef internalClone(CloneEnvironment cloneEnvironment);
	
}
