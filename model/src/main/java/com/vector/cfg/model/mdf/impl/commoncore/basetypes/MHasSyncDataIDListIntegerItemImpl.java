/*
 * Keeps an owned, ordered list of integer items on a core model artefact, built on the MDF runtime
 * base class. The list lives in one field that stays null until a backing list is attached through
 * mdfSetValueByID or readRelations; until then the accessor hands out a fresh wrapper on each
 * call. The list calls canBeElementAdded before an insertion, and elementAdded, elementRemoved or
 * elementSetAt after a change. Those hooks keep each item's back reference and owner in step with
 * the list, and they write undo, change log, documentation and event records. Reflective get and
 * set, containment queries, cloning, serialization and memory sizing all work on this same list.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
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
 * Implementation of HasSyncDataIDListIntegerItem.
 * 
 */

@SuppressWarnings("all")
public abstract class MHasSyncDataIDListIntegerItemImpl extends MCoreArtefactImpl implements MIHasSyncDataIDListIntegerItem, MHasSyncDataIDListIntegerItemImplHelper
{
	/**
	 * Constructor that creates an instance in the given outermost package.
	 * 
	 * @param om
	 *            the outermost package to create an instance in.
	 * 
	 */
	
	public MHasSyncDataIDListIntegerItemImpl(MDFOutermostPackageImpl om)
	{
		super(om);
	}

