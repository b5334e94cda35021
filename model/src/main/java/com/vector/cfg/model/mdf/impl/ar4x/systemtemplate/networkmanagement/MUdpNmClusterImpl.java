/*
 * Implements one model element for a UDP network-management cluster. It stores thirteen numeric
 * and Boolean attributes, a single owned vlan child, and a collection of reference objects that
 * point back at this cluster, all on top of the state inherited from MNmClusterImpl. Every change
 * path follows the same order: check write access, open an operation, compare with the stored
 * value, store the new value, then record undo, change-log and last-modification data and fire
 * events before the operation is closed. Name-based and qualified-name dispatchers route generic
 * reads and writes to the typed accessors, and list callbacks keyed by numeric collection ids keep
 * both sides of the collection relation consistent. Cloning, binary serialization and memory
 * accounting walk the same fields, and the read and write methods must visit them in one fixed
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFTag;
import javax.jmi.model.AttributeKindEnum;
import java.lang.reflect.Method;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Extends the generic cluster with UDP-specific state. It also implements MUdpNmClusterImplHelper,
 * the type that mdfReplaceData casts another instance to so it can read that instance's numbered
 * relation accessors.
 */
public class MUdpNmClusterImpl
extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmClusterImpl
implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper
{
	/**
	 * Creates an empty cluster inside the given outermost package. Every attribute of this class
	 * starts as null and neither relation is attached.
	 */
	public MUdpNmClusterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Hands an existing uuid and XMI id to the superclass instead of letting it choose them. Being
	 * protected, it is reachable only from subclasses and from this package.
	 */
	protected MUdpNmClusterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this class's state from another cluster after the superclass has copied the inherited
	 * part. The guard skips all of it when the source is not a UDP cluster, or when base is a type
	 * above MIUdpNmCluster. So a replace limited to base-class data leaves the UDP fields
	 * untouched.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base)
	{
		super.mdfReplaceData(source,base);
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster) && com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.class.isAssignableFrom(base))
		{
			// The cast to the helper type exposes the numbered relation accessors used below.
			// Scalar attributes are copied through the setters, so access checks, undo, change log
			// and events apply to each one as if it were set by hand.
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper) source;
			setNmCbvPosition(src.getNmCbvPosition());
			setNmChannelActive(src.getNmChannelActive());
			setNmMessageTimeoutTime(src.getNmMessageTimeoutTime());
			setNmMsgCycleTime(src.getNmMsgCycleTime());
			setNmNetworkTimeout(src.getNmNetworkTimeout());
			setNmNidPosition(src.getNmNidPosition());
			setNmRemoteSleepIndicationTime(src.getNmRemoteSleepIndicationTime());
			setNmRepeatMessageTime(src.getNmRepeatMessageTime());
			setNmUserDataLength(src.getNmUserDataLength());
			setNmWaitBusSleepTime(src.getNmWaitBusSleepTime());
			setNmImmediateNmTransmissions(src.getNmImmediateNmTransmissions());
			setNmImmediateNmCycleTime(src.getNmImmediateNmCycleTime());
			setNmUserDataOffset(src.getNmUserDataOffset());
			// The back-references are first copied into a HashSet, because the next line empties
			// the source's live collection and would otherwise leave nothing to move. The snapshot
			// is then handed to collectionSetting for this object's own collection.
			java.util.Set refTargets = new java.util.HashSet(src.getUdpNmClusterARRefRefTargetsOwner2046063230());
			src.getUdpNmClusterARRefRefTargetsOwner2046063230().clear();
			collectionSetting(getUdpNmClusterARRefRefTargetsOwner2046063230(),refTargets);
			// The vlan child is detached from the source before it is attached here, because the
			// typed setter makes this cluster its single element owner. When the source's vlan is
			// unset, out of scope or unreadable, the getter returns null and this object's vlan is
			// left as it was.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef vlan = src.getVlan596334002();
			if (vlan != null)
			{
				src.setVlan596334002(null);
				setVlan596334002(vlan);
			}
		}
	}

	/**
	 * Public typed view of the back-reference collection. It returns the same object as the
	 * numbered accessor, including the temporary wrapper handed out while no list is attached.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner()
	{
		return getUdpNmClusterARRefRefTargetsOwner2046063230();
	}

	/**
	 * Returns the vlan only when it is set, in scope or on the boundary, and readable. Otherwise
	 * it returns null, even if a value or proxy is stored.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getVlan()
	{
		return getVlan596334002();
	}

	/**
	 * Delegates to the typed setter, so a caller without write access sees the call return without
	 * any change.
	 */
	public final void setVlan(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef value)
	{
		setVlan596334002(value);
	}

	/**
	 * Backing list for the reference objects that point at this cluster. It stays null until
	 * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
	 * null.
	 */
	protected java.util.Collection _udpNmClusterARRef_refTargets_Owner2046063230 = null;

	/**
	 * Adds a proxy entry through the list's normal add. canBeElementAdded below accepts proxies
	 * without type or duplicate checks, and elementAdded logs them as proxy relations.
	 */
	public final void addUdpNmClusterARRef_refTargets_Owner2046063230(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getUdpNmClusterARRefRefTargetsOwner2046063230().add(mdfObjectProxy);
	}

    /**
     * Returns the attached list. While none is attached, it first checks that this object still
     * exists and then builds a new wrapper instead.
     */
    public final java.util.Collection getUdpNmClusterARRefRefTargetsOwner2046063230()
    {
        if (_udpNmClusterARRef_refTargets_Owner2046063230 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

			// The wrapper carries this collection's id and name together with the opposite end's
			// id and name, the same pair readRelations passes to the reader. It is not stored, so
			// every call made while no list is attached creates a new wrapper.
			return new MDFRestrictedFeatureListWrapper(this
					,false
					,2046063230
					,"udpNmClusterARRef_refTargets_Owner"
					,71104717
					,"refTargets"
					,true
					,false);
        }
        // Once a list is attached, the shadow-delegate check runs before the stored list is
        // returned.
        checkExistsShadowDelegate();

        return _udpNmClusterARRef_refTargets_Owner2046063230;
    }

    /**
     * Called with an MIUdpNmClusterARRef that now refers to this cluster. It uses internalAdd on
     * the list rather than the public add that addUdpNmClusterARRef_refTargets_Owner2046063230
     * uses.
     */
    public final void internalRefByUdpNmClusterARRefRefTargetsOwner2046063230(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef __arg)
    {
        MDFListImpl list = (MDFListImpl) this.getUdpNmClusterARRefRefTargetsOwner2046063230();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above: removes the given reference object through the list's
     * internalRemove.
     */
    public final void internalUnrefByUdpNmClusterARRefRefTargetsOwner2046063230(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef __arg)
    {
        ((MDFListImpl) this.getUdpNmClusterARRefRefTargetsOwner2046063230()).internalRemove(__arg);
    }

	/**
	 * Holds the vlan child. It is typed Object because it may contain either a loaded
	 * MIEthernetPhysicalChannelARRef or an AbstractMDFObjectProxy, and the methods below use
	 * instanceof to tell which.
	 */
	protected Object _vlan596334002;
	
	/**
	 * Reflective handle to the typed vlan setter. It is looked up once when the class is loaded
	 * and passed to logPropertySet together with the old and new values.
	 */
	private static final java.lang.reflect.Method _vlan596334002_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setVlan596334002",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef.class);

	/**
	 * Scoped reader. The stored value is returned only if it is non-null, lies in scope or on the
	 * boundary, the vlan relation is readable, and the child itself is readable. Any failed check
	 * gives null, so callers cannot tell an empty vlan from a hidden one.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getVlan596334002()
	{
		checkExists();
		if (_vlan596334002 != null && isInScopeOrBoundary(_vlan596334002) && hasReadAccess("vlan") && ((MIEthernetPhysicalChannelARRef) _vlan596334002).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlan596334002;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the getter above but without the scope test, so it also returns a readable vlan
	 * outside the current scope. The internal contents, internal reference and hasChildren queries
	 * rely on this variant.
	 */
	public final Object getInternalVlan596334002()
	{
		checkExists();
		if (_vlan596334002 != null && hasReadAccess("vlan") && ((MIEthernetPhysicalChannelARRef) _vlan596334002).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlan596334002;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Stores a proxy directly, without the access check, operation bracket and closure test of the
	 * typed setter. A loaded child is first released through the typed setter with null, which
	 * clears its owner link and back-reference. A proxy that is already stored is simply
	 * overwritten.
	 */
	public final void setVlan596334002(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_vlan596334002 instanceof MDFObjectImpl)
		{
			setVlan596334002((MIEthernetPhysicalChannelARRef) null);
		}
		_vlan596334002 = mdfObjectProxy;
		// Undo records this as a created proxy relation with no position (-1). The change log
		// records a set from nothing to the proxy's object.
		if (needUndo())
		{
			logProxyRelationCreated("vlan", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "udpNmCluster_vlan_Owner", "vlan", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only a non-null proxy updates scope flags; passing null just empties the field.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main vlan setter. Without write access it returns silently instead of throwing, unlike
	 * internalRefByVlan596334002 and internalUnrefByVlan596334002. The operation opened next is
	 * always closed in the finally block, even when the closure check throws.
	 */
	public final void setVlan596334002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
	{
		if (!hasWriteAccess("vlan"))
		{
			return;
		}

		operationStarted4Relation("vlan", -1, _vlan596334002, __arg);
		try
		{

			// The comparison is by identity, so setting the same object again does nothing beyond
			// opening and closing the operation.
			if (_vlan596334002 != __arg)
			{
				if (__arg != null)
				{
					// The new child must live in the same outermost package as this cluster.
					// Otherwise a ClosureViolationException is thrown whose message names both
					// packages and their context ids, with n/a wherever a package, database or
					// context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";						
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						{
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				
				// The previous value is split by kind: __saved holds it when it was a loaded
				// child, and oldProxy when it was a proxy. So at most one of the two is non-null.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (_vlan596334002 instanceof MIEthernetPhysicalChannelARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlan596334002 : null;
				AbstractMDFObjectProxy oldProxy = (_vlan596334002 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _vlan596334002 : null;
				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper __casted = ( com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper)__saved; 
				// The old child is told to drop its back-reference to this cluster. If it still
				// has a composite owner, that owner is cleared. Both happen before the new child
				// is linked.
				if (__casted != null)
				{
					__casted.internalUnrefByUdpNmClusterVlanOwner1568546095(this);
					if (__casted.refImmediateComposite() != null)
					{
						((MDFObjectImpl) __casted).mdfSetElementOwner(null, null);
					}
				}
				// Two separate change-log entries record removal of the old value, one for a
				// loaded child and one for a proxy. At most one of them fires.
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The framework prepares the new child and may return a different object, which is
				// why __arg is reassigned. The child then records this cluster on its side of the
				// vlan relation and receives this cluster as its element owner.
				if (__arg != null)
				{
					__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 596334002, "vlan", 1568546095, "udpNmCluster_vlan_Owner");
					((MEthernetPhysicalChannelARRefImplHelper) __arg).internalRefByUdpNmClusterVlanOwner1568546095(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
				}
				// The undo entries are written before the field changes, so they capture __saved
				// and oldProxy as the values to restore.
				if (needUndo())
				{
					logProxyRelationChanged("vlan", oldProxy, __arg);
					logPropertySet(_vlan596334002_setMethod, __saved, __arg);
				}
				// Only now is the field overwritten. The change log, last-modification stamp,
				// event and scope flags that follow all see the new value.
				this._vlan596334002 = __arg;
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("vlan", __saved, __arg);
				}
				// Scope flags are updated for whichever side applies: the added case for a new
				// child, the removed case for the old one when clearing. When old and new are both
				// null, the identity check has already skipped this block.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	

	/**
	 * Called from the child's side when it names this cluster as its vlan owner. It first checks
	 * that the argument is not reused elsewhere in the hierarchy. Unlike the public setter, it
	 * throws GUnauthorizedModelAccessException when write access is missing.
	 */
	public final void internalRefByVlan596334002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
	{
	    checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("vlan", -1, _vlan596334002, __arg);

		if (!hasWriteAccess("vlan"))
		{
		    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VLAN", this);
		}

		// A stored proxy is discarded without notifying anyone, so the identity check below
		// compares only against a loaded child.
		if (_vlan596334002 instanceof AbstractMDFObjectProxy)
		{
			_vlan596334002 = null;
		}

		if (_vlan596334002 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlan596334002;
			// The previous child is released by setting its owner field to null on its own side.
			if (__saved != null)
			{
				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper obtainedCastedVersion = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper) __saved;
				obtainedCastedVersion.setUdpNmClusterVlanOwner1568546095(null);
			}
			if (__arg != null)
			{
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 596334002, "vlan", 1568546095, "udpNmCluster_vlan_Owner");
			}
			this._vlan596334002 = __arg;
			// The change-log flag is true here, while the public setter passes false. The same
			// split appears in internalUnrefByVlan596334002 and in the internalElementAdded and
			// internalElementRemoved callbacks.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("vlan", __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the vlan when the child detaches itself. It throws without write access, drops any
	 * stored proxy, removes the argument's element owner if it still has a composite, and then
	 * empties the field whatever the argument was.
	 */
	public final void internalUnrefByVlan596334002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
	{
		mdfCheckAccess4Relation("vlan", -1, _vlan596334002, __arg);

		if (!hasWriteAccess("vlan"))
		{
		    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VLAN", this);
		}

		if (_vlan596334002 instanceof AbstractMDFObjectProxy)
		{
			_vlan596334002 = null;
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) _vlan596334002;
		// The argument must not be null, because the owner check calls a method on it.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		this._vlan596334002 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("vlan", __saved, null);
	}

	/**
	 * Element contents are the superclass's set plus the scoped vlan. Null is removed afterwards,
	 * so an unset or hidden vlan adds nothing. The set returned is the superclass's own set,
	 * changed in place.
	 */
	public java.util.Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVlan596334002());

        ret.remove(null);

        return ret;
    }

	/**
	 * Loaded contents use the raw field, so a stored proxy is handed to
	 * mdfInternalAddLoadedArtifact instead of being read through the access and scope checks.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_vlan596334002, ret);

		ret.remove(null);

		return ret;
	}

    /**
     * Internal contents use the unscoped getter, so a readable vlan outside the current scope is
     * still included.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVlan596334002());

        ret.remove(null);

        return ret;
    }

	/**
	 * Returns true as soon as the superclass does. Otherwise it returns true only when the vlan is
	 * a no-read proxy or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
        if (super.mdfContainsInvisbleElementContents())
        {
            return(true);
        }

        if (getInternalVlan596334002() instanceof MDFNoReadAccessProxy ||
			(getInternalVlan596334002() instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject) getInternalVlan596334002()).hasReadAccess() == false)
		)
		{
			return(true);
		}
		else
		{
			return(false);
		}
	}

   /**
     * @return the interface class for this instance
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.class;
    }

    /**
     * detach all relation members of this object
     */
    public void detachModelReferences()
    {
        // Both relation fields are simply nulled, with no undo, change log or event and no call to
        // the opposite ends. The superclass then detaches its own relations.
        _udpNmClusterARRef_refTargets_Owner2046063230 = null;
        _vlan596334002 = null;
        super.detachModelReferences();
    }
    /**
     * Reports list additions to the change log and to listeners. When neither events nor the
     * change log are needed, it does nothing at all; in that case unknown collection ids are not
     * passed on to the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // 596334002 is the id used for the vlan relation and 2046063230 the id used for
                // the back-reference collection, the same values that appear in the vlan setter
                // and the collection wrapper.
                case 596334002:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("vlan", addedElement);
                    }
                    break;
                }

                // The change-log call takes the two end names in the opposite order to the vlan
                // case: the opposite end, refTargets, comes first and this end's name second.
                case 2046063230:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "udpNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("udpNmClusterARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor the change log are needed. The change-log entry also records the position the element
     * had in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 596334002:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "udpNmCluster_vlan_Owner", "vlan", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("vlan", removedElement);
                    }
                    break;
                }

                case 2046063230:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "udpNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("udpNmClusterARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates an addition before the list performs it. For the back-reference collection the
     * checks run in this order: null raises NullPointerException, a proxy is accepted at once, the
     * element's outermost package is compared with this one, a duplicate raises
     * DuplicateException, and a wrong type raises TypeMismatchException. index and checkUpperBound
     * are not consulted for this collection.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 2046063230:
            {
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }                

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Because the duplicate test comes before the type test, an element already
                // present is reported as a duplicate before its type is looked at.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef.class, newElement, this);
                }

                break;
            }

            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removals from the back-reference collection are never vetoed here; every other id goes to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 2046063230:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element has joined a list. For the back-reference collection, a proxy gets
     * only undo, change-log and scope handling. A loaded element is first told through
     * internalRefByRefTargets71104717 that it now targets this cluster, and then gets undo, change
     * log, last-modification stamp, event and scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 2046063230:
            {            
                if (newElement instanceof AbstractMDFObjectProxy)    
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("udpNmClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "udpNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterARRefImplHelper) newElement).internalRefByRefTargets71104717(this);

				if (needUndo())
				{
					// logItemAdd receives _addMethod and then _removeMethod; elementRemoved passes
					// the same two in the opposite order.
					logItemAdd((MDFListImpl) getUdpNmClusterARRefRefTargetsOwner2046063230(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "udpNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAdd("udpNmClusterARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
				{
					super.elementAdded(list, collectionId, position, newElement);
				}
			}
		}
	
	/**
	 * Counterpart of elementAdded. A loaded element is told through
	 * internalUnrefByRefTargets71104717 to forget this cluster and gets the full undo, change-log,
	 * stamp and event handling. A proxy gets only undo and change log. Both kinds update scope
	 * flags for the removed case.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
            switch (collectionId)
            {
				case 2046063230:
					{ 
						if (!(removedObject instanceof AbstractMDFObjectProxy))    
						{
							((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterARRefImplHelper) removedObject).internalUnrefByRefTargets71104717(this);

							if (needUndo())
							{
								logItemRemove((MDFListImpl) getUdpNmClusterARRefRefTargetsOwner2046063230(), _removeMethod, _addMethod, removedObject);
							}
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(this, "refTargets", "udpNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
							if (mdfNeedChangeDocumentation())
							{
								mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent())
							{
								fireItemRemove("udpNmClusterARRef_refTargets_Owner", removedObject);
							}
						}
						else
						{
							if (needUndo())
							{
								logProxyRelationRemoved("udpNmClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
							}
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(this, "refTargets", "udpNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
						break;
					}
				default:
					{
						super.elementRemoved(list, collectionId, position, removedObject);
					}
            }
    }

    /**
     * Sets a feature by name. The switch covers inherited features as well as this class's own, so
     * unknown names end in IllegalArgumentException instead of reaching the superclass. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object obj)
    {
        switch (feature)
        {
            case "longName":
            {
                // Single-valued relations accept either a proxy or a loaded object and pick the
                // setter overload by runtime type. Collections are replaced as a whole through
                // collectionSetting.
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy) obj);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) obj);
                return;
            }

            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection) obj);
                return;
            }

			case "udpNmClusterARRef_refTargets_Owner":
            {
				collectionSetting(getUdpNmClusterARRefRefTargetsOwner2046063230(),(java.util.Collection) obj);
				return;
            }

			case "nmImmediateNmTransmissions":
            {
                setNmImmediateNmTransmissions((java.math.BigInteger) obj);
                return;
            }

			case "annotation":
            {
                collectionSetting(getAnnotation854598024(),(java.util.Collection) obj);
                return;
            }

			case "nmNode":
            {
                collectionSetting(getNmNode1853492903(),(java.util.Collection) obj);
                return;
            }

			case "nmCbvPosition":
            {
                setNmCbvPosition((java.math.BigInteger) obj);
                return;
            }

			case "nmChannelId":
            {
                setNmChannelId((java.math.BigInteger) obj);
                return;
            }

			case "nmSynchronizingNetwork":
            {
                setNmSynchronizingNetwork((Boolean) obj);
                return;
            }

			case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) obj);
                return;
            }

			case "UUID":
            {
                setUUID((String) obj);
                return;
            }

			case "desc":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) obj);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) obj);
                return;
            }

			case "name":
            {
                setName((String) obj);
                return;
            }

            // vlan follows the same pattern: a proxy goes to the unchecked proxy setter, and
            // anything else to the typed setter with its access, closure and undo handling.
            case "vlan":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setVlan596334002((AbstractMDFObjectProxy)obj);
                    return;                    
                }
                setVlan596334002((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)obj);
                return;
            }

			case "adminData":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) obj);
                    return;
                }
                setAdminData1654375619((MIAdminData) obj);
                return;
            }

			case "category":
            {
                setCategory((String) obj);
                return;
            }

			case "timestamp":
            {
                setTimestamp((String) obj);
                return;
            }

			case "XMIID":
            {
                setXMIID((String) obj);
                return;
            }

			case "variationPoint":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) obj);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) obj);
                return;
            }

			case "uuid2":
            {
                setUuid2((String) obj);
                return;
            }

			case "nmRemoteSleepIndicationTime":
            {
                setNmRemoteSleepIndicationTime((java.math.BigDecimal) obj);
                return;
            }

			case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) obj);
                return;
            }

			case "nmPncParticipation":
            {
                setNmPncParticipation((Boolean) obj);
                return;
            }

			case "nmChannelActive":
            {
                setNmChannelActive((Boolean) obj);
                return;
            }

			case "nmMsgCycleTime":
            {
                setNmMsgCycleTime((java.math.BigDecimal) obj);
                return;
            }

			case "nmMessageTimeoutTime":
            {
                setNmMessageTimeoutTime((java.math.BigDecimal) obj);
                return;
            }

			case "nmNetworkTimeout":
            {
                setNmNetworkTimeout((java.math.BigDecimal) obj);
                return;
            }

			case "nmChannelSleepMaster":
            {
                setNmChannelSleepMaster((Boolean) obj);
                return;
            }

			case "checksum":
            {
                setChecksum((String) obj);
                return;
            }

			case "introduction":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) obj);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) obj);
                return;
            }

			case "nmRepeatMessageTime":
            {
                setNmRepeatMessageTime((java.math.BigDecimal) obj);
                return;
            }

			case "nmUserDataLength":
            {
                setNmUserDataLength((java.math.BigInteger) obj);
                return;
            }

			case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1373393236(),(java.util.Collection) obj);
                return;
            }

			case "nmConfig_nmCluster_Owner":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setNmConfigNmClusterOwner47475859((AbstractMDFObjectProxy) obj);
                    return;
                }
                setNmConfigNmClusterOwner47475859((MINmConfig) obj);
                return;
            }

			case "nmNidPosition":
            {
                setNmNidPosition((java.math.BigInteger) obj);
                return;
            }

			case "nmImmediateNmCycleTime":
            {
                setNmImmediateNmCycleTime((java.math.BigDecimal) obj);
                return;
            }

			case "nmWaitBusSleepTime":
            {
                setNmWaitBusSleepTime((java.math.BigDecimal) obj);
                return;
            }

			case "communicationCluster":
            {
                if (obj instanceof AbstractMDFObjectProxy)
                {
                    setCommunicationCluster667271114((AbstractMDFObjectProxy) obj);
                    return;
                }
                setCommunicationCluster667271114((MICommunicationClusterARRef) obj);
                return;
            }
			// The last four cases have no braces, but each ends in return, so none falls through
			// to the next.
			case "nmNodeDetectionEnabled":
            setNmNodeDetectionEnabled((Boolean) obj);
            return;
			case "nmNodeIdEnabled":
            setNmNodeIdEnabled((Boolean) obj);
            return;
			case "nmRepeatMsgIndEnabled":
            setNmRepeatMsgIndEnabled((Boolean) obj);
            return;
			case "nmUserDataOffset":
            setNmUserDataOffset((java.math.BigInteger) obj);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param collectionId the id of the feature
     * @param value the value for the feature
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a collection object by its numeric id, or ignores the id when it belongs to
        // this class's attributes or its vlan relation.
        switch (collectionId)
        {
            // attributes and the vlan relation of this class are not set by id
            case 184974363:
            case 274970252:
            case 353317127:
            case 415858832:
            case 420369547:
            case 596334002:
            case 728145853:
            case 893045519:
            case 937028567:
            case 1215586940:
            case 1217810786:
            case 1226882949:
            case 1292904577:
            {
                return;
            }

			// The back-reference list may be attached only once. A second attachment while one is
			// stored throws MDFIllegalDuplicateListAttachmentException. The given value itself is
			// stored, with no type check.
			case 2046063230:
            {
				if (_udpNmClusterARRef_refTargets_Owner2046063230 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "udpNmClusterARRef_refTargets_Owner2046063230");
				}
                _udpNmClusterARRef_refTargets_Owner2046063230 = (java.util.Collection) value;
                return;
            }
        }
        // Ids not handled above, including those of inherited features, go to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * @param feature the name of the object (or collection)
     * @return the ElementType for the given feature
     */
     public Class mdfGetFeatureElementType(String feature)
     {
	     // Only multi-valued features have an element type. Asking for a single-valued one such as
	     // vlan or nmCbvPosition throws IllegalArgumentException.
	     switch (feature)
	     {
	        case "referrableARRef_refTargets_Owner":
	        {
				return(MIReferrableARRef.class);
			}

			case "udpNmClusterARRef_refTargets_Owner":
			{
				return(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef.class);
			}

			case "identifiableARRef_refTargets_Owner":
			{
				return(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class);
			}

			case "nmNode":
			{
				return(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.class);
			}

			case "annotation":
			{
				return(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class);
			}

			case "shortNameFragment":
			{
				return(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class);
			}
		}
			
        throw new IllegalArgumentException(feature);
    }
     
    /**
     * @param feature the name of the object (or collection)
     * @return the FeatureType for the given feature
     */
    public Class mdfGetFeatureType(String feature)
    {   
		// Declared type per feature name. Reverse-reference collections report Set; ordered
		// collections such as annotation, nmNode and shortNameFragment report List; single values
		// report their own class. Unknown names throw IllegalArgumentException.
		switch (feature)
		{
		case "longName":
			{
			return MIMultilanguageLongName.class;
			}
		
		case "referrableARRef_refTargets_Owner":
			{
			return Set.class;
			}
		
		case "udpNmClusterARRef_refTargets_Owner":
			{
			return Set.class;
			}
		
		case "nmImmediateNmTransmissions":
			{
			return BigInteger.class;
			}
		
		case "annotation":
			{
			return List.class;
			}
		
		case "nmNode":
			{
			return List.class;
			}
		
		case "nmCbvPosition":
			{
			return BigInteger.class;
			}
		
		case "nmChannelId":
			{
			return BigInteger.class;
			}
		
		case "nmSynchronizingNetwork":
			{
			return Boolean.class;
			}
		
		case "identifiableARRef_refTargets_Owner":
			{
			return Set.class;
			}
		
		case "UUID":
			{
			return String.class;
			}
		
		case "desc":
			{
			return MIMultiLanguageOverviewParagraph.class;
			}
		
		case "name":
			{
			return String.class;
			}
		
		case "vlan":
			{
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef.class;
			}
		
		case "adminData":
			{
			return MIAdminData.class;
			}
		
		case "category":
			{
			return String.class;
			}
		
		case "timestamp":
			{
			return String.class;
			}
		
		case "XMIID":
			{
			return String.class;
			}
		
		case "variationPoint":
			{
			return MIVariationPoint.class;
			}
		
		case "uuid2":
			{
			return String.class;
			}
		
		case "nmRemoteSleepIndicationTime":
			{
			return BigDecimal.class;
			}
		
		case "nameUniquenessSuffix":
			{
			return String.class;
			}
		
		case "nmPncParticipation":
			{
			return Boolean.class;
			}
		
		case "nmChannelActive":
			{
			return Boolean.class;
			}
		
		case "nmMsgCycleTime":
			{
			return BigDecimal.class;
			}
		
		case "nmMessageTimeoutTime":
			{
			return BigDecimal.class;
			}
		
		case "nmNetworkTimeout":
			{
			return BigDecimal.class;
			}
		
		case "nmChannelSleepMaster":
			{
			return Boolean.class;
			}
		
		case "checksum":
			{
			return String.class;
			}
		
		case "introduction":
			{
			return MIDocumentationBlock.class;
			}
		
		case "nmRepeatMessageTime":
			{
			return BigDecimal.class;
			}
		
		case "nmUserDataLength":
			{
			return BigInteger.class;
			}
		
		case "shortNameFragment":
			{
				return java.util.List.class;
			}
		
		case "nmConfig_nmCluster_Owner":
			{
			return MINmConfig.class;
			}
		
		case "nmNidPosition":
			{
			return BigInteger.class;
			}
		
		case "nmImmediateNmCycleTime":
			{
			return BigDecimal.class;
			}
		
		case "nmWaitBusSleepTime":
			{
			return BigDecimal.class;
			}
		
		case "communicationCluster":
			{
			return MICommunicationClusterARRef.class;
			}
		case "nmNodeDetectionEnabled":
			return Boolean.class;
		case "nmNodeIdEnabled":
			return Boolean.class;
		case "nmRepeatMsgIndEnabled":
			return Boolean.class;
		case "nmUserDataOffset":
			return java.math.BigInteger.class;
		}
		
        throw new IllegalArgumentException(feature);
    }

    /**
     * This class adds no unit handling, so unit queries for every attribute, its own included, are
     * answered by the superclass.
     */
    public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

    public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name through the same accessors the typed API uses, so access and scope
     * filtering apply; vlan, for instance, reads as null when out of scope. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "longName":
            {
                return getLongName848850580();
            }

            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }

			case "udpNmClusterARRef_refTargets_Owner":
            {
				return getUdpNmClusterARRefRefTargetsOwner2046063230();
            }

			case "nmImmediateNmTransmissions":
            {
                return getNmImmediateNmTransmissions();
            }

			case "annotation":
            {
                return getAnnotation854598024();
            }

			case "nmNode":
            {
                return getNmNode1853492903();
            }

			case "nmCbvPosition":
            {
                return getNmCbvPosition();
            }

			case "nmChannelId":
            {
                return getNmChannelId();
            }

			case "nmSynchronizingNetwork":
            {
                return getNmSynchronizingNetwork();
            }

			case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }

			case "UUID":
            {
                return getUUID();
            }

			case "desc":
            {
                return getDesc163235804();
            }

			case "name":
            {
                return getName();
            }

			case "vlan":
            {
                return getVlan596334002();
            }

			case "adminData":
            {
                return getAdminData1654375619();
            }

			case "category":
            {
                return getCategory();
            }

			case "timestamp":
            {
                return getTimestamp();
            }

			case "XMIID":
            {
                return getXMIID();
            }

			case "variationPoint":
            {
                return getVariationPoint206276372();
            }

			case "uuid2":
            {
                return getUuid2();
            }

			case "nmRemoteSleepIndicationTime":
            {
                return getNmRemoteSleepIndicationTime();
            }

			case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }

			case "nmPncParticipation":
            {
                return getNmPncParticipation();
            }

			case "nmChannelActive":
            {
                return getNmChannelActive();
            }

			case "nmMsgCycleTime":
            {
                return getNmMsgCycleTime();
            }

			case "nmMessageTimeoutTime":
            {
                return getNmMessageTimeoutTime();
            }

			case "nmNetworkTimeout":
            {
                return getNmNetworkTimeout();
            }

			case "nmChannelSleepMaster":
            {
                return getNmChannelSleepMaster();
            }

			case "checksum":
            {
                return getChecksum();
            }

			case "introduction":
            {
                return getIntroduction56541368();
            }

			case "nmRepeatMessageTime":
            {
                return getNmRepeatMessageTime();
            }

			case "nmUserDataLength":
            {
                return getNmUserDataLength();
            }

			case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            }

			case "nmConfig_nmCluster_Owner":
            {
                return getNmConfigNmClusterOwner47475859();
            }

			case "nmNidPosition":
            {
                return getNmNidPosition();
            }

			case "nmImmediateNmCycleTime":
            {
                return getNmImmediateNmCycleTime();
            }

			case "nmWaitBusSleepTime":
            {
                return getNmWaitBusSleepTime();
            }

			case "communicationCluster":
            {
                return getCommunicationCluster667271114();
            }
			case "nmNodeDetectionEnabled":
            return getNmNodeDetectionEnabled();
			case "nmNodeIdEnabled":
            return getNmNodeIdEnabled();
			case "nmRepeatMsgIndEnabled":
            return getNmRepeatMsgIndEnabled();
			case "nmUserDataOffset":
            return getNmUserDataOffset();
		}
		
        throw new IllegalArgumentException(feature);
    }
	
    /**
     * get all child elements of this object
     * @param theElements - the child elements map
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's entries, because the
        // method returns before the delegation at its end.
        if (mdfIsRemoved())
        {
            return;
        }

   		// Keys are feature names qualified by the metamodel class. The values are the live
   		// collection and the scoped vlan, which may be null.
   		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.udpNmClusterARRef_refTargets_Owner",getUdpNmClusterARRefRefTargetsOwner2046063230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.vlan",getVlan596334002());
        super.mdfGetReferences(theElements);
    }
	
	/**
     * get all child elements of this object
     * @param theElements - the child elements map
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

		// The internal variant stores the list's raw internal list and the unscoped vlan instead
		// of the filtered views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.udpNmClusterARRef_refTargets_Owner",((MDFListImpl) getUdpNmClusterARRefRefTargetsOwner2046063230()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.vlan",getInternalVlan596334002());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes <em>obj</em> from the collection <em>feature</em>.
     * @param feature the name of the collection
     * @param obj the removed element
     */
    public void mdfRemoveValue(String feature, Object obj)
    {
    	// Only the back-reference collection is handled here, and obj must be an
    	// MIUdpNmClusterARRef or the cast throws ClassCastException. Other features go to the
    	// superclass.
    	if ("udpNmClusterARRef_refTargets_Owner".equals(feature))
		{
			getUdpNmClusterARRefRefTargetsOwner2046063230().remove( ((MIUdpNmClusterARRef) obj));
			return;
		}

    	super.mdfRemoveValue(feature,obj);
    	return;
    }

		// NmCbvPosition //

		protected java.math.BigInteger _nmCbvPosition1217810786 = null;

		/**
		 * Reflective setter handle for nmCbvPosition, looked up once when the class is loaded.
		 * Each attribute below has one like it, used only for its undo entry.
		 */
		private static final java.lang.reflect.Method _nmCbvPosition1217810786_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmCbvPosition",java.math.BigInteger.class);
		
		/**
		 * Getter pattern shared by every attribute of this class: checkExists runs first, then
		 * read access on the attribute name decides between the stored value and null. A null
		 * return can therefore mean either unset or unreadable.
		 */
		public final java.math.BigInteger getNmCbvPosition()
		{
			checkExists();
			if (hasReadAccess("nmCbvPosition"))
			{
				return _nmCbvPosition1217810786;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * Setter pattern shared by every attribute. Missing write access makes the call a silent
		 * no-op. operationStarted4Attribute receives the attribute info with old and new values;
		 * when it returns false nothing happens and no operation needs closing, and otherwise
		 * operationFinished always runs in finally.
		 */
		public final void setNmCbvPosition(java.math.BigInteger value)
		{
			java.math.BigInteger newValue = value;
			if (!hasWriteAccess("nmCbvPosition"))
			{
				return;
			}

			java.math.BigInteger __saved = this._nmCbvPosition1217810786;
			if (operationStarted4Attribute(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					// The comparison is by reference, not equals. Passing the stored BigInteger
					// instance again changes nothing, while a distinct instance with the same
					// number, such as new BigInteger("3") over a stored 3, is stored and logged as
					// a change.
					if (_nmCbvPosition1217810786 != newValue)
					{
						// The field is written first. The undo entry, change log and event that
						// follow receive __saved as the old value and newValue as the new one.
						this._nmCbvPosition1217810786 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmCbvPosition1217810786_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							// Attribute changes are logged with the VERSION_ATTRIBUTE kind, the
							// kind every attribute setter in this class uses.
							mdfChangeLogAttributeChange(this, "nmCbvPosition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmCbvPosition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmChannelActive //

		protected Boolean _nmChannelActive420369547 = null;

		/**
		 * Boolean attribute. Autoboxing and Boolean.valueOf return the shared TRUE and FALSE
		 * instances, so setting an equal value obtained that way hits the identity check and is a
		 * no-op.
		 */
		private static final java.lang.reflect.Method _nmChannelActive420369547_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmChannelActive",Boolean.class);
		
		public final Boolean getNmChannelActive()
		{
			checkExists();
			if (hasReadAccess("nmChannelActive"))
			{
				return _nmChannelActive420369547;
			}
			else
			{
				return null;
			}
		}
		
		public final void setNmChannelActive(Boolean value)
		{
			Boolean newValue = value;
			if (!hasWriteAccess("nmChannelActive"))
			{
				return;
			}

			Boolean __saved = this._nmChannelActive420369547;
			if (operationStarted4Attribute(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					// An explicit null clears this attribute; cleanup relies on that to reset it.
					if (_nmChannelActive420369547 != newValue)
					{
						this._nmChannelActive420369547 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmChannelActive420369547_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmChannelActive", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmChannelActive", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmMessageTimeoutTime //

		protected java.math.BigDecimal _nmMessageTimeoutTime184974363 = null;

		/**
		 * The BigDecimal attributes use the same identity rule, so scale plays no part in the
		 * test. Storing new BigDecimal("1.0") over a stored new BigDecimal("1.00") counts as a
		 * change, and so does a second instance of 1.0.
		 */
		private static final java.lang.reflect.Method _nmMessageTimeoutTime184974363_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmMessageTimeoutTime",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmMessageTimeoutTime()
		{
			checkExists();
			if (hasReadAccess("nmMessageTimeoutTime"))
			{
				return _nmMessageTimeoutTime184974363;
			}
			else
			{
				return null;
			}
		}
		
		public final void setNmMessageTimeoutTime(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmMessageTimeoutTime"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmMessageTimeoutTime184974363;
			// Each setter passes its own ATTRIBUTE_INFO constant, here
			// NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, which must match the field being written.
			// Otherwise the operation would be reported under another attribute.
			if (operationStarted4Attribute(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmMessageTimeoutTime184974363 != newValue)
					{
						this._nmMessageTimeoutTime184974363 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmMessageTimeoutTime184974363_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmMessageTimeoutTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmMessageTimeoutTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmMsgCycleTime //

		protected java.math.BigDecimal _nmMsgCycleTime415858832 = null;

		private static final java.lang.reflect.Method _nmMsgCycleTime415858832_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmMsgCycleTime",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmMsgCycleTime()
		{
			checkExists();
			if (hasReadAccess("nmMsgCycleTime"))
			{
				return _nmMsgCycleTime415858832;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * Same setter steps as nmCbvPosition, with BigDecimal values. Nothing here checks the sign
		 * or range of the time, so any BigDecimal, negative ones included, is accepted.
		 */
		public final void setNmMsgCycleTime(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmMsgCycleTime"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmMsgCycleTime415858832;
			if (operationStarted4Attribute(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmMsgCycleTime415858832 != newValue)
					{
						this._nmMsgCycleTime415858832 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmMsgCycleTime415858832_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmMsgCycleTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmMsgCycleTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmNetworkTimeout //

		protected java.math.BigDecimal _nmNetworkTimeout893045519 = null;

		private static final java.lang.reflect.Method _nmNetworkTimeout893045519_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmNetworkTimeout",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmNetworkTimeout()
		{
			checkExists();
			if (hasReadAccess("nmNetworkTimeout"))
			{
				return _nmNetworkTimeout893045519;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * No range check here either: zero or negative timeouts are stored as given.
		 */
		public final void setNmNetworkTimeout(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmNetworkTimeout"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmNetworkTimeout893045519;
			if (operationStarted4Attribute(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmNetworkTimeout893045519 != newValue)
					{
						this._nmNetworkTimeout893045519 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmNetworkTimeout893045519_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmNetworkTimeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmNetworkTimeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmNidPosition //

		protected java.math.BigInteger _nmNidPosition274970252 = null;

		private static final java.lang.reflect.Method _nmNidPosition274970252_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmNidPosition",java.math.BigInteger.class);
		
		public final java.math.BigInteger getNmNidPosition()
		{
			checkExists();
			if (hasReadAccess("nmNidPosition"))
			{
				return _nmNidPosition274970252;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * A BigInteger position with no bound checks. mdfReplaceData, cloneAttributes, cleanup and
		 * the name-based setters all reach it through this method, so they share its access and
		 * undo handling.
		 */
		public final void setNmNidPosition(java.math.BigInteger value)
		{
			java.math.BigInteger newValue = value;
			if (!hasWriteAccess("nmNidPosition"))
			{
				return;
			}

			java.math.BigInteger __saved = this._nmNidPosition274970252;
			if (operationStarted4Attribute(NM_NID_POSITION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmNidPosition274970252 != newValue)
					{
						this._nmNidPosition274970252 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmNidPosition274970252_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmNidPosition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmNidPosition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmRemoteSleepIndicationTime //

		protected java.math.BigDecimal _nmRemoteSleepIndicationTime1215586940 = null;

		private static final java.lang.reflect.Method _nmRemoteSleepIndicationTime1215586940_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmRemoteSleepIndicationTime",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmRemoteSleepIndicationTime()
		{
			checkExists();
			if (hasReadAccess("nmRemoteSleepIndicationTime"))
			{
				return _nmRemoteSleepIndicationTime1215586940;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * The attribute name passed to hasWriteAccess, the change log and the event must stay
		 * identical to the feature name used by mdfSetValue, mdfGetValue and refSetValue.
		 */
		public final void setNmRemoteSleepIndicationTime(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmRemoteSleepIndicationTime"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmRemoteSleepIndicationTime1215586940;
			if (operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmRemoteSleepIndicationTime1215586940 != newValue)
					{
						this._nmRemoteSleepIndicationTime1215586940 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmRemoteSleepIndicationTime1215586940_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmRemoteSleepIndicationTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmRemoteSleepIndicationTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmRepeatMessageTime //

		protected java.math.BigDecimal _nmRepeatMessageTime1226882949 = null;

		private static final java.lang.reflect.Method _nmRepeatMessageTime1226882949_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmRepeatMessageTime",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmRepeatMessageTime()
		{
			checkExists();
			if (hasReadAccess("nmRepeatMessageTime"))
			{
				return _nmRepeatMessageTime1226882949;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * As with the other setters, a declined operation start leaves the old value in place and
		 * sends no event or change-log entry.
		 */
		public final void setNmRepeatMessageTime(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmRepeatMessageTime"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmRepeatMessageTime1226882949;
			if (operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmRepeatMessageTime1226882949 != newValue)
					{
						this._nmRepeatMessageTime1226882949 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmRepeatMessageTime1226882949_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmRepeatMessageTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmRepeatMessageTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmUserDataLength //

		protected java.math.BigInteger _nmUserDataLength353317127 = null;

		private static final java.lang.reflect.Method _nmUserDataLength353317127_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmUserDataLength",java.math.BigInteger.class);
		
		public final java.math.BigInteger getNmUserDataLength()
		{
			checkExists();
			if (hasReadAccess("nmUserDataLength"))
			{
				return _nmUserDataLength353317127;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * The length is stored as given. Nothing here relates it to nmUserDataOffset, which is
		 * kept in its own field at the end of the class.
		 */
		public final void setNmUserDataLength(java.math.BigInteger value)
		{
			java.math.BigInteger newValue = value;
			if (!hasWriteAccess("nmUserDataLength"))
			{
				return;
			}

			java.math.BigInteger __saved = this._nmUserDataLength353317127;
			if (operationStarted4Attribute(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmUserDataLength353317127 != newValue)
					{
						this._nmUserDataLength353317127 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmUserDataLength353317127_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmUserDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmUserDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmWaitBusSleepTime //

		protected java.math.BigDecimal _nmWaitBusSleepTime937028567 = null;

		private static final java.lang.reflect.Method _nmWaitBusSleepTime937028567_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmWaitBusSleepTime",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmWaitBusSleepTime()
		{
			checkExists();
			if (hasReadAccess("nmWaitBusSleepTime"))
			{
				return _nmWaitBusSleepTime937028567;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * Same setter steps as the other BigDecimal times; an explicit null clears the value and
		 * is logged like any other change.
		 */
		public final void setNmWaitBusSleepTime(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmWaitBusSleepTime"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmWaitBusSleepTime937028567;
			if (operationStarted4Attribute(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmWaitBusSleepTime937028567 != newValue)
					{
						this._nmWaitBusSleepTime937028567 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmWaitBusSleepTime937028567_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmWaitBusSleepTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmWaitBusSleepTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmImmediateNmTransmissions //

		protected java.math.BigInteger _nmImmediateNmTransmissions728145853 = null;

		private static final java.lang.reflect.Method _nmImmediateNmTransmissions728145853_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmImmediateNmTransmissions",java.math.BigInteger.class);
		
		public final java.math.BigInteger getNmImmediateNmTransmissions()
		{
			checkExists();
			if (hasReadAccess("nmImmediateNmTransmissions"))
			{
				return _nmImmediateNmTransmissions728145853;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * A count stored as BigInteger; zero and negative values pass unchecked.
		 */
		public final void setNmImmediateNmTransmissions(java.math.BigInteger value)
		{
			java.math.BigInteger newValue = value;
			if (!hasWriteAccess("nmImmediateNmTransmissions"))
			{
				return;
			}

			java.math.BigInteger __saved = this._nmImmediateNmTransmissions728145853;
			if (operationStarted4Attribute(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmImmediateNmTransmissions728145853 != newValue)
					{
						this._nmImmediateNmTransmissions728145853 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmImmediateNmTransmissions728145853_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmImmediateNmTransmissions", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmImmediateNmTransmissions", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
		// NmImmediateNmCycleTime //

		protected java.math.BigDecimal _nmImmediateNmCycleTime1292904577 = null;

		private static final java.lang.reflect.Method _nmImmediateNmCycleTime1292904577_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class,"setNmImmediateNmCycleTime",java.math.BigDecimal.class);
		
		public final java.math.BigDecimal getNmImmediateNmCycleTime()
		{
			checkExists();
			if (hasReadAccess("nmImmediateNmCycleTime"))
			{
				return _nmImmediateNmCycleTime1292904577;
			}
			else
			{
				return null;
			}
		}
		
		/**
		 * Same setter steps as the other BigDecimal times, with its own attribute info constant
		 * and reflective handle.
		 */
		public final void setNmImmediateNmCycleTime(java.math.BigDecimal value)
		{
			java.math.BigDecimal newValue = value;
			if (!hasWriteAccess("nmImmediateNmCycleTime"))
			{
				return;
			}

			java.math.BigDecimal __saved = this._nmImmediateNmCycleTime1292904577;
			if (operationStarted4Attribute(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmImmediateNmCycleTime1292904577 != newValue)
					{
						this._nmImmediateNmCycleTime1292904577 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmImmediateNmCycleTime1292904577_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmImmediateNmCycleTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent())
						{
							firePropertySet("nmImmediateNmCycleTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
    
    /**
     * Resets this class's state before the superclass handles its own. Each non-null attribute is
     * cleared through its setter, so undo, change log and events see the reset; attributes that
     * are already null are skipped.
     */
    public void cleanup()
    {
		if (_nmCbvPosition1217810786 != null)
		{
			setNmCbvPosition(null);
		}
		if (_nmChannelActive420369547 != null)
		{
			setNmChannelActive(null);
		}
		if (_nmMessageTimeoutTime184974363 != null)
		{
			setNmMessageTimeoutTime(null);
		}
		if (_nmMsgCycleTime415858832 != null)
		{
			setNmMsgCycleTime(null);
		}
		if (_nmNetworkTimeout893045519 != null)
		{
			setNmNetworkTimeout(null);
		}
		if (_nmNidPosition274970252 != null)
		{
			setNmNidPosition(null);
		}
		if (_nmRemoteSleepIndicationTime1215586940 != null)
		{
			setNmRemoteSleepIndicationTime(null);
		}
		if (_nmRepeatMessageTime1226882949 != null)
		{
			setNmRepeatMessageTime(null);
		}
		if (_nmUserDataLength353317127 != null)
		{
			setNmUserDataLength(null);
		}
		if (_nmWaitBusSleepTime937028567 != null)
		{
			setNmWaitBusSleepTime(null);
		}
		if (_nmImmediateNmTransmissions728145853 != null)
		{
			setNmImmediateNmTransmissions(null);
		}
		if (_nmImmediateNmCycleTime1292904577 != null)
		{
			setNmImmediateNmCycleTime(null);
		}
            {
                ((MDFListImpl) getUdpNmClusterARRefRefTargetsOwner2046063230()).internalClear(false);
            }
			// The vlan is released through the typed setter, which detaches the child and clears
			// its owner link. The back-reference list just before it is emptied through
			// internalClear with false rather than element by element.
			setVlan596334002((MIEthernetPhysicalChannelARRef) null);
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own and defers entirely to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute listed here starts as null, so resetting one to its initial value means
     * clearing it. Names not listed, including inherited attributes, are answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
            case "nmCbvPosition":
            {
                return null;
            }

            case "nmChannelActive":
            {
                return null;
            }

            case "nmMessageTimeoutTime":
            {
                return null;
            }

            case "nmMsgCycleTime":
            {
                return null;
            }

            case "nmNetworkTimeout":
            {
                return null;
            }

            case "nmNidPosition":
            {
                return null;
            }

            case "nmRemoteSleepIndicationTime":
            {
                return null;
            }

            case "nmRepeatMessageTime":
            {
                return null;
            }

            case "nmUserDataLength":
            {
                return null;
            }

            case "nmWaitBusSleepTime":
            {
                return null;
            }

            case "nmImmediateNmTransmissions":
            {
                return null;
            }

            case "nmImmediateNmCycleTime":
            {
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Qualified-name lookup for the reflective API. The feature must match the networkmanagement
     * package, the UdpNmCluster class and the attribute name; the first match wins and anything
     * else goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "udpNmClusterARRef_refTargets_Owner"))
		{		
			return(getUdpNmClusterARRefRefTargetsOwner());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmCbvPosition"))
		{		
			return(getNmCbvPosition());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmChannelActive"))
		{		
			return(getNmChannelActive());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMessageTimeoutTime"))
		{		
			return(getNmMessageTimeoutTime());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMsgCycleTime"))
		{		
			return(getNmMsgCycleTime());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNetworkTimeout"))
		{		
			return(getNmNetworkTimeout());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNidPosition"))
		{		
			return(getNmNidPosition());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRemoteSleepIndicationTime"))
		{		
			return(getNmRemoteSleepIndicationTime());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRepeatMessageTime"))
		{		
			return(getNmRepeatMessageTime());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmUserDataLength"))
		{		
			return(getNmUserDataLength());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmWaitBusSleepTime"))
		{		
			return(getNmWaitBusSleepTime());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmTransmissions"))
		{		
			return(getNmImmediateNmTransmissions());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmCycleTime"))
		{		
			return(getNmImmediateNmCycleTime());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "vlan"))
		{		
			// vlan is read through getVlan, so the reflective read applies the scope filter too.
			return(getVlan());
		}

		return(super.refGetValue(feature));
	}

    /**
     * Reflective setter using the same qualified-name match as refGetValue. Collections are
     * replaced through collectionSetting, and vlan goes to setVlan with its access and closure
     * checks.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "udpNmClusterARRef_refTargets_Owner"))
		{
		   collectionSetting(getUdpNmClusterARRefRefTargetsOwner2046063230(),(java.util.Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmCbvPosition"))
		{
			setNmCbvPosition((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmChannelActive"))
		{
			setNmChannelActive((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMessageTimeoutTime"))
		{
			setNmMessageTimeoutTime((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmMsgCycleTime"))
		{
			setNmMsgCycleTime((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNetworkTimeout"))
		{
			setNmNetworkTimeout((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmNidPosition"))
		{
			setNmNidPosition((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRemoteSleepIndicationTime"))
		{
			setNmRemoteSleepIndicationTime((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmRepeatMessageTime"))
		{
			setNmRepeatMessageTime((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmUserDataLength"))
		{
			setNmUserDataLength((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmWaitBusSleepTime"))
		{
			setNmWaitBusSleepTime((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmTransmissions"))
		{
			setNmImmediateNmTransmissions((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "nmImmediateNmCycleTime"))
		{
			setNmImmediateNmCycleTime((java.math.BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmCluster", "vlan"))
		{
			setVlan((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}	

    /**
     * Looks up the metaclass on the first call and caches it in _metaClass; later calls reuse the
     * cached object without asking the repository again.
     */
    public javax.jmi.reflect.RefClass refGetClass()
	{ 
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass.class);
		}
		return _metaClass;
	}
    
    /**
     * get a list of all artifacts related to this object via the collection <em>collectionId</em>
     * @param collectionId - the id of the collection
     * @param obj - the related object
     * @return the list of opposite artifacts
     */    
	public java.util.List internalGetOppositeCollection(int collectionId, Object obj)
	{
        // This class adds no opposite-collection lookup of its own.
        return(super.internalGetOppositeCollection(collectionId, obj));
    }

    /**
     * Creates the copy of this cluster in the destination package, carrying attributes and
     * attached files when the environment asks for them. Children and relations are handled by
     * cloneChildren and internalCloneRelations.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster internalClone(CloneEnvironment cloneEnvironment)
    {
		boolean forceCheckout = false;
		// Reuse applies only when cloning within the same outermost package. If this object does
		// not allow reuse, the repository may still permit it through branching, in which case the
		// clone is flagged for checkout at the end; otherwise UnsupportedOperationException is
		// thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
		    if (!mdfIsReuseable())
		    {
		    	if (!repository.isExecWithIgnoreDisabledReuseByBranching())
		    	{
		    		throw new UnsupportedOperationException("reuse is not supported for this object");
		    	}
				forceCheckout = true;
		    }

		    logArtifactReused();
		}

		// A reused object passes its version id on as the clone's uuid; every other clone gets a
		// fresh one from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMUdpNmCluster result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMUdpNmCluster((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The new object is a VMUdpNmCluster, and this object is cast to that class to copy its
		// additional data, so the cast requires this object to be a VMUdpNmCluster as well.
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMUdpNmCluster)this).businesshookMDFGetAdditionalData());

		// The clone gets an XMI id only when the source has one. It keeps the same id for a
		// foreign destination with _preserveXMIIDs set, and gets a freshly generated one in every
		// other case.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// different context and preserve XMI is set => take the XMI ID of the cloned object //
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied, so later steps such
		// as internalCloneRelations find it by looking up the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them; otherwise the clone keeps
		// null for all of this class's attributes.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

    	// Copy attachment files of original to clone //
		if (cloneEnvironment._reattachFiles)
    	{
    		this.reattachFiles(result);
    	}

		// With a forced checkout, the clone is added to the repository's set of artifacts that
		// require a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return(result);
    }

    /**
     * Copies each attribute that the environment's filter accepts by name, then lets the
     * superclass copy the inherited ones. Values are read through this object's getters, so an
     * unreadable attribute arrives as null. They are written through the destination's setters, so
     * its access checks and undo logging apply.
     */
    protected void cloneAttributes(MUdpNmClusterImpl destination, CloneEnvironment cloneEnvironment)
    {
		if (cloneEnvironment.cloneAttribute("nmCbvPosition"))
    	{
    		destination.setNmCbvPosition(getNmCbvPosition());
    	}

		if (cloneEnvironment.cloneAttribute("nmChannelActive"))
    	{
    		destination.setNmChannelActive(getNmChannelActive());
    	}

		if (cloneEnvironment.cloneAttribute("nmMessageTimeoutTime"))
    	{
    		destination.setNmMessageTimeoutTime(getNmMessageTimeoutTime());
    	}

		if (cloneEnvironment.cloneAttribute("nmMsgCycleTime"))
    	{
    		destination.setNmMsgCycleTime(getNmMsgCycleTime());
    	}

		if (cloneEnvironment.cloneAttribute("nmNetworkTimeout"))
    	{
    		destination.setNmNetworkTimeout(getNmNetworkTimeout());
    	}

		if (cloneEnvironment.cloneAttribute("nmNidPosition"))
    	{
    		destination.setNmNidPosition(getNmNidPosition());
    	}

		if (cloneEnvironment.cloneAttribute("nmRemoteSleepIndicationTime"))
    	{
    		destination.setNmRemoteSleepIndicationTime(getNmRemoteSleepIndicationTime());
    	}

		if (cloneEnvironment.cloneAttribute("nmRepeatMessageTime"))
    	{
    		destination.setNmRepeatMessageTime(getNmRepeatMessageTime());
    	}

		if (cloneEnvironment.cloneAttribute("nmUserDataLength"))
    	{
    		destination.setNmUserDataLength(getNmUserDataLength());
    	}

		if (cloneEnvironment.cloneAttribute("nmWaitBusSleepTime"))
    	{
    		destination.setNmWaitBusSleepTime(getNmWaitBusSleepTime());
    	}

		if (cloneEnvironment.cloneAttribute("nmImmediateNmTransmissions"))
    	{
    		destination.setNmImmediateNmTransmissions(getNmImmediateNmTransmissions());
    	}

		if (cloneEnvironment.cloneAttribute("nmImmediateNmCycleTime"))
    	{
    		destination.setNmImmediateNmCycleTime(getNmImmediateNmCycleTime());
    	}

        if (cloneEnvironment.cloneAttribute("nmUserDataOffset")) {
            destination.setNmUserDataOffset(this.getNmUserDataOffset());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

	/**
	 * Copies the vlan child after the superclass has copied its children. An unreadable child
	 * stops the clone with InvisibleChildrenException, and a proxy is resolved through
	 * handleProxy, throwing UnresolvedProxyException if it is still a proxy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MUdpNmClusterImpl destination = (MUdpNmClusterImpl) target;
		if (_vlan596334002 != null)
		{
			if ((_vlan596334002 instanceof MDFNoReadAccessProxy) || ((_vlan596334002 instanceof ru.novosoft.mdf.ext.MDFObject) && ((ru.novosoft.mdf.ext.MDFObject) _vlan596334002).hasReadAccess() == false))
			{
				throw new InvisibleChildrenException(this);
			}
			else if (_vlan596334002 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this cluster's own field, so a
				// successful clone also leaves the source's vlan resolved.
				_vlan596334002 = handleProxy(_vlan596334002, "vlan", "udpNmCluster_vlan_Owner");

				if (_vlan596334002 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper) _vlan596334002;
            // If the environment declines the child, the destination keeps no vlan. Otherwise an
            // existing clone from _originalToClone is reused. Only a freshly made clone has its
            // own children copied, and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}			
				// The clone is attached through the typed setter, so the destination becomes its
				// owner and the closure check requires it to live in the destination package.
				destination.setVlan596334002(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) clone);
				}
             }
		}
	}

	/**
	 * Adds back-reference entries to the clone registered for this object. For each referenced
	 * element, an existing clone is added if absent. Otherwise cloneExternalRelation decides: the
	 * element is skipped, deep-cloned into a foreign package, or shared as the same object, or
	 * else the open association end is recorded.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MUdpNmClusterImpl destination = (MUdpNmClusterImpl) cloneEnvironment._originalToClone.get(this);

        if (_udpNmClusterARRef_refTargets_Owner2046063230 != null)
        {
            for (Object element : _udpNmClusterARRef_refTargets_Owner2046063230)
            {
				// check whether a clone of the referenced object already exists //
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// No clone of the element exists yet, so the relation points at something outside
				// the cloned set.
				if (clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

				    if (cloneEnvironment.cloneExternalRelation("udpNmClusterARRef_refTargets_Owner",
														       this,
				                                               isRelationHandledLikeTypeOfForCloneAndSync(element, "udpNmClusterARRef_refTargets_Owner"),
				                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				                                                                                             cloneEnvironment,
											                                                                 "udpNmClusterARRef_refTargets_Owner",
											                                                                 sourceType,
											                                                                 targetType)))
					{
						// Example: cloning within the same package with neither ignore flag set
						// adds the original element itself to the clone's list, after a contains
						// check so that it appears only once.
						if (cloneEnvironment._onlyFillOpenAssociationSet ||
							cloneEnvironment.ignoreExternalRelation("udpNmClusterARRef_refTargets_Owner"))
						{ // relation must not be cloned //

						}
						else if (cloneEnvironment._foreignDestinationOutermostPackage)
						{ // different context, so the referenced tree is cloned //
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getUdpNmClusterARRefRefTargetsOwner2046063230().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef)clone);
						}
						else if (!destination.getUdpNmClusterARRefRefTargetsOwner2046063230().contains(element)) // otherwise only add if not yet present //
						{
							destination.getUdpNmClusterARRefRefTargetsOwner2046063230().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef)element);
						}        					
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{ // do not copy, only record the open association end //
						cloneEnvironment.addOpenAssociationEnd(this, "udpNmClusterARRef_refTargets_Owner");
					}					
				}
				else if (!destination.getUdpNmClusterARRefRefTargetsOwner2046063230().contains(clone))
				{
					// An element that was already cloned is added as its clone, again only if the
					// list does not hold it yet.
					destination.getUdpNmClusterARRefRefTargetsOwner2046063230().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef)clone);
				}
			}        		        		
        }
	}

	/**
	 * Lists this class's relations for the reference iterator. Each relation is added when the
	 * environment accepts its relation info and it is either non-empty or empty relations are
	 * requested. The vlan entry uses the scoped getVlan, so it can carry null for an out-of-scope
	 * child.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{	   
	   	if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() ||
				_udpNmClusterARRef_refTargets_Owner2046063230 != null)
			{
				// When no list is attached, the getter returns the temporary wrapper, and that
				// wrapper is what an included empty relation carries.
				mdfRelations.add(new MDFReference(this, getUdpNmClusterARRefRefTargetsOwner(), "udpNmClusterARRef_refTargets_Owner",
						"refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.udpNmClusterARRef_refTargets_Owner", 
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.refTargets", 
						com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
	   	if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.VLAN_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() ||
				_vlan596334002 != null)
			{
				mdfRelations.add(new MDFReference(this, getVlan(), "vlan",
						"udpNmCluster_vlan_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.vlan", 
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner", 
						com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.VLAN_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant: the collection is passed as its raw internal list and the vlan through the
	 * unscoped getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
	   	if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() ||
				_udpNmClusterARRef_refTargets_Owner2046063230 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getUdpNmClusterARRefRefTargetsOwner()).internalGetList(), 
						com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
	   	if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.VLAN_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() ||
				_vlan596334002 != null)
			{
				mdfRelations.add(new MDFInternalReference(this ,getInternalVlan596334002(), com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster.VLAN_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Answers for vlan using the unscoped getter: a readable child outside the scope still counts,
	 * while an unreadable one does not.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("vlan".equals(feature))
		{
			if (getInternalVlan596334002() == null)
			{
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as a readable vlan exists; only when there is none does the superclass decide.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalVlan596334002() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
 
	/**
	 * Fills the map with qualified attribute names mapped to strings from getStringValue. The
	 * values are read through the getters, so an unreadable attribute is passed to getStringValue
	 * as null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmCbvPosition", getStringValue(getNmCbvPosition()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmChannelActive", getStringValue(getNmChannelActive()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmMessageTimeoutTime", getStringValue(getNmMessageTimeoutTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmMsgCycleTime", getStringValue(getNmMsgCycleTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmNetworkTimeout", getStringValue(getNmNetworkTimeout()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmNidPosition", getStringValue(getNmNidPosition()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmRemoteSleepIndicationTime", getStringValue(getNmRemoteSleepIndicationTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmRepeatMessageTime", getStringValue(getNmRepeatMessageTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmUserDataLength", getStringValue(getNmUserDataLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmWaitBusSleepTime", getStringValue(getNmWaitBusSleepTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmImmediateNmTransmissions", getStringValue(getNmImmediateNmTransmissions()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmImmediateNmCycleTime", getStringValue(getNmImmediateNmCycleTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmUserDataOffset", getStringValue(this.getNmUserDataOffset()));
		super.mdfGetAttributes(attributes);
	}


	/**
	 * Writes the thirteen attributes straight from the fields, bypassing the access checks. The
	 * order is fixed and readAttributes must mirror it exactly; the superclass writes its part
	 * afterwards.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_nmCbvPosition1217810786);
		writer.writeBoxedValueAttribute(_nmChannelActive420369547);
		writer.writeBigDecimalAttribute(_nmMessageTimeoutTime184974363);
		writer.writeBigDecimalAttribute(_nmMsgCycleTime415858832);
		writer.writeBigDecimalAttribute(_nmNetworkTimeout893045519);
		writer.writeBigIntegerAttribute(_nmNidPosition274970252);
		writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime1215586940);
		writer.writeBigDecimalAttribute(_nmRepeatMessageTime1226882949);
		writer.writeBigIntegerAttribute(_nmUserDataLength353317127);
		writer.writeBigDecimalAttribute(_nmWaitBusSleepTime937028567);
		writer.writeBigIntegerAttribute(_nmImmediateNmTransmissions728145853);
		writer.writeBigDecimalAttribute(_nmImmediateNmCycleTime1292904577);
		// nmUserDataOffset is last in both methods. Any new attribute must be added at the same
		// position in writeAttributes and readAttributes.
		writer.writeBigIntegerAttribute(this._nmUserDataOffset524043662);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the collection first, then vlan, then the superclass's relations; readRelations reads
	 * them back in that order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{		
		writer.writeMultiRelation(_udpNmClusterARRef_refTargets_Owner2046063230);
		// writeSingleRelation receives the raw field, so a stored proxy is written as it is.
		writer.writeSingleRelation(this, _vlan596334002);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly from the stream without the setters, so loading creates no undo
	 * entries, change-log records or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_nmCbvPosition1217810786 = reader.readBigIntegerAttribute();
		// The boxed value is cast to Boolean; a stream that is out of step with writeAttributes
		// would fail here or store a wrong value without notice.
		_nmChannelActive420369547 = (Boolean) reader.readBoxedValueAttribute();
		_nmMessageTimeoutTime184974363 = reader.readBigDecimalAttribute();
		_nmMsgCycleTime415858832 = reader.readBigDecimalAttribute();
		_nmNetworkTimeout893045519 = reader.readBigDecimalAttribute();
		_nmNidPosition274970252 = reader.readBigIntegerAttribute();
		_nmRemoteSleepIndicationTime1215586940 = reader.readBigDecimalAttribute();
		_nmRepeatMessageTime1226882949 = reader.readBigDecimalAttribute();
		_nmUserDataLength353317127 = reader.readBigIntegerAttribute();
		_nmWaitBusSleepTime937028567 = reader.readBigDecimalAttribute();
		_nmImmediateNmTransmissions728145853 = reader.readBigIntegerAttribute();
		_nmImmediateNmCycleTime1292904577 = reader.readBigDecimalAttribute();
		this._nmUserDataOffset524043662 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
		
	/**
	 * The collection field is replaced by whatever the reader builds from the relation info and
	 * the two ids that the wrapper in the collection getter also uses. This path has no
	 * duplicate-attachment guard like the one in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{				
		_udpNmClusterARRef_refTargets_Owner2046063230 = reader.readMultiRelation(this, UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2046063230, 71104717);
		_vlan596334002 = reader.readSingleRelation(this, VLAN_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass's figure. Each field adds one pointer, plus the
	 * measured size of a non-null BigInteger or BigDecimal, a fixed 24 for a non-null Boolean, or
	 * the list's own size for the collection. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmCbvPosition1217810786 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCbvPosition1217810786);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmChannelActive420369547 != null)
		{
			result += 24L;
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMessageTimeoutTime184974363 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMessageTimeoutTime184974363);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmMsgCycleTime415858832 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleTime415858832);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNetworkTimeout893045519 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmNetworkTimeout893045519);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNidPosition274970252 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNidPosition274970252);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRemoteSleepIndicationTime1215586940 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime1215586940);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepeatMessageTime1226882949 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime1226882949);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmUserDataLength353317127 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataLength353317127);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmWaitBusSleepTime937028567 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmWaitBusSleepTime937028567);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmImmediateNmTransmissions728145853 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmImmediateNmTransmissions728145853);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmImmediateNmCycleTime1292904577 != null)
		{
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmImmediateNmCycleTime1292904577);
		}

		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// When a statistic is given, the collection's size is also recorded there; an absent list
		// records 0.
		if (_udpNmClusterARRef_refTargets_Owner2046063230 != null)
		{
			long collectionSize = ((MDFListImpl) _udpNmClusterARRef_refTargets_Owner2046063230).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// One more pointer is added with no value size, and addPadding then rounds the total.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

    /**
     * A fixed estimate that ignores actual values: 16, plus 15 pointer sizes (2 + 6 + 7), plus 2
     * average string sizes, plus 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

    /**
     * Only ChangedMarker is known, and its answer comes from the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Backing field for nmUserDataOffset. Like the other attributes, it is null until set by the
   * setter, read from a stream, or cloned.
   */
  protected BigInteger _nmUserDataOffset524043662 = null;

  /**
   * Reflective setter handle used only for this attribute's undo entry.
   */
  private static final Method _nmUserDataOffset524043662_setMethod = mdfGetMethod1(MUdpNmClusterImpl.class, "setNmUserDataOffset", BigInteger.class);

  /**
   * Same read rule as the other attribute getters: existence check first, then the value or null
   * depending on read access.
   */
  @Override
  public final BigInteger getNmUserDataOffset() {
    checkExists();
    if (hasReadAccess("nmUserDataOffset")) {
      return _nmUserDataOffset524043662;
    }
    return null;
  }

  /**
   * Same setter steps as the other attributes, with NM_USER_DATA_OFFSET_ATTRIBUTE_INFO and the
   * identity test. mdfSetValue, mdfReplaceData and cloneAttributes all reach the field through
   * this method.
   */
  @Override
  public final void setNmUserDataOffset(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("nmUserDataOffset")) {
      return;
    }
    BigInteger __saved = this._nmUserDataOffset524043662;
    if (operationStarted4Attribute(NM_USER_DATA_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Example: passing BigInteger.ZERO while BigInteger.ZERO is stored is a no-op, because the
        // constant is a single instance, whereas new BigInteger("0") over it is stored and
        // recorded as a change.
        if (_nmUserDataOffset524043662 != newValue) {
          _nmUserDataOffset524043662 = newValue;
          if (needUndo()) {
            logPropertySet(_nmUserDataOffset524043662_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmUserDataOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmUserDataOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
}
