/*
 * Implements the child end of a containment between an abstract model element and its
 * topic-content owner. The owner lives in the inherited _mdfElementOwner field, which may hold a
 * loaded object or an AbstractMDFObjectProxy. Setting a real owner goes through the owners'
 * children lists rather than writing the field here. internalRefBy/internalUnrefBy write the
 * field, log the change and fire the event. Name-based access (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) dispatches this relation and three string attributes. Most other
 * overrides only delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChildClass;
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
 * Abstract, so internalClone only throws here. The helper interface exposes the numbered owner
 * methods so that another instance can be driven through a cast.
 */
public abstract class MTopicContentChildImpl extends MCoreArtefactImpl implements MITopicContentChild, MTopicContentChildImplHelper {

	public  MTopicContentChildImpl( MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}
	
	protected  MTopicContentChildImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base) {
		super.mdfReplaceData( srcarg, base);
		// Owner data is moved only when the source is a topic-content child and the requested base
		// type covers that interface. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MITopicContentChild && MITopicContentChild.class.isAssignableFrom(base) ) {
			MTopicContentChildImplHelper src = (MTopicContentChildImplHelper)srcarg;
			{
				// The source is detached before this object is attached. This way the owner's
				// children list drops the source before it gains this object, and the source never
				// ends up sharing the owner with it.
				MITopicContent c = src.getTopicContentTopicContentChildrenOwner266182718();
				if (c != null) {
					src.setTopicContentTopicContentChildrenOwner266182718((MITopicContent)null);
					setTopicContentTopicContentChildrenOwner266182718(c);
				}
			}
		}
	}		
	
	
	@Override
	public final MITopicContent getTopicContentTopicContentChildrenOwner() { 
		return getTopicContentTopicContentChildrenOwner266182718();
	}
	@Override
	public final void setTopicContentTopicContentChildrenOwner(MITopicContent value) { 
		setTopicContentTopicContentChildrenOwner266182718(value);
	}
	
	
	/**
	 * Looked up once at class initialisation, with MITopicContent as the parameter type, so it
	 * resolves to the non-proxy setter overload.
	 */
	private final static Method _topicContent_topicContentChildren_Owner266182718_setMethod = mdfGetMethod1(MTopicContentChildImpl.class, "setTopicContentTopicContentChildrenOwner266182718", MITopicContent.class);
	
	
	/**
	*  get of the owner in the role topicContent_topicContentChildren_Owner 
	 **/
	public final MITopicContent getTopicContentTopicContentChildrenOwner266182718() {
		checkExists();
		// An owner is returned only if all four checks pass: this relation is the current parent
		// role, an owner exists, the role is readable, and the owner itself is readable. An owner
		// held in a different role yields null.
		if( isCurrentParentRole("topicContent_topicContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContent_topicContentChildren_Owner") && ( ((MITopicContent) _mdfElementOwner).hasReadAccess())  ) {
			return (MITopicContent) _mdfElementOwner;
		} else {
			return null;
		}
	}
	
	/**
	 * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalTopicContentTopicContentChildrenOwner266182718() {
		checkExists();
		if( isCurrentParentRole("topicContent_topicContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContent_topicContentChildren_Owner") && ( ((MITopicContent)  _mdfElementOwner).hasReadAccess()) ) {
			return (MITopicContent) _mdfElementOwner;
		} else {
			return null;
		}
	}

	
	
	/** 
	* Sets a proxy as the owner in the role topicContent_topicContentChildren_Owner.
	*/
	public final void setTopicContentTopicContentChildrenOwner266182718(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first detached through the MITopicContent overload, so its children
		// list no longer lists this object before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTopicContentTopicContentChildrenOwner266182718((MITopicContent)null);
		}
		
		// A proxy has no children list to update, so the field is written directly together with
		// the relation info.
		mdfSetElementOwner(mdfObjectProxy, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);

		if(needUndo()) {
			// The -1 position is passed because a single owner reference has no list index.
			logProxyRelationCreated("topicContent_topicContentChildren_Owner", mdfObjectProxy, -1);
		}

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** 
	 * Sets the owner and updates the opposite collection of the old and the new owner.
	 **/
	@Override
	public final void setTopicContentTopicContentChildrenOwner266182718(MITopicContent topicContent) {
		// The current owner counts as old only when it holds this object in this relation. If
		// owner X holds it in another role and X is passed in, old is null, so the code still
		// leaves the other role and joins X's children.
		Object oldTopicContent = isCurrentParentRole("topicContent_topicContentChildren_Owner")?_mdfElementOwner:null;

		// Passing the current owner again leaves everything unchanged, with no removal, no add and
		// no log.
		if(oldTopicContent != topicContent) {
			// The three branches cover a loaded owner in this role (leave its children list), a
			// loaded owner in another role, and a proxy owner, which has no list and is cleared
			// directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("topicContent_topicContentChildren_Owner")) {
				((MTopicContentImplHelper)_mdfElementOwner).getTopicContentChildren242863865().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// the owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				if(needUndo()) {
					// The undo entry records the move from the old proxy to the new owner, which
					// may be null.
					logProxyRelationChanged("topicContent_topicContentChildren_Owner", oldProxy, topicContent);
				}
				
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Joining the new owner happens through its children list. With null, only the
			// departure from the old owner takes place.
			if( topicContent != null) {
				((MTopicContentImplHelper)topicContent).getTopicContentChildren242863865().add(this);
			}
		}
	}
	/**
	 *  sets the owner reference, logs the change and fires a property event 
	 **/
	@Override
	public final void internalRefByTopicContentTopicContentChildrenOwner266182718(MITopicContent topicContent) {
		// if the _mdfElementOwner is a proxy, it has to be replaced
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy is logged as replaced and cleared before the getter runs, so the old value
			// seen below is never the proxy.
			if(needUndo()) {
				logProxyReplaced("topicContent_topicContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}

		// The old owner is captured before the overwrite so the change log and event can report
		// it. It is read through the getter, so it is null when unreadable or when held in another
		// role.
		MITopicContent oldTopicContent = getTopicContentTopicContentChildrenOwner266182718();

		// Leaving the previous owner's children list first keeps this object from appearing in two
		// owners' lists at once.
		if(getTopicContentTopicContentChildrenOwner266182718() != null) {
			((MTopicContentImplHelper)getTopicContentTopicContentChildrenOwner266182718()).getTopicContentChildren242863865().remove(this);
		}
		
		// From here the owner is the given topic content. The last flag passed to the change log
		// marks it as an internal set.
		mdfSetElementOwner(topicContent, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldTopicContent), 
					getMDFObjectOrCreateProxyMDFObject(topicContent), true);
		}
		if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Listeners receive both the captured old owner and the new one.
		if( needEvent()) firePropertySet("topicContent_topicContentChildren_Owner", oldTopicContent, topicContent);
	}

	/**
	 *  unsets the owner reference, logs the change and fires a property event 
	 **/
	@Override
	public final void internalUnrefByTopicContentTopicContentChildrenOwner266182718(MITopicContent topicContent) {
		// A proxy owner is cleared without an undo entry, unlike in internalRefBy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}

		// Captured after the proxy clear, so a former proxy owner reads as null here.
		final MITopicContent oldTopicContent = getTopicContentTopicContentChildrenOwner266182718();

		// The field is cleared whatever owner is passed in.
		mdfSetElementOwner(null, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		
		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topicContentChildren", "topicContent_topicContentChildren_Owner", 
					getMDFObjectOrCreateProxyMDFObject(oldTopicContent), 
					null, true);
		}

		// The last-modification auto value is pushed to the parent only when change documentation
		// is on.
		if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		if( needEvent()) firePropertySet("topicContent_topicContentChildren_Owner", oldTopicContent, null);
	}
	
	
	@SuppressWarnings("unchecked")	
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Any null entry in the superclass set is dropped before the set is returned.
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings("unchecked")	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings("unchecked")	
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		return false;
	}
	
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MITopicContentChild.class;
	}
	
	@SuppressWarnings("unchecked")
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@SuppressWarnings("unchecked") 	
	public void internalElementAdded( MDFListImpl list, final int collectionId,  Object addedElement) { 
		// Both flags are read once, so the switch below sees one consistent state.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor a change log are needed, nothing runs, including the superclass
		// handler for other collection ids.
		if(needEvent || needChangeLog ) {
			switch( collectionId) { 
				// The owner relation is logged as an internal add, then the auto value is
				// propagated, then the item-add event is fired.
				case 266182718 : 		// collectionid of topicContent_topicContentChildren_Owner
					if( needChangeLog ) mdfChangeLogRelationAdd(	
							this, "topicContentChildren", "topicContent_topicContentChildren_Owner", 
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent ) fireItemAdd("topicContent_topicContentChildren_Owner", addedElement);
					break;
				default: 
					super.internalElementAdded( list, collectionId, addedElement);
					break;
			} 
		} 
	} 
	
	@SuppressWarnings("unchecked") 	
	public void internalElementRemoved( MDFListImpl list, final int collectionId,  Object removedElement, int position) { 
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// As in internalElementAdded, the whole body, the superclass call included, is skipped
		// when no event or log is needed.
		if(needEvent || needChangeLog ) {
			switch( collectionId) { 
				case 266182718 : 		// collectionid of topicContent_topicContentChildren_Owner
					if( needChangeLog ) mdfChangeLogRelationRemove(	
							this, "topicContentChildren", "topicContent_topicContentChildren_Owner", 
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent ) fireItemRemove("topicContent_topicContentChildren_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position);
					break;
			} 
		} 
	} 

	
	public void canBeElementAdded( MDFListImpl list, final int collectionId,  Object newElement, int index, boolean checkUpperBound) { 
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		return;
	}
 	
	public void canBeElementRemoved( MDFListImpl list, final int collectionId,  Object newElement, int index) { 
		super.canBeElementRemoved( list, collectionId, newElement, index);
	}

 	
	public void elementAdded( MDFListImpl list, final int collectionId, final int position, Object newElement) { 
		super.elementAdded( list, collectionId, position, newElement);
	}

	@SuppressWarnings("unchecked") 	
	public void elementRemoved( MDFListImpl list, final int collectionId,  final int position, Object removedObject) { 
		super.elementRemoved( list, collectionId, position, removedObject);
	}

	
	public void mdfSetValue( String feature, Object value) { 
		// The switch picks a case by hash and then confirms with equals, so a colliding name falls
		// to the throw. For example, "UUID".hashCode() is 85·31³+85·31²+73·31+68 = 2616251.
		switch( feature.hashCode() ) {
			case 579802052 : if( feature.equals( "nameUniquenessSuffix")) { setNameUniquenessSuffix( (String) value); return;} break;
			case 2616251  : if( feature.equals( "UUID")) { setUUID( (String) value); return;} break;
			case 83636239 : if( feature.equals( "XMIID")) { setXMIID( (String) value); return;} break;
			// Proxy values go to the proxy overload. Any other value is cast to MITopicContent, so
			// a value of the wrong type throws ClassCastException.
			case -1782225838 : if( feature.equals( "topicContent_topicContentChildren_Owner")) { if (value instanceof AbstractMDFObjectProxy) setTopicContentTopicContentChildrenOwner266182718((AbstractMDFObjectProxy)value); else setTopicContentTopicContentChildrenOwner266182718( (MITopicContent) value); return;} break;
		}
		// An unknown feature, or one whose hash matches but whose text differs, ends here.
		throw new IllegalArgumentException( feature);
	}
	
	@SuppressWarnings("unchecked") 	
	public void mdfSetValueByID( final int collectionId,  Object newElement) { 
		switch( collectionId) { 
			// The owner relation is skipped here, and nothing is written for it.
			case 266182718 : 
				// the owner relation is not set by id
				break;
			default: 
				super.mdfSetValueByID(  collectionId, newElement); 
				break;
		} 

		return;
	} 
	public Class mdfGetFeatureElementType( String feature) {
		// No case exists, so every feature name throws.
		switch( feature.hashCode() ) {
			}
		throw new IllegalArgumentException(feature);
	}
	
	public Class mdfGetFeatureType( String feature) {
		switch( feature.hashCode() ) {
			case 579802052: if( feature.equals( "nameUniquenessSuffix")) return String.class; break;
			case 2616251: if( feature.equals( "UUID")) return String.class; break;
			case 83636239: if( feature.equals( "XMIID")) return String.class; break;
			case -1782225838: if( feature.equals( "topicContent_topicContentChildren_Owner")) return MITopicContent.class; break;
			}
		throw new IllegalArgumentException(feature);
	}
	
	public String mdfGetUnit( String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit( String attributeName) {
		return super.mdfHasUnit( attributeName);
	}
	
	public Object mdfGetValue( String feature) { 
		switch( feature.hashCode() ) {
			// The cases have no break, so after a hash match whose equals fails, control falls
			// through the later equals checks and reaches the throw.
			case 579802052 : if( feature.equals( "nameUniquenessSuffix")) return getNameUniquenessSuffix(); 
			case 2616251  : if( feature.equals( "UUID")) return getUUID(); 
			case 83636239 : if( feature.equals( "XMIID")) return getXMIID(); 
			case -1782225838 : if( feature.equals( "topicContent_topicContentChildren_Owner")) return getTopicContentTopicContentChildrenOwner266182718(); 
			}
		throw new IllegalArgumentException( feature);
	}

	/**
	* ONLY FOR MDF internal usage 
	*/
	public void mdfGetReferences( final Map theElements) {
		// A removed object adds no entries, not even the superclass ones.
		if(mdfIsRemoved()) return;
		
		// The key is the fully qualified relation name. The value is null when the getter's checks
		// fail.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", getTopicContentTopicContentChildrenOwner266182718());
		super.mdfGetReferences( theElements);
	}	
	/**
	* ONLY FOR MDF internal usage 
	*/
	public void mdfGetReferencesInternal( final Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		
		// Same key as mdfGetReferences, but the value comes from the Object-typed getter.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", getInternalTopicContentTopicContentChildrenOwner266182718());
		super.mdfGetReferencesInternal( theElements);
	}	

	public void mdfRemoveValue( final String feature, final Object existingValue) {
		super.mdfRemoveValue( feature, existingValue);
	}	


	public void cleanup() {
		// disconnect the owner relation
		setTopicContentTopicContentChildrenOwner266182718( (MITopicContent)null);
		// The superclass cleanup runs only after the owner link is gone.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	//  MDFObject
	public Object mdfGetInitialValue( String attributeName) {
		// No attribute here has its own initial value, so every name goes to the superclass.
		switch(attributeName.hashCode()) {
			}
		return super.mdfGetInitialValue( attributeName);
	}

	public  Object refGetValue( RefObject feature) { 
		// The feature is matched by package, class and feature name, all three of which must
		// agree.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "chapters", "TopicContentChild", "topicContent_topicContentChildren_Owner")) {
			return getTopicContentTopicContentChildrenOwner();
		} else {
			return super.refGetValue( feature);
		}
	}
	
	public  void refSetValue( RefObject feature, Object value) { 
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "chapters", "TopicContentChild", "topicContent_topicContentChildren_Owner")) {
			// Always calls the MITopicContent overload, so the value is cast to that type.
			setTopicContentTopicContentChildrenOwner266182718((MITopicContent)value);
		} else {
			super.refSetValue( feature, value);
		}
	}
	
	@SuppressWarnings("unchecked")
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and then cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject( MITopicContentChildClass.class);
		}
		return _metaClass;
	}

	
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection( final int collectionId, Object o) {
		switch( collectionId) { 
			// For the owner relation, the opposite collection is the given owner's children list,
			// so o must implement MTopicContentImplHelper.
			case 266182718 : return ((MTopicContentImplHelper)o).getTopicContentChildren242863865(); 
			default : return super.internalGetOppositeCollection( collectionId, o);
   	} 
	}

	
	 public MITopicContentChild internalClone(CloneEnvironment cloneEnvironment) {
		// Concrete subclasses must provide cloning. Calling it on this level always fails.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
 	protected void cloneAttributes( final MTopicContentChildImpl destination, CloneEnvironment cloneEnvironment) {
 		super.cloneAttributes( destination, cloneEnvironment);
 	}
 	
 	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
 		super.cloneChildren( cloneEnvironment, target);
 		final MTopicContentChildImpl impl = (MTopicContentChildImpl) target;
 	}
 	
 	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
 		super.internalCloneRelations(cloneEnvironment);
 		final MTopicContentChildImpl impl = (MTopicContentChildImpl)cloneEnvironment._originalToClone.get(this);
 		
	}
 	
	/**
 	 * collects the owner relation and the relations of the super classes
 	 */ 
 	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
 		MDFReferenceIteratorEnvironment environment) {
 		// A reference is added when the environment accepts this relation and this object is in
 		// that parent role, or when empty relations are wanted. In the latter case the target may
 		// be null.
 		if( environment.acceptRelation(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) 
         && (environment.isIncludeEmptyRelations() || isCurrentParentRole("topicContent_topicContentChildren_Owner")) ) {
 			  mdfRelations.add( 
 			  	new MDFReference( this, this.getTopicContentTopicContentChildrenOwner(), "topicContent_topicContentChildren_Owner", "topicContentChildren", 
 			  	"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", 
 			  	"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren",
 			  	TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
    	}
    	
    	super.internalCollectMDFReferences(mdfRelations, environment);
   	}

   	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
 		// Same acceptance rule as internalCollectMDFReferences, but it builds the lighter
 		// MDFInternalReference.
 		if( environment.acceptRelation(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) 
         && (environment.isIncludeEmptyRelations() || isCurrentParentRole("topicContent_topicContentChildren_Owner")) ) {
 			  mdfRelations.add( 
 			  	new MDFInternalReference( this, getTopicContentTopicContentChildrenOwner(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
    	}
    	
   		super.internalCollectInternalMDFReferences(mdfRelations, environment);
   	}   	

	public void mdfGetAttributes(  Map<String, String> attributes) {
		super.mdfGetAttributes( attributes);
	}

	public void writeAttributes(  IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes( writer);
	}
	
	public void writeRelations(  IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(  writer);
	}
	
	public void readAttributes(  IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes( reader);
	}

	public void readRelations(  IMDFModelSerializationReader reader) throws IOException {
		super.readRelations( reader);
	}
	//////////////////// size calculation code
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add the object padding
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}	
    
	public boolean mdfIsMarkedAsChanged(  String marker) {
		switch(marker.hashCode()) {  
			// Only "ChangedMarker" is handled, and it is passed to the superclass. Any other
			// marker, including a hash collision, throws.
			case -991151122 : if( marker.equals( "ChangedMarker")) { return super.mdfIsMarkedAsChanged( marker); } 
			}
		throw new IllegalArgumentException( "unknown marker " + marker);
	} 
}