	/**
	 * Constructor that creates an instance with the given UUID and XMI id.
	 * 
	 * @param om
	 *            the outermost package to create an instance in.
	 * @param uuid
	 *            the UUID to use for the new instance.
	 * @param xmiid
	 *            the XMI id to use for the new instance.
	 * 
	 */
	protected MHasSyncDataIDListIntegerItemImpl(MDFOutermostPackageImpl om, String uuid, String xmiid)
	{
		super(om, uuid, xmiid);
	}

	
	/**
	 * Moves the list content of srcarg into this object only when srcarg has this interface and
	 * base is that interface or one of its subtypes; in every other case only the inherited data
	 * is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg,java.lang.Class base) {
		super.mdfReplaceData(srcarg,base);	
		if (srcarg instanceof MIHasSyncDataIDListIntegerItem && MIHasSyncDataIDListIntegerItem.class.isAssignableFrom(base)) {
		   MHasSyncDataIDListIntegerItemImplHelper src = (MHasSyncDataIDListIntegerItemImplHelper) srcarg;
			{
				// The copy is taken before the source list is cleared, because clearing empties
				// the list the source returns; with two items, c keeps both while the source drops
				// to zero, and then both are handed to collectionSetting here.
				List c = new ArrayList(src.getSyncDataIDList172029482());
				src.getSyncDataIDList172029482().clear();
				collectionSetting(this.getSyncDataIDList172029482(), c);
			}
			
		}
	}
	
	
	
	public final List<MIIntegerItem> getSyncDataIDList()
	{
		return getSyncDataIDList172029482();
	}

	/**
	 * Backing list for syncDataIDList. Null means no list has been attached yet, and loaded
	 * contents, cloning, reference collection, memory sizing and serialization all treat that as
	 * empty.
	 */
	protected java.util.List _syncDataIDList172029482 = null;

	
	public final void addSyncDataIDList172029482(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSyncDataIDList172029482().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call checks that the artifact exists and returns a new
	 * restricted wrapper bound to this object and collection id 172029482, so two calls need not
	 * return the same instance. Once a list is attached, it is returned after the shadow-delegate
	 * check.
	 */
	public final List getSyncDataIDList172029482()
	{
		if (_syncDataIDList172029482 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 172029482, "syncDataIDList", 386347552, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _syncDataIDList172029482;
		}
	}

	
	/**
	 * Adds every list entry, proxies included, to the inherited contents; null is removed
	 * afterwards, so a null from either source never reaches the caller.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.addAll(getSyncDataIDList172029482());

		ret.remove(null);
		return ret;
	}

	
	/**
	 * Passes the field as it is, null included, instead of calling the accessor, so no wrapper is
	 * created here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_syncDataIDList172029482, ret);

		ret.remove(null);
		return ret;
	}

	
	/**
	 * Adds the raw internal list of the MDFListImpl rather than its public view.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getSyncDataIDList172029482()).internalGetList());

		ret.remove(null);
		return ret;
	}

	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (((ru.novosoft.mdf.impl.MDFListImpl) getSyncDataIDList172029482()).containsInvisibleElements())
			return true;

		return false;
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIHasSyncDataIDListIntegerItem.class;
	}

	/**
	 * The field is cleared before the super call, so a later accessor call falls back to a fresh
	 * wrapper until a list is attached again.
	 */
	public void detachModelReferences()
	{
		_syncDataIDList172029482 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are needed. For this collection it writes the
	 * change log, propagates the last-modification auto value and fires an add event, in that
	 * order; other ids go to the super implementation.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 172029482:

					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemAdd("syncDataIDList", addedElement);
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removal and also passes the removal position to the change
	 * log.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 172029482:

					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemRemove("syncDataIDList", removedElement);
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Check a new element for validity before it can be added to a collection.
	 * 
	 * @param list
	 * 				list need to be checked
	 * @param collectionId
	 *            the ID of the collection
	 * @param newElement
	 *            the new element
	 * @param index
	 *            the index where to insert the element
	 * @param checkUpperBound
	 *            whether the upper bound is checked by the super implementation
	 * @throws NullPointerException
	 *             if the new element is null
	 * @throws TypeMismatchException
	 *             if the new element is not an instance of the required class
	 * @throws DuplicateException
	 *             if the collection already contains the element
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{
		// For this collection the checks run in this order: null is rejected, a proxy passes with
		// no further checks, then come the upper bound, the same outermost package, no duplicate
		// and finally the MIIntegerItem type. The first check that fails throws.
		switch (collectionId)
		{
			case 172029482:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				list.checkUpperBounds(16, (ru.novosoft.mdf.ext.MDFObject) newElement);
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are found with list.contains, so an element already present anywhere
				// in the list fails with DuplicateException, whatever the index.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
									if (!(newElement instanceof MIIntegerItem)) throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from this collection is never vetoed here; other ids go to the super implementation.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 172029482:
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an insertion at position. A proxy only gets its undo entry, change-log entry and
	 * scope update, while a real item also gets its back reference, owner, documentation
	 * propagation and add event.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 172029482:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationCreated("syncDataIDList", (AbstractMDFObjectProxy) newElement, position);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					break;
				}
				((MIntegerItemImplHelper) newElement).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this,MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

				if (needUndo())
					logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl) getSyncDataIDList172029482(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					fireItemAddAt("syncDataIDList", newElement, position);

				// The scope flag update comes last in both branches and takes the same arguments
				// in each.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * For a real item, undo is logged with the remove and add methods swapped relative to
	 * elementAdded, so replaying it inserts the item back at position.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 172029482:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MIntegerItemImplHelper) removedObject).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
					// The owner is cleared only while the item still reports a composite, so an
					// item already detached elsewhere is left alone.
					if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null)
						((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl) getSyncDataIDList172029482(), _removeAtMethod, _addAtMethod, removedObject, position);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("syncDataIDList", removedObject, position);

				}
				else
				{

					if (needUndo())
						logProxyRelationRemoved("syncDataIDList", (AbstractMDFObjectProxy) removedObject, position);

					if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				// Runs for both proxies and real items, after the logging of each branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces one entry at position: the added item is linked and owned before the removed item
	 * is unlinked and released, and then undo, change log, documentation and the event follow.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 172029482:
				((MIntegerItemImplHelper) added).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);

				((ru.novosoft.mdf.impl.MDFObjectImpl) added).mdfSetElementOwner(this,MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

				((MIntegerItemImplHelper) removed).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
				if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null)
					((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner(null, null);

				if (needUndo())
				{
					logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getSyncDataIDList172029482(), _setAtMethod, removed, added, position);
					// A replaced proxy gets an extra undo entry on top of the ordinary set entry.
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("syncDataIDList", (AbstractMDFObjectProxy) removed, position);
				}

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					fireItemSetAt("syncDataIDList", removed, added, position);
				break;

			default:
				break;
		}
	}

	/**
	 * Dispatches on the feature's hash and then confirms the name with equals. A name that shares
	 * a hash but not the text falls through the later cases to default, which throws
	 * IllegalArgumentException. Unknown names throw here without reaching the super
	 * implementation.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
			case -998317698:
				if (feature.equals("syncDataIDList"))
				{
					collectionSetting(this.getSyncDataIDList172029482(), (Collection) value);
					return;
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);					
					return;
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the backing list once; a second attachment while a list is present throws. The
	 * value is stored as given.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 172029482:
				if (_syncDataIDList172029482 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end syncDataIDList172029482");
				_syncDataIDList172029482 = (java.util.List) value;
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Only syncDataIDList has an element type at this level; any other name throws without asking
	 * the super implementation.
	 */
	public java.lang.Class mdfGetFeatureElementType(String k)
	{
		switch (k.hashCode())
		{
			case -998317698:
				if (k.equals("syncDataIDList"))
					return MIIntegerItem.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Answers only for the four names this class dispatches on: syncDataIDList is reported as a
	 * List and the other three as String.
	 */
	public Class mdfGetFeatureType(String k)
	{
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
					return String.class;
			case 83636239:
				if (k.equals("XMIID"))
					return String.class;
			case -998317698:
				if (k.equals("syncDataIDList"))
					return java.util.List.class;
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
					return String.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		// no units are defined here, delegate to super
		return super.mdfGetUnit(attributeName);

	}

	public boolean mdfHasUnit(String attributeName)
	{
		// no units are defined here, delegate to super
		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue and returns the list the accessor
	 * yields rather than a copy.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 2616251:
				if (feature.equals("UUID")) {
					return this.getUUID();				
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return this.getXMIID();				
				}
			case -998317698:
				if (feature.equals("syncDataIDList"))
					return getSyncDataIDList172029482();						
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();				
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object adds nothing, not even the inherited references. Otherwise the list is
	 * stored under its fully qualified feature name before the super call adds its own entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", getSyncDataIDList172029482());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the raw internal list.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", ((ru.novosoft.mdf.impl.MDFListImpl) getSyncDataIDList172029482()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * The cast means a value that is not an MIIntegerItem fails with ClassCastException before
	 * anything is removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("syncDataIDList".equals(feature))
		{

			getSyncDataIDList172029482().remove((MIIntegerItem) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The list is cleared internally, with false, before the inherited cleanup runs.
	 */
	public void cleanup()
	{
		((MDFListImpl) getSyncDataIDList172029482()).internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode())
		{
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name; a match returns the typed list,
		// and anything else goes to the super implementation.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasSyncDataIDListIntegerItem", "syncDataIDList"))
			return getSyncDataIDList();

		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Uses the same qualified-name match as refGetValue; a match hands the value, cast to
		// Collection, to collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasSyncDataIDListIntegerItem", "syncDataIDList"))

			collectionSetting(this.getSyncDataIDList172029482(), (Collection) value);
		
		else
			super.refSetValue(feature, value);
	}

	public RefClass refGetClass()
	{
		// The meta class is looked up once and then kept in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIHasSyncDataIDListIntegerItemClass.class);

		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object const__dynValue)
	{
		return super.internalGetOppositeCollection(collectionId, const__dynValue);
	}

	public MIHasSyncDataIDListIntegerItem internalClone(CloneEnvironment cloneEnvironment)
	{
		// Cloning must be supplied by a concrete subclass; at this level the call always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasSyncDataIDListIntegerItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * After the inherited children are cloned, each list item is either cloned or reused and
	 * appended to the target's list; target must be an instance of this class.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MHasSyncDataIDListIntegerItemImpl destination = (MHasSyncDataIDListIntegerItemImpl) target;

		// association-listend syncDataIDList
		if (_syncDataIDList172029482 != null)
		{
			// A list holding invisible elements cannot be cloned, so the whole call fails with
			// InvisibleChildrenException.
			if (((ru.novosoft.mdf.impl.MDFListImpl) _syncDataIDList172029482).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			// iteration is done over a copy of the list
			for (Object element : _syncDataIDList172029482.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				// Items the environment excludes are left out of the target list.
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					// remembered to restore the UUID preservation after cloning the children
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// get the correspondence partner in the actual
					// CloneEnvironment
					MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);

					// if there is no correspondence partner in the actual
					// CloneEnvironment, then clone the original and add it to
					// the clone of this-object
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;

						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// a new clone environment is used for elements
							// from a different MDFContainer
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// a context copy does not preserve the element UUIDs
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						// A new clone is built with the local environment, which may be a copy of
						// the original environment with UUID preservation turned off.
						clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
						// set local sequence id of MDFContainer to sequence id
						// of the MDFContainer that is cloned.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}

					// Reused clones and new clones are both appended, so the target list keeps the
					// order of the source list.
					destination.getSyncDataIDList172029482().add(clone);

					// don't clone children of original if a correspondence
					// partner in the actual CloneEnvironment exists
					// cause the original will already be handled
					if (!(isCloneExisting) && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Writes back the flag read from isReuse(this), undoing any context-copy
						// change to the local environment.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MHasSyncDataIDListIntegerItemImpl destination = (MHasSyncDataIDListIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * A reference entry is added when the environment accepts this relation and either asks for
	 * empty relations or the list has been attached. It is added before the inherited references.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// association-end syncDataIDList
		if (environment.acceptRelation(SYNC_DATA_IDLIST_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || this._syncDataIDList172029482 != null))
			mdfRelations.add(new MDFReference(this, getSyncDataIDList(), "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", SYNC_DATA_IDLIST_RELATION_INFO));

		super.internalCollectMDFReferences(mdfRelations, environment);
	
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Follows the same rule as internalCollectMDFReferences, but wraps the raw internal list.
		if (environment.acceptRelation(SYNC_DATA_IDLIST_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._syncDataIDList172029482 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSyncDataIDList()).internalGetList(), SYNC_DATA_IDLIST_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(String feature)
	{
		// True only if the list holds at least one entry, proxies counted; other names go to the
		// super implementation.
		if ("syncDataIDList".equals(feature))
		{
			return !((MDFListImpl) getSyncDataIDList172029482()).internalGetList().isEmpty();

		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		// A non-empty list answers true without asking the super implementation.
		if(!((MDFListImpl) getSyncDataIDList172029482()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{

		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeAttributes(writer);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// This relation is written before the inherited ones, and readRelations reads it back in
		// the same position, so the two orders must change together.
		writer.writeMultiRelation(_syncDataIDList172029482);

		super.writeRelations(writer);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readAttributes(reader);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigns the field straight from the reader rather than through mdfSetValueByID, so the
		// duplicate-attachment check does not run here.
		_syncDataIDList172029482 = reader.readMultiRelation(this, SYNC_DATA_IDLIST_RELATION_INFO, 172029482, 386347552);

		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{

		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is counted for the list field whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relations
		
		if (_syncDataIDList172029482 != null)
		{
			// For example, if the list reports 48 bytes, result grows by 48 and the statistic
			// records 48 under COLLECTION; with no list, 0 is recorded, so the statistic still
			// sees this collection.
			long collectionSize = ((MDFListImpl) _syncDataIDList172029482).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
	
			result += collectionSize;
		}
		else if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		
		// Padding is applied once, to the total after the inherited size has been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known, and it is answered by the super implementation; any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
