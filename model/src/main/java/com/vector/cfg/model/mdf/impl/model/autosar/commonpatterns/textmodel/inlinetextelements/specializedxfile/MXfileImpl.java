/*
 * Implements the specialized xfile model element on top of the generic inline-text xfile base
 * class, and adds its role as a child of a mixed-content paragraph. The paragraph owner is not
 * kept in a field of its own: it lives in the inherited _mdfElementOwner together with the current
 * parent-role name, and getters return it only when that role matches and read access is granted.
 * Typed setters move this element between paragraphs by editing the paragraphs' children lists,
 * and the list callbacks then write change-log entries, propagate the last-modification value and
 * fire events. Reflective access maps feature-name strings onto the typed accessors and rejects
 * unknown names with IllegalArgumentException. Cloning builds a VMXfile, records the
 * original-to-clone mapping both ways, then copies attributes; a later relation pass looks the
 * clone up again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Beyond its base class, this type adds only the paragraph-child owner relation; most other
 * overrides just call super.
 */
public class MXfileImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl implements MIXfile, MMixedContentForParagraphChildImplHelper, MXfileImplHelper
{
	public MXfileImpl(MDFOutermostPackageImpl p_package)
	{
		super(p_package);
	}
	
	protected MXfileImpl(MDFOutermostPackageImpl p_package, String uuid, String xmi_id)
	{
		super(p_package, uuid, xmi_id);
	}
	
	/**
	 * After the base class replaces data, the paragraph ownership is moved from the source to this
	 * element. This happens only when the source is a mixed-content child and the requested base
	 * type includes that interface.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(base))
		{
			// The cast assumes every MIMixedContentForParagraphChild passed here also implements
			// the impl helper interface; otherwise it throws ClassCastException.
			final MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)srcarg;
			{
				final MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
				// The source is detached before this element is attached, so the paragraph's
				// children list never holds both at once.
				if (c != null) {
					src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(c);
				}
			}
		}
		if (srcarg instanceof MIXfile && MIXfile.class.isAssignableFrom(base))
		{
			final MXfileImplHelper helper = (MXfileImplHelper)srcarg;
		}
	}
	
	/**
	 * Public final entry point; it delegates to the suffixed accessor, which holds the access
	 * checks.
	 */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
	{
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
	}
	
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
	{
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
	}
	
	/**
	 * Resolved once, when the class loads. The parameter type selects the overload taking
	 * MIMixedContentForParagraph rather than the one taking a proxy.
	 */
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod
		= mdfGetMethod1(MXfileImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);
	
	
	/**
	 * Returns the owner only if all four checks pass: this element currently sits in the
	 * paragraph-children role, the owner is non-null, that role is readable, and the owner itself
	 * is readable. A null result can therefore also mean an owner under another role or an owner
	 * hidden by access rights.
	 */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
	{
		checkExists();
		
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess())
		{
			return (MIMixedContentForParagraph)_mdfElementOwner;
		}
		
