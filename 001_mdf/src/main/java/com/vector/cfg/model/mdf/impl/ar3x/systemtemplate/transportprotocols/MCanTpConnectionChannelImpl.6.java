package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MCanTpConnectionChannelImpl extends MTpChannelImpl
implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper
{
	/**
	 * Child fields are typed Object because they may hold a resolved child or a proxy, as the
	 * checks in cloneChildren show.
	 */
	protected java.lang.Object _tpSdu325293080;
	protected java.lang.Object _reversedTpSdu867477540;
	protected java.lang.Object _dataPdu550457845;
	protected java.lang.Object _flowControlPdu561324345;
	/**
	 * Stays null until a target is added. cloneChildren skips a null list.
	 */
	protected java.util.List _target1611137016 = null;
	protected java.lang.Object _multicast2068280974;
	protected java.lang.Object _source458846408;

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		// Each feature is matched by package, class and feature name. Names not matched here go to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "addressingFormat"))
		{
			// The value is cast to the feature's type, so a value of the wrong type throws
			// ClassCastException.
			setAddressingFormat((MICanTpAddressingFormatType)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "blockSize"))
		{
			setBlockSize((java.math.BigInteger)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "channelModeType"))
		{
			setChannelModeType((MICanTpChannelModeType)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "minimumSeparationTime"))
		{
			setMinimumSeparationTime((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicastAddressing"))
		{
			setMulticastAddressing((java.lang.Boolean)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "paddingActivation"))
		{
			setPaddingActivation((java.lang.Boolean)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "taType"))
		{
			setTaType((MINetworkTargetAddressType)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutAs"))
		{
			setTimeoutAs((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBr"))
		{
			setTimeoutBr((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBs"))
		{
			setTimeoutBs((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCr"))
		{
			setTimeoutCr((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCs"))
		{
			setTimeoutCs((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "tpSdu"))
		{
			setTpSdu325293080((MIIPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "reversedTpSdu"))
		{
			setReversedTpSdu867477540((MIIPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "dataPdu"))
		{
			setDataPdu550457845((MINPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "flowControlPdu"))
		{
			setFlowControlPdu561324345((MINPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "target"))
		{
			// The list feature is not replaced. The contents of the existing target list are set
			// from the given collection.
			collectionSetting((java.util.Collection)getTarget1611137016(), (java.util.Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicast"))
		{
			setMulticast2068280974((MITpAddressARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "source"))
		{
			setSource458846408((MICanTpNodeARRef)value);
		}
		else
		super.refSetValue(feature, value);
	}

	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MICanTpConnectionChannelClass.class);
		}
		return _metaClass;
	}

	public MICanTpConnectionChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse rules apply only inside the same outermost package. A foreign destination always
		// gets a plain copy.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
		{
			// reuse of a non-reusable object is only allowed when branching is enforced instead
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// Reuse goes ahead, and the clone is registered below as needing a branch.
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID. Any other clone gets a new one.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMCanTpConnectionChannel result = new VMCanTpConnectionChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast assumes the runtime class is VMCanTpConnectionChannel and throws
		// ClassCastException for any other subclass.
		result.businesshookMDFSetAdditionalData(((VMCanTpConnectionChannel)this).businesshookMDFGetAdditionalData());
		// An original without an XMI ID gives a clone without one. The ID is kept only for a
		// foreign destination that asks to preserve IDs. Otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so a later lookup of
		// this object returns this clone and does not make a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Done after attributes and children flags are applied, so the registered clone is
			// fully set up.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only when the environment allows it, and it is copied by
		// reference through the getter and setter.
		if (cloneEnvironment.cloneAttribute("addressingFormat"))
		{
			destination.setAddressingFormat(getAddressingFormat());
		}
		if (cloneEnvironment.cloneAttribute("blockSize"))
		{
			destination.setBlockSize(getBlockSize());
		}
		if (cloneEnvironment.cloneAttribute("channelModeType"))
		{
			destination.setChannelModeType(getChannelModeType());
		}
		if (cloneEnvironment.cloneAttribute("minimumSeparationTime"))
		{
			destination.setMinimumSeparationTime(getMinimumSeparationTime());
		}
		if (cloneEnvironment.cloneAttribute("multicastAddressing"))
		{
			destination.setMulticastAddressing(getMulticastAddressing());
		}
		if (cloneEnvironment.cloneAttribute("paddingActivation"))
		{
			destination.setPaddingActivation(getPaddingActivation());
		}
		if (cloneEnvironment.cloneAttribute("taType"))
		{
			destination.setTaType(getTaType());
		}
		if (cloneEnvironment.cloneAttribute("timeoutAs"))
		{
			destination.setTimeoutAs(getTimeoutAs());
		}
		if (cloneEnvironment.cloneAttribute("timeoutBr"))
		{
			destination.setTimeoutBr(getTimeoutBr());
		}
		if (cloneEnvironment.cloneAttribute("timeoutBs"))
		{
			destination.setTimeoutBs(getTimeoutBs());
		}
		if (cloneEnvironment.cloneAttribute("timeoutCr"))
		{
			destination.setTimeoutCr(getTimeoutCr());
		}
		if (cloneEnvironment.cloneAttribute("timeoutCs"))
		{
			destination.setTimeoutCs(getTimeoutCs());
		}
		// Inherited attributes are copied after the ones declared here.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		// Inherited children are cloned into the destination before the children declared here.
		super.cloneChildren(cloneEnvironment, target);
		MCanTpConnectionChannelImpl destination = (MCanTpConnectionChannelImpl)target;
		if (_tpSdu325293080 != null)
		{
			// A child hidden by read rights aborts the whole clone instead of being skipped, so a
			// copy is never partial.
			if (_tpSdu325293080 instanceof MDFNoReadAccessProxy || _tpSdu325293080 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_tpSdu325293080).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			// children held as proxies must be resolved before they can be cloned
			if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object replaces the proxy in this field, so later reads need not
				// resolve it again.
				_tpSdu325293080 = handleProxy(_tpSdu325293080, "tpSdu", "canTpConnectionChannel_tpSdu_Owner");
				if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
				{
					// Thrown if the proxy still cannot be resolved, since a proxy carries nothing
					// to copy.
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) _tpSdu325293080;
			// The environment decides per child whether it is cloned. A child it rejects is left
			// unset on the destination.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIIPduARRef clone = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A child already cloned earlier in this run is shared, not copied twice.
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTpSdu325293080(clone);
				// Children are cloned only for a clone made just now, which stops repeated or
				// circular descent into one already done.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_reversedTpSdu867477540 != null)
		{
			if (_reversedTpSdu867477540 instanceof MDFNoReadAccessProxy || _reversedTpSdu867477540 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_reversedTpSdu867477540).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy)
			{
				_reversedTpSdu867477540 = handleProxy(_reversedTpSdu867477540, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner");
				if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) _reversedTpSdu867477540;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIIPduARRef clone = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setReversedTpSdu867477540(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_dataPdu550457845 != null)
		{
			if (_dataPdu550457845 instanceof MDFNoReadAccessProxy || _dataPdu550457845 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_dataPdu550457845).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_dataPdu550457845 instanceof AbstractMDFObjectProxy)
			{
				_dataPdu550457845 = handleProxy(_dataPdu550457845, "dataPdu", "canTpConnectionChannel_dataPdu_Owner");
				if (_dataPdu550457845 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _dataPdu550457845;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDataPdu550457845(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_flowControlPdu561324345 != null)
		{
			if (_flowControlPdu561324345 instanceof MDFNoReadAccessProxy || _flowControlPdu561324345 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_flowControlPdu561324345).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy)
			{
				_flowControlPdu561324345 = handleProxy(_flowControlPdu561324345, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner");
				if (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _flowControlPdu561324345;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setFlowControlPdu561324345(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_target1611137016 != null)
		{
			// Any invisible element aborts the clone of the whole list.
			if (((MDFListImpl) _target1611137016).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// Iterating over an array copy keeps the loop independent of any change to the list
			// while elements are cloned.
			for (Object element : _target1611137016.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Records the flag value to write back after this element's children are
					// cloned, because the branch below may clear it on the environment shared with
					// other elements.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// elements from another container are cloned with their own environment copy
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// The element asked for a context copy while cloning, so its clone and
							// children get fresh UUIDs instead of the originals'.
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MICanTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root with a local reuse sequence (any value above -1) passes
						// that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adds to the destination list, so targets are appended after any the
					// destination already holds.
					destination.getTarget1611137016().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Writes back whether this channel is reused, not the value the
						// environment held before the loop.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_multicast2068280974 != null)
		{
			if (_multicast2068280974 instanceof MDFNoReadAccessProxy || _multicast2068280974 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_multicast2068280974).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_multicast2068280974 instanceof AbstractMDFObjectProxy)
			{
				_multicast2068280974 = handleProxy(_multicast2068280974, "multicast", "canTpConnectionChannel_multicast_Owner");
				if (_multicast2068280974 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// Same visibility, proxy and reuse steps as tpSdu above.
			MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper) _multicast2068280974;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MITpAddressARRef clone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setMulticast2068280974(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_source458846408 != null)
		{
			if (_source458846408 instanceof MDFNoReadAccessProxy || _source458846408 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_source458846408).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_source458846408 instanceof AbstractMDFObjectProxy)
			{
				_source458846408 = handleProxy(_source458846408, "source", "canTpConnectionChannel_source_Owner");
				if (_source458846408 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// Same steps again. source takes a single CanTpNode reference, while target holds a
			// list of them.
			MCanTpNodeARRefImplHelper mdfObjectToClone = (MCanTpNodeARRefImplHelper) _source458846408;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSource458846408(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MCanTpConnectionChannelImpl impl = (MCanTpConnectionChannelImpl) cloneEnvironment._originalToClone.get(this);
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}
}
