/*
 * Implements an abstract model element that can hang under a topic-content-or-msr-query parent
 * through one owner relation, kept in the inherited _mdfElementOwner field next to a parent-role
 * name. The public setters keep both ends in step: they take this element out of the old owner's
 * children list and add it to the new owner's list. The internalRefBy/internalUnrefBy methods
 * rewrite the stored owner and emit change-log, last-modification and property events. The
 * name-based and RefObject-based accessors route the owner feature to these same methods. Most
 * other overrides only pass through to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone always throws, so concrete subclasses must supply cloning;
 * implementing the helper interface lets mdfReplaceData cast another instance to reach its
 * numbered owner accessors.
 */
public abstract class MTopicContentOrMsrQueryChildImpl extends MCoreArtefactImpl implements MITopicContentOrMsrQueryChild, MTopicContentOrMsrQueryChildImplHelper {

	public MTopicContentOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}
	
	/**
	 * Variant that hands existing identifiers unchanged to the superclass instead of letting it
	 * assign them.
	 */
	protected MTopicContentOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		super(outermostPackageImpl, uuid, xmiid);
	}
	
	

	/**
	 * After the superclass copies its data, the owner relation is moved from src to this element,
	 * but only if src is a child of this kind and clazz is the child interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject src, Class clazz) {
		super.mdfReplaceData(src, clazz);
		if (src instanceof MITopicContentOrMsrQueryChild && MITopicContentOrMsrQueryChild.class.isAssignableFrom(clazz)) {
			MTopicContentOrMsrQueryChildImplHelper other = (MTopicContentOrMsrQueryChildImplHelper) src;
				// take the content of the singular relation attribute from the other instance
				MITopicContentOrMsrQuery topicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner = other.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
				// The getter also yields null when the role differs or read access is denied; in
				// any of these cases nothing is moved and both objects keep their current owner.
				if (null != topicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner) {
					// remove it from the other
					other.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery)null);
					// src is detached before this is attached, so the owner never ends up with
					// both src and this linked through the relation; afterwards src has no owner.
					setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(topicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner);
				}
		}
	}
	
	/**
	 * Public entry points are final and simply forward to the numbered accessors, which hold the
	 * actual logic.
	 */
	public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner() {
		return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
	}
	public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery __arg) {
		setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(__arg);
	}
	
	/**
	 * Reflective handle to the setter overload that takes the interface type, resolved once when
	 * the class loads.
	 */
	private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner1201965183_setMethod = mdfGetMethod1(MTopicContentOrMsrQueryChildImpl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183", MITopicContentOrMsrQuery.class);
	
	
	/**
	 * Returns the owner only if four checks pass: the current parent role is this relation, an
	 * owner is stored, this relation is readable, and the owner itself is readable; otherwise
	 * null, even when an owner is stored.
	 */
	public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() {
		checkExists();
		
		return (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && ((MITopicContentOrMsrQuery)_mdfElementOwner).hasReadAccess()) ?
				((MITopicContentOrMsrQuery)_mdfElementOwner) : null;
	}
	/**
	 * Same checks and result as the typed getter, but declared to return Object for the internal
	 * reference collection.
	 */
	public final Object getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() {
		checkExists();
		
		return (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && ((MITopicContentOrMsrQuery)_mdfElementOwner).hasReadAccess()) ?
				((MITopicContentOrMsrQuery)_mdfElementOwner) : null;
	}
	/**
	 * Stores an unresolved proxy as owner. A loaded owner is first removed through the interface
	 * setter so its children list lets go of this element; the proxy itself is stored directly and
	 * no children list is touched.
	 */
	public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(AbstractMDFObjectProxy __arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// there is already a relation, so remove it first
			setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery) null);
		}
		mdfSetElementOwner(__arg, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		// Index -1 marks a single-valued relation in the undo log.
		if (needUndo()) logProxyRelationCreated("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", __arg, -1);
		// The change log records the relation as newly set, with null as the old value.
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this  , "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(__arg), false); }
		mdfInternalUpdateScopeFlagAddedCase(__arg, false,  true, false,false);
	}
	/**
	 * Does nothing when the new owner equals the current one. An owner stored under a different
	 * parent role counts as null here, so passing null does nothing in that case too.
	 */
	public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(MITopicContentOrMsrQuery __arg) {
		if ((isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") ? _mdfElementOwner : null ) != __arg) {
			// Removing this element from the old owner's children list undoes the link from the
			// owner's side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) {
				// remove the child from the old owner parent
				((MTopicContentOrMsrQueryImplHelper)_mdfElementOwner).getTopicContentOrMsrQueryChildren1010820615().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The element is held by a parent under some other role, so it is taken out of
				// that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no children list, so the field is cleared directly and the
				// change is logged as a proxy change from old to the new argument.
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner",old, __arg);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this  , "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), false); }
				
			}
			// Adding to the new owner's list does the linking from the owner's side; with null the
			// element is just left without an owner.
			if (__arg != null) {
				((MTopicContentOrMsrQueryImplHelper)__arg).getTopicContentOrMsrQueryChildren1010820615().add(this);
			}
		}
	}
	/**
	 * Sets the owner while logging everything. A proxy owner is dropped first, with a replacement
	 * entry for undo. The previous owner is then captured and this element is removed from its
	 * list, the new owner is stored, and the change log, last-modification propagation and
	 * property-set event each receive old and new values.
	 */
	public final void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(MITopicContentOrMsrQuery __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}
		// Captured before any change so the log and the event report the previous owner; it is
		// null if the role or read checks fail.
		MITopicContentOrMsrQuery __saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
		if (getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() != null) {
			((MTopicContentOrMsrQueryImplHelper)getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183()).getTopicContentOrMsrQueryChildren1010820615().remove(this);
		}
		mdfSetElementOwner(__arg, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this  , "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) {
			firePropertySet("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", __saved, __arg);
		}
	}
	/**
	 * Clears the owner whatever argument is given. It logs the captured previous owner going to
	 * null and fires a property-set event with null as the new value.
	 */
	public final void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(MITopicContentOrMsrQuery __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}
		MITopicContentOrMsrQuery __saved = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
		mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this  , "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) {
			firePropertySet("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", __saved, null);
		}
	}
	/**
	 * Superclass contents may contain a null entry; it is removed so callers only see real
	 * objects.
	 */
	public Set mdfGetElementContents() {
		// start with the values collected by the super type
		Set ret = super.mdfGetElementContents();

		// remove the null entry from the set...
		ret.remove(null);
		
		// ...and return the set
		return ret;
	}

	/**
	 * Same null stripping, applied to the contents that are already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// remove the null entry from the set...
		ret.remove(null);
		
		// ...and return the set
		return ret;
	}

	/**
	 * Same null stripping for the internal view of the contents.
	 */
	public Set mdfGetInternalElementContents() {
		// start with the values collected by the super type
		Set ret = super.mdfGetInternalElementContents();

		// remove the null entry from the set...
		ret.remove(null);
		
		// ...and return the set
		return ret;
	}
	
	/**
	 * Adds no invisible contents of its own, so the result equals the superclass result.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MITopicContentOrMsrQueryChild.class;
	}
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}
		
	/**
	 * Returns at once when neither events nor change logging are wanted. Collection id 1201965183
	 * is this owner relation, the same number that ends its accessor names; any other id goes to
	 * the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object elementAdded) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (!needEvent && !needChangeLog) return;
		
		switch (collectionId) {
		    case 1201965183:
				if (needChangeLog) { mdfChangeLogRelationAdd(this,"topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(elementAdded), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) fireItemAdd("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", elementAdded);
			break;
			default:
			super.internalElementAdded(list, collectionId, elementAdded);
		}
	}

	/**
	 * Mirror of internalElementAdded for removal, with the same early exit and the same routing by
	 * collection id.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object elementRemoved, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (!needEvent && !needChangeLog) return;
		
		switch (collectionId) {
		    case 1201965183:
				if (needChangeLog) { mdfChangeLogRelationRemove(this,"topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(elementRemoved), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) fireItemRemove("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", elementRemoved);
			break;
			default:
			super.internalElementRemoved(list, collectionId, elementRemoved, index);
		}
	}
		

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementAdded, int index, boolean duplicateCheck) {
		super.canBeElementAdded(list, collectionId, elementAdded, index, duplicateCheck);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementAdded, int index) {
		super.canBeElementRemoved(list, collectionId, elementAdded, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object elementAdded) {
		super.elementAdded(list, collectionId, index, elementAdded);
		
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elementRemoved) {
		super.elementRemoved(list, collectionId, index, elementRemoved);
	}

	/**
	 * Sets a feature by name. A proxy value for the owner relation goes to the proxy setter; any
	 * other value is cast to the interface type, so an unsuitable object throws
	 * ClassCastException. Unknown names throw IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String attribute, Object value) {
		switch (attribute) {

			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((String) value); 
				return;

			
				
			case "XMIID" : 
				setXMIID((String) value); 
				return;
			case "UUID" : 
				setUUID((String) value); 
				return;

			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((AbstractMDFObjectProxy) value); 
				} else {
					setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery) value); 
				}
				return;

			
			default: throw new IllegalArgumentException(attribute);
		}
	}
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		    // Setting by id is deliberately ignored for the owner relation; its value is changed
		    // only through the named setters.
		    case 1201965183: break;
			default :
		    	super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * No features with element types are declared here, so every name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Covers exactly the four features that mdfSetValue and mdfGetValue accept; anything else
	 * throws.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "nameUniquenessSuffix": return String.class;
			case "XMIID": return String.class;
			case "UUID": return String.class;
			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner": return MITopicContentOrMsrQuery.class;
			default: throw new IllegalArgumentException(feature);
		}
	}
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	/**
	 * The owner case uses the checked getter, so it can return null even when an owner is stored.
	 */
	public Object mdfGetValue(String feature) { 
		switch(feature) {
					
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix(); 

			case "XMIID" : 
				return getXMIID(); 
			case "UUID" : 
				return getUUID(); 

			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" : 
				return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(); 
						
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element adds nothing, not even the superclass references. Otherwise the owner is
	 * put under its fully qualified feature name, possibly as null, before the superclass adds its
	 * own references.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theReferences) {
		if (mdfIsRemoved()) return;
		theReferences.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183());
		super.mdfGetReferences(theReferences);
	}
	/**
	 * Same key and early exit, but filled from the internal getter.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
		if (mdfIsRemoved()) return;
		theReferences.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183());
		super.mdfGetReferencesInternal(theReferences);
	}


	public void mdfRemoveValue(String feature, Object value) { 
		super.mdfRemoveValue(feature, value);
	}
	/**
	 * Detaching from the owner before superclass cleanup removes this element from the owner's
	 * children list, so the owner does not keep a stale child.
	 */
	public void cleanup() {
		setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
	public Object mdfGetInitialValue(String feature) {
		switch(feature) {
            default: 
            	return super.mdfGetInitialValue(feature);
		}
	}
	
	
	/**
	 * Matches the feature by package, class and feature name; a match returns the checked owner,
	 * and anything else is answered by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQueryChild", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) { 
			return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner();
		}
		
		return super.refGetValue(feature);
		
	}
	
	/**
	 * Unlike mdfSetValue, there is no proxy branch here: the value is always cast to the interface
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQueryChild", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) {
			setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery)value); 
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The metaclass is looked up in the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() { 
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITopicContentOrMsrQueryChildClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite end is the parent's children list; other ids fall back
	 * to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object parent) {
		switch (collectionId) {
    		case 1201965183 : return ((MTopicContentOrMsrQueryImplHelper)parent).getTopicContentOrMsrQueryChildren1010820615();
		}
		return super.internalGetOppositeCollection(collectionId, parent);
	}	
	
	
	/**
	 * Always throws, so cloning works only on concrete subclasses.
	 */
	@SuppressWarnings("unused")
	public MITopicContentOrMsrQueryChild internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	
	
	protected void cloneAttributes(MTopicContentOrMsrQueryChildImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Adds no children of its own to the clone beyond what the superclass copies.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		final MTopicContentOrMsrQueryChildImpl _clone = (MTopicContentOrMsrQueryChildImpl) clone;
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MTopicContentOrMsrQueryChildImpl _clone = (MTopicContentOrMsrQueryChildImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * Adds the owner link when the environment accepts this relation and either empty relations
	 * are wanted or this element currently sits in the owner role; in the empty case the target
	 * passed in may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> relationsToCollect, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
			relationsToCollect.add(new MDFReference(this, getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", 
				"topicContentOrMsrQueryChildren", 
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", 
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren", 
				MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
		}
		// Superclass relations are collected after this one, so the owner link comes first in the
		// collection.
		super.internalCollectMDFReferences(relationsToCollect, environment);
	}
	
	/**
	 * Same selection rule as internalCollectMDFReferences, but it records only source, target and
	 * relation info.
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> relationsToCollect,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
			relationsToCollect.add(new MDFInternalReference(this, getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(relationsToCollect, environment);
	}
	
	
	
	public void mdfGetAttributes(Map<String,String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
		
	}
	@SuppressWarnings("PMD.UnnecessaryThrow")
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@SuppressWarnings("unused")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		super.readRelations(reader);
	}
	
	/**
	 * The superclass size is rounded up by addPadding; this class adds no fields of its own to
	 * count.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	
	/**
	 * "ChangedMarker" is the only marker recognized and is answered by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
				case "ChangedMarker"  : return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