		return null;
	}
	
	/**
	 * Applies the same checks and returns the same value as the public getter, but is typed as
	 * Object for the internal reference collection.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
	{
		checkExists();
		
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess())
		{
			return (MIMixedContentForParagraph)_mdfElementOwner;
		}
		
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as the owner. Any loaded owner is detached first through the
	 * typed setter, so the old paragraph's list no longer holds this element.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy p_object)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// The cast on null selects the typed overload, so the removal goes through the old
			// owner's children list.
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		}
		mdfSetElementOwner(p_object, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// Index -1 marks a single-valued relation rather than a list position in the undo log.
			logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", p_object, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null because the previous owner was cleared just above.
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_object), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(p_object, false, true, false, false);
	}
	
	/**
	 * Changes the owner through the paragraphs' children lists instead of writing the owner field
	 * directly. Example: moving from paragraph P to Q removes this from P's list, then adds it to
	 * Q's list.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph __arg)
	{
		// An owner held under a different parent role counts as "no current owner" for the
		// equality test.
		final Object __current = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
		// Setting the same owner again, or null when there is none, does nothing, so no duplicate
		// list entries or log records are produced.
		if (__current != __arg)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
			{
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
			} else {
				// The element is owned, but under another role, so it is removed from that role
				// rather than from a paragraph list.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}
			// A null argument leaves the element detached after the removal above.
			if (__arg != null)
			{
				((MMixedContentForParagraphImplHelper)__arg).getMixedContentForParagraphChildren1444412323().add(this);
			}
		}
	}
	
	/**
	 * Sets the owner field to the given paragraph and reports the change. A proxy owner is dropped
	 * first and logged as replaced for undo, so the getter below sees only a loaded owner.
	 */
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is saved before the field changes, so the change log and the event
		// can carry both old and new values.
		final MIMixedContentForParagraph __current = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		final MIMixedContentForParagraph __saved = __current;
		{
			// The element is taken out of the old paragraph's children list before the field is
			// overwritten, so it is not listed under two owners.
			if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null)
			{
				((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
			}
			mdfSetElementOwner(__arg, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", __saved, __arg);
			}
		}
	}
	
	/**
	 * Clears the owner unconditionally, then logs and fires old-owner-to-null, mirroring
	 * internalRefBy.
	 */
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared first, so the saved value below reflects only a loaded,
			// readable owner, or null.
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForParagraph __current = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		final MIMixedContentForParagraph __saved = __current;
		{
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", __saved, null);
			}
		}
	}
	
	/**
	 * Null entries from the superclass set are stripped, so callers iterate only real elements.
	 * This relies on super returning a mutable set.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		{
			ret.remove(null);
		}
		return ret;
	}
	
	/**
	 * Same null stripping as above, for loaded contents only.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			ret.remove(null);
		}
		return ret;
	}
	
	/**
	 * Same null stripping, for the internal view.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		{
			ret.remove(null);
		}
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
	/**
	 * Reflective lookups use the MIXfile interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIXfile.class;
	}
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	/**
	 * Does nothing at all when neither events nor the change log are needed. In that case even
	 * other collection ids are not passed on to super.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// For this collection id, the addition is reported under the paragraph-children
				// owner role: change log first, then last-modification propagation, then the
				// item-add event.
				case 66940905:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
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
	 * Mirror of internalElementAdded for removals, with the same early exit when events and change
	 * log are both off.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Removal in this collection is logged and fired under the paragraph-children
				// owner role; the position is used only by the superclass branch.
				case 66940905:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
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
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Dispatches a reflective write by feature name; each case returns, so only unknown names
	 * reach the throw. A null feature makes the string switch throw NullPointerException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
			case "shortNameFragment":
				// Collection features are replaced as a whole through collectionSetting, so the
				// value must be a Collection.
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case "longName1":
				// Single-valued references accept either an unresolved proxy or a loaded object,
				// and instanceof chooses the matching setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1804061660((AbstractMDFObjectProxy) value);
				} else {
					setLongName1804061660((MISingleLanguageLongName) value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "toolVersion":
				setToolVersion((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "shortName":
				setShortName((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "tool":
				setTool((String) value);
				return;
			// Goes through the same typed setter as normal code, so list updates, undo and change
			// log still apply.
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
				} else {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "url":
				if (value instanceof AbstractMDFObjectProxy) {
					setUrl948157484((AbstractMDFObjectProxy) value);
				} else {
					setUrl948157484((MIUrl) value);
				}
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
		
	/**
	 * Writes for collection id 66940905 are silently ignored; every other id is handled by the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
			case 66940905:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Only the two collection-valued features have an element type here. Single-valued names such
	 * as "name" also throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		switch (k) {
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			default:
				break;
		}
		throw new IllegalArgumentException( k );
	}
	
	/**
	 * Ordered collections report List, and the reference-target owners report Set; every other
	 * feature reports its element or value type.
	 */
	public Class mdfGetFeatureType(String k)
	{
		switch (k) {
			case "shortNameFragment":
				return List.class;
			case "longName1":
				return MISingleLanguageLongName.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "toolVersion":
				return String.class;
			case "UUID":
				return String.class;
			case "name":
				return String.class;
			case "XMIID":
				return String.class;
			case "shortName":
				return String.class;
			case "timestamp":
				return String.class;
			case "tool":
				return String.class;
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				return MIMixedContentForParagraph.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "url":
				return MIUrl.class;
			case "checksum":
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException( k );
	}
	
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit( attributeName );
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit( attributeName );
	}
	
	/**
	 * Reflective read matching mdfSetValue's feature names; an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "longName1":
				return getLongName1804061660();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "toolVersion":
				return getToolVersion();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "shortName":
				return getShortName();
			case "timestamp":
				return getTimestamp();
			case "tool":
				return getTool();
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
				// Returns null when the owner is hidden by role or access checks, not only when no
				// owner exists.
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "url":
				return getUrl948157484();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * Removed elements contribute nothing. Otherwise the owner entry is put under its fully
	 * qualified relation key, possibly with a null value, before the superclass adds its own
	 * entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences, but filled from the internal getter.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/**
	 * Detaches from the paragraph before the superclass cleanup, so the paragraph's children list
	 * drops this element while its state is still intact.
	 */
	public void cleanup()
	{
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue( attributeName );
		}
	}
	
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue( feature );
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue( feature, value );
	}
	
	/**
	 * Resolves the metaclass from the repository on first use and caches it in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIXfileClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection( collectionId, o );
	}
	
	/**
	 * Creates a copy of this element in the destination package. Reuse applies only within the
	 * same outermost package: a non-reusable element then throws, unless the repository runs with
	 * ignore-disabled-reuse-by-branching, in which case the clone is flagged for a forced
	 * checkout.
	 */
	public MIXfile internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( !mdfIsReuseable() )
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as UUID, so it stays the same artifact; otherwise
		// a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : UUIDFactory.createUUID();
		VMXfile result = new VMXfile((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMXfile at runtime; otherwise ClassCastException
		// is thrown before anything is registered.
		result.businesshookMDFSetAdditionalData(((VMXfile)this).businesshookMDFGetAdditionalData());
		// An XMI ID is kept only when copying into a foreign package with preserveXMIIDs set;
		// otherwise a new one is generated. An element without an XMI ID gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID((String)getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are registered before attributes are copied, and
		// internalCloneRelations later finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes((MXfileImpl)result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles((MXfileImpl)result);
		}
		// The branch requirement is registered only after the clone is fully built.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	protected void cloneAttributes(MXfileImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MXfileImpl impl = (MXfileImpl)target;
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations( cloneEnvironment);
		// Looks up the clone that internalClone registered for this original; this pass must run
		// after internalClone.
		MXfileImpl impl = (MXfileImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * The owner relation is reported when the environment accepts it and either empty relations
	 * are included or this element is currently in the paragraph-children role. With empty
	 * relations included, the target may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same filter as internalCollectMDFReferences, producing the lighter internal reference type.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes( java.util.Map<String, String> attributes )
	{
		super.mdfGetAttributes( attributes );
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass size is rounded up by addPadding to the platform's object alignment.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Sums a 16-byte base with 7 object pointers (3 + 2 + 2), 3 average strings and 2 average
	 * collections, using the constants from MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
