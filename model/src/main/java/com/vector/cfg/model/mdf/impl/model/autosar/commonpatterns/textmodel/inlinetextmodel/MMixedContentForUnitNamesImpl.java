/*
 * Keeps an ordered, owned list of MIMixedContentForUnitNamesChild elements for an abstract model
 * object and ties that list into the framework's ownership, undo, change-log, event, cloning,
 * reference and serialization machinery. The backing field stays null until a list is attached
 * through mdfSetValueByID or readRelations; until then the getter hands out a fresh
 * MDFRestrictedFeatureListWrapper built with the feature id 478395811 and the opposite id
 * 379007565. The list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * the internal variants) dispatch on that feature id, set or clear each child's owner and
 * back-reference, and record the change. String-keyed accessors, the reflective
 * refGetValue/refSetValue pair and the cloning and serialization methods all route to the same
 * list.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesClass;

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
 * Abstract base: internalClone throws, so only concrete subclasses can be cloned, while
 * cloneChildren here copies this level's children into whatever destination those subclasses
 * create.
 */
public abstract class  MMixedContentForUnitNamesImpl
	extends MARObjectImpl implements MIMixedContentForUnitNames, MMixedContentForUnitNamesImplHelper {

/*-------------------------------------------------+ 
 | Constructors and component-init methods          | 
 +-------------------------------------------------*/

	public MMixedContentForUnitNamesImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Forwards an explicit UUID and XMI id unchanged to the base constructor instead of letting
	 * the base assign them.
	 */
	protected MMixedContentForUnitNamesImpl(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid) {
		super(repository, uuid, xmiid);
	}


/*-------------------------------------------------+ 
 | ElementData attributes                           | 
 +-------------------------------------------------*/

	@Override
	public void mdfReplaceData(MDFObject object, Class type) {
		// Moves the children of another object into this one after the base data has been
		// replaced.
		super.mdfReplaceData(object, type);
		// Runs only when the source implements the interface and the requested type is that
		// interface or a subtype of it; otherwise only the base data is replaced.
		if(object instanceof MIMixedContentForUnitNames && MIMixedContentForUnitNames.class.isAssignableFrom(type)) {
			final MMixedContentForUnitNamesImplHelper src = (MMixedContentForUnitNamesImplHelper) object;
			// Takes a copy first so that clearing the source on the next line does not empty the
			// list being transferred.
			List children = new ArrayList(src.getMixedContentForUnitNamesChildren478395811());
			// Clears the source before attaching here, so the children are released from their old
			// owner before this object takes them over.
			src.getMixedContentForUnitNamesChildren478395811().clear();
			collectionSetting(getMixedContentForUnitNamesChildren478395811(), children);
		}
	}

/*-------------------------------------------------+ 
 | Relationships                                    | 
 +-------------------------------------------------*/

	@Override
	public final List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren() {
		return getMixedContentForUnitNamesChildren478395811();
	}

	/**
	 * Backing list for the children, indexed by feature id 478395811; null until attached by
	 * mdfSetValueByID or readRelations, and reset to null by detachModelReferences.
	 */
	protected List _mixedContentForUnitNamesChildren478395811 = null;

	/**
	 * Appends an unresolved proxy through the same list, so canBeElementAdded and elementAdded
	 * take their proxy branches for it.
	 */
	public final void addMixedContentForUnitNamesChildren478395811(AbstractMDFObjectProxy mdfObjectProxy) {
		getMixedContentForUnitNamesChildren478395811().add(mdfObjectProxy);
	}

	@Override
	public final java.util.List getMixedContentForUnitNamesChildren478395811() {
		// With no attached list, a new wrapper is created on every call and never stored in the
		// field, after checkExistOnArtifact has run for this object.
		if( _mixedContentForUnitNamesChildren478395811 == null) {
			final MDFObjectImpl efco = this;
			
			// begin collect cross-model exist check
			checkExistOnArtifact(efco);
			// end collect cross-model exist checks
			
			return new MDFRestrictedFeatureListWrapper(this, false, 478395811, "mixedContentForUnitNamesChildren", 379007565, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", true, true);
		} else {
			// With an attached list, the shadow-delegate check runs before the stored list is
			// returned.
			checkExistsShadowDelegate();
			return _mixedContentForUnitNamesChildren478395811;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Adds all children to the base contents, then removes null in case the base or the list
		// contributed one.
		Set ret = super.mdfGetElementContents();
	 	ret.addAll(getMixedContentForUnitNamesChildren478395811());
	 	
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field instead of calling the getter, so no wrapper is built just to read
		// loaded contents.
		mdfInternalAddLoadedArtifactList(_mixedContentForUnitNamesChildren478395811, ret);
		
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
	 	// Reads the list's internal storage rather than the public view; the cast requires the
	 	// getter's result to be an MDFListImpl.
	 	ret.addAll(((MDFListImpl)getMixedContentForUnitNamesChildren478395811()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		// Reports invisible contents if either the base or the children list holds invisible
		// elements.
		if(((MDFListImpl)getMixedContentForUnitNamesChildren478395811()).containsInvisibleElements()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMixedContentForUnitNames.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the attached list before the base detaches its own references; the next getter
		// call then returns a fresh wrapper.
		_mixedContentForUnitNamesChildren478395811 = null;
		super.detachModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl modelProxy, int forId, Object element) {
		// Does nothing unless events or a change log are needed; in that case even unknown feature
		// ids never reach the base implementation.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(forId)  {
				case 478395811:
					// Change-log entry names the owner end and the feature, with a trailing true,
					// unlike the false passed from elementAdded.
					if(needChangeLog) mdfChangeLogRelationAdd(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(element), true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) fireItemAdd("mixedContentForUnitNamesChildren", element);
					break;
				default:
					super.internalElementAdded(modelProxy, forId, element);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl modelProxy, int forId, Object element, int position) {
		// Mirror of internalElementAdded for removals; also passes the removed position to the
		// change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(forId) {
				case 478395811:
					if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) fireItemRemove("mixedContentForUnitNamesChildren", element);
					break;
				default:
					super.internalElementRemoved(modelProxy, forId, element, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl modelProxy, int forId, Object element, int position, boolean isAdd) {
		// Checks run in a fixed order: null throws NullPointerException, proxies are accepted at
		// once, then the outermost package is compared, then duplicates and finally the element
		// type are checked.
		switch(forId) {
			case 478395811: {
				if(element == null) throw new NullPointerException();	// always deny null elements
				// Proxies skip the package, duplicate and type checks entirely.
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMdfObject = element instanceof MDFObjectImpl;
				// begin check for outermost package
				final MDFOutermostPackage target = ((MDFBaseObject)element).mdfGetOutermostPackage();
				// Compares the element's outermost package with this object's before anything else
				// is checked.
				outermostPackageEquals(target, element);
				// end check
				if(modelProxy.contains(element)) throw new DuplicateException(element, this);
				// Only reached for a non-proxy element from the same outermost package that is not
				// already in the list, so adding the same child twice fails with
				// DuplicateException before the type test.
				if(!( element instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild) ) throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.class, element, this);
				break;
			}
			default:
				super.canBeElementAdded(modelProxy, forId, element, position, isAdd);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl modelProxy, int forId, Object element, int position) {
		// Removal from the children list is not restricted here; every other feature id is checked
		// by the base.
		switch(forId) {
			case 478395811: {
				final boolean isMdfObject = element instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(modelProxy, forId, element, position);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl modelProxy, int forId, int position, Object added) {
		switch(forId)  {
			case 478395811:
				// A proxy gets undo and change-log entries and a scope-flag update, but no owner
				// or back-reference is set and no event fires.
				if (added instanceof AbstractMDFObjectProxy) {
					if(needUndo()) logProxyRelationCreated("mixedContentForUnitNamesChildren", (AbstractMDFObjectProxy)added, position);
					if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(added), position, false);
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
					break;
				}
				((MMixedContentForUnitNamesChildImplHelper)added).internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(this);
				((MDFObjectImpl)(MMixedContentForUnitNamesChildImplHelper)added).mdfSetElementOwner(this, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
				// Records the add with the add and remove methods in that order so the undo step
				// can reverse the insert at the same position.
				if(needUndo()) logItemAddAt(((MDFListImpl)getMixedContentForUnitNamesChildren478395811()), _addAtMethod,	_removeAtMethod, (MDFObject)added, position);
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Fires the positional add event only after owner, undo, change log and
				// documentation are updated, so listeners see a consistent state.
				if(needEvent()) fireItemAddAt("mixedContentForUnitNamesChildren", added, position);
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
			default:
				super.elementAdded(modelProxy, forId, position, added);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl modelProxy, int forId, int position, Object removed) {
		switch(forId)  {
			case 478395811:
				// A real child is unlinked from this owner, and its element owner is cleared only
				// if it still reports an immediate composite.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					((MMixedContentForUnitNamesChildImplHelper)removed).internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(this);
					if(((MMixedContentForUnitNamesChildImplHelper)removed).refImmediateComposite() != null)
						((MDFObjectImpl)(MMixedContentForUnitNamesChildImplHelper)removed).mdfSetElementOwner(null, null);
					// Undo gets the remove and add methods swapped relative to elementAdded, so
					// undoing the removal reinserts the child at the same position.
					if(needUndo()) logItemRemoveAt(((MDFListImpl)getMixedContentForUnitNamesChildren478395811()), _removeAtMethod, _addAtMethod, removed, position);
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(removed), position, false);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) fireItemRemoveAt("mixedContentForUnitNamesChildren", removed, position);
				} else {
					// A removed proxy gets only undo and change-log entries; there is no owner to
					// clear and no event fires.
					if(needUndo()) logProxyRelationRemoved("mixedContentForUnitNamesChildren", (AbstractMDFObjectProxy)removed, position);
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(removed), position, false);
				}
				// Scope flags are updated for both real children and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			default:
				super.elementRemoved(modelProxy, forId, position, removed);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl modelProxy, int forId, int position, Object removed, Object added) {
		// Attaches the new element before detaching the old one at the same position; both are
		// cast to the child helper without a proxy check.
		switch(forId)  {
			case 478395811:
				((MMixedContentForUnitNamesChildImplHelper)added).internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(this);
				((MDFObjectImpl)(MMixedContentForUnitNamesChildImplHelper)added).mdfSetElementOwner(this, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
				((MMixedContentForUnitNamesChildImplHelper)removed).internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(this);
				if(((MMixedContentForUnitNamesChildImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl)(MMixedContentForUnitNamesChildImplHelper)removed).mdfSetElementOwner(null, null);

				// Undo records the replacement, and also records a proxy replacement when the
				// element taken out was a proxy.
				if(needUndo()) {
					logItemSetAt(((MDFListImpl)getMixedContentForUnitNamesChildren478395811()), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("mixedContentForUnitNamesChildren", (AbstractMDFObjectProxy)removed, position);
				}
				if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) fireItemSetAt("mixedContentForUnitNamesChildren", removed, added, position);
				break;
			default:
				break;
		}
	}

/*-------------------------------------------------+ 
 | MDFBaseObject API                                | 
 +-------------------------------------------------*/

	@Override
	public void mdfSetValue(String feat, Object value) {
		// Each case is the String hashCode of the name compared by equals, so a different name
		// with the same hash breaks out and ends at the IllegalArgumentException; for example
		// "UUID" reaches setUUID, while "foo" throws.
		switch (feat.hashCode()) {
		case 2616251:
				if(!feat.equals("UUID")) break;
				setUUID((String)value);
				return;
		case 55126294:
				if(!feat.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
		case 83636239:
				if(!feat.equals("XMIID")) break;
				setXMIID((String)value);
				return;
		case 579802052:
				if(!feat.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
		case 623027608:
				if(!feat.equals("mixedContentForUnitNamesChildren")) break;
				// Replaces the children with the given collection through collectionSetting, which
				// goes through the same list as every other path.
				collectionSetting(getMixedContentForUnitNamesChildren478395811(), (java.util.Collection)value);
				return;
		case 1536908355:
				if(!feat.equals("checksum")) break;
				setChecksum((String)value);
				return;
		}
		throw new IllegalArgumentException(feat);
	}

	@Override
	public void mdfSetValueByID(int forId, Object value) {
		// The children list can be attached only once: a second attach throws
		// MDFIllegalDuplicateListAttachmentException instead of silently replacing the list.
		switch(forId) {
			case 478395811:
				if(_mixedContentForUnitNamesChildren478395811 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForUnitNamesChildren478395811");
				_mixedContentForUnitNamesChildren478395811= (List)value;
				return;
			default:
				super.mdfSetValueByID(forId, value);
				return;
		}

	}

	@Override
	public Class mdfGetFeatureElementType(java.lang.String feat) {
		// Only the children feature has an element type here; every other name throws
		// IllegalArgumentException.
		switch (feat.hashCode()) {
		case 623027608:
			if(!feat.equals("mixedContentForUnitNamesChildren")) break;
			return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.class;
		}
		throw new IllegalArgumentException(feat);
	}

	@Override
	public Class mdfGetFeatureType(java.lang.String feature) {
		// Children are reported as List.class and the five other known features as String.class;
		// unknown names throw.
		switch (feature.hashCode()) {
		case 2616251:
			if(!feature.equals("UUID")) break;
			return String.class;
		case 55126294:
			if(!feature.equals("timestamp")) break;
			return String.class;
		case 83636239:
			if(!feature.equals("XMIID")) break;
			return String.class;
		case 579802052:
			if(!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case 623027608:
			if(!feature.equals("mixedContentForUnitNamesChildren")) break;
			return List.class;
		case 1536908355:
			if(!feature.equals("checksum")) break;
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature) {
		// No feature here carries a unit, so the base answer is returned unchanged.
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Same hash-and-equals dispatch as mdfSetValue; for the children it returns the public
		// list from the getter, possibly an unattached wrapper.
		switch (feature.hashCode()) {
		case 2616251:
			if(!feature.equals("UUID")) break;
			return getUUID();
		case 55126294:
			if(!feature.equals("timestamp")) break;
			return getTimestamp();
		case 83636239:
			if(!feature.equals("XMIID")) break;
			return getXMIID();
		case 579802052:
			if(!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 623027608:
			if(!feature.equals("mixedContentForUnitNamesChildren")) break;
			return getMixedContentForUnitNamesChildren478395811(); 
		case 1536908355:
			if(!feature.equals("checksum")) break;
			return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// Removed objects add no references, not even those of the base.
		if(mdfIsRemoved()) return;
		// Keys the public children list by the fully qualified feature name before the base adds
		// its own entries.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", getMixedContentForUnitNamesChildren478395811());
		super.mdfGetReferences(theElements);

	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		// Same as mdfGetReferences but stores the list's internal storage instead of the public
		// view.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", ((MDFListImpl)getMixedContentForUnitNamesChildren478395811()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one child from the list; any other feature goes to the base.
		if("mixedContentForUnitNamesChildren".equals(feature)) {
			getMixedContentForUnitNamesChildren478395811().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);

	}

	@Override
	public void cleanup() {
		((MDFListImpl)getMixedContentForUnitNamesChildren478395811()).internalClear(false);

			// Runs after the children list has been cleared internally with false passed to
			// internalClear.
			super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		// There are no feature-specific initial values at this level, so every name goes to the
		// base.
		switch(feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}

/*-------------------------------------------------+
 | MDFObject Interface / RefObject Interface        | 
 +-------------------------------------------------*/
 
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and feature name before falling back to
		// the base.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForUnitNames", "mixedContentForUnitNamesChildren")) {
			return getMixedContentForUnitNamesChildren();

		}
		return super.refGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForUnitNames", "mixedContentForUnitNamesChildren")) {
			// Reflective set replaces the children list the same way as mdfSetValue does.
			collectionSetting(getMixedContentForUnitNamesChildren478395811(), (java.util.Collection)value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// Looks up the metaclass once and caches it in _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIMixedContentForUnitNamesClass.class);
		}
		return _metaClass;
	}

/*-------------------------------------------------+ 
 | ReferenceObject API                              | 
 +-------------------------------------------------*/

	@Override
	public List internalGetOppositeCollection(int forId, Object end) {
			// No opposite collections are kept at this level.
			return super.internalGetOppositeCollection(forId, end);
	}


/*-------------------------------------------------+
 | Cloning                                          |
 +-------------------------------------------------*/
   
	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames internalClone(CloneEnvironment environment) {
		// Always throws; cloning needs a concrete subclass.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * No attributes of its own to copy; only the base attributes are cloned.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl dest, CloneEnvironment environment) {
			super.cloneAttributes(dest, environment);
	}

	@Override
    public void cloneChildren(CloneEnvironment environment, MDFObject dest) {
		// Clones the base children first, then appends this object's children in list order to the
		// destination.
		super.cloneChildren(environment, dest);
		final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl d = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl)dest;
		// With no attached list there is nothing to clone, and no wrapper is created.
		if(_mixedContentForUnitNamesChildren478395811 != null) {	
					// A list holding invisible elements cannot be cloned and throws
					// InvisibleChildrenException.
					if(((MDFListImpl)_mixedContentForUnitNamesChildren478395811).containsInvisibleElements())
						throw new InvisibleChildrenException(this);
			for(Object obj : _mixedContentForUnitNamesChildren478395811.toArray()) { // prevent concurrent modification
				final MDFObjectImpl mdfObjToClone = (MDFObjectImpl)obj;
				// Children the environment rejects are skipped and not added to the destination.
				if(!environment.doClone(mdfObjToClone))	 // check if should be cloned
					continue;
				CloneEnvironment ce = environment;
				final boolean oldPreserveElementUUIDs = ce.isReuse(this);
				// Reuses an existing clone from the environment's original-to-clone map, so a
				// child already cloned elsewhere is linked and not copied again.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild objectClone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild)environment._originalToClone.get(mdfObjToClone);
				boolean alreadyHadClone = true;
				if(objectClone == null) {
					alreadyHadClone = false;
					// A child in another container gets its own copy of the environment, so
					// settings changed below do not leak into the caller's environment.
					if(mdfGetMDFContainer() != mdfObjToClone.mdfGetMDFContainer()) {
						ce = environment.clone();
					}
					if(mdfObjToClone.needsContextCopyWhileCloning(ce)) {
						// Turns off UUID preservation for this child's clone when it needs a
						// context copy.
						ce._preserveElementUUIDs = false;
					}
					objectClone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild) mdfObjToClone.internalClone(ce);
					if(mdfObjToClone.mdfIsMDFContainerRoot()) {
						// A container root keeps its container's local reuse sequence when it is
						// zero or above; -1 or lower is not copied.
						if(mdfObjToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)objectClone).mdfChangeLocalReuseSequence(mdfObjToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
				}
				// The clone is added to the destination's list, which runs its canBeElementAdded
				// and elementAdded checks.
				d.getMixedContentForUnitNamesChildren478395811().add(objectClone);
				if(!alreadyHadClone) {
					// Grandchildren are cloned only for new clones and only when the environment
					// asks for children; afterwards the UUID preservation flag is restored to the
					// saved value.
					if(environment._withChildren) {
						mdfObjToClone.cloneChildren(ce, objectClone);
						ce._preserveElementUUIDs = oldPreserveElementUUIDs;
					}
				}
			}
		}
	}
	

	@Override
    public void internalCloneRelations(CloneEnvironment environment) {
		// No relations of its own need cloning beyond what the base handles.
		super.internalCloneRelations(environment);
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl dest = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImpl)environment._originalToClone.get(this);
	
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
		// Adds the children relation unless the list was never attached and empty relations are
		// not requested; an unattached list with includeEmptyRelations true still yields an empty
		// reference.
		if(environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO)) {
			if(!(_mixedContentForUnitNamesChildren478395811 == null 
				&& !environment.isIncludeEmptyRelations())) {
				result.add(new MDFReference(this, getMixedContentForUnitNamesChildren(), "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(result, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO)) {
			if(!(_mixedContentForUnitNamesChildren478395811 == null 
				&& !environment.isIncludeEmptyRelations())) {
				// Internal variant uses the list's internal storage instead of the public view.
				result.add(new MDFInternalReference(this, ((MDFListImpl)getMixedContentForUnitNamesChildren()).internalGetList(), MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(result, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature) {
		if("mixedContentForUnitNamesChildren".equals(feature)) {
			// Checks the internal storage, so a list holding only invisible elements still counts
			// as having children.
			return ! ((MDFListImpl)getMixedContentForUnitNamesChildren()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);

	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as this level has any child; otherwise the base decides.
		if(! ((MDFListImpl)getMixedContentForUnitNamesChildren()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> map) {
		super.mdfGetAttributes(map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// No attributes of its own to write.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, possibly null, before the base relations, in the same order
		// readRelations reads them back.
		writer.writeMultiRelation(this._mixedContentForUnitNamesChildren478395811);
		super.writeRelations(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// No attributes of its own to read.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly rather than through mdfSetValueByID, then reads the base
		// relations in the order writeRelations wrote them.
		_mixedContentForUnitNamesChildren478395811 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, 478395811, 379007565);
		super.readRelations(reader);
	}

	/**
	 * @param statistic Pass here an Objec of MDFSizeCalculationStatistcs to allow statistical measurements for all attributes. If you pass null then no information will be collected.
	 * @return computed memory size of object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Counts one pointer for the list field whether or not a list is attached, and adds the
		// list's own size only when it is attached.
		long evaluatedMemorySize = super.calculateMemoryUsageOfObject(statistic);
		evaluatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// for MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN relation

		if(_mixedContentForUnitNamesChildren478395811!=null) {
			long tempSize = ((MDFListImpl)_mixedContentForUnitNamesChildren478395811).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			evaluatedMemorySize += tempSize;
		} else {
			if(statistic != null) {
				// Records a zero-size collection entry when no list is attached, so the statistic
				// always gets an entry for this relation.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied to the total after the list size has been added.
		return MDFSizeCalculationUtil.addPadding(evaluatedMemorySize);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" name is accepted and passed to the base; any other marker
		// throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122:
				if(!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
