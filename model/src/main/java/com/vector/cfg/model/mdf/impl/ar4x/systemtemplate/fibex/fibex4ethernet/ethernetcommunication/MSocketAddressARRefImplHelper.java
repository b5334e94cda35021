/*
 * Declares the internal accessors that a SocketAddressARRef implementation provides beyond
 * MISocketAddressARRef, grouped by relation. Each group has a read method and a pair of
 * internalRefBy and internalUnrefBy methods that take one related object. The four owner relations
 * also have setters. A separate internalClone method returns a copy built within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for SocketAddressARRef
 */
public interface MSocketAddressARRefImplHelper extends MISocketAddressARRef{
	/**
	 * Returns the refTargets side as an untyped Collection. Unlike the owner relations, this
	 * relation has no setter and is changed only through the internalRefBy and internalUnrefBy
	 * pair below, each of which takes a single MISocketAddress.
	 */
	Collection getRefTargets17238624();



	void internalRefByRefTargets17238624(MISocketAddress arg);

	void internalUnrefByRefTargets17238624(MISocketAddress arg);


	/**
	 * Owner relations are single-valued, with a getter and setter for one owner. The server port
	 * owner is a MISocketConnectionBundle, while the client, local and remote port owners are
	 * MISocketConnection.
	 */
	MISocketConnectionBundle getSocketConnectionBundleServerPortOwner1349762758();
	void setSocketConnectionBundleServerPortOwner1349762758(MISocketConnectionBundle arg);

	void internalRefBySocketConnectionBundleServerPortOwner1349762758(MISocketConnectionBundle arg);
	void internalUnrefBySocketConnectionBundleServerPortOwner1349762758(MISocketConnectionBundle arg);


	MISocketConnection getSocketConnectionClientPortOwner155374326();
	void setSocketConnectionClientPortOwner155374326(MISocketConnection arg);

	void internalRefBySocketConnectionClientPortOwner155374326(MISocketConnection arg);
	void internalUnrefBySocketConnectionClientPortOwner155374326(MISocketConnection arg);


	MISocketConnection getSocketConnectionLocalPortOwner704818062();
	void setSocketConnectionLocalPortOwner704818062(MISocketConnection arg);

	void internalRefBySocketConnectionLocalPortOwner704818062(MISocketConnection arg);
	void internalUnrefBySocketConnectionLocalPortOwner704818062(MISocketConnection arg);


	MISocketConnection getSocketConnectionRemotePortOwner221111296();
	void setSocketConnectionRemotePortOwner221111296(MISocketConnection arg);

	void internalRefBySocketConnectionRemotePortOwner221111296(MISocketConnection arg);
	void internalUnrefBySocketConnectionRemotePortOwner221111296(MISocketConnection arg);



	/**
	 * Takes the CloneEnvironment of a clone operation and returns the copy typed as
	 * MISocketAddressARRef.
	 */
	MISocketAddressARRef internalClone(CloneEnvironment arg);
}
