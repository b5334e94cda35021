/*
 * Implements the IPv6 address configuration model object: eight scalar attributes (priorities,
 * router, hop count, prefix length, address, address source, keep behavior, anycast flag) plus an
 * owned, ordered list of string items holding DNS server addresses. Every attribute write goes
 * through one pattern: an access check, an operation bracket, a change test, then undo logging,
 * change log, change documentation and an event. List changes arrive as callbacks from the list
 * implementation, keyed by the collection id 1415901688, which check, link or unlink the owner and
 * record the same bookkeeping. Generic access by feature name, serialization, cloning, reference
 * collection and memory estimation each cover the same attributes and the list, then defer to the
 * superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The model class for one IPv6 configuration. The DNS list is either unattached (field null,
 * served through a temporary wrapper) or attached once through mdfSetValueByID or readRelations.
 * Most methods handle their own features and then call the superclass, so inherited features keep
 * working through the same entry points.
 */
public class MIpv6ConfigurationImpl extends MNetworkEndpointAddressImpl implements MIIpv6Configuration, MIpv6ConfigurationImplHelper,
		MHasDnsServerAddressStringItemImplHelper
{

	public MIpv6ConfigurationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Used when the object is created with identities that already exist, for example on load; the
	 * public constructor leaves both identities to the superclass.
	 */
	protected MIpv6ConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies every attribute of this type from source through the normal setters, so access
	 * checks, undo and events apply, and then moves the DNS items across; each block runs only
	 * when source and the requested baseClass both cover that interface.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// Both tests are needed: source must implement the interface, and baseClass limits the
		// copy to one level of the type hierarchy when the caller asks for less.
		if (source instanceof MIIpv6Configuration && MIIpv6Configuration.class.isAssignableFrom(baseClass))
		{
			MIpv6ConfigurationImplHelper src = (MIpv6ConfigurationImplHelper) source;
			setAssignmentPriority(src.getAssignmentPriority());
			setDefaultRouter(src.getDefaultRouter());
			setHopCount(src.getHopCount());
			setIpAddressKeepBehavior(src.getIpAddressKeepBehavior());
			setIpAddressPrefixLength(src.getIpAddressPrefixLength());
			setIpv6Address(src.getIpv6Address());
			setIpv6AddressSource(src.getIpv6AddressSource());
			setEnableAnycast(src.getEnableAnycast());
		}
		// The DNS block is separate because the list comes from a different interface than the
		// attributes above.
		if (source instanceof MIHasDnsServerAddressStringItem && MIHasDnsServerAddressStringItem.class.isAssignableFrom(baseClass))
		{
			MHasDnsServerAddressStringItemImplHelper src = (MHasDnsServerAddressStringItemImplHelper) source;

			// A snapshot is taken first, then the source list is emptied, and only then are the
			// items set here; items get their owner set on add, so each one is released by the
			// source before this object takes it, and after the call the source has no DNS items
			// left.
			java.util.List dnsServerAddresses = new java.util.ArrayList(src.getDnsServerAddress1415901688());
			src.getDnsServerAddress1415901688().clear();
			collectionSetting(getDnsServerAddress1415901688(), dnsServerAddresses);
		}
	}

	/**
	 * Typed view of the DNS list; it returns whatever the numbered getter returns, so before
	 * attachment it is a fresh wrapper each call.
	 */
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getDnsServerAddress()
	{
		return this.getDnsServerAddress1415901688();
	}

	/**
	 * Backing list for the DNS relation; it stays null until the list is attached through
	 * mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
	 */
	protected java.util.List _dnsServerAddress1415901688 = null;

	/**
	 * Accepts a proxy as well as a real item; canBeElementAdded lets proxies through without type
	 * or duplicate checks.
	 */
	public final void addDnsServerAddress1415901688(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDnsServerAddress1415901688().add(mdfObjectProxy);
	}

	/**
	 * Two states: with no attached list, existence is checked on this object and a new restricted
	 * wrapper is returned on every call, without storing it in the field; with an attached list,
	 * the shadow delegate is checked and the stored list is returned.
	 */
	@Override
	public final java.util.List getDnsServerAddress1415901688()
	{
		if (_dnsServerAddress1415901688 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries the feature name, its id and the opposite end's id, so list
			// operations on it reach this object's callbacks with collection id 1415901688.
			return new MDFRestrictedFeatureListWrapper(this, false, 1415901688, "dnsServerAddress", 428533333,
					"hasDnsServerAddressStringItem_dnsServerAddress_Owner", true, true);
		}
		else
		{
			// The attached list is returned as is, so callers change the model directly through
			// it.
			checkExistsShadowDelegate();
			return _dnsServerAddress1415901688;
		}
	}

	/**
	 * Collects child elements: the superclass set plus every DNS item; this reads through the
	 * getter, so it works whether or not the list is attached.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getDnsServerAddress1415901688());
		// Removing null keeps an absent entry from turning into a null child in the returned set.
		ret.remove(null);

		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this reads the field directly, so an unattached list adds
	 * nothing and no wrapper is created.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_dnsServerAddress1415901688, ret);
		ret.remove(null);

		return ret;
	}

	/**
	 * Same as mdfGetElementContents but takes the raw internal list of the DNS relation rather
	 * than the list view.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getDnsServerAddress1415901688()).internalGetList());
		ret.remove(null);

		return ret;
	}

	/**
	 * True when the superclass reports invisible children or the DNS list contains any invisible
	 * element; cloneChildren refuses to copy a list in that state.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (((MDFListImpl) getDnsServerAddress1415901688()).containsInvisibleElements())
		{
			return true;
		}

		return false;
	}

	/**
	 * The interface reported here, not the implementation class, identifies the object's model
	 * type.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIIpv6Configuration.class;
	}

	/**
	 * The DNS list reference is dropped before the superclass runs; later reads then take the
	 * unattached path in the getter.
	 */
	@Override
	public void detachModelReferences()
	{

		_dnsServerAddress1415901688 = null;

		super.detachModelReferences();
	}

	/**
	 * Notification after an internal list addition: it records a change log entry, propagates the
	 * last modification marker and fires an item event for the DNS relation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, the method returns at once and the
		// superclass is not called for any collection.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The change log entry names the relation end and the feature, and turns the raw
			// element into an object or proxy first.
			case 1415901688:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
							"dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("dnsServerAddress", addedElement);
				}
				break;
			default:
				// Other collection ids belong to inherited relations.
				super.internalElementAdded(list, collectionId, addedElement);
				break;

			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal; the position is logged so the entry records
	 * where the element was.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// As for additions, the superclass is reached only when events or the change log are
		// active.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1415901688:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
							"dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("dnsServerAddress", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;

			}
		}
	}

	/**
	 * Runs before an element is added and throws to veto; for the DNS list the checks run in this
	 * order: null, proxy, outermost package, duplicate, type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1415901688:
			// A null element is refused outright, so the list never holds null.
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			// A proxy stands in for an unloaded object, so the package, duplicate and type checks
			// are skipped for it.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				break;
			}

			boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			// The element's outermost package is compared with this object's, so items from
			// another model package are refused.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Adding an element already in the list raises DuplicateException; because this check
			// comes first, a duplicate of the wrong type also reports as a duplicate.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			// Only string items may join the DNS list; anything else raises TypeMismatchException
			// naming the expected interface.
			if (!(newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem))
			{
				throw new TypeMismatchException(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class, newElement, this);
			}

			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;

		}
	}

	/**
	 * Removal is never vetoed for the DNS list; other ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 1415901688:
			boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;

		}
	}

	/**
	 * Called after an element is placed in a list. For the DNS list, a proxy only gets undo and
	 * change log entries, while a real item is linked back to this owner before any logging.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 1415901688:
			// Proxies get no back-reference or owner, since those calls need the real object.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationCreated("dnsServerAddress", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
							"dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The scope flags are updated for proxies too, with the same arguments as for real
				// items.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MStringItemImplHelper) newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

			((MDFObjectImpl) ((MStringItemImplHelper) newElement)).mdfSetElementOwner(
					this,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

			// Undo is logged with the add-at and remove-at methods paired, so undoing the
			// insertion removes at the same position.
			if (needUndo())
			{
				logItemAddAt((MDFListImpl) getDnsServerAddress1415901688(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress",
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAddAt("dnsServerAddress", newElement, position);
			}
			// The scope flag update comes last, after all logging and the event.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;

		}
	}

	/**
	 * Inverse of elementAdded: for a real item the back-reference is dropped, the owner cleared,
	 * and undo, change log, documentation and event recorded; for a proxy only undo and change log
	 * entries are made.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 1415901688:
			if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
			{
				((MStringItemImplHelper) removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

				// The owner is reset only while the item still reports a composite, so an item
				// already detached is not touched again.
				if (((MStringItemImplHelper) removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) ((MStringItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}

				if (needUndo())
				{
					// Remove-at and add-at are passed in swapped order compared with elementAdded,
					// so undo reinserts the item at its old position.
					logItemRemoveAt((MDFListImpl) getDnsServerAddress1415901688(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemoveAt("dnsServerAddress", removedObject, position);
				}
			}
			else
			{
				if (needUndo())
				{
					logProxyRelationRemoved("dnsServerAddress", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}

			// Runs for both real items and proxies once the branch has finished.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;

		}
	}

	/**
	 * Replacement at a position: the new item is linked and owned before the old one is released,
	 * so the slot is never without an owner while the callback runs.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
		case 1415901688:
			((MStringItemImplHelper) added).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);
			((MDFObjectImpl) ((MStringItemImplHelper) added)).mdfSetElementOwner(
					this,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

			((MStringItemImplHelper) removed).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

			// As in elementRemoved, the old item's owner is reset only when it still has a
			// composite.
			if (((MStringItemImplHelper) removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl) ((MStringItemImplHelper) removed)).mdfSetElementOwner(null, null);
			}

			// One set-at undo entry covers the whole replacement; a proxy being replaced gets an
			// extra proxy entry so its removal is also recorded.
			if (needUndo())
			{
				logItemSetAt((MDFListImpl) getDnsServerAddress1415901688(), _setAtMethod, removed, added, position);
				if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					logProxyReplaced("dnsServerAddress", (aquintos.mdf.AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress",
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemSetAt("dnsServerAddress", removed, added, position);
			}
			break;

		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;

		}
	}

	/**
	 * Name-based setter: it switches on the String hash of the feature name, then confirms with
	 * equals, so two names with the same hash cannot be confused. An unknown name, or a hash match
	 * whose name differs, falls through to IllegalArgumentException; this method does not defer to
	 * the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case -1619326587:
			// ipAddressPrefixLength
			if (feature.equals("ipAddressPrefixLength"))
			{
				this.setIpAddressPrefixLength((java.math.BigInteger) value);
				return;
			}
			break;

		case -862268863:
			// networkEndpoint_networkEndpointAddress_Owner
			if (feature.equals("networkEndpoint_networkEndpointAddress_Owner"))
			{
				// The owner relation accepts either a proxy or a real network endpoint, and calls
				// the matching overload.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setNetworkEndpointNetworkEndpointAddressOwner969732207((AbstractMDFObjectProxy) value);
					return;
				}
				// A value that is neither a proxy nor an MINetworkEndpoint fails here with a
				// ClassCastException.
				this.setNetworkEndpointNetworkEndpointAddressOwner969732207((MINetworkEndpoint) value);
				return;
			}
			break;

		case -660276600:
			// ipv6AddressSource
			if (feature.equals("ipv6AddressSource"))
			{
				this.setIpv6AddressSource((MIIpv6AddressSourceEnum) value);
				return;
			}
			break;

		case -430894522:
			// hopCount
			if (feature.equals("hopCount"))
			{
				this.setHopCount((java.math.BigInteger) value);
				return;
			}
			break;

		case 2616251:
			// UUID
			if (feature.equals("UUID"))
			{
				this.setUUID((java.lang.String) value);
				return;
			}
			break;

		case 55126294:
			// timestamp
			if (feature.equals("timestamp"))
			{
				this.setTimestamp((java.lang.String) value);
				return;
			}
			break;

		case 83636239:
			// XMIID
			if (feature.equals("XMIID"))
			{
				this.setXMIID((java.lang.String) value);
				return;
			}
			break;

		case 277014568:
			// enableAnycast
			if (feature.equals("enableAnycast"))
			{
				this.setEnableAnycast((Boolean) value);
				return;
			}
			break;

		case 579802052:
			// nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))
			{
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;

		case 591450724:
			// ipAddressKeepBehavior
			if (feature.equals("ipAddressKeepBehavior"))
			{
				this.setIpAddressKeepBehavior((MIIpAddressKeepEnum) value);
				return;
			}
			break;

		case 762660753:
			// assignmentPriority
			if (feature.equals("assignmentPriority"))
			{
				this.setAssignmentPriority((java.math.BigInteger) value);
				return;
			}
			break;

		case 940631274:
			// defaultRouter
			if (feature.equals("defaultRouter"))
			{
				this.setDefaultRouter((java.lang.String) value);
				return;
			}
			break;

		case 1372169229:
			// ipv6Address
			if (feature.equals("ipv6Address"))
			{
				this.setIpv6Address((java.lang.String) value);
				return;
			}
			break;

		case 1430059144:
			// dnsServerAddress
			if (feature.equals("dnsServerAddress"))
			{
				// The whole DNS list is replaced from the given collection through
				// collectionSetting, so list callbacks run for each change.
				this.collectionSetting(this.getDnsServerAddress1415901688(), (java.util.Collection) value);
				return;
			}
			break;

		case 1536908355:
			// checksum
			if (feature.equals("checksum"))
			{
				this.setChecksum((java.lang.String) value);
				return;
			}
			break;

		default:
			break;
		}

		// Reached by any feature not listed above, including inherited ones this switch does not
		// name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches storage by numeric id: only the DNS id stores a value; the attribute ids of this
	 * class are accepted and ignored, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1415901688:
			// A list may be attached only once; a second attachment throws instead of silently
			// replacing the items.
			if (_dnsServerAddress1415901688 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end dnsServerAddress1415901688");
			}
			_dnsServerAddress1415901688 = (java.util.List) value;
			break;
		// The attribute ids here match the numeric suffixes of the attribute fields; their values
		// are held in those fields, so nothing is stored for them.
		case 587792831:
			// ipAddressPrefixLength
			break;
		case 1216234910:
			// enableAnycast
			break;
		case 233684020:
			// hopCount
			break;
		case 1496397154:
			// ipAddressKeepBehavior
			break;
		case 1662787522:
			// ipv6AddressSource
			break;
		case 954973383:
			// ipv6Address
			break;
		case 236795497:
			// assignmentPriority
			break;
		case 552618204:
			// defaultRouter
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;

		}
	}

	/**
	 * Element type of a multi-valued feature; only the DNS list is known here, and every other
	 * name throws, with no fallback to the superclass.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
		case 1430059144:
			// dnsServerAddress
			if (feature.equals("dnsServerAddress"))
			{
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class;
			}
			break;

		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared value type per feature name, in the same hash-then-equals pattern as mdfSetValue;
	 * the DNS feature reports List, while mdfGetFeatureElementType gives its element type.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
		case -1619326587:
			// ipAddressPrefixLength
			if (feature.equals("ipAddressPrefixLength"))
			{
				return java.math.BigInteger.class;
			}
			break;

		case -862268863:
			// networkEndpoint_networkEndpointAddress_Owner
			if (feature.equals("networkEndpoint_networkEndpointAddress_Owner"))
			{
				return MINetworkEndpoint.class;
			}
			break;

		case -660276600:
			// ipv6AddressSource
			if (feature.equals("ipv6AddressSource"))
			{
				return MIIpv6AddressSourceEnum.class;
			}
			break;

		case -430894522:
			// hopCount
			if (feature.equals("hopCount"))
			{
				return java.math.BigInteger.class;
			}
			break;

		case 2616251:
			// UUID
			if (feature.equals("UUID"))
			{
				return java.lang.String.class;
			}
			break;

		case 55126294:
			// timestamp
			if (feature.equals("timestamp"))
			{
				return java.lang.String.class;
			}
			break;

		case 83636239:
			// XMIID
			if (feature.equals("XMIID"))
			{
				return java.lang.String.class;
			}
			break;

		case 277014568:
			// enableAnycast
			if (feature.equals("enableAnycast"))
			{
				return java.lang.Boolean.class;
			}
			break;

		case 579802052:
			// nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
			break;

		case 591450724:
			// ipAddressKeepBehavior
			if (feature.equals("ipAddressKeepBehavior"))
			{
				return MIIpAddressKeepEnum.class;
			}
			break;

		case 762660753:
			// assignmentPriority
			if (feature.equals("assignmentPriority"))
			{
				return java.math.BigInteger.class;
			}
			break;

		case 940631274:
			// defaultRouter
			if (feature.equals("defaultRouter"))
			{
				return java.lang.String.class;
			}
			break;

		case 1372169229:
			// ipv6Address
			if (feature.equals("ipv6Address"))
			{
				return java.lang.String.class;
			}
			break;

		case 1430059144:
			// dnsServerAddress
			if (feature.equals("dnsServerAddress"))
			{
				return java.util.List.class;
			}
			break;

		case 1536908355:
			// checksum
			if (feature.equals("checksum"))
			{
				return java.lang.String.class;
			}
			break;

		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName)
	{

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter matching mdfSetValue: each value goes through its getter, so read access
	 * rules apply and a denied attribute yields null.
	 */
	@Override
	public java.lang.Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -1619326587:
			// ipAddressPrefixLength
			if (feature.equals("ipAddressPrefixLength"))
			{
				return this.getIpAddressPrefixLength();
			}
			break;

		case -862268863:
			// networkEndpoint_networkEndpointAddress_Owner
			if (feature.equals("networkEndpoint_networkEndpointAddress_Owner"))
			{
				return this.getNetworkEndpointNetworkEndpointAddressOwner969732207();
			}
			break;

		case -660276600:
			// ipv6AddressSource
			if (feature.equals("ipv6AddressSource"))
			{
				return this.getIpv6AddressSource();
			}
			break;

		case -430894522:
			// hopCount
			if (feature.equals("hopCount"))
			{
				return this.getHopCount();
			}
			break;

		case 2616251:
			// UUID
			if (feature.equals("UUID"))
			{
				return this.getUUID();
			}
			break;

		case 55126294:
			// timestamp
			if (feature.equals("timestamp"))
			{
				return this.getTimestamp();
			}
			break;

		case 83636239:
			// XMIID
			if (feature.equals("XMIID"))
			{
				return this.getXMIID();
			}
			break;

		case 277014568:
			// enableAnycast
			if (feature.equals("enableAnycast"))
			{
				return this.getEnableAnycast();
			}
			break;

		case 579802052:
			// nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))
			{
				return this.getNameUniquenessSuffix();
			}
			break;

		case 591450724:
			// ipAddressKeepBehavior
			if (feature.equals("ipAddressKeepBehavior"))
			{
				return this.getIpAddressKeepBehavior();
			}
			break;

		case 762660753:
			// assignmentPriority
			if (feature.equals("assignmentPriority"))
			{
				return this.getAssignmentPriority();
			}
			break;

		case 940631274:
			// defaultRouter
			if (feature.equals("defaultRouter"))
			{
				return this.getDefaultRouter();
			}
			break;

		case 1372169229:
			// ipv6Address
			if (feature.equals("ipv6Address"))
			{
				return this.getIpv6Address();
			}
			break;

		case 1430059144:
			// dnsServerAddress
			if (feature.equals("dnsServerAddress"))
			{
				// The DNS feature returns the live list, or a new wrapper when none is attached.
				return this.getDnsServerAddress1415901688();
			}
			break;

		case 1536908355:
			// checksum
			if (feature.equals("checksum"))
			{
				return this.getChecksum();
			}
			break;

		default:
			break;
		}

		// As in mdfSetValue, unknown names throw rather than defer to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this object's relations keyed by qualified feature name and then adds the
	 * superclass relations; a removed object adds nothing, not even inherited entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",
				getDnsServerAddress1415901688());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the raw internal list, and skips removed objects the
	 * same way.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",
				((MDFListImpl) getDnsServerAddress1415901688()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The DNS feature removes one item from the list, which fires the list callbacks; other
	 * features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("dnsServerAddress".equals(feature))
		{
			// A value that is not an MIStringItem fails with a ClassCastException before removal.
			getDnsServerAddress1415901688().remove((com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem) existingValue);

			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Assignment priority; null means unset and is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected java.math.BigInteger _assignmentPriority236795497 = null;
	/**
	 * The setter is looked up once when the class loads and is passed to logPropertySet together
	 * with the old and new value.
	 */
	private final static java.lang.reflect.Method _assignmentPriority236795497_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setAssignmentPriority", java.math.BigInteger.class);

	/**
	 * The existence check runs first; after that, missing read access yields null rather than an
	 * exception, so null can mean either unset or hidden.
	 */
	@Override
	public final java.math.BigInteger getAssignmentPriority()
	{
		checkExists();
		if (hasReadAccess("assignmentPriority"))
		{
			return _assignmentPriority236795497;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Setter pattern shared by all attributes below: missing write access makes the call a silent
	 * no-op, and operationStarted4Attribute decides whether the change goes ahead.
	 */
	@Override
	public final void setAssignmentPriority(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = (java.math.BigInteger) value;
		if (!hasWriteAccess("assignmentPriority"))
		{
			return;
		}
		final java.math.BigInteger savedValue = _assignmentPriority236795497;
		// When the bracket is opened, the finally block always calls operationFinished, even if
		// logging or an event listener throws.
		if (operationStarted4Attribute(ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				// This compares references, so nothing is logged or fired when the same object is
				// set again.
				if (_assignmentPriority236795497 != newValue)
				{
					_assignmentPriority236795497 = newValue;
					// Undo, change log, change documentation and the event are recorded in this
					// order, and only after the field holds the new value.
					if (needUndo())
					{
						logPropertySet(_assignmentPriority236795497_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "assignmentPriority", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("assignmentPriority", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Default router address as text; the setter passes input through handleEmptyString before
	 * storing.
	 */
	protected java.lang.String _defaultRouter552618204 = null;
	private final static java.lang.reflect.Method _defaultRouter552618204_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setDefaultRouter", java.lang.String.class);

	@Override
	public final java.lang.String getDefaultRouter()
	{
		checkExists();
		if (hasReadAccess("defaultRouter"))
		{
			return _defaultRouter552618204;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setAssignmentPriority, with two differences for text: the value is
	 * normalized by handleEmptyString first, and changes are detected with equalsSafely, so equal
	 * strings from different objects produce no entry.
	 */
	@Override
	public final void setDefaultRouter(java.lang.String value)
	{
		java.lang.String newValue = (java.lang.String) handleEmptyString(value);
		if (!hasWriteAccess("defaultRouter"))
		{
			return;
		}
		final java.lang.String savedValue = _defaultRouter552618204;
		// The bracket receives the raw argument, while the stored and logged value is the
		// normalized one.
		if (operationStarted4Attribute(DEFAULT_ROUTER_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (!equalsSafely(_defaultRouter552618204, newValue))
				{
					_defaultRouter552618204 = newValue;
					if (needUndo())
					{
						logPropertySet(_defaultRouter552618204_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "defaultRouter", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("defaultRouter", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Hop count; null means unset.
	 */
	protected java.math.BigInteger _hopCount233684020 = null;
	private final static java.lang.reflect.Method _hopCount233684020_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setHopCount", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getHopCount()
	{
		checkExists();
		if (hasReadAccess("hopCount"))
		{
			return _hopCount233684020;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same access, bracket and logging steps as setAssignmentPriority, with change detection by
	 * reference.
	 */
	@Override
	public final void setHopCount(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = (java.math.BigInteger) value;
		if (!hasWriteAccess("hopCount"))
		{
			return;
		}
		final java.math.BigInteger savedValue = _hopCount233684020;
		if (operationStarted4Attribute(HOP_COUNT_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (_hopCount233684020 != newValue)
				{
					_hopCount233684020 = newValue;
					if (needUndo())
					{
						logPropertySet(_hopCount233684020_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "hopCount", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("hopCount", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Address keep behavior as an enum value; null means unset.
	 */
	protected MIIpAddressKeepEnum _ipAddressKeepBehavior1496397154 = null;
	private final static java.lang.reflect.Method _ipAddressKeepBehavior1496397154_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setIpAddressKeepBehavior", MIIpAddressKeepEnum.class);

	@Override
	public final MIIpAddressKeepEnum getIpAddressKeepBehavior()
	{
		checkExists();
		if (hasReadAccess("ipAddressKeepBehavior"))
		{
			return _ipAddressKeepBehavior1496397154;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Enum values compared by reference; setting the same constant again records nothing.
	 */
	@Override
	public final void setIpAddressKeepBehavior(MIIpAddressKeepEnum value)
	{
		MIIpAddressKeepEnum newValue = (MIIpAddressKeepEnum) value;
		if (!hasWriteAccess("ipAddressKeepBehavior"))
		{
			return;
		}
		final MIIpAddressKeepEnum savedValue = _ipAddressKeepBehavior1496397154;
		if (operationStarted4Attribute(IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (_ipAddressKeepBehavior1496397154 != newValue)
				{
					_ipAddressKeepBehavior1496397154 = newValue;
					if (needUndo())
					{
						logPropertySet(_ipAddressKeepBehavior1496397154_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "ipAddressKeepBehavior", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("ipAddressKeepBehavior", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Prefix length of the address; null means unset.
	 */
	protected java.math.BigInteger _ipAddressPrefixLength587792831 = null;
	private final static java.lang.reflect.Method _ipAddressPrefixLength587792831_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setIpAddressPrefixLength", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getIpAddressPrefixLength()
	{
		checkExists();
		if (hasReadAccess("ipAddressPrefixLength"))
		{
			return _ipAddressPrefixLength587792831;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setHopCount, for the prefix length.
	 */
	@Override
	public final void setIpAddressPrefixLength(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = (java.math.BigInteger) value;
		if (!hasWriteAccess("ipAddressPrefixLength"))
		{
			return;
		}
		final java.math.BigInteger savedValue = _ipAddressPrefixLength587792831;
		if (operationStarted4Attribute(IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (_ipAddressPrefixLength587792831 != newValue)
				{
					_ipAddressPrefixLength587792831 = newValue;
					if (needUndo())
					{
						logPropertySet(_ipAddressPrefixLength587792831_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "ipAddressPrefixLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("ipAddressPrefixLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * IPv6 address as text, normalized by handleEmptyString like the default router.
	 */
	protected java.lang.String _ipv6Address954973383 = null;
	private final static java.lang.reflect.Method _ipv6Address954973383_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setIpv6Address", java.lang.String.class);

	@Override
	public final java.lang.String getIpv6Address()
	{
		checkExists();
		if (hasReadAccess("ipv6Address"))
		{
			return _ipv6Address954973383;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Text setter: handleEmptyString normalization and equalsSafely comparison, as in
	 * setDefaultRouter.
	 */
	@Override
	public final void setIpv6Address(java.lang.String value)
	{
		java.lang.String newValue = (java.lang.String) handleEmptyString(value);
		if (!hasWriteAccess("ipv6Address"))
		{
			return;
		}
		final java.lang.String savedValue = _ipv6Address954973383;
		if (operationStarted4Attribute(IPV6_ADDRESS_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (!equalsSafely(_ipv6Address954973383, newValue))
				{
					_ipv6Address954973383 = newValue;
					if (needUndo())
					{
						logPropertySet(_ipv6Address954973383_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "ipv6Address", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("ipv6Address", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Source of the IPv6 address as an enum value; null means unset.
	 */
	protected MIIpv6AddressSourceEnum _ipv6AddressSource1662787522 = null;
	private final static java.lang.reflect.Method _ipv6AddressSource1662787522_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setIpv6AddressSource", MIIpv6AddressSourceEnum.class);

	@Override
	public final MIIpv6AddressSourceEnum getIpv6AddressSource()
	{
		checkExists();
		if (hasReadAccess("ipv6AddressSource"))
		{
			return _ipv6AddressSource1662787522;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setIpAddressKeepBehavior, for the address source.
	 */
	@Override
	public final void setIpv6AddressSource(MIIpv6AddressSourceEnum value)
	{
		MIIpv6AddressSourceEnum newValue = (MIIpv6AddressSourceEnum) value;
		if (!hasWriteAccess("ipv6AddressSource"))
		{
			return;
		}
		final MIIpv6AddressSourceEnum savedValue = _ipv6AddressSource1662787522;
		if (operationStarted4Attribute(IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (_ipv6AddressSource1662787522 != newValue)
				{
					_ipv6AddressSource1662787522 = newValue;
					if (needUndo())
					{
						logPropertySet(_ipv6AddressSource1662787522_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "ipv6AddressSource", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("ipv6AddressSource", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Anycast flag held as a Boolean so null can mean unset.
	 */
	protected java.lang.Boolean _enableAnycast1216234910 = null;
	private final static java.lang.reflect.Method _enableAnycast1216234910_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
			MIpv6ConfigurationImpl.class, "setEnableAnycast", java.lang.Boolean.class);

	@Override
	public final java.lang.Boolean getEnableAnycast()
	{
		checkExists();
		if (hasReadAccess("enableAnycast"))
		{
			return _enableAnycast1216234910;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The value is compared by reference, so two distinct Boolean objects with the same value
	 * count as a change.
	 */
	@Override
	public final void setEnableAnycast(java.lang.Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean) value;
		if (!hasWriteAccess("enableAnycast"))
		{
			return;
		}
		final java.lang.Boolean savedValue = _enableAnycast1216234910;
		if (operationStarted4Attribute(ENABLE_ANYCAST_ATTRIBUTE_INFO, savedValue, value))
		{
			try
			{
				if (_enableAnycast1216234910 != newValue)
				{
					_enableAnycast1216234910 = newValue;
					if (needUndo())
					{
						logPropertySet(_enableAnycast1216234910_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "enableAnycast", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("enableAnycast", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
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
	 * Resets the object before the superclass cleanup: each non-null attribute is set to null
	 * through its setter, so access checks, undo and events apply, and the DNS list is then
	 * emptied with internalClear(false).
	 */
	@Override
	public void cleanup()
	{
		// Attributes already null are skipped, which avoids an empty operation bracket for them.
		if (_assignmentPriority236795497 != null)
		{
			this.setAssignmentPriority(null);
		}
		if (_defaultRouter552618204 != null)
		{
			this.setDefaultRouter(null);
		}
		if (_hopCount233684020 != null)
		{
			this.setHopCount(null);
		}
		if (_ipAddressKeepBehavior1496397154 != null)
		{
			this.setIpAddressKeepBehavior(null);
		}
		if (_ipAddressPrefixLength587792831 != null)
		{
			this.setIpAddressPrefixLength(null);
		}
		if (_ipv6Address954973383 != null)
		{
			this.setIpv6Address(null);
		}
		if (_ipv6AddressSource1662787522 != null)
		{
			this.setIpv6AddressSource(null);
		}
		if (_enableAnycast1216234910 != null)
		{
			this.setEnableAnycast(null);
		}

		(((MDFListImpl) getDnsServerAddress1415901688())).internalClear(false);

		// The superclass runs last, after this class's own state is cleared.
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Initial value per attribute: each of the eight attributes of this class starts as null;
	 * other names, including unknown ones, go to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode())
		{
		case -1619326587:
			// MIpv6Configuration.ipAddressPrefixLength
			if (attributeName.equals("ipAddressPrefixLength"))
			{
				return null;
			}
			break;

		case -660276600:
			// MIpv6Configuration.ipv6AddressSource
			if (attributeName.equals("ipv6AddressSource"))
			{
				return null;
			}
			break;

		case -430894522:
			// MIpv6Configuration.hopCount
			if (attributeName.equals("hopCount"))
			{
				return null;
			}
			break;

		case 277014568:
			// MIpv6Configuration.enableAnycast
			if (attributeName.equals("enableAnycast"))
			{
				return null;
			}
			break;

		case 591450724:
			// MIpv6Configuration.ipAddressKeepBehavior
			if (attributeName.equals("ipAddressKeepBehavior"))
			{
				return null;
			}
			break;

		case 762660753:
			// MIpv6Configuration.assignmentPriority
			if (attributeName.equals("assignmentPriority"))
			{
				return null;
			}
			break;

		case 940631274:
			// MIpv6Configuration.defaultRouter
			if (attributeName.equals("defaultRouter"))
			{
				return null;
			}
			break;

		case 1372169229:
			// MIpv6Configuration.ipv6Address
			if (attributeName.equals("ipv6Address"))
			{
				return null;
			}
			break;

		default:
			break;
		}

		return super.mdfGetInitialValue(attributeName);

	}

	/**
	 * JMI access by metamodel feature: each branch matches the package, class and attribute name
	 * through checkQualifiedName and calls the getter; features not matched go to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "assignmentPriority"))
		{
			return this.getAssignmentPriority();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "defaultRouter"))
		{
			return this.getDefaultRouter();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "hopCount"))
		{
			return this.getHopCount();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipAddressKeepBehavior"))
		{
			return this.getIpAddressKeepBehavior();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipAddressPrefixLength"))
		{
			return this.getIpAddressPrefixLength();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipv6Address"))
		{
			return this.getIpv6Address();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipv6AddressSource"))
		{
			return this.getIpv6AddressSource();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "enableAnycast"))
		{
			return this.getEnableAnycast();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Setter counterpart of refGetValue, with the same matching; a value of the wrong type fails
	 * at the cast.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "assignmentPriority"))
		{
			this.setAssignmentPriority((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "defaultRouter"))
		{
			this.setDefaultRouter((java.lang.String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "hopCount"))
		{
			this.setHopCount((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipAddressKeepBehavior"))
		{
			this.setIpAddressKeepBehavior((MIIpAddressKeepEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipAddressPrefixLength"))
		{
			this.setIpAddressPrefixLength((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipv6Address"))
		{
			this.setIpv6Address((java.lang.String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "ipv6AddressSource"))
		{
			this.setIpv6AddressSource((MIIpv6AddressSourceEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6Configuration", "enableAnycast"))
		{
			this.setEnableAnycast((java.lang.Boolean) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIIpv6ConfigurationClass.class);
		}
		return _metaClass;
	}

	/**
	 * No relation of this class has an opposite collection here, so every id goes to the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
		default:
			return super.internalGetOppositeCollection(collectionId, o);

		}
	}

	/**
	 * Creates a bare copy in the destination package and registers it in the clone environment;
	 * attributes are copied when the environment asks for them, children are copied later by
	 * cloneChildren.
	 */
	@Override
	public MIIpv6Configuration internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package; with a foreign destination this
		// block is skipped.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable object can still be reused while the repository runs with
				// disabled reuse ignored; in that case the clone is flagged for a branch at the
				// end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			// current object is reused in new object
			logArtifactReused();
		}
		String uuid;
		// A reused object keeps its version id as the clone's UUID, so the copy is identified with
		// the original; otherwise a new UUID is made.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = aquintos.mdf.util.UUIDFactory.createUUID();
		}
		VMIpv6Configuration result;
		result = new VMIpv6Configuration((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Additional business data is copied from this object; the cast requires this object to be
		// a VMIpv6Configuration.
		result.businesshookMDFSetAdditionalData(((VMIpv6Configuration) this).businesshookMDFGetAdditionalData());
		// An XMI id is set on the clone only if the source has one: kept only when copying into a
		// foreign package with preservation enabled, otherwise newly generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both mappings are stored before attributes and children are copied, so later steps can
		// find this clone from its original and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying and file reattachment are each optional, controlled by the
		// environment's flags.
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		// Registered only after the clone is complete.
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies each attribute the environment allows, through the source getter and destination
	 * setter, so read access on the source and write access and undo on the destination apply;
	 * inherited attributes are copied by the superclass afterwards.
	 */
	protected void cloneAttributes(MIpv6ConfigurationImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("assignmentPriority"))
		{
			destination.setAssignmentPriority(this.getAssignmentPriority());
		}
		if (cloneEnvironment.cloneAttribute("defaultRouter"))
		{
			destination.setDefaultRouter(this.getDefaultRouter());
		}
		if (cloneEnvironment.cloneAttribute("hopCount"))
		{
			destination.setHopCount(this.getHopCount());
		}
		if (cloneEnvironment.cloneAttribute("ipAddressKeepBehavior"))
		{
			destination.setIpAddressKeepBehavior(this.getIpAddressKeepBehavior());
		}
		if (cloneEnvironment.cloneAttribute("ipAddressPrefixLength"))
		{
			destination.setIpAddressPrefixLength(this.getIpAddressPrefixLength());
		}
		if (cloneEnvironment.cloneAttribute("ipv6Address"))
		{
			destination.setIpv6Address(this.getIpv6Address());
		}
		if (cloneEnvironment.cloneAttribute("ipv6AddressSource"))
		{
			destination.setIpv6AddressSource(this.getIpv6AddressSource());
		}
		if (cloneEnvironment.cloneAttribute("enableAnycast"))
		{
			destination.setEnableAnycast(this.getEnableAnycast());
		}

		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Copies the DNS items into target after the inherited children; each item is either an
	 * existing clone from the environment or a new one, and only new ones are copied deeper.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MIpv6ConfigurationImpl destination = (MIpv6ConfigurationImpl) target;

		// An unattached list has no items, so nothing is cloned for it.
		if (_dnsServerAddress1415901688 != null)
		{
			// Cloning stops with an exception when the list holds invisible elements, so a partial
			// copy cannot be produced.
			if (((MDFListImpl) _dnsServerAddress1415901688).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			// The loop runs over an array snapshot, so the list cannot change under the iteration.
			for (Object element : _dnsServerAddress1415901688.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// No clone of this item exists yet; a clone found already is added to the
					// destination without being copied again.
					if (clone == null)
					{
						isCloneExisting = false;
						// An item stored in a different container than this object gets a copied
						// environment, so the changes below do not leak into the caller's
						// environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// context copy mode
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the item needs a context copy, element UUIDs are not preserved for
						// its clone.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);

						// A container root with a local reuse sequence of zero or above passes
						// that sequence on to its clone; -1 means none is set.
						if ((mdfObjectToClone.mdfIsMDFContainerRoot())
								&& (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence());
						}

					}
					// Adding to the destination list runs the list callbacks, so the clone gets
					// its owner and back-reference from elementAdded.
					destination.getDnsServerAddress1415901688().add(clone);

					// Recursion happens only for new clones and only when children are requested;
					// afterwards the UUID flag is restored to whether this object is being reused.
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Relations are cloned by the superclass; the DNS items are already handled by cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MIpv6ConfigurationImpl destination = (MIpv6ConfigurationImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds a reference record for the DNS relation when the environment accepts that relation and
	 * either empty relations are wanted or the list is attached; inherited relations follow
	 * through the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DNS_SERVER_ADDRESS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || ((this._dnsServerAddress1415901688 != null))))
		{
			// The record names both ends of the relation, so a consumer can follow it in either
			// direction.
			mdfRelations.add(new MDFReference(this,
					this.getDnsServerAddress(), "dnsServerAddress",
					"hasDnsServerAddressStringItem_dnsServerAddress_Owner",
					"com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",
					"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner",
					DNS_SERVER_ADDRESS_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same conditions as internalCollectMDFReferences, but the record carries the raw internal
	 * list instead of names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DNS_SERVER_ADDRESS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || ((this._dnsServerAddress1415901688 != null))))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getDnsServerAddress()).internalGetList(),
					DNS_SERVER_ADDRESS_RELATION_INFO));

		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the DNS feature the answer comes from the raw internal list being non-empty; other
	 * feature names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("dnsServerAddress".equals(feature))
		{
			return !((MDFListImpl) this.getDnsServerAddress1415901688()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(feature);

	}

	/**
	 * Returns true as soon as the DNS list has items, and asks the superclass otherwise.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl) this.getDnsServerAddress1415901688()).internalGetList().isEmpty())
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Puts each attribute's text form under its fully qualified name; values come from the
	 * getters, so hidden or unset attributes are passed to getStringValue as null.
	 */
	@Override
	public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".assignmentPriority", getStringValue(getAssignmentPriority()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".defaultRouter", getStringValue(getDefaultRouter()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".hopCount", getStringValue(getHopCount()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".ipAddressKeepBehavior", getStringValue(getIpAddressKeepBehavior()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".ipAddressPrefixLength", getStringValue(getIpAddressPrefixLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".ipv6Address", getStringValue(getIpv6Address()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".ipv6AddressSource", getStringValue(getIpv6AddressSource()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration"
				+ ".enableAnycast", getStringValue(getEnableAnycast()));

		super.mdfGetAttributes(attributes);
	}

	/**
	 * Serializes the attributes in a fixed order that readAttributes must follow exactly, then the
	 * superclass attributes; adding, removing or reordering a field breaks reading of existing
	 * data unless both sides change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeBigIntegerAttribute(_assignmentPriority236795497);
		// The two text attributes go through handleEmptyString on the way out, matching the
		// normalization in their setters.
		writer.writeStringAttribute(handleEmptyString(_defaultRouter552618204));
		writer.writeBigIntegerAttribute(_hopCount233684020);
		writer.writeEnumAttribute(_ipAddressKeepBehavior1496397154);
		writer.writeBigIntegerAttribute(_ipAddressPrefixLength587792831);
		writer.writeStringAttribute(handleEmptyString(_ipv6Address954973383));
		writer.writeEnumAttribute(_ipv6AddressSource1662787522);
		writer.writeBoxedValueAttribute(_enableAnycast1216234910);

		super.writeAttributes(writer);

	}

	/**
	 * Writes the DNS list, which may be null when unattached, before the inherited relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeMultiRelation(_dnsServerAddress1415901688);

		super.writeRelations(writer);

	}

	/**
	 * Reads the attributes in the order writeAttributes wrote them and assigns the fields
	 * directly, so no access checks, undo entries, change log or events happen during loading.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{

		this._assignmentPriority236795497 = reader.readBigIntegerAttribute();
		this._defaultRouter552618204 = (java.lang.String) reader.readStringAttribute();
		this._hopCount233684020 = reader.readBigIntegerAttribute();
		// Enum values are resolved against this object's metaclass.
		this._ipAddressKeepBehavior1496397154 = (MIIpAddressKeepEnum) reader.readEnumAttribute(this.mdfGetClass());
		this._ipAddressPrefixLength587792831 = reader.readBigIntegerAttribute();
		this._ipv6Address954973383 = (java.lang.String) reader.readStringAttribute();
		this._ipv6AddressSource1662787522 = (MIIpv6AddressSourceEnum) reader.readEnumAttribute(this.mdfGetClass());
		this._enableAnycast1216234910 = (java.lang.Boolean) reader.readBoxedValueAttribute();

		super.readAttributes(reader);

	}

	/**
	 * Attaches the DNS list straight to the field with its relation info, collection id and
	 * opposite id; this is the other path besides mdfSetValueByID by which the list gets attached.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._dnsServerAddress1415901688 = reader.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO, 1415901688, 428533333);

		super.readRelations(reader);

	}

	/**
	 * Adds this class's share to the superclass estimate: one pointer per field, the content size
	 * of non-null values, fixed sizes for the enum fields and the flag, and the list's own size,
	 * then pads the total. With every field null and the list unattached, the addition is nine
	 * pointers plus 32 bytes for the two enum fields.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// save BigInteger _assignmentPriority236795497 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Null values add only their pointer.
		if (_assignmentPriority236795497 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_assignmentPriority236795497);
		}
		// save String _defaultRouter552618204 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_defaultRouter552618204 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_defaultRouter552618204);
			// Text sizes are also reported to the statistic when one is given; a null text reports
			// zero, so the STRING type is always reported for each text field.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// save BigInteger _hopCount233684020 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hopCount233684020 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_hopCount233684020);
		}
		// save MIIpAddressKeepEnum _ipAddressKeepBehavior1496397154 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Enum fields count 16 bytes whether or not a value is set.
		result += 16L;
		// save BigInteger _ipAddressPrefixLength587792831 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipAddressPrefixLength587792831 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ipAddressPrefixLength587792831);
		}
		// save String _ipv6Address954973383 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipv6Address954973383 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_ipv6Address954973383);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// save MIIpv6AddressSourceEnum _ipv6AddressSource1662787522 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		// save Boolean _enableAnycast1216234910 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_enableAnycast1216234910 != null)
		{
			// A non-null Boolean counts as 24 bytes.
			result += 24L;
		}
		// save List _dnsServerAddress1415901688 + pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dnsServerAddress1415901688 != null)
		{
			// The attached list reports its own size under COLLECTION; with no list, zero is
			// reported.
			long collectionSize = ((MDFListImpl) _dnsServerAddress1415901688).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Padding is applied once to the whole sum, not per field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A quick estimate without reading field values: 16 for the header, five pointers, two average
	 * strings, 32 for the two enums and one average collection, so 48 bytes plus five pointers,
	 * two average strings and one average collection; it covers the two strings, two enums and the
	 * list only and does not include the superclass.
	 */
	public long getEstimatedMemoryUsage()
	{

		// object header
		long estimatedSize = 16L;

		// own attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker named ChangedMarker is known; it is answered by the superclass, and any
	 * other marker name throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
		case -991151122:
			// ChangedMarker
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;

		default:
			break;
		}

		// The exception message carries the unknown marker name.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
