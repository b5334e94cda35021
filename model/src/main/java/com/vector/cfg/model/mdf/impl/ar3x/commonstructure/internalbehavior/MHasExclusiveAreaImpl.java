/*
 * Implements the exclusiveArea containment list for model objects that own exclusive areas,
 * building on MCoreArtefactImpl. The backing list lives in _exclusiveArea1809298065 and is reached
 * through getExclusiveArea1809298065, which checks that the object exists and returns a restricted
 * wrapper while no list is attached. The list reports changes back through callbacks keyed by
 * collection id 1809298065 (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the
 * internal variants); most of these hand other ids to the superclass. The callbacks keep each
 * child's owner back-reference in step and feed undo, the change log, the last-modification tag
 * and events. The string-keyed accessors accept the three inherited attributes plus exclusiveArea
 * and reject other names, while cloning, reference collection, serialization and memory sizing add
 * this relation to the superclass's work.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveAreaClass;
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

public abstract class MHasExclusiveAreaImpl extends MCoreArtefactImpl implements MIHasExclusiveArea, MHasExclusiveAreaImplHelper {

	public MHasExclusiveAreaImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MHasExclusiveAreaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	// MDF Interface Implementation

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is also an exclusive-area owner and the requested base type
		// includes that interface, so a narrower base leaves the list alone.
		if (srcarg instanceof MIHasExclusiveArea && MIHasExclusiveArea.class.isAssignableFrom(base)) {
			MHasExclusiveAreaImplHelper src = (MHasExclusiveAreaImplHelper) srcarg;
			// The elements are copied out before the source list is cleared, because clearing
			// would otherwise empty the copy too; clearing first also runs the source's removal
			// callbacks, which drop the children's owner link before collectionSetting attaches
			// them here.
			List c = new ArrayList(src.getExclusiveArea1809298065());
			src.getExclusiveArea1809298065().clear();
			collectionSetting(getExclusiveArea1809298065(), c);
		}
	}


	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea> getExclusiveArea() {
		// Same list as the raw getter, exposed under the typed interface signature; the element
		// type is not checked here.
		return this.getExclusiveArea1809298065();
	}

	/**
	 * Backing list for the exclusiveArea relation. It stays null until mdfSetValueByID or
	 * readRelations attaches a list, and detachModelReferences sets it back to null.
	 */
	protected java.util.List _exclusiveArea1809298065 = null;

	/**
	 * Adds a proxy through the list from the getter; in canBeElementAdded proxies skip the
	 * package, duplicate and type checks.
	 */
	public final void addExclusiveArea1809298065(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getExclusiveArea1809298065().add(mdfObjectProxy);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public final java.util.List getExclusiveArea1809298065() {
		// While nothing is attached, each call builds a new wrapper that is not stored in the
		// field, tied to collection id 1809298065 and the opposite end
		// hasExclusiveArea_exclusiveArea_Owner.
		if (_exclusiveArea1809298065 == null) {
			final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1809298065,"exclusiveArea", 1883279147,"hasExclusiveArea_exclusiveArea_Owner",true,true); //$NON-NLS-1$  //$NON-NLS-2$// //$NON-NLS-3$
		}
		else {
			// Once a list is attached, the existence check goes through the shadow delegate
			// instead of the artifact check used above.
			checkExistsShadowDelegate();
			return _exclusiveArea1809298065;
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		// Uses the getter, so a wrapper is built and the existence check runs even when no list is
		// attached; the null removal then drops any null picked up here or from the superclass.
		ret.addAll(this.getExclusiveArea1809298065());
		ret.remove(null);		
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Passes the raw field instead of calling the getter, so only a list that is already
		// attached contributes and no wrapper or existence check is involved.
		mdfInternalAddLoadedArtifactList(_exclusiveArea1809298065, ret);
		ret.remove(null);		
		return ret;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		// Adds the list's internal contents rather than its public view; the cast assumes the
		// getter returns an MDFListImpl.
		ret.addAll(((MDFListImpl)this.getExclusiveArea1809298065()).internalGetList());
		ret.remove(null);		
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the superclass or this list reports invisible elements; false only when
		// neither does.
		if (super.mdfContainsInvisbleElementContents()) {		
			return true;
		}
		if (((MDFListImpl)this.getExclusiveArea1809298065()).containsInvisibleElements()) {			
			return true;
		}
		return false;		
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasExclusiveArea.class;
	}

	@Override
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches its own references, so a later
		// getter call falls back to the wrapper path.
		_exclusiveArea1809298065 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front; when neither events nor the change log are wanted the
		// method does nothing, and in that case the last-modification tag is not propagated
		// either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch(collectionId) {
			case 1809298065:
				if (needChangeLog) {
					// The final argument true marks this change-log entry as coming from the
					// internal path, unlike the false passed by elementAdded.
					mdfChangeLogRelationAdd(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);		 //$NON-NLS-1$// //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("exclusiveArea", addedElement);
				}
				break;
			default:
				// Any other collection id belongs to a relation declared higher up the hierarchy.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gate as internalElementAdded: without events or change log, removal through this
		// path leaves no trace.
		if (needEvent || needChangeLog) {
		switch(collectionId) {
			case 1809298065:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"hasExclusiveArea_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); //$NON-NLS-1$  //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("exclusiveArea", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1809298065: {
				// Null is rejected before the proxy test, so a null element never reaches the
				// list.
				if (newElement == null) throw new NullPointerException();

				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
				} 
				else {
					// The checks run in a fixed order: same outermost package, then no duplicate
					// in this list, then the element type. A duplicate of the wrong type therefore
					// fails with DuplicateException, not TypeMismatchException.
					boolean z = newElement instanceof MDFObjectImpl; 
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);

					if (!(newElement instanceof MIExclusiveArea)) throw new TypeMismatchException(MIExclusiveArea.class, newElement, this);
				} 
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			// Removal from this list is never refused; no checks are made for it.
			case 1809298065: {
				boolean z = newElement instanceof MDFObjectImpl;
				break;
			} 
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1809298065: {
				// A proxy only gets undo and change-log entries plus the scope flag update; no
				// owner link is set, no last-modification tag is propagated and no event is fired
				// for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("exclusiveArea", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
				((MExclusiveAreaImplHelper)newElement).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
				((MDFObjectImpl)(MExclusiveAreaImplHelper)newElement).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

				// Ownership is set on the element before any logging, so undo, change log and
				// listeners all see the element already owned by this object. The undo entry pairs
				// the add-at method with remove-at as its inverse.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getExclusiveArea1809298065(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);		 //$NON-NLS-1$// //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("exclusiveArea", newElement, position);
				} 			
				// The scope flag update runs last, after events, for real elements; for proxies it
				// is the last step before the early break.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1809298065: {
				// A real element loses its back-reference first; its owner is cleared only if it
				// still reports an immediate composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MExclusiveAreaImplHelper)removedObject).internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
					if (((MExclusiveAreaImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MExclusiveAreaImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// The undo entry swaps the method pair compared with elementAdded, so
						// undoing a removal re-adds at the same position.
						logItemRemoveAt((MDFListImpl)getExclusiveArea1809298065(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner","exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 		 //$NON-NLS-1$// //$NON-NLS-2$
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("exclusiveArea", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("exclusiveArea", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner","exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 		 //$NON-NLS-1$// //$NON-NLS-2$
					}
				}
				// Runs for both proxies and real elements once the branch-specific work is done.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			// A replacement links the new element before unlinking the old one; both are cast to
			// MExclusiveAreaImplHelper.
			case 1809298065:
				((MExclusiveAreaImplHelper)added).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
				((MDFObjectImpl)(MExclusiveAreaImplHelper)added).mdfSetElementOwner(this, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				((MExclusiveAreaImplHelper)removed).internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
				if (((MExclusiveAreaImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MExclusiveAreaImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getExclusiveArea1809298065(), _setAtMethod,removed, added, position);
					// A replaced proxy gets an extra undo entry beyond the generic set-at entry,
					// and only when undo is active.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("exclusiveArea", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,"hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 		 //$NON-NLS-1$// //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("exclusiveArea", removed, added, position);
				}
				break;
			default:
				break;
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValue(String feature, Object value) {
		String name = feature;
		// Each case label is the hash of the name it then compares with equals, so the switch
		// narrows the search and equals guards against hash collisions. Names that match no case
		// fall through to the IllegalArgumentException.
		switch(name.hashCode()) {
			case 2616251:
				if (name.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1196065867:
				if (name.equals("exclusiveArea")) {
					// The feature value must be a Collection; collectionSetting replaces the list
					// contents with it through the normal list callbacks.
					collectionSetting(getExclusiveArea1809298065(), (java.util.Collection) value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);  
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1809298065:
				// A backing list can be attached only once; a second attach throws instead of
				// replacing the existing list and its contents.
				if (_exclusiveArea1809298065 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1809298065");
				_exclusiveArea1809298065 = (java.util.List) value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String k) {
		String name = k;
		switch(name.hashCode()) {
			// Only the list feature has an element type here; attribute names such as UUID also
			// end in IllegalArgumentException.
			case 1196065867:
				if (name.equals("exclusiveArea")) {
					return MIExclusiveArea.class;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(k);  
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String k) {
		String name = k;
		switch(name.hashCode()) {
			case 2616251:
				if (name.equals("UUID")) {
					return String.class;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return String.class;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1196065867:
				if (name.equals("exclusiveArea")) {
					// The list feature reports List.class, while its element type comes from
					// mdfGetFeatureElementType.
					return List.class;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(k);  
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	@Override
	public Object mdfGetValue(String feature) {
		String name = feature;
		switch(name.hashCode()) {
			case 2616251:
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1196065867:
				if (name.equals("exclusiveArea")) {
					return getExclusiveArea1809298065();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);  
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass's references.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the live list from the
		// getter, not a copy.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea",this.getExclusiveArea1809298065());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but mapped to the list's internal contents instead of its
		// public view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", ((MDFListImpl) this.getExclusiveArea1809298065()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("exclusiveArea".equals(feature)) {
			// The value is cast to MIExclusiveArea, so a value of another type fails with
			// ClassCastException before any removal.
			getExclusiveArea1809298065().remove((MIExclusiveArea) existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void cleanup() {
		((MDFListImpl)getExclusiveArea1809298065()).internalClear(false);
		// The list is emptied with internalClear(false) before the superclass cleans up. This goes
		// through the getter, so a wrapper is built if nothing is attached.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String name = attributeName;
		switch(name.hashCode()) {
			default:
				break;
		}
		// The switch has no cases, so every attribute falls back to the superclass's initial
		// value.
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object refGetValue(RefObject feature) {
		// A feature matches only when package, class and feature name all equal internalbehavior,
		// HasExclusiveArea and exclusiveArea; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",  "HasExclusiveArea", "exclusiveArea")) {  //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-3$
			return getExclusiveArea();
		} else
			return super.refGetValue(feature);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "HasExclusiveArea", "exclusiveArea")) {  //$NON-NLS-1$  //$NON-NLS-2$//$NON-NLS-3$
			collectionSetting(getExclusiveArea1809298065(), (Collection) value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass =  (MDFClass)repository.getMetaObject(MIHasExclusiveAreaClass.class);
		} 
		return _metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,o);
	}

	@Override
	public MIHasExclusiveArea internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	protected void cloneAttributes(MHasExclusiveAreaImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasExclusiveAreaImpl destination = (MHasExclusiveAreaImpl) target;
		// An owner whose list was never attached clones no children. Invisible elements abort the
		// whole clone with InvisibleChildrenException.
		if (_exclusiveArea1809298065 != null) {
			if (((MDFListImpl)_exclusiveArea1809298065).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot, so changes made to the list while children are
			// cloned do not disturb the loop.
			for (Object element : _exclusiveArea1809298065.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue;
				}
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// The reuse flag for this owner is recorded before the environment is adjusted, so
				// it can be restored after recursing.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

				// An element already cloned elsewhere in this run is reused from _originalToClone
				// instead of being cloned again.
				MIExclusiveArea clone = (MIExclusiveArea) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = false;
				if (clone == null) {
					// A child held in a different container than this owner gets its own copy of
					// the environment, so flag changes for it do not leak back.
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}

					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIExclusiveArea) mdfObjectToClone.internalClone(localCloneEnvironment);
					// Only for a container root whose container has a reuse sequence above -1,
					// such as 0; with -1 the clone keeps its own sequence.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				} else {
					isCloneExisting = true;
				}
				// The clone is added whether it is new or reused; only a new clone is recursed
				// into, and only when the environment asks for children.
				destination.getExclusiveArea1809298065().add((MIExclusiveArea) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// After the recursion, UUID preservation is reset to the value isReuse(this)
					// reported for this owner.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasExclusiveAreaImpl destination = (MHasExclusiveAreaImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)) {
			// An unattached list is reported only when the environment asks for empty relations;
			// in that case getExclusiveArea supplies a wrapper.
			if (environment.isIncludeEmptyRelations() || (_exclusiveArea1809298065 != null)) {
				mdfRelations.add(new MDFReference(this, getExclusiveArea(), "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner", EXCLUSIVE_AREA_RELATION_INFO)); //$NON-NLS-1$
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_exclusiveArea1809298065 != null)) {
				// Same rule as internalCollectMDFReferences, but the reference carries the
				// internal list and the relation info instead of the feature names.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExclusiveArea()).internalGetList(), EXCLUSIVE_AREA_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("exclusiveArea".equals(feature)) {
			// Tests the internal list, so for this feature the answer comes from what the list
			// holds internally rather than its public view.
			return !((MDFListImpl)getExclusiveArea1809298065()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any element in this list makes the answer true; only an empty list defers to the
		// superclass.
		if (!((MDFListImpl)getExclusiveArea1809298065()).internalGetList().isEmpty()) {
			return true;
		}
		
		return super.mdfHasChildren();
	}

	@Override 
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null, and does so before the superclass, matching
		// readRelations where this relation is also read before the superclass's.
		writer.writeMultiRelation(_exclusiveArea1809298065);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader builds the list with collection id 1809298065 and opposite id 1883279147, and
		// the result is assigned straight to the field, bypassing the single-attach check in
		// mdfSetValueByID.
		_exclusiveArea1809298065 = reader.readMultiRelation(this, EXCLUSIVE_AREA_RELATION_INFO, 1809298065, 1883279147);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ((this._exclusiveArea1809298065) != null) {
			// An attached list adds its own measured size, which is also recorded under
			// COLLECTION; with no list a zero is recorded, so the statistic gets an entry either
			// way.
			final long collectionSize = ((MDFListImpl)this._exclusiveArea1809298065).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The total is padded once at the end, after superclass, pointer and collection sizes are
		// summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch(name.hashCode()) {
			case -991151122:
				// Only ChangedMarker is recognised here and is answered by the superclass; any
				// other marker throws.
				if (name.equals("ChangedMarker")) { //$NON-NLS-1$
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker); //$NON-NLS-1$
	}

}
