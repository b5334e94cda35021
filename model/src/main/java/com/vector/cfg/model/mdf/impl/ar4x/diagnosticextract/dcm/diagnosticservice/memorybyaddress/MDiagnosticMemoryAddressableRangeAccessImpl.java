/*
 * Implements the model object for an addressable-range access element: it adds one owned, ordered
 * collection, memoryRange, of memory identifier references on top of everything inherited from
 * MDiagnosticMemoryByAddressImpl. The backing list lives in a lazily attached field, and until a
 * list is attached the getter hands out a wrapper. List callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and the internalElement methods) dispatch on the
 * collection id. For memoryRange they maintain owner links, undo and change-log entries and
 * events, and pass every other id to the superclass. Name-based accessors map feature names to the
 * typed getters and setters, while the cloning, reference-listing, serialization and size methods
 * each add the memoryRange list before or after the superclass does its part.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Generated implementation class for Business interface
 */
public abstract class MDiagnosticMemoryAddressableRangeAccessImpl
	extends MDiagnosticMemoryByAddressImpl
	implements MIDiagnosticMemoryAddressableRangeAccess, MDiagnosticMemoryAddressableRangeAccessImplHelper {

	/**
	 * Builds an instance bound to the given outermost package; the memoryRange list stays
	 * unattached (its field null) until mdfSetValueByID or readRelations supplies it.
	 */
	public MDiagnosticMemoryAddressableRangeAccessImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also hands a UUID and XMI id to the superclass, for creating the object with a
	 * given identity; like the public constructor it leaves the memoryRange field null.
	 */
	protected MDiagnosticMemoryAddressableRangeAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** replace data of this object by the data of another */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass data is replaced first. The memoryRange step runs only when the source is
		// also an addressable-range access and baseClass is that interface or one of its subtypes.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticMemoryAddressableRangeAccess && MIDiagnosticMemoryAddressableRangeAccess.class.isAssignableFrom(baseClass)) {
			MDiagnosticMemoryAddressableRangeAccessImplHelper src = (MDiagnosticMemoryAddressableRangeAccessImplHelper) source;
			// The copy must be taken before the source list is cleared, or the clear below would
			// empty the only view of the elements and nothing would be moved. Copy, then clear,
			// then set: the elements leave the source's list before collectionSetting puts them
			// into this object's list, so no element sits in both lists at once.
			List memoryRanges = new ArrayList(src.getMemoryRange1575979319());//copy, because we change the sourceList!
			src.getMemoryRange1575979319().clear();
			collectionSetting(getMemoryRange1575979319(), memoryRanges);
		}
	}

	/** Interface class: MDiagnosticMemoryAddressableRangeAccess, Navigation: MemoryRange */
	@Override
	public final List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange() {
		// Typed view that returns the same list as getMemoryRange1575979319, so adding through
		// either reaches one collection.
		return getMemoryRange1575979319();
	}

	/**
	 * Holds the attached memoryRange list, and null means none is attached. It is assigned only by
	 * mdfSetValueByID (which refuses a second attachment) and readRelations, and is reset to null
	 * by detachModelReferences. Methods that must not force attachment, such as
	 * mdfGetLoadedElementContents, cloneChildren, writeRelations and calculateMemoryUsageOfObject,
	 * read this field directly instead of calling the getter.
	 */
	protected List _memoryRange1575979319 = null;

	/**
	 * Appends a proxy through the lazily resolved list, the same one getMemoryRange returns;
	 * proxies leave canBeElementAdded before its package, duplicate and type checks.
	 */
	public final void addMemoryRange1575979319(AbstractMDFObjectProxy mdfObjectProxy) {
		getMemoryRange1575979319().add(mdfObjectProxy);
	}

	@Override
	public final List getMemoryRange1575979319() {
		// While no list is attached, checkExistOnArtifact runs and a new
		// MDFRestrictedFeatureListWrapper is built on every call. The wrapper carries this object,
		// the memoryRange collection id, the feature name and the opposite end's id and name, so
		// callers cannot expect the same instance twice before attachment. Once attached,
		// checkExistsShadowDelegate runs and the stored list is returned.
		if (_memoryRange1575979319 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1575979319, 
					"memoryRange", 1265032095, 
					"diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _memoryRange1575979319;
		}
	}

	/** This method delivers all elements pointing to other objects and contained in this one */
	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass set and adds every memoryRange element through the getter, so
		// it works even before attachment. Null is removed last, so a null coming from either
		// source is dropped.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMemoryRange1575979319());
		ret.remove(null);
		return ret;
	}

	/** This method delivers the currently loaded elements (as proxy) pointing to other objects and contained in this one */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw field rather than the getter, so reporting loaded contents does not build a
		// wrapper for an unattached list; mdfInternalAddLoadedArtifactList receives null in that
		// case.
		mdfInternalAddLoadedArtifactList(_memoryRange1575979319, ret);
		ret.remove(null);
		return ret;
	}

	/** This method returns a set of all elements of the internal relation-collections */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the entries of the list from internalGetList rather than the public view used by
		// mdfGetElementContents.
		ret.addAll(((MDFListImpl)getMemoryRange1575979319()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/** returns true, if one of the collections of contents contains invisible elements */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass reports invisible contents; the memoryRange list
		// is consulted only when the inherited collections have none.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getMemoryRange1575979319()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this abstract implementation class, as the object's
		// type.
		return MIDiagnosticMemoryAddressableRangeAccess.class;
	}

	/**
	 * Drops the reference to the memoryRange collection and detaches the inherited references.
	 */
	@Override
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches its own references; afterwards
		// getMemoryRange1575979319 again returns a fresh wrapper until a new list is attached.
		_memoryRange1575979319 = null;
		super.detachModelReferences();
	}

	/**
	 * This method can be derived for element adding events
	 * This innermost internal method is called, when 
	 * a new collection element is added to one of the lists
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are wanted the method
		// does nothing at all, and in that case the superclass is not called for other collection
		// ids either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1575979319 :
					if (needChangeLog) {
						// This path passes true as the last change-log argument, whereas
						// elementAdded passes false for the same relation.
						mdfChangeLogRelationAdd(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", "memoryRange", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						// Propagation of the last-modification value to the parent depends only on
						// change documentation being enabled, independent of the two flags read
						// above.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						// The event carries the feature name and the element, without a position,
						// unlike fireItemAddAt in elementAdded.
						fireItemAdd("memoryRange", addedElement);
					}
					break;
				default :
					// Any id other than memoryRange's belongs to an inherited collection and is
					// handled by the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * This method can be derived for element removal event
	 * This innermost internal method is called, when 
	 * a collection element was removed of one of the lists
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: nothing happens for any collection id unless events
		// or a change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1575979319 :
					if (needChangeLog) {
						// The position of the removed element is logged with the relation, so the
						// entry states where it was taken from.
						mdfChangeLogRelationRemoveAt(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", "memoryRange", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("memoryRange", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * This method can be derived to avoid expensive adding checks
	 * This method is called to check, if adding an element to a collection would be allowed regarding collection constraints 
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// For memoryRange the checks run in a fixed order. Null is rejected with
		// NullPointerException and proxies are accepted at once. Then the outermost package is
		// compared, duplicates are rejected with DuplicateException, and the type is checked last
		// with TypeMismatchException. Because duplicates are tested first, an object of the wrong
		// type that is already in the list is reported as a duplicate, not a mismatch.
		switch (collectionId) {
			case 1575979319 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxies leave the method here, so none of the later checks apply to them.
					break;
				}
				boolean z = newElement instanceof MDFObjectImpl; 
				// Every non-proxy element is cast to MDFBaseObject to read its outermost package,
				// which outermostPackageEquals then compares against this object's package.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticMemoryIdentifierARRef)) {
					throw new TypeMismatchException(MIDiagnosticMemoryIdentifierARRef.class, newElement, this);
				}
				break;
			default :
				// Other ids are checked against the superclass's constraints.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * This method can be derived to avoid expensive removing checks
	 * This method is called to check, if removing an element to a collection would be allowed regarding collection constraints 
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For memoryRange no constraint is enforced here, so removing any element at any index
		// passes this check; other ids defer to the superclass.
		switch (collectionId) {
			case 1575979319 :
				boolean z = newElement instanceof MDFObjectImpl; 
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
		}
	}

	/**
	 * This method can be derived to react on addition event of
	 * internal attributes (such as ChangeLog/EventPublishing)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has been placed in a list. For memoryRange it separates proxies
		// from real objects, because only a real object gets an owner link back to this object.
		switch (collectionId) {
		case 1575979319:
			// A proxy gets only undo and change-log entries plus the scope-flag update: no owner
			// is set, nothing is propagated to the parent and no event is fired.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("memoryRange", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
							"memoryRange", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);							
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else {
				
				((MDiagnosticMemoryIdentifierARRefImplHelper)newElement).internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(this);
				((MDFObjectImpl)(MDiagnosticMemoryIdentifierARRefImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
			
				// The owner link was just set in two steps: the element records this object as its
				// memoryRange owner through the helper, then mdfSetElementOwner makes this object
				// its container with the relation info constant. Undo registers _addAtMethod as
				// the action and _removeAtMethod as its inverse with the position, so undoing
				// removes the element from the same index.
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getMemoryRange1575979319(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
							"memoryRange", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);							
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("memoryRange", newElement, position);
				}
				// Both branches end with the same scope-flag update and the same flag pattern.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}	
	}

	/**
	 * This method can be derived to react on removing event of
	 * internal attributes (such as ChangeLog/EventPublishing)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1575979319:
			// Mirror of elementAdded: a real object first drops its back reference to this owner.
			// Its container link is cleared only when it still reports an immediate composite, so
			// an element already detached is left as it is.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticMemoryIdentifierARRefImplHelper)removedObject).internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(this);
				if (((MDiagnosticMemoryIdentifierARRefImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MDiagnosticMemoryIdentifierARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// The undo entry swaps the methods compared with elementAdded: _removeAtMethod
					// is the action and _addAtMethod the inverse, so undoing puts the element back
					// at the recorded position.
					logItemRemoveAt((MDFListImpl) getMemoryRange1575979319(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
							"memoryRange", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);							
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("memoryRange", removedObject, position);
				}
			}
			else {
				// Proxies are removed with only undo and change-log entries; no owner handling,
				// parent propagation or event.
				if (needUndo()) {
					logProxyRelationRemoved("memoryRange", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
							"memoryRange", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);							
				}
			}
			// Unlike elementAdded, the scope-flag update sits after both branches, so it runs once
			// for proxies and real objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}	
	}

	/**
	 * This method can be derived to react on replacing event of
	 * internal attributes (such as ChangeLog/EventPublishing)
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// A replacement wires the new element before the old one is released: added gets the back
		// reference and this object as container, then removed loses its back reference and, if it
		// still has a composite, its container. Both values are cast to the helper type at this
		// step, with no proxy test.
		switch (collectionId) {
		case 1575979319:
			
			((MDiagnosticMemoryIdentifierARRefImplHelper)added).internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(this);
			((MDFObjectImpl)(MDiagnosticMemoryIdentifierARRefImplHelper)added).mdfSetElementOwner(this, MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
			((MDiagnosticMemoryIdentifierARRefImplHelper)removed).internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(this);
			if (((MDiagnosticMemoryIdentifierARRefImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MDiagnosticMemoryIdentifierARRefImplHelper)removed).mdfSetElementOwner(null, null);
			}		
			if (needUndo()) {
				// The undo log records one set-at entry; when the replaced element was a proxy, an
				// extra proxy-replacement entry is logged for the same position.
				logItemSetAt((MDFListImpl) getMemoryRange1575979319(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("memoryRange", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				// Old and new value are each turned into an MDF object or proxy, and the change
				// log records both together with the position.
				mdfChangeLogRelationSetAt(this, "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
						"memoryRange", getMDFObjectOrCreateProxyMDFObject(removed), 
						getMDFObjectOrCreateProxyMDFObject(added), position, false);							
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("memoryRange", removed, added, position);
			}
			break;
		default:
			// Other ids fall to the superclass; as this is the last label, the missing break
			// changes nothing.
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * dynamic attribute setter for attribute 'feature':'value'
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode of the feature and then confirms with equals, so only an
		// exact name is handled. For example "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101
		// = 3373707, which selects the name case and calls setName. A name whose hash matches but
		// whose text differs runs through the remaining cases without a match and, like any
		// unknown name, ends in IllegalArgumentException.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -1555043537 : /* MDiagnosticMemoryAddressableRangeAccess.annotation */
				if (featureName.equals("annotation")) {
					// Multi-valued features such as annotation take a Collection and are replaced
					// as a whole through collectionSetting on the helper's list getter; a value
					// that is not a Collection fails the cast with ClassCastException.
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getAnnotation854598024(), (Collection) value);
					return;
				}
			case -2074601689 : /* MDiagnosticMemoryAddressableRangeAccess.longName */
				if (featureName.equals("longName")) {
					// Single-valued references accept either a proxy or a real object and pick the
					// matching setter overload; the same pattern repeats for parent, adminData,
					// introduction, variationPoint, accessPermission and desc.
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setLongName848850580((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setLongName848850580((MIMultilanguageLongName) value);
					}
					return;
				}
			case -995424086 : /* MDiagnosticMemoryAddressableRangeAccess.parent */
				if (featureName.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setParent446872010((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setParent446872010((MIARPackage) value);
					}
					return;
				}
			case 21374873 : /* MDiagnosticMemoryAddressableRangeAccess.adminData */
				if (featureName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setAdminData1654375619((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setAdminData1654375619((MIAdminData) value);
					}
					return;
				}
			case 3373707 : /* MDiagnosticMemoryAddressableRangeAccess.name */
				if (featureName.equals("name")) {
					// String attributes are cast to String and set directly, here and for UUID,
					// XMIID, nameUniquenessSuffix, uuid2, category, checksum and timestamp.
					setName((String) value);
					return;
				}
			case 1539594266 : /* MDiagnosticMemoryAddressableRangeAccess.introduction */
				if (featureName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setIntroduction56541368((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;
				}
			case 85923645 : /* MDiagnosticMemoryAddressableRangeAccess.variationPoint */
				if (featureName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setVariationPoint206276372((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setVariationPoint206276372((MIVariationPoint) value);
					}
					return;
				}
			case 1684079767 : /* MDiagnosticMemoryAddressableRangeAccess.shortNameFragment */
				if (featureName.equals("shortNameFragment")) {
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getShortNameFragment1373393236(), (Collection) value);
					return;
				}
			case 2616251 : /* MDiagnosticMemoryAddressableRangeAccess.UUID */
				if (featureName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
			case 83636239 : /* MDiagnosticMemoryAddressableRangeAccess.XMIID */
				if (featureName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
			case 179080728 : /* MDiagnosticMemoryAddressableRangeAccess.collectableElementARRef_refTargets_Owner */
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
					return;
				}
			case -1047210518 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticCommonElementARRef_refTargets_Owner */
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
					return;
				}
			case 1406239932 : /* MDiagnosticMemoryAddressableRangeAccess.memoryRange */
				if (featureName.equals("memoryRange")) {
					// memoryRange is replaced through the same getter used throughout this class,
					// so while no list is attached the content goes to a wrapper.
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getMemoryRange1575979319(), (Collection) value);
					return;
				}
			case -410990909 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticServiceInstanceARRef_refTargets_Owner */
				if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
					return;
				}
			case -136644330 : /* MDiagnosticMemoryAddressableRangeAccess.identifiableARRef_refTargets_Owner */
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
			case 1511451219 : /* MDiagnosticMemoryAddressableRangeAccess.accessPermission */
				if (featureName.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setAccessPermission1472710968((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
					}
					return;
				}
			case 579802052 : /* MDiagnosticMemoryAddressableRangeAccess.nameUniquenessSuffix */
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
			case 111641559 : /* MDiagnosticMemoryAddressableRangeAccess.uuid2 */
				if (featureName.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
			case 3079825 : /* MDiagnosticMemoryAddressableRangeAccess.desc */
				if (featureName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setDesc163235804((AbstractMDFObjectProxy) value);
					}
					else {
						((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
			case -1966651764 : /* MDiagnosticMemoryAddressableRangeAccess.referrableARRef_refTargets_Owner */
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
			case 50511102 : /* MDiagnosticMemoryAddressableRangeAccess.category */
				if (featureName.equals("category")) {
					setCategory((String) value);
					return;
				}
			case 1536908355 : /* MDiagnosticMemoryAddressableRangeAccess.checksum */
				if (featureName.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
			case 55126294 : /* MDiagnosticMemoryAddressableRangeAccess.timestamp */
				if (featureName.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
		}
		// Reached for any unknown feature name and for a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * dynamic attribute setter, by MDFCollectionId
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the backing list for a collection id. For memoryRange a list can be attached
		// only once, and a second attempt throws MDFIllegalDuplicateListAttachmentException
		// instead of replacing the list; ids not handled here go to the superclass.
		switch (collectionId) {
			case 1575979319 :
				if(_memoryRange1575979319 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryRange1575979319");
				}
				// The value is stored as given, cast only to List; from now on
				// getMemoryRange1575979319 returns it instead of a fresh wrapper.
				_memoryRange1575979319 = (List) value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * deliver the element type of a multi relation
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for multi-valued features, giving their element type. For example
		// "memoryRange" yields MIDiagnosticMemoryIdentifierARRef, while a single-valued feature
		// such as "name" matches no case and throws IllegalArgumentException.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -1555043537 : /* MDiagnosticMemoryAddressableRangeAccess.annotation */
				if (featureName.equals("annotation")) {
					return MIAnnotation.class;
				}
			case 179080728 : /* MDiagnosticMemoryAddressableRangeAccess.collectableElementARRef_refTargets_Owner */
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
			case -1047210518 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticCommonElementARRef_refTargets_Owner */
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElementARRef.class;
				}
			case 1406239932 : /* MDiagnosticMemoryAddressableRangeAccess.memoryRange */
				if (featureName.equals("memoryRange")) {
					return MIDiagnosticMemoryIdentifierARRef.class;
				}
			case -410990909 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticServiceInstanceARRef_refTargets_Owner */
				if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return MIDiagnosticServiceInstanceARRef.class;
				}
			case -136644330 : /* MDiagnosticMemoryAddressableRangeAccess.identifiableARRef_refTargets_Owner */
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
			case 1684079767 : /* MDiagnosticMemoryAddressableRangeAccess.shortNameFragment */
				if (featureName.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
			case -1966651764 : /* MDiagnosticMemoryAddressableRangeAccess.referrableARRef_refTargets_Owner */
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * get the type of the attribute 'feature' - this can be an Interface
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Gives the declared type of every feature this class knows. Annotation, shortNameFragment
		// and memoryRange report List; the refTargets_Owner collections report Set; single
		// references report their interface; string attributes report String.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -1555043537 : /* MDiagnosticMemoryAddressableRangeAccess.annotation */
				if (featureName.equals("annotation")) {
					return List.class;
				}
			case -2074601689 : /* MDiagnosticMemoryAddressableRangeAccess.longName */
				if (featureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
			case -995424086 : /* MDiagnosticMemoryAddressableRangeAccess.parent */
				if (featureName.equals("parent")) {
					return MIARPackage.class;
				}
			case 21374873 : /* MDiagnosticMemoryAddressableRangeAccess.adminData */
				if (featureName.equals("adminData")) {
					return MIAdminData.class;
				}
			case 3373707 : /* MDiagnosticMemoryAddressableRangeAccess.name */
				if (featureName.equals("name")) {
					return String.class;
				}
			case 1539594266 : /* MDiagnosticMemoryAddressableRangeAccess.introduction */
				if (featureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
			case 85923645 : /* MDiagnosticMemoryAddressableRangeAccess.variationPoint */
				if (featureName.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
			case 1684079767 : /* MDiagnosticMemoryAddressableRangeAccess.shortNameFragment */
				if (featureName.equals("shortNameFragment")) {
					return List.class;
				}
			case 2616251 : /* MDiagnosticMemoryAddressableRangeAccess.UUID */
				if (featureName.equals("UUID")) {
					return String.class;
				}
			case 83636239 : /* MDiagnosticMemoryAddressableRangeAccess.XMIID */
				if (featureName.equals("XMIID")) {
					return String.class;
				}
			case 179080728 : /* MDiagnosticMemoryAddressableRangeAccess.collectableElementARRef_refTargets_Owner */
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
			case -1047210518 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticCommonElementARRef_refTargets_Owner */
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return Set.class;
				}
			case 1406239932 : /* MDiagnosticMemoryAddressableRangeAccess.memoryRange */
				if (featureName.equals("memoryRange")) {
					return List.class;
				}
			case -410990909 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticServiceInstanceARRef_refTargets_Owner */
				if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return Set.class;
				}
			case -136644330 : /* MDiagnosticMemoryAddressableRangeAccess.identifiableARRef_refTargets_Owner */
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
			case 1511451219 : /* MDiagnosticMemoryAddressableRangeAccess.accessPermission */
				if (featureName.equals("accessPermission")) {
					return MIDiagnosticAccessPermissionARRef.class;
				}
			case 579802052 : /* MDiagnosticMemoryAddressableRangeAccess.nameUniquenessSuffix */
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			case 111641559 : /* MDiagnosticMemoryAddressableRangeAccess.uuid2 */
				if (featureName.equals("uuid2")) {
					return String.class;
				}
			case 3079825 : /* MDiagnosticMemoryAddressableRangeAccess.desc */
				if (featureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
			case -1966651764 : /* MDiagnosticMemoryAddressableRangeAccess.referrableARRef_refTargets_Owner */
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
			case 50511102 : /* MDiagnosticMemoryAddressableRangeAccess.category */
				if (featureName.equals("category")) {
					return String.class;
				}
			case 1536908355 : /* MDiagnosticMemoryAddressableRangeAccess.checksum */
				if (featureName.equals("checksum")) {
					return String.class;
				}
			case 55126294 : /* MDiagnosticMemoryAddressableRangeAccess.timestamp */
				if (featureName.equals("timestamp")) {
					return String.class;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This method returns the unit of a given attributes as a String constant
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// No unit-bearing attributes are declared at this level, so unit lookups, like mdfHasUnit
		// below, are left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * This method returns true if the attribute has a unit specification
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * dynamic attribute getter by name
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Same hash-then-equals dispatch and the same feature names as mdfSetValue; collection
		// features return what the helper list getters return, and unknown names throw
		// IllegalArgumentException.
		String featureName = feature;
		switch (feature.hashCode()) {
			case -1555043537 : /* MDiagnosticMemoryAddressableRangeAccess.annotation */
				if (featureName.equals("annotation")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getAnnotation854598024();
				}
			case -2074601689 : /* MDiagnosticMemoryAddressableRangeAccess.longName */
				if (featureName.equals("longName")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getLongName848850580();
				}
			case -995424086 : /* MDiagnosticMemoryAddressableRangeAccess.parent */
				if (featureName.equals("parent")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getParent446872010();
				}
			case 21374873 : /* MDiagnosticMemoryAddressableRangeAccess.adminData */
				if (featureName.equals("adminData")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getAdminData1654375619();
				}
			case 3373707 : /* MDiagnosticMemoryAddressableRangeAccess.name */
				if (featureName.equals("name")) {
					return getName();
				}
			case 1539594266 : /* MDiagnosticMemoryAddressableRangeAccess.introduction */
				if (featureName.equals("introduction")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getIntroduction56541368();
				}
			case 85923645 : /* MDiagnosticMemoryAddressableRangeAccess.variationPoint */
				if (featureName.equals("variationPoint")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getVariationPoint206276372();
				}
			case 1684079767 : /* MDiagnosticMemoryAddressableRangeAccess.shortNameFragment */
				if (featureName.equals("shortNameFragment")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getShortNameFragment1373393236();
				}
			case 2616251 : /* MDiagnosticMemoryAddressableRangeAccess.UUID */
				if (featureName.equals("UUID")) {
					return getUUID();
				}
			case 83636239 : /* MDiagnosticMemoryAddressableRangeAccess.XMIID */
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
			case 179080728 : /* MDiagnosticMemoryAddressableRangeAccess.collectableElementARRef_refTargets_Owner */
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getCollectableElementARRefRefTargetsOwner1847717348();
				}
			case -1047210518 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticCommonElementARRef_refTargets_Owner */
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
			case 1406239932 : /* MDiagnosticMemoryAddressableRangeAccess.memoryRange */
				if (featureName.equals("memoryRange")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getMemoryRange1575979319();
				}
			case -410990909 : /* MDiagnosticMemoryAddressableRangeAccess.diagnosticServiceInstanceARRef_refTargets_Owner */
				if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
				}
			case -136644330 : /* MDiagnosticMemoryAddressableRangeAccess.identifiableARRef_refTargets_Owner */
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getIdentifiableARRefRefTargetsOwner612630301();
				}
			case 1511451219 : /* MDiagnosticMemoryAddressableRangeAccess.accessPermission */
				if (featureName.equals("accessPermission")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getAccessPermission1472710968();
				}
			case 579802052 : /* MDiagnosticMemoryAddressableRangeAccess.nameUniquenessSuffix */
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			case 111641559 : /* MDiagnosticMemoryAddressableRangeAccess.uuid2 */
				if (featureName.equals("uuid2")) {
					return getUuid2();
				}
			case 3079825 : /* MDiagnosticMemoryAddressableRangeAccess.desc */
				if (featureName.equals("desc")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getDesc163235804();
				}
			case -1966651764 : /* MDiagnosticMemoryAddressableRangeAccess.referrableARRef_refTargets_Owner */
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this).getReferrableARRefRefTargetsOwner709792595();
				}
			case 50511102 : /* MDiagnosticMemoryAddressableRangeAccess.category */
				if (featureName.equals("category")) {
					return getCategory();
				}
			case 1536908355 : /* MDiagnosticMemoryAddressableRangeAccess.checksum */
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
			case 55126294 : /* MDiagnosticMemoryAddressableRangeAccess.timestamp */
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * IMDFObject and outgoing relations
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing: neither its own relation nor the inherited ones,
		// since the superclass call is skipped too.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified name of the relation end, and the value is the public
		// list from the getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess.memoryRange", getMemoryRange1575979319());
		super.mdfGetReferences(theElements);
	}

	/**
	 * internal IMDFObject and outgoing internal relations
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Internal variant: the same key, but the value is the backing list from internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess.memoryRange", ((MDFListImpl)getMemoryRange1575979319()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * dynamic removal of a value by feature name
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only memoryRange is handled here, and the cast makes a value of another type throw
		// ClassCastException before anything is removed; every other feature goes to the
		// superclass.
		if ("memoryRange".equals(feature)) {
			getMemoryRange1575979319().remove((MIDiagnosticMemoryIdentifierARRef) existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/** cleanup lists and allow GC */
	@Override
	public void cleanup() {
		((MDFListImpl)getMemoryRange1575979319()).internalClear(false);
		// The memoryRange list has just been emptied with internalClear(false), before the
		// superclass releases its own state.
		super.cleanup();
	}

	/**
	 * cleanup all attributes, which are lazy or volatile
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 *  returns the initial value as specified in model
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Dynamic MOF getter for Attribute or CollectionOfRelationEnd
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; for memoryRange the typed list
		// is returned, and anything else is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryAddressableRangeAccess", "memoryRange")) {
			return getMemoryRange();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Dynamic MOF Setter for Attribute or CollectionOfRelationEnd
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryAddressableRangeAccess", "memoryRange")) {
			// Setting memoryRange replaces its whole content with the given Collection, which must
			// be a Collection or the cast fails.
			collectionSetting(getMemoryRange1575979319(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * returns the MOF class of this object
	 */
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass, so later calls return the same object.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticMemoryAddressableRangeAccessClass.class);
		}
		return _metaClass;
	}

	/**
	 * calculate the opposite collection (internal relation) for a referenced object
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collections are defined at this level; the lookup is delegated unchanged.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Standard implementation of cloning
	 */
	@Override
	public MIDiagnosticMemoryAddressableRangeAccess internalClone(CloneEnvironment cloneEnvironment) {
		// A copy can only be made by a concrete subclass, so calling this at this level always
		// throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Cloning of attributes
	 */
	protected void cloneAttributes(MDiagnosticMemoryAddressableRangeAccessImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes are declared here, so attribute cloning is the superclass's work; the
		// typed destination parameter is kept for subclasses.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Cloning of children
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, then the memoryRange elements are cloned into
		// target, which must be an instance of this class or the cast fails.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticMemoryAddressableRangeAccessImpl destination = (MDiagnosticMemoryAddressableRangeAccessImpl)target;
		// Nothing is cloned when the list was never attached. A list holding invisible elements
		// stops the clone with InvisibleChildrenException before any element is copied.
		if(_memoryRange1575979319 != null) {
			if(((MDFListImpl)_memoryRange1575979319).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so changes to lists during the loop do not disturb
			// the iteration.
			for (final Object element : _memoryRange1575979319.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// An element is cloned only if the environment says so. preserveElementUUIDs keeps
				// the isReuse answer for this object so it can be written back after a child's
				// subtree has been cloned.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIDiagnosticMemoryIdentifierARRef clone = (MIDiagnosticMemoryIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// An element already present in _originalToClone reuses that clone: it is
					// added to the destination, but its children are not cloned again. Otherwise a
					// new clone is made, using a copied environment when the element lives in a
					// different MDF container than this object. UUID preservation is switched off
					// when the element needs a context copy.
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIDiagnosticMemoryIdentifierARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A fresh clone of a container root takes over the container's local reuse
						// sequence when that sequence is 0 or more; a value of -1 or below leaves
						// the clone's sequence untouched.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone, new or reused, is appended through the destination's getter, so
					// it goes through the same list as any other add.
					destination.getMemoryRange1575979319().add(clone);
					// Children are cloned only for new clones and only when the environment asks
					// for children. Afterwards _preserveElementUUIDs on the environment used is
					// set to the value read from isReuse(this).
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Cloning of internal relations
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass only; memoryRange elements were already copied in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticMemoryAddressableRangeAccessImpl destination = (MDiagnosticMemoryAddressableRangeAccessImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * iterate a relation returning objects
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is reported only when the environment accepts the memoryRange relation and
		// either wants empty relations or the list is attached, so an unattached list is skipped
		// by default. The reference carries both relation end names and their qualified names.
		if(environment.acceptRelation(MEMORY_RANGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _memoryRange1575979319 != null)) {
			mdfRelations.add(new MDFReference(this, getMemoryRange(), "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess.memoryRange", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", MEMORY_RANGE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * iterate the internal relations
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences, but the reported list is the backing one
		// from internalGetList.
		if(environment.acceptRelation(MEMORY_RANGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _memoryRange1575979319 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMemoryRange()).internalGetList(), MEMORY_RANGE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * checks whether the given feature has children
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("memoryRange".equals(feature)) {
			// Answers by testing the backing list for emptiness.
			return !((MDFListImpl)getMemoryRange1575979319()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * checks whether this object has any children
	 */
	@Override
	public boolean mdfHasChildren() {
		// One memoryRange element is enough for true; otherwise the superclass decides.
		if (!((MDFListImpl)getMemoryRange1575979319()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * serialization after part: retrieval of all attributes needed for restoring the object (and its children)
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String,String> attributes) {
		// No attributes are declared at this level, so this, writeAttributes and readAttributes
		// are left entirely to the superclass.
		super.mdfGetAttributes(attributes);
	}

	/** serialization - write all attributes needed for restoring the object (and its children) */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/** serialization - write relations */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// memoryRange is written first and the inherited relations after it, and readRelations
		// reads them in that same order, so the two must change together. The raw field is
		// written, so an unattached list is passed as null.
		writer.writeMultiRelation(_memoryRange1575979319);
		super.writeRelations(writer);
	}

	/** serialization - read all attributes needed for restoring the object (and its children) */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/** serialization - read relations */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read here replaces the field directly, without the duplicate-attachment check
		// of mdfSetValueByID. It is passed the memoryRange collection id and the opposite end's id
		// that the wrapper in getMemoryRange1575979319 also uses.
		_memoryRange1575979319 = reader.readMultiRelation(this, MEMORY_RANGE_RELATION_INFO, 1575979319, 1265032095);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size is the superclass size, plus one pointer for the field, plus the list's own
		// size when attached. For instance, with a base of 100 bytes, a pointer of 8 and a list of
		// 40, the total before padding is 148. The statistic gets a COLLECTION entry either way, 0
		// for an unattached list.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // member _memoryRange1575979319
		if(_memoryRange1575979319 != null) {
			long collectionSize = (long)((MDFListImpl)_memoryRange1575979319).calculateMemorySize(); 
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}				
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once, to the final total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** check, if an object has changed internally */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other marker
		// throws IllegalArgumentException, including one whose hash matches but whose text
		// differs, which leaves through the break.
		String markerName = marker;
		switch (marker.hashCode()) {
			case -991151122: /* ChangedMarker*/
				if(markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
