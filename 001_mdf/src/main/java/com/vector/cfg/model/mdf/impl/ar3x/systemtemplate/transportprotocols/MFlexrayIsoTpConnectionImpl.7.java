package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {

	protected Object _directTpSdu1955774101;
	protected Object _reversedTpSdu1989822201;
	protected Object _multicast1325768003;
	protected Object _tpConnectionControl85208612;
	protected Object _txPduPool1278466154;
	protected Object _rxPduPool2007615770;
	protected Object _transmitter1479222005;
	protected List _receiver361534031 = null;

	public void refSetValue(RefObject feature,Object val) {
		// Dispatches on the qualified feature name of this class; any feature not matched here
		// goes to the superclass.
		if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "bandwidthLimitation")) {
			setBandwidthLimitation((Boolean)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "directTpSdu")) {
			setDirectTpSdu1955774101((MIIPduARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "reversedTpSdu")) {
			setReversedTpSdu1989822201((MIIPduARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "multicast")) {
			setMulticast1325768003((MITpAddressARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "tpConnectionControl")) {
			setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "txPduPool")) {
			setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "rxPduPool")) {
			setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "transmitter")) {
			setTransmitter1479222005((MIFlexrayIsoTpNodeARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "receiver")) {
			// The receiver list is not replaced: its contents are brought in line with the given
			// collection.
			collectionSetting(getReceiver361534031(),(Collection)val);
		} else {
			super.refSetValue(feature,val);
		}
	}
	public RefClass refGetClass() {
		// The meta class is looked up once and cached for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIFlexrayIsoTpConnectionClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collId, Object oppositeObj) {
		return super.internalGetOppositeCollection(collId, oppositeObj);
	}
	public MIFlexrayIsoTpConnection internalClone(CloneEnvironment cloneEnvironment) {
		boolean useBranchingForCheckout = false; 
		// The reuse checks run only when cloning within the same outermost package; a foreign
		// destination skips them entirely.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage) { 
			if (cloneEnvironment.isReuse(this)) { 
				if ( ! mdfIsReuseable()) { 
					// A reused object that is not reuseable makes the clone fail, unless the
					// repository is running with disabled reuse ignored by branching. In that case
					// the clone is flagged for a branch later.
					if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) { 	
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					useBranchingForCheckout = true; 
				}
				logArtifactReused();
			} 
		} 
		// A reused object keeps its version ID as its UUID, so the copy stays identified with the
		// original; otherwise it gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMFlexrayIsoTpConnection clone = new VMFlexrayIsoTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// This cast requires the runtime object to be a VMFlexrayIsoTpConnection; any other
		// subclass would throw ClassCastException here.
		clone.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpConnection)this).businesshookMDFGetAdditionalData());
		// An original without an XMI ID gives a clone without one. The ID is copied only into a
		// foreign package that asks to preserve IDs; otherwise a new one is generated.
		if ( getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so nested cloning that
		// looks this object up finds this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		// The branch registration comes last, so it receives the clone with its attributes already
		// set.
		if (useBranchingForCheckout) { 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone); 
		} 
		return (MIFlexrayIsoTpConnection) clone;
	}
	protected void cloneAttributes(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment's filter allows it; the superclass then
		// copies its own attributes.
		if (cloneEnvironment.cloneAttribute("bandwidthLimitation")) {
			clone.setBandwidthLimitation( getBandwidthLimitation() );
		}		
		super.cloneAttributes(clone,cloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// The inherited children are cloned first. Each single-valued child below follows the same
		// steps: check read access, resolve the proxy, then reuse or make the copy.
		super.cloneChildren(cloneEnvironment, clone);
		MFlexrayIsoTpConnectionImpl localClone = (MFlexrayIsoTpConnectionImpl) clone;
		if (_directTpSdu1955774101 != null) {
			// Any child the caller cannot read aborts the whole clone instead of silently leaving
			// that reference empty.
			if ( _directTpSdu1955774101 instanceof MDFNoReadAccessProxy || _directTpSdu1955774101 instanceof MDFObject && ! ((MDFObject)_directTpSdu1955774101).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_directTpSdu1955774101 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this original's field, so cloning also
				// replaces the proxy in the source.
				_directTpSdu1955774101 = handleProxy(_directTpSdu1955774101,"directTpSdu","flexrayIsoTpConnection_directTpSdu_Owner");
				if (_directTpSdu1955774101 instanceof AbstractMDFObjectProxy) {
					// A proxy that is still unresolved cannot be cloned, so it fails instead of
					// leaving the clone sharing the proxy.
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper source = (MIPduARRefImplHelper)_directTpSdu1955774101;
			// A child already cloned elsewhere in this run is taken from the map and attached as
			// is; its children are not cloned again.
			if (cloneEnvironment.doClone(source)) {
				MIIPduARRef copy = (MIIPduARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIIPduARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setDirectTpSdu1955774101(copy);
				// Only a copy made just now gets its subtree cloned, and only when the environment
				// asks for children.
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _reversedTpSdu1989822201 != null ) {
			if ( _reversedTpSdu1989822201 instanceof MDFNoReadAccessProxy || _reversedTpSdu1989822201 instanceof MDFObject && ! ((MDFObject)_reversedTpSdu1989822201).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
				_reversedTpSdu1989822201 = handleProxy(_reversedTpSdu1989822201,"reversedTpSdu","flexrayIsoTpConnection_reversedTpSdu_Owner");
				if (_reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper source = (MIPduARRefImplHelper)_reversedTpSdu1989822201;
			if (cloneEnvironment.doClone(source)) {
				MIIPduARRef copy = (MIIPduARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIIPduARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setReversedTpSdu1989822201(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _multicast1325768003 != null ) {
			if ( _multicast1325768003 instanceof MDFNoReadAccessProxy || _multicast1325768003 instanceof MDFObject && ! ((MDFObject)_multicast1325768003).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_multicast1325768003 instanceof AbstractMDFObjectProxy) {
				_multicast1325768003 = handleProxy(_multicast1325768003,"multicast","flexrayIsoTpConnection_multicast_Owner");
				if (_multicast1325768003 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTpAddressARRefImplHelper source = (MTpAddressARRefImplHelper)_multicast1325768003;
			if (cloneEnvironment.doClone(source)) {
				MITpAddressARRef copy = (MITpAddressARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MITpAddressARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setMulticast1325768003(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _tpConnectionControl85208612 != null ) {
			if ( _tpConnectionControl85208612 instanceof MDFNoReadAccessProxy || _tpConnectionControl85208612 instanceof MDFObject && ! ((MDFObject)_tpConnectionControl85208612).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
				_tpConnectionControl85208612 = handleProxy(_tpConnectionControl85208612,"tpConnectionControl","flexrayIsoTpConnection_tpConnectionControl_Owner");
				if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpConnectionControlARRefImplHelper source = (MFlexrayIsoTpConnectionControlARRefImplHelper)_tpConnectionControl85208612;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpConnectionControlARRef copy = (MIFlexrayIsoTpConnectionControlARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpConnectionControlARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setTpConnectionControl85208612(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _txPduPool1278466154 != null ) {
			if ( _txPduPool1278466154 instanceof MDFNoReadAccessProxy || _txPduPool1278466154 instanceof MDFObject && ! ((MDFObject)_txPduPool1278466154).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_txPduPool1278466154 instanceof AbstractMDFObjectProxy) {
				_txPduPool1278466154 = handleProxy(_txPduPool1278466154,"txPduPool","flexrayIsoTpConnection_txPduPool_Owner");
				if (_txPduPool1278466154 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpPduPoolARRefImplHelper source = (MFlexrayIsoTpPduPoolARRefImplHelper)_txPduPool1278466154;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpPduPoolARRef copy = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpPduPoolARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setTxPduPool1278466154(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _rxPduPool2007615770 != null ) {
			if ( _rxPduPool2007615770 instanceof MDFNoReadAccessProxy || _rxPduPool2007615770 instanceof MDFObject && ! ((MDFObject)_rxPduPool2007615770).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
				_rxPduPool2007615770 = handleProxy(_rxPduPool2007615770,"rxPduPool","flexrayIsoTpConnection_rxPduPool_Owner");
				if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpPduPoolARRefImplHelper source = (MFlexrayIsoTpPduPoolARRefImplHelper)_rxPduPool2007615770;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpPduPoolARRef copy = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpPduPoolARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setRxPduPool2007615770(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _transmitter1479222005 != null ) {
			if ( _transmitter1479222005 instanceof MDFNoReadAccessProxy || _transmitter1479222005 instanceof MDFObject && ! ((MDFObject)_transmitter1479222005).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_transmitter1479222005 instanceof AbstractMDFObjectProxy) {
				_transmitter1479222005 = handleProxy(_transmitter1479222005,"transmitter","flexrayIsoTpConnection_transmitter_Owner");
				if (_transmitter1479222005 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpNodeARRefImplHelper source = (MFlexrayIsoTpNodeARRefImplHelper)_transmitter1479222005;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpNodeARRef copy = (MIFlexrayIsoTpNodeARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpNodeARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setTransmitter1479222005(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _receiver361534031 != null ) {
			// Cloning stops as soon as any receiver cannot be read, before any receiver is copied,
			// so the clone never gets a partial receiver list.
			if ( ((MDFListImpl)_receiver361534031).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a snapshot, so the loop does not walk the live list while the cloning
			// calls below run.
			Object[] _tmpArr = _receiver361534031.toArray();
			for (Object _tmpElem : _tmpArr ) {
				MDFObjectImpl source = (MDFObjectImpl)_tmpElem;
				if (cloneEnvironment.doClone(source)) {
					CloneEnvironment theCloneEnvironment = cloneEnvironment;
					boolean myIsContextCopy = cloneEnvironment.isReuse(this);
					MIFlexrayIsoTpNodeARRef copy = (MIFlexrayIsoTpNodeARRef) cloneEnvironment._originalToClone.get(source);
					boolean localInstance = true;
					if (copy == null) {
						localInstance = false;
						// elements from another container get their own clone environment
						if ( mdfGetMDFContainer() != source.mdfGetMDFContainer() ) {
							theCloneEnvironment  = cloneEnvironment.clone();
						}
						// A source that needs a context copy gets fresh element UUIDs in its own
						// subtree instead of keeping the originals.
						if ( source.needsContextCopyWhileCloning(theCloneEnvironment) ) {
							theCloneEnvironment._preserveElementUUIDs  = false;
						}
						copy = (MIFlexrayIsoTpNodeARRef) source.internalClone(theCloneEnvironment);
						// A container root with a local reuse sequence of 0 or more passes that
						// sequence on to its copy; -1 means none is set.
						if (source.mdfIsMDFContainerRoot() && source.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) copy).mdfChangeLocalReuseSequence(source.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					localClone.getReceiver361534031().add(copy);
					if (!localInstance && cloneEnvironment._withChildren)  {
						source.cloneChildren(theCloneEnvironment, copy);
						// After the subtree is cloned, the flag is set to whether this connection
						// is being reused, not back to the value it had before the loop.
						theCloneEnvironment._preserveElementUUIDs = myIsContextCopy;
					}
				}
			}
		}
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayIsoTpConnectionImpl me = (MFlexrayIsoTpConnectionImpl) cloneEnvironment._originalToClone.get(this);
	}
}
