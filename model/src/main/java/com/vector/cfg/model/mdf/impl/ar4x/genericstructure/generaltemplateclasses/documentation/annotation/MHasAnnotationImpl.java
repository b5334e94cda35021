/*
 * Keeps the list of annotations owned by a model element and keeps that ownership consistent
 * across the modelling framework's generic services. getAnnotation854598024 lazily stands in a
 * wrapper until a real list is attached to the field _annotation854598024 by mdfSetValueByID or
 * readRelations. The list calls back into canBeElementAdded, canBeElementRemoved, elementAdded,
 * elementRemoved, elementSetAt and the internalElement methods. Those callbacks set or clear the
 * owner link on each annotation and record undo, change log, documentation propagation and events.
 * Name-based access (mdfGetValue, mdfSetValue, refGetValue), cloning, reference collection,
 * serialization and memory sizing all go through the same field, and each falls back to the
 * superclass for features it does not handle.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotationClass;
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
 * Abstract: internalClone always throws, so concrete subclasses produce the instances that are
 * actually cloned.
 */
public abstract class MHasAnnotationImpl extends MCoreArtefactImpl implements MIHasAnnotation, MHasAnnotationImplHelper {

	// ---------------assoc-ends attribute and accessor methods


	/**
	 * non-CTOR-constructor
	 */
	public MHasAnnotationImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}
	
	

	/**
	 * copy-ctor-constructor (inheritance)
	 */
    protected MHasAnnotationImpl(final MDFOutermostPackageImpl pkg, final String preserveUUID, final String preserveXmiId) {
        // Passes the UUID and XMI id to keep on to the superclass, so a copy can carry the
        // identity of the element it copies.
        super(pkg, preserveUUID, preserveXmiId);
	}
    
	
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		
		// Inherited data is replaced first, then the annotations, so the superclass sees the
		// source before its annotation list is emptied below.
		super.mdfReplaceData(srcarg, base);
	
		// Annotations move only when the source has them and base is MIHasAnnotation or a subtype;
		// for a broader base only the inherited data is replaced.
		if(srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
		     final MHasAnnotationImplHelper  src =  (MHasAnnotationImplHelper )srcarg;
			
			    // The snapshot is needed because the source list is cleared on the next line; each
			    // annotation leaves the source before collectionSetting attaches it to this
			    // element.
			    final List annotations = new ArrayList( src.getAnnotation854598024() );
				src.getAnnotation854598024().clear();
				collectionSetting( getAnnotation854598024(), annotations );
			
		}
	}
	




    /**
     * relation-constraint: -*---HasAnnotation---annotation---annotation---1
     * Annotations of this element.
     */

	public final List<MIAnnotation> getAnnotation() {
		// Typed view of the same list the raw getter returns, including the temporary wrapper
		// while no list is attached.
		return this.getAnnotation854598024();
	}
	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations, and set back to null
	 * by detachModelReferences; several methods test it directly to tell an attached list from an
	 * unattached one.
	 */
	protected List _annotation854598024 = null;
	/**
	 * Adds through the list, so the proxy passes canBeElementAdded without type checks and
	 * elementAdded takes its proxy branch.
	 */
	public final void addAnnotation854598024(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getAnnotation854598024().add(mdfObjectProxy);
	}

	public final List  getAnnotation854598024() {

		// While no list is attached, each call checks that this artifact exists and returns a new
		// wrapper; nothing is cached in the field.
		if (this._annotation854598024 == null){

			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries the collection id 854598024 and the opposite id 1685145186, the
			// same ids that the callbacks switch on and that readRelations passes to the reader.
			return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
			
		} else {
			// Once a list is attached, the shadow delegate check runs instead and the stored list
			// itself is returned.
			checkExistsShadowDelegate();
			return _annotation854598024;
		}
	}

	

	
	/**
	 * Adds every annotation to the superclass's contents and then drops a null entry if one got
	 * into the set.
	 */
	public Set	mdfGetElementContents() {

		final Set ret = super.mdfGetElementContents();
		
		ret.addAll(getAnnotation854598024());

		ret.remove(null);

		return ret;
	}

	

	
	public Set<MDFObject>	mdfGetLoadedElementContents() {

		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Passes the field, not the getter, so an unattached list adds nothing and no wrapper is
		// created.
		mdfInternalAddLoadedArtifactList(this._annotation854598024, ret);

		ret.remove(null);

		return ret;
	}

	

	
	public Set	mdfGetInternalElementContents() {

		final Set ret = super.mdfGetInternalElementContents();
		
		// Uses the backing list behind the public view; the getter's result must be an MDFListImpl
		// for the cast to hold.
		ret.addAll( ( ( MDFListImpl  ) getAnnotation854598024() ).internalGetList() );

		ret.remove(null);

		return ret;
	}

	

	/**
	 * True when the superclass or the annotation list reports invisible elements; cloneChildren
	 * refuses to clone in that case.
	 */
	public boolean		mdfContainsInvisbleElementContents() {

		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()){
			return true;
		}
		return false;
	}

	

	public Class	mdfGetInterfaceClass() {
		return MIHasAnnotation.class;
	}

	

	/**
	 * After this, the getter falls back to a fresh wrapper until a list is attached again.
	 */
	public void detachModelReferences() {
		this._annotation854598024 = null;
		super.detachModelReferences();
	}

	

	/**
	 * called from internal-collections to report an added element:
	 * writes the change log, propagates the automatic value to the parent and fires events
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once, and the whole method is skipped when neither is set.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change log are needed, nothing runs, including the superclass
		// call for other collection ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 854598024: {

					if (needChangeLog) {
						mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement),true  );
					} 
					if(mdfNeedChangeDocumentation()) {
						// Documentation propagation is nested inside the event/change-log guard,
						// so it never runs when both of those are off.
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					} 
					if (needEvent) {
						fireItemAdd("annotation", addedElement);
					} 
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	

	/**
	 * called from internal-collections to report a removed element:
	 * writes the change log, propagates the automatic value to the parent and fires events
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Mirrors internalElementAdded; the removal position is passed through to the change-log
		// entry.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 854598024: {

					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("annotation", removedElement);
					}

					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}


	/**
	 * checks whether the element may be added to the given collection
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// For the annotation collection, checks run in a fixed order: null throws
		// NullPointerException, a proxy is accepted at once, then same outermost package, no
		// duplicate and MIAnnotation type are checked.
		switch (collectionId) {
			case 854598024: {

				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isModelObject = newElement instanceof MDFObjectImpl;
				// A value that is not an MDFBaseObject fails at this cast with ClassCastException,
				// before the type check below is reached.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding an annotation that is already in the list throws DuplicateException, so
				// each annotation appears at most once.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAnnotation)) {
					throw new TypeMismatchException(MIAnnotation.class, newElement, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}


	/**
	 * checks whether the element may be removed from the given collection
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// Removal from the annotation collection is never refused here; other collection ids go to
		// the superclass.
		switch (collectionId) {
			case 854598024: {

				boolean isModelObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}


	/**
	 * called from internal-collections to report an added element:
	 * sets the owner, logs undo and change log, propagates the automatic value to the parent,
	 * fires events and updates the scope flags
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Elements are proxies or real annotations, and the two branches differ in what they
		// record.
		switch (collectionId) {
			case 854598024: {

				// A proxy gets no owner link, no documentation propagation and no event; only its
				// undo entry, change log and scope flags are recorded. A real annotation first
				// gets its back-reference and owner set, then the full bookkeeping.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position );
					}					
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
					
				} else {				
					 (( MAnnotationImplHelper  ) newElement).internalRefByHasAnnotationAnnotationOwner1685145186( this );
					(( MDFObjectImpl ) newElement).mdfSetElementOwner(this,MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
					if(needUndo()) {
						// Undo is logged with the add method and its inverse remove method, so
						// undoing removes the element at the same position.
						logItemAddAt( (MDFListImpl) getAnnotation854598024(), _addAtMethod,_removeAtMethod, (MDFObject)newElement,  position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAddAt("annotation", newElement, position);
					}	
					// Scope flags are updated after events have been fired, in both branches.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
				}

				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	

	/**
	 * called from the internal-collections to report a removed element:
	 * releases the owner, logs undo and change log, propagates the automatic value to the parent,
	 * fires events and updates the scope flags
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 854598024: {
				
				if (! (removedObject instanceof AbstractMDFObjectProxy) ) {
					(( MAnnotationImplHelper  ) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186( this );
					
					// The owner is cleared only while the annotation still reports a composite; an
					// already detached element is left untouched.
					if((( MAnnotationImplHelper  ) removedObject).refImmediateComposite() != null){
						(( MDFObjectImpl  ) removedObject).mdfSetElementOwner(null, null);
					}

					if(needUndo()) {
						// The method pair is reversed from elementAdded, so undo re-inserts the
						// object at its old position.
						logItemRemoveAt(  (MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod,  removedObject,  position);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemoveAt("annotation", removedObject, position);
					}	
				} else {
					
					// A removed proxy only gets its undo entry and change log; no owner link
					// exists to release.
					if(needUndo() ) {
						logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Runs for proxies and real annotations alike, after all logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

	
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}


	

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, java.lang.Object)
	 */
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		// The new element is linked and owned before the old one is released; collection ids other
		// than the annotation id are ignored here.
		switch (collectionId) {
			case 854598024: {

				(( MAnnotationImplHelper  ) added).internalRefByHasAnnotationAnnotationOwner1685145186( this );
				(( MDFObjectImpl ) added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

				(( MAnnotationImplHelper  ) removed).internalUnrefByHasAnnotationAnnotationOwner1685145186( this );
				
				// Same guard as in elementRemoved: the owner is cleared only when a composite is
				// still set.
				if((( MAnnotationImplHelper  ) removed).refImmediateComposite() != null){
					(( MDFObjectImpl ) removed).mdfSetElementOwner(null,null);
				}
				
				if( needUndo() ) {
					logItemSetAt( (MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added,  position);
					// For a replaced proxy, an extra proxy-replaced entry is logged next to the
					// set entry.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced( "annotation", (AbstractMDFObjectProxy) removed,  position);
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}	
				if(needEvent()) {
					fireItemSetAt("annotation",		removed, added,  position);
				}
				break;
			}
			default: {
				break;
			}
		}
	}

	

	/**
	 * sets the feature value
 	 */
	public void mdfSetValue(final String feature, final Object value) {

		// A case is taken when the name's hashCode equals the constant, and equals then confirms
		// the name. A colliding name with different text therefore falls to the
		// IllegalArgumentException. For example, "UUID" reaches setUUID, and a non-String value
		// fails with ClassCastException.
		switch (feature.hashCode()) {
			case -1555043537:
				if (feature.equals("annotation")) {					
					// The value must be a Collection; collectionSetting brings the list to its
					// contents through the normal list callbacks.
					collectionSetting(this.getAnnotation854598024(), (Collection) value); 					
					return;
				} else {
					break;
				}
			case 2616251: 
				if (feature.equals("UUID")) {
					setUUID( (java.lang.String) value);					
					return;
				} else {
					break;
				}
			case 83636239: 
				if (feature.equals("XMIID")) {
					setXMIID( (java.lang.String) value);					
					return;
				} else {
					break;
				}
			case 579802052: 
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix( (java.lang.String) value);					
					return;
				} else {
					break;
				}
		}
		// Reached by any name not matched above, including names the superclass might know; this
		// method does not delegate.
		throw new IllegalArgumentException(feature);
	}

	

	/**
	 * Attaches a list at most once: a second attach for the annotation id throws instead of
	 * overwriting. The value is stored as given, so the caller's list becomes the field.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
	
		switch (collectionId) {
			case 854598024: {

				if(this._annotation854598024!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "	+ "annotation854598024");
				}

				this._annotation854598024 = (List) value;

				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	

	/**
	 * Only "annotation" has an element type here; every other name, including UUID, throws
	 * IllegalArgumentException.
	 */
	public Class	mdfGetFeatureElementType(final String feature) {

		switch (feature.hashCode()) { 
			case -1555043537: 
				if (feature.equals("annotation")) { 
					return MIAnnotation.class;
				} else {
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	

	/**
	 * The collection reports List, and the three inherited scalar features report String; anything
	 * else throws.
	 */
	public Class	mdfGetFeatureType(final String feature) {

		switch (feature.hashCode()) { 
			case -1555043537: 
				if (feature.equals("annotation")) { 
					return List.class;
				} else {
					break;
				}
			case 2616251: 
				if (feature.equals("UUID")) { 
					return java.lang.String.class;
				} else {
					break;
				}
			case 83636239: 
				if (feature.equals("XMIID")) { 
					return java.lang.String.class;
				} else {
					break;
				}
			case 579802052: 
				if (feature.equals("nameUniquenessSuffix")) { 
					return java.lang.String.class;
				} else {
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	

	public String  mdfGetUnit(final String attributeName){
	
		return super.mdfGetUnit(attributeName);
	}

	

	public boolean mdfHasUnit(final String attributeName){
		
		return super.mdfHasUnit(attributeName);
	}

	

	/**
	 * The returned list is the live one, or a new wrapper when none is attached, so changes to it
	 * go through the list callbacks.
	 */
	public Object	mdfGetValue(final String feature) {

		switch (feature.hashCode()) { 
			case -1555043537: 
				if (feature.equals("annotation")) { 
					return this.getAnnotation854598024();
				} else {
					break;
				}
			case 2616251: 
				if (feature.equals("UUID")) { 
					return this.getUUID();
				} else {
					break;
				}
			case 83636239: 
				if (feature.equals("XMIID")) { 
					return this.getXMIID();
				} else {
					break;
				}
			case 579802052: 
				if (feature.equals("nameUniquenessSuffix")) { 
					return this.getNameUniquenessSuffix();
				} else {
					break;
				}
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfGetReferences(final Map theElements){
		// A removed element adds no entries at all, not even the superclass's.
		if(this.mdfIsRemoved())
			return;
		
		// Keyed by the fully qualified feature name; the value is the public list view.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
					this.getAnnotation854598024()
		);	

		super.mdfGetReferences(theElements);

	}

	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if(this.mdfIsRemoved()){
			return;
		}

		// Same key as mdfGetReferences, but the value is the backing list.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
				(( MDFListImpl) this.getAnnotation854598024()).internalGetList()
		);	
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {

		if("annotation".equals(feature)) {
			// The value is cast to MIAnnotation, so any other type fails with ClassCastException;
			// removal still runs through the list.
			getAnnotation854598024().remove((MIAnnotation) existingValue);
			
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	public void cleanup() {

		
		((MDFListImpl)getAnnotation854598024()).internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes(){
		

		super.cleanupLazyAndVolatileAttributes();
	}

	


	public Object mdfGetInitialValue(final String attributeName) {
		
		// The switch has no cases, so every name goes to the superclass.
		switch(attributeName.hashCode()){
		}

		return super.mdfGetInitialValue(attributeName);
	}

	

		//-----------------------------------------------------------------------------
		// jmi support
		//-----------------------------------------------------------------------------
			

	

			/**
			 * gets the value of the specified incl. derived attribute or collection
			 */
			public Object refGetValue(RefObject feature) {
				Object result = null;
				// Matches the feature against the annotation end of HasAnnotation; anything else
				// is answered by the superclass.
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "HasAnnotation", "annotation")) {
					result = this.getAnnotation();
					return result;
				}
			
				result = super.refGetValue(feature);
				return result;
			}






			/**
			 * generic set method for the value of the specific feature (attribute or collection)
			 */
			@SuppressWarnings("unchecked")
			public void refSetValue(RefObject feature, Object value) {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "HasAnnotation", "annotation")) {
					// Replaces the list contents like mdfSetValue does; the value must be a
					// Collection.
					this.collectionSetting( (Collection) this.getAnnotation854598024(), (Collection) value);
					return;
				}
			
				super.refSetValue(feature, value);
			}











			public RefClass refGetClass() {
				// The meta class is looked up once and cached in _metaClass for later calls.
				if (_metaClass == null) {
					_metaClass = (MDFClass) repository.getMetaObject(MIHasAnnotationClass.class);
				}
				return _metaClass;
			}

			@SuppressWarnings("unchecked")
			public List internalGetOppositeCollection(int collection_id, Object new_value) {

				return super.internalGetOppositeCollection(collection_id, new_value);
			}

			/**
			 * cloning is not supported for this abstract class
			 */	
			public MIHasAnnotation internalClone(final CloneEnvironment cloneEnvironment) {
				throw new UnsupportedOperationException("no cloning supported in abstract class");
			}

			protected void cloneAttributes(final MHasAnnotationImpl destination, final CloneEnvironment cloneEnvironment) {
				super.cloneAttributes(destination, cloneEnvironment);
			}








			public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {

				
				// Superclass children are cloned first; annotations are added to the destination
				// afterwards.
				super.cloneChildren(cloneEnvironment, target);

				final MHasAnnotationImpl destination = (MHasAnnotationImpl) target;


				

				// With no list attached, no annotations are cloned and no wrapper is created.
				if (_annotation854598024 != null) {
					// Invisible elements abort the whole clone with InvisibleChildrenException
					// before any annotation is copied.
					if ( ( (MDFListImpl) _annotation854598024 ).containsInvisibleElements()) {
						throw new InvisibleChildrenException(this);
					}
					// Iterates over an array snapshot, so changes to this list during cloning do
					// not affect the loop.
					for (final Object element : _annotation854598024.toArray()) {
						final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
						if (cloneEnvironment.doClone(mdfObjectToClone)) {
							CloneEnvironment localCloneEnvironment = cloneEnvironment;
							// The value saved here is put back into the local environment after a
							// new clone's children are cloned.
							boolean preserveElementUUIDs = localCloneEnvironment.isReuse((MDFObject) this);
							// An annotation already cloned elsewhere in this run is reused from
							// the original-to-clone map rather than cloned again.
							MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
							boolean isCloneExisting = true;
							if (clone == null) {
								isCloneExisting = false;
								// An annotation in a different container gets its own copy of the
								// environment, so its settings do not leak into the shared one.
								if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
									localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
								}
								if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
									localCloneEnvironment._preserveElementUUIDs = false;
								}
								clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
								// A container root with a local reuse sequence of 3, for example,
								// passes 3 to its clone; a sequence of -1 is not copied.
								if (mdfObjectToClone.mdfIsMDFContainerRoot()
									&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}

							// Both reused and new clones are added to the destination, which runs
							// the destination's add checks and callbacks.
							destination.getAnnotation854598024().add( clone);

                            //children are only cloned for a newly created clone
							if ( !isCloneExisting && cloneEnvironment._withChildren ) {
								mdfObjectToClone.cloneChildren(localCloneEnvironment, clone );
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
							}
						}
					}
				}


			}

			public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
	
				super.internalCloneRelations(cloneEnvironment);
				MHasAnnotationImpl cloneedPart = (MHasAnnotationImpl) cloneEnvironment._originalToClone.get(this);
	
			}
	
	
				/**
				 * Adds a reference when the environment accepts this relation and either empty
				 * relations are wanted or a list is attached. For example, an unattached list with
				 * isIncludeEmptyRelations false adds nothing.
				 */
				protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
					if (environment.acceptRelation(ANNOTATION_RELATION_INFO)
						&& (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
						mdfRelations.add(
								new MDFReference(this,
									getAnnotation(),
									"annotation", "hasAnnotation_annotation_Owner",
									"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
									"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
									ANNOTATION_RELATION_INFO));
					}
					super.internalCollectMDFReferences(mdfRelations, environment);
				}
		 		
					protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
						// Same condition as internalCollectMDFReferences, but the reference
						// carries the backing list.
						if (environment.acceptRelation(ANNOTATION_RELATION_INFO)
							&& (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
							mdfRelations.add(
									new MDFInternalReference(this, 
										((MDFListImpl) getAnnotation()).internalGetList(),
										ANNOTATION_RELATION_INFO));
						}
						super.internalCollectInternalMDFReferences(mdfRelations, environment);
					}
			 	

				public boolean mdfHasChildren(final String relation) {
					if ("annotation".equals(relation))
					{
						// Answers from the backing list; any other relation name is passed to the
						// superclass.
						return !( ( MDFListImpl  ) getAnnotation854598024() ).internalGetList().isEmpty();
					}
					return super.mdfHasChildren(relation);
				}
			
				public boolean mdfHasChildren() {
					// True as soon as annotations exist; otherwise the superclass decides.
					if (!( ( MDFListImpl  ) getAnnotation854598024() ).internalGetList().isEmpty()) {
						return true;
					}
					return super.mdfHasChildren();
				}



			public void mdfGetAttributes(Map<String, String> attributes) {

				super.mdfGetAttributes(attributes);
			}

			public void writeAttributes( final IMDFModelSerializationWriter writer) throws IOException {

				super.writeAttributes(writer);
			}

			public void writeRelations( final IMDFModelSerializationWriter writer) throws IOException {


				 // The field is written as it stands, possibly null. The annotation relation comes
				 // before the superclass's relations, and readRelations reads in the same order,
				 // so the two methods must stay in step.
				 writer.writeMultiRelation(this._annotation854598024);


				super.writeRelations(writer);
			}

			public void readAttributes( final IMDFModelSerializationReader reader) throws IOException {

			
				super.readAttributes(reader);
			}

			public void readRelations( final IMDFModelSerializationReader reader) throws IOException {


				// The reader builds the list with the same collection and opposite ids as the
				// wrapper and assigns the field directly, without the duplicate check of
				// mdfSetValueByID.
				this._annotation854598024  = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO,854598024,1685145186);


				super.readRelations(reader);
			}

			@Override
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

				// With superclass size S and list size C, the result is addPadding(S +
				// OBJECT_POINTER_SIZE + C); an unattached list adds only the pointer.
				long size = super.calculateMemoryUsageOfObject(statistic);
				
				size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
				if (this._annotation854598024 != null) {
					long colSize = ((MDFListImpl)this._annotation854598024).calculateMemorySize();
					if (statistic != null)
					{
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
					}
					size += colSize;
				}
				else if (statistic!=null)
				{
					// An unattached list still records a collection entry of 0, so the statistic
					// is updated in both cases.
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
				
				return MDFSizeCalculationUtil.addPadding(size);
			}	


			@Override
			public boolean mdfIsMarkedAsChanged( final String flag) {
			
				// Only "ChangedMarker" is passed on to the superclass; any other flag throws
				// IllegalArgumentException naming the marker.
				switch(flag.hashCode()){
					case -991151122: 
						if (flag.equals("ChangedMarker")) { 
							return super.mdfIsMarkedAsChanged(flag);
						} else {
							break;
						}
				}
				throw new IllegalArgumentException("unknown marker " + flag); 
			}
}
