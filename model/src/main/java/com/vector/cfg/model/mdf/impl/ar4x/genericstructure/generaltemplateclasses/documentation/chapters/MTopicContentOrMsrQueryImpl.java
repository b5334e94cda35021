/*
 * Implements a model element that owns an ordered list of child content elements and can itself be
 * owned by a single MITopic1 through the inherited container link `_mdfElementOwner`. Children are
 * reached through a list that is attached lazily. Additions are vetted in canBeElementAdded, and
 * elementAdded, elementRemoved and elementSetAt then finish each change: they keep every child's
 * back-link and owner pointer in step with the list and feed undo logging, the change log,
 * last-modification propagation, events and scope flags. The owner link counts only while the
 * current parent role is "topic1_topicContent_Owner". String-keyed and reflective accessors
 * dispatch onto the same typed methods. Cloning, reference collection, serialization and memory
 * accounting each handle the children list before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides the public interface it implements the helper interface; mdfReplaceData reads another
 * instance's numbered accessors through that helper type.
 */
public class MTopicContentOrMsrQueryImpl extends MARObjectImpl
    implements MITopicContentOrMsrQuery, MTopicContentOrMsrQueryImplHelper 
{
    
    public MTopicContentOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }
    
    /**
     * Passes an explicit UUID and XMI id straight to the superclass instead of letting it assign
     * them.
     */
    protected MTopicContentOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * Takes over the children and the owner of src after the superclass has replaced its own data,
     * leaving src without them.
     */
    @Override
	public void mdfReplaceData(MDFObject src, Class ref) {
		super.mdfReplaceData(src, ref);
		// This class's features move only when src is of this type and ref is this interface or a
		// subtype of it; otherwise only the superclass part runs.
		if(src instanceof MITopicContentOrMsrQuery 
				&& MITopicContentOrMsrQuery.class.isAssignableFrom(ref)) {
			MTopicContentOrMsrQueryImplHelper typedSrc = (MTopicContentOrMsrQueryImplHelper) src;
			// The children are copied into a new ArrayList first, because the clear on the next
			// line would otherwise empty the very list being transferred.
			List attrList1 = new ArrayList<>((List)typedSrc.getTopicContentOrMsrQueryChildren1010820615());
			// The source list is emptied before the children are added here, so src no longer
			// lists them when this object takes them over.
			typedSrc.getTopicContentOrMsrQueryChildren1010820615().clear();
			collectionSetting(this.getTopicContentOrMsrQueryChildren1010820615(), attrList1);
			// The owner moves only when src has one; src's link is cleared before this object is
			// linked, so the owner is never held by both at once.
			MITopic1 attrValue = typedSrc.getTopic1TopicContentOwner111827773();
			if(attrValue!= null) {
				typedSrc.setTopic1TopicContentOwner111827773(null);
				this.setTopic1TopicContentOwner111827773(attrValue);
			}
		}
	}
    /**
     * The named accessors in the next three methods only forward to the numbered variants, which
     * hold the checks and the bookkeeping.
     */
    @Override
    public final List<MITopicContentOrMsrQueryChild> getTopicContentOrMsrQueryChildren() {
        return getTopicContentOrMsrQueryChildren1010820615();
    }


    @Override
    public final MITopic1 getTopic1TopicContentOwner() {
        return getTopic1TopicContentOwner111827773();
    }


    @Override
    public final void setTopic1TopicContentOwner(MITopic1 topic) {
        setTopic1TopicContentOwner111827773(topic);
    }
    /**
     * Holds the attached children list; it stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null.
     */
    protected List _topicContentOrMsrQueryChildren1010820615 = null;

    /**
     * Adds an unresolved proxy through the children getter, so it lands in whichever list that
     * getter returns at the time of the call.
     */
    public final void addTopicContentOrMsrQueryChildren1010820615( 
    					AbstractMDFObjectProxy factoriesProxy) {

        getTopicContentOrMsrQueryChildren1010820615().add( factoriesProxy);}
    
    @Override
    public final List getTopicContentOrMsrQueryChildren1010820615() {
    	// While no list is attached, each call checks that the artifact exists and returns a new
    	// wrapper; the wrapper is not stored in the field.
    	if(_topicContentOrMsrQueryChildren1010820615 == null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		
    		// The wrapper carries the feature id 1010820615 and the opposite-end id 1201965183,
    		// the same ids that the element callbacks switch on and that readRelations passes to
    		// the reader.
    		return new MDFRestrictedFeatureListWrapper(this,false,1010820615,"topicContentOrMsrQueryChildren",1201965183,"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner",true,true);
    	}else {
    		// Once a list is attached, the shadow-delegate check runs and the stored list itself
    		// is returned.
    		checkExistsShadowDelegate();
    		return _topicContentOrMsrQueryChildren1010820615;
    	}
    }

    /**
     * Reflective handle for the typed owner setter, looked up once per class; logPropertySet uses
     * it to record the owner change for undo.
     */
    private static final Method _topic1_topicContent_Owner111827773_setMethod = 
    	 mdfGetMethod1( MTopicContentOrMsrQueryImpl.class,
    			"setTopic1TopicContentOwner111827773",
    			MITopic1.class);    

    @Override
    public final MITopic1 getTopic1TopicContentOwner111827773() 
	{
    	
        // Returns the owner only when the current parent role is this relation, the owner is
        // non-null, and both the relation and the owner grant read access; every other case yields
        // null.
        checkExists();
    	
        if(isCurrentParentRole("topic1_topicContent_Owner") &&  _mdfElementOwner != null && hasReadAccess("topic1_topicContent_Owner") && ((MITopic1)_mdfElementOwner).hasReadAccess())  {
        	
            return (MITopic1)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Applies the same checks as the typed getter but is declared to return Object;
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalTopic1TopicContentOwner111827773() 
	{
    	
        checkExists();
    	
        if(isCurrentParentRole("topic1_topicContent_Owner") &&  _mdfElementOwner != null && hasReadAccess("topic1_topicContent_Owner") && ((MITopic1)_mdfElementOwner).hasReadAccess())  {
        	
            return (MITopic1)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Sets an unresolved proxy as owner. Unlike the typed setter it does no write-access check and
     * fires no property event.
     */
    public final void setTopic1TopicContentOwner111827773(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // A loaded owner is first cleared through the typed setter, so that owner drops its
        // back-link and its removal is logged before the proxy replaces it.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
        	setTopic1TopicContentOwner111827773((MITopic1) null);                   	
        }
		// The proxy is stored as element owner together with the relation info that marks this
		// parent role.
		mdfSetElementOwner( mdfObjectProxy, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
        // The undo entry gets index -1, since the owner is a single-valued relation rather than a
        // list slot.
        if(needUndo()) {
            logProxyRelationCreated("topic1_topicContent_Owner", mdfObjectProxy, -1);
        }
          // The change log records the proxy as the new value, with no old value, using the
          // non-internal flag false.
          if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,"topicContent", "topic1_topicContent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
        }
  
		// Scope flags are updated only for a real proxy; passing null just clears the owner.
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

    /**
     * Typed owner setter. It keeps both ends of the relation consistent and records the change for
     * undo, the change log, documentation and listeners.
     */
    @Override
    public final void setTopic1TopicContentOwner111827773( MITopic1 topicContentOwner ) 
	{
        // Without write access the call returns silently, whereas
        // internalRefByTopic1TopicContentOwner111827773 throws in the same case.
        if ( !hasWriteAccess("topic1_topicContent_Owner")) {
            return;
        }
    	
		// Announces the old and new value before anything changes; the finally block always closes
		// it with operationFinished, even if a step throws.
		operationStarted4Relation("topic1_topicContent_Owner", -1, isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null,  topicContentOwner );
		try {
        // Setting the owner that is already current does nothing beyond the start and finish
        // calls.
        if( (isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) != topicContentOwner) {
                   
            // oldRef is the current owner when it is a loaded MITopic1, and proxyOldRef is the
            // current owner when it is an unresolved proxy; each is null if the owner is not of
            // that kind.
            MITopic1 oldRef = ((isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) instanceof MITopic1) ? (MITopic1)(isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy proxyOldRef = ((isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops its back-link to this element before the new owner is told about
            // it.
            if( (MTopic1ImplHelper)
                  oldRef != null) {
            
             ((MTopic1ImplHelper)
               oldRef).internalUnrefByTopicContent1430706856(this);
            }
          // A removal entry is logged separately for a loaded or a proxy old owner; each entry has
          // a null new value.
          if(mdfNeedChangeLog() && oldRef != null) {
               mdfChangeLogRelationSet(this,"topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null,false );
        }
         if(mdfNeedChangeLog() && proxyOldRef != null) {
               mdfChangeLogRelationSet(this,"topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldRef), null,false );
        }
    
              // The new owner records this element as its content, which keeps the opposite end in
              // step with the owner link set below.
              if( (MTopic1ImplHelper)
                  topicContentOwner != null) {
            
             ((MTopic1ImplHelper)
               topicContentOwner).internalRefByTopicContent1430706856(this);
            }
          // Undo gets two entries: one for a proxy being replaced and one reflective property set
          // that can restore oldRef.
          if(needUndo()) {
             logProxyRelationChanged("topic1_topicContent_Owner",  proxyOldRef,  topicContentOwner) ;
          logPropertySet(_topic1_topicContent_Owner111827773_setMethod, oldRef, topicContentOwner);
          }
        // The owner field changes only after both owners have been notified, so all steps above
        // still see the old owner as current.
        mdfSetElementOwner(  topicContentOwner, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ;
                   // A combined old-to-new entry is logged only when a new owner is set; clearing
                   // relies on the removal entries logged above.
                   if ( topicContentOwner != null && this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(topicContentOwner),false );
        }	
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("topic1_topicContent_Owner", oldRef, topicContentOwner);
          }
          // Scope flags follow the direction of the change: added for a new owner, removed for the
          // old one when clearing.
          if(topicContentOwner != null) {
              mdfInternalUpdateScopeFlagAddedCase(topicContentOwner, true, false, false, false);
          } else {
              mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
          }
        }

		} 
       finally {       
		operationFinished();
       }
    }

    /**
     * Counterpart entry for the opposite end. It fails with GUnauthorizedModelAccessException when
     * write access is missing and, unlike the public setter, never calls back into
     * topicContentOwner.
     */
    @Override
    public final  void internalRefByTopic1TopicContentOwner111827773( MITopic1 topicContentOwner ) {
		// Runs the relation access check with the current and the requested owner before write
		// access is tested.
		mdfCheckAccess4Relation("topic1_topicContent_Owner",-1, isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null,  topicContentOwner);	
        if ( !hasWriteAccess("topic1_topicContent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1_TOPIC_CONTENT_OWNER", this);
        }
        
          // A proxy owner is dropped first, so the comparison below sees null and goes on to set
          // the new owner.
          if ( ( (isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
           mdfSetElementOwner(  null, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ;
          }

        if( (isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) != topicContentOwner) {
                   
            // This cast assumes that any remaining owner in this parent role is an MITopic1.
            MITopic1 oldRef =  (MITopic1)(isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null);
            // The old owner has its content link cleared, so it no longer points at this element
            // once it is replaced.
            if( oldRef != null) {
            
             ((MTopic1ImplHelper)
               oldRef).setTopicContent1430706856( null );
            }
           // Change-log entries here pass true as the last argument, where the public setter
           // passes false.
           mdfSetElementOwner(  topicContentOwner, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ;
              if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,"topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(topicContentOwner),true );
        }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("topic1_topicContent_Owner", oldRef, topicContentOwner);
          }
        }
    }

    /**
     * Clears the owner whatever the argument is; topicContentOwner is used only in the access
     * check.
     */
    @Override
    public final  void internalUnrefByTopic1TopicContentOwner111827773( MITopic1 topicContentOwner ) { 
		mdfCheckAccess4Relation("topic1_topicContent_Owner",-1, isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null,  topicContentOwner);	
        if ( !hasWriteAccess("topic1_topicContent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TOPIC1_TOPIC_CONTENT_OWNER", this);
        }
        
        // A proxy owner is cleared first, so the cast below meets null instead of a proxy.
        if ( ( (isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
           mdfSetElementOwner(  null, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ;
        }
        MITopic1 oldRef =  (MITopic1)(isCurrentParentRole("topic1_topicContent_Owner") ? _mdfElementOwner : null);
        // The owner is cleared after oldRef is captured, so the change log and event still report
        // the previous owner.
        mdfSetElementOwner( null, MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) ;

       if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this,"topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null,true );
        }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          firePropertySet("topic1_topicContent_Owner", oldRef, null);
    }


    /**
     * Adds the children from the getter to the superclass contents and then drops any null that
     * entered the set.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTopicContentOrMsrQueryChildren1010820615());
        ret.remove(null);
        return ret;
    }	

    /**
     * Passes the raw field rather than the getter, so no wrapper is created while no list is
     * attached.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._topicContentOrMsrQueryChildren1010820615, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the backing list through internalGetList; this needs the getter's result, stored list
     * or wrapper, to be an MDFListImpl, otherwise the cast throws ClassCastException.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents if the superclass or the children list holds elements that are
     * not loaded.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true; 
        if(((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615()).containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITopicContentOrMsrQuery.class;
    }
    /**
     * The field is cleared before the superclass runs, so a later getter call falls back to a
     * fresh wrapper.
     */
    @Override
    public void detachModelReferences(){
        _topicContentOrMsrQueryChildren1010820615 = null;
        super.detachModelReferences();
    }



    /**
     * Logs and signals an addition only when events or the change log are wanted; when neither is,
     * nothing runs, not even the superclass branch.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object newElement )
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
        switch(collectionId) {
        // Id 111827773 is the owner relation; id 1010820615 below is the children list; any other
        // id goes to the superclass.
        case 111827773:    
              if( needChangeLog )  {
              mdfChangeLogRelationAdd(this, "topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if( this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( needEvent ) {
                fireItemAdd("topic1_topicContent_Owner", newElement);
              }
        break;
        case 1010820615:    
              if( needChangeLog )  {
              mdfChangeLogRelationAdd(this, "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if( this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( needEvent ) {
                fireItemAdd("topicContentOrMsrQueryChildren", newElement);
              }
        break;
        default: 
            super.internalElementAdded( list, collectionId, newElement );
        break;
        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change log also records the index the
     * element had.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object oldElement,int index)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ){
            switch(collectionId) {
            case 111827773:    
              if( needChangeLog )  {
               mdfChangeLogRelationRemoveAt(this, "topicContent", "topic1_topicContent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
              }        
              if( this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( needEvent ) {
                fireItemRemove("topic1_topicContent_Owner", oldElement);
              }
            break;
            case 1010820615:    
              if( needChangeLog )  {
               mdfChangeLogRelationRemoveAt(this, "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
              }        
              if( this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( needEvent ) {
                fireItemRemove("topicContentOrMsrQueryChildren", oldElement);
              }
            break;
            default: 
                super.internalElementRemoved( list, collectionId, oldElement, index);
            break;
            }
        }
    }

    /**
     * Validates a pending addition to the children list and throws to reject it; other collection
     * ids go to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int count, boolean bounded)
    {
        switch(collectionId) {
        case 1010820615:    
            // Null children are rejected with NullPointerException before any other check.
            if ( newElement == null ) {
            throw new java.lang.NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, since no loaded object is
            // available to test.
            if( newElement instanceof AbstractMDFObjectProxy )
                break;

            // The new child must belong to the same outermost package; outermostPackageEquals does
            // that check.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);

                // The duplicate check runs before the type check, so a child already in the list
                // fails with DuplicateException even if its type would also fail.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
            // Any other kind of object is rejected with TypeMismatchException naming the expected
            // child type.
            if(!(newElement instanceof MITopicContentOrMsrQueryChild)) {
                throw new TypeMismatchException(MITopicContentOrMsrQueryChild.class, newElement, this);
            }
            break;
        default: 
            super.canBeElementAdded( list, collectionId, newElement, count, bounded);
            break;
        }
    }
    /**
     * Removal from the children list is always allowed; only other collections are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        switch(collectionId) {
        case 1010820615:    
            break;
        default: 
            super.canBeElementRemoved( list, collectionId, oldElement, index);
            break;
        }
    }

    /**
     * Finishes an addition to the children list. A loaded child gets a back-link and this element
     * as its owner before the logging and events run.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement)
    {
        switch(collectionId) {
          case 1010820615:    
            // A proxy is only logged and scope-flagged, because there is no loaded child whose
            // owner could be set; the break skips the rest.
            if( newElement instanceof AbstractMDFObjectProxy ) {
                              if(needUndo()) {
                                logProxyRelationCreated("topicContentOrMsrQueryChildren", ((AbstractMDFObjectProxy)newElement),  index);
                             }
                             if(mdfNeedChangeLog()) {
                                    mdfChangeLogRelationInsertAt(this,"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren",getMDFObjectOrCreateProxyMDFObject(newElement),index, false);
                             }
                             mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                             break;    
            } 
            ((MTopicContentOrMsrQueryChildImplHelper)   
              newElement).internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(this);
            ((MDFObjectImpl)
            (MTopicContentOrMsrQueryChildImplHelper)   
              newElement).mdfSetElementOwner(this, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing this step removes
            // the child at the same index.
            if( needUndo()) {
            	logItemAddAt((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }
	            if(mdfNeedChangeLog()) {
                              mdfChangeLogRelationInsertAt(this,"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren",getMDFObjectOrCreateProxyMDFObject(newElement),index, false);
                  }
                  if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEvent()) {
                    fireItemAddAt("topicContentOrMsrQueryChildren", newElement, index);
                   }
                 // Scope flags are updated as the last step, after the child is fully attached and
                 // reported.
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
          default:
        super.elementAdded(list, collectionId, index, newElement);
        }
    }

    /**
     * Finishes a removal from the children list: a loaded child loses its back-link and owner, a
     * proxy is only logged.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int index, Object removed)
    {
        switch(collectionId) {
        case 1010820615:    
            // The back-link is removed before the owner pointer is cleared, mirroring the order
            // used in elementAdded.
            if (!(removed instanceof AbstractMDFObjectProxy)) {
                ((MTopicContentOrMsrQueryChildImplHelper)
                removed).internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183( this );
                // The owner is reset only when the child still has a composite, so a child already
                // detached is left alone.
                if(((MTopicContentOrMsrQueryChildImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTopicContentOrMsrQueryChildImplHelper)removed).mdfSetElementOwner(null, null);
                }
              // For undo, _removeAtMethod is paired with _addAtMethod, so undo puts the child back
              // at its old index.
              if(needUndo()) {
                            	logItemRemoveAt((MDFListImpl) getTopicContentOrMsrQueryChildren1010820615(), _removeAtMethod, _addAtMethod, removed, index);
                            }
                  if(mdfNeedChangeLog()) {
                  	mdfChangeLogRelationRemoveAt(this,"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                  }
                  if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEvent()) {
                    fireItemRemoveAt("topicContentOrMsrQueryChildren", removed, index);
                   }
            } else {
             // A removed proxy gets its own undo entry, so undo can restore the unresolved
             // reference.
             if(needUndo()) {
                 logProxyRelationRemoved("topicContentOrMsrQueryChildren", ((AbstractMDFObjectProxy)removed),  index);
             }
            if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this,"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
             }
            }
               // Both branches end by updating the removed element's scope flags.
               mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
        default:
        super.elementRemoved(list, collectionId, index, removed);
        }
    }

    /**
     * Replaces the child at index: the new child is linked and owned before the old one is
     * unlinked and loses its owner.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int collectionId, int index, Object removed, Object newElement)
    {
        switch(collectionId) {
        case 1010820615:   
                  ((MTopicContentOrMsrQueryChildImplHelper)   
              newElement).internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(this);
            ((MDFObjectImpl)
            (MTopicContentOrMsrQueryChildImplHelper)   
              newElement).mdfSetElementOwner(this, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
               
              ((MTopicContentOrMsrQueryChildImplHelper)   
              removed).internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183( this );
                // As in elementRemoved, the old child's owner is reset only if it still has a
                // composite.
                if(((MTopicContentOrMsrQueryChildImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTopicContentOrMsrQueryChildImplHelper)removed).mdfSetElementOwner(null, null);
                }
                    
        // One set-at undo entry covers the swap; a replaced proxy gets an extra entry so it can be
        // restored.
        if(needUndo()) {
            	logItemSetAt((MDFListImpl) getTopicContentOrMsrQueryChildren1010820615(), _setAtMethod, removed, newElement, index); 
            if(removed instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("topicContentOrMsrQueryChildren", ((AbstractMDFObjectProxy)removed),  index);
                        }
                        }
                        if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(this,"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner","topicContentOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
              }
              if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( this.needEvent()) {
                  this.fireItemSetAt("topicContentOrMsrQueryChildren", removed, newElement, index);            
              }
         break;
        default:
        }

    }

    /**
     * Sets a feature by name. The switch matches property.hashCode() and each case checks equals;
     * for example "UUID" hashes to 2616251, equals passes and setUUID runs. Another string with
     * the same hash breaks out and ends in IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String property,Object value) {
        switch(property.hashCode()){
            case 1536908355://checksum
                if(!property.equals("checksum"))
                    break;
                setChecksum((String)value);
                return;


            case 579802052://nameUniquenessSuffix
                if(!property.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)value);
                return;


            case 55126294://timestamp
                if(!property.equals("timestamp"))
                    break;
                setTimestamp((String)value);
                return;


            case 2616251://UUID
                if(!property.equals("UUID"))
                    break;
                setUUID((String)value);
                return;


            case 83636239://XMIID
                if(!property.equals("XMIID"))
                    break;
                setXMIID((String)value);
                return;


            // A collection value replaces the children through collectionSetting; a value that is
            // not a Collection fails the cast.
            case -1904180056:
            if(!property.equals("topicContentOrMsrQueryChildren"))
                break;
            collectionSetting(getTopicContentOrMsrQueryChildren1010820615(),(Collection)value);
            return;
            // The owner accepts either an unresolved proxy or a loaded MITopic1, each routed to
            // its own setter.
            case 1919733979:
             if(!property.equals("topic1_topicContent_Owner"))
                break;
             if(value instanceof AbstractMDFObjectProxy) {
            	setTopic1TopicContentOwner111827773(((AbstractMDFObjectProxy) value));
              } else {
            	setTopic1TopicContentOwner111827773(((MITopic1) value));
              }
            return;

        }
        // Any name not matched above, including one that shares a hash but differs in text, is
        // rejected.
        throw new IllegalArgumentException(property);
    }

    /**
     * Attaches a stored list by feature id; ids not handled here go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id){
            case 1010820615:
            // A list can be attached only once; a second attachment throws instead of replacing
            // the current list.
            if(this._topicContentOrMsrQueryChildren1010820615 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end topicContentOrMsrQueryChildren1010820615");
            } else {
                this._topicContentOrMsrQueryChildren1010820615 = (List) value;        
            }
            return;
            // The owner id is accepted and ignored, so it never reaches the superclass.
            case 111827773:
            return;
        }
        super.mdfSetValueByID(id, value);
    }
    /**
     * Only the children feature has an element type here; every other name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String property){
        switch(property.hashCode()){
            case -1904180056:
            if(!property.equals("topicContentOrMsrQueryChildren"))
                break;
            return MITopicContentOrMsrQueryChild.class;
            
        }
        throw new IllegalArgumentException(property);
    }

    /**
     * Returns the declared type for each named feature, using the same hash-then-equals dispatch
     * as mdfSetValue.
     */
    @Override
    public Class mdfGetFeatureType(String property) {
        switch(property.hashCode()){
            case 1536908355://checksum
            if(!property.equals("checksum"))
                break;
            return String.class;


            case 579802052://nameUniquenessSuffix
            if(!property.equals("nameUniquenessSuffix"))
                break;
            return String.class;


            case 55126294://timestamp
            if(!property.equals("timestamp"))
                break;
            return String.class;


            case 2616251://UUID
            if(!property.equals("UUID"))
                break;
            return String.class;


            case 83636239://XMIID
            if(!property.equals("XMIID"))
                break;
            return String.class;


            case -1904180056:
            if(!property.equals("topicContentOrMsrQueryChildren"))
                break;
            return List.class;
            case 1919733979:
            if(!property.equals("topic1_topicContent_Owner"))
                break;
            return MITopic1.class;    

      
            
        }
        throw new IllegalArgumentException(property);
    }

  
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
  
    /**
     * Reads a feature by name through the typed getters, so the owner comes back null unless the
     * access and parent-role checks pass.
     */
    @Override
    public Object mdfGetValue(String property)
    {
        switch(property.hashCode()){
            case 1536908355://checksum
            if(!property.equals("checksum"))
                break;
            return getChecksum();


            case 579802052://nameUniquenessSuffix
            if(!property.equals("nameUniquenessSuffix"))
                break;
            return getNameUniquenessSuffix();


            case 55126294://timestamp
            if(!property.equals("timestamp"))
                break;
            return getTimestamp();


            case 2616251://UUID
            if(!property.equals("UUID"))
                break;
            return getUUID();


            case 83636239://XMIID
            if(!property.equals("XMIID"))
                break;
            return getXMIID();


            case -1904180056:
            if(!property.equals("topicContentOrMsrQueryChildren"))
                break;
            return getTopicContentOrMsrQueryChildren1010820615();
            case 1919733979:
            if(!property.equals("topic1_topicContent_Owner"))
                break;
            return getTopic1TopicContentOwner111827773();

      
            
        }
        throw new IllegalArgumentException(property);
    }
  
    /**
     * A removed element contributes nothing; otherwise it adds its two features under qualified
     * keys and then lets the superclass add its own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {

        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren", getTopicContentOrMsrQueryChildren1010820615());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topic1_topicContent_Owner", getTopic1TopicContentOwner111827773());
        super.mdfGetReferences( theElements );
    }
    /**
     * Same as mdfGetReferences but uses the backing list and the internal owner getter.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren", ((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topic1_topicContent_Owner", getInternalTopic1TopicContentOwner111827773());
        super.mdfGetReferencesInternal( theElements );
    }
  
    /**
     * Only the children feature is removed here; the value is cast to the child type, so other
     * objects fail with ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String property, Object value) {
        if ("topicContentOrMsrQueryChildren".equals( property ) )
            getTopicContentOrMsrQueryChildren1010820615().remove(((MITopicContentOrMsrQueryChild)value));
        else
		super.mdfRemoveValue(property,value);
    }

    /**
     * The children list is cleared with internalClear(false), then the owner is cleared through
     * the typed setter, which returns silently without write access, and last the superclass
     * cleans up.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615()).internalClear(false);
		setTopic1TopicContentOwner111827773((MITopic1) null);                   	
            super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String key) {
        switch (key.hashCode()) {
        }
        return super.mdfGetInitialValue(key);
    }  

    /**
     * Matches the feature by its package, class and feature name, and falls back to the superclass
     * for anything else.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQuery", "topicContentOrMsrQueryChildren") ) {
            return getTopicContentOrMsrQueryChildren();
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQuery", "topic1_topicContent_Owner") ) {
            return getTopic1TopicContentOwner();
        }
            return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue there is no proxy branch here: the owner value is always cast to
     * MITopic1.
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQuery", "topicContentOrMsrQueryChildren") ) {
         collectionSetting( getTopicContentOrMsrQueryChildren1010820615(), (Collection)value);
         }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContentOrMsrQuery", "topic1_topicContent_Owner") ) {
        setTopic1TopicContentOwner111827773((MITopic1)value);
      }else 
           super.refSetValue(feature,value); 
    }
  
    /**
     * Caches the metaclass in _metaClass on first use, so later calls skip the repository lookup.
     */
    @Override
    public RefClass refGetClass() {
        if ( _metaClass == null )
            _metaClass = (MDFClass) this.repository.getMetaObject(MITopicContentOrMsrQueryClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object element ) {
            return super.internalGetOppositeCollection(collectionId, element );
            
        	
    }
    
    
    /**
     * Creates the shallow copy of this element in the destination package; children are copied
     * later by cloneChildren.
     */
    @Override
    public MITopicContentOrMsrQuery internalClone(CloneEnvironment cloneEnvironment) {        
         boolean needBranching = false;
		// Reuse applies only within the same destination package. A non-reusable element is marked
		// for branching if the repository allows it; otherwise the clone fails.
		if(!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this)) {
		
            if (! mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    needBranching = true;
                }
                else 
                    throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
            }
            logArtifactReused();
        }
		// A reused element keeps its version id as UUID; any other clone gets a new UUID from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMTopicContentOrMsrQuery destinationObject = new VMTopicContentOrMsrQuery(
		((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage)
		);
		// Casting this to VMTopicContentOrMsrQuery requires the runtime object to be of that type,
		// or a ClassCastException is thrown.
		destinationObject.businesshookMDFSetAdditionalData(((VMTopicContentOrMsrQuery) this).businesshookMDFGetAdditionalData());
		String xmiid = this.getXMIID();
		// An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated, and a source without one gives none.
		if( xmiid != null){
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					destinationObject.setXMIID(xmiid);
				}else {
					destinationObject.mdfGenXmiId();
				}
		}

		destinationObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so cloneChildren can
		// find an existing clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(destinationObject, this);
		cloneEnvironment._originalToClone.put(this, destinationObject);
		if(cloneEnvironment._withAttributes){
			cloneAttributes ( destinationObject, cloneEnvironment );
		}


		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles( destinationObject );
		}		

        // Branching is registered only after the clone is complete, using the flag set in the
        // reuse check above.
        if (needBranching){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationObject);
        }
		return destinationObject;
	}

	protected void cloneAttributes (MTopicContentOrMsrQueryImpl destinationObject, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes( destinationObject, cloneEnvironment );
	}
	
    /**
     * Clones the children into destination, reusing clones that already exist and recursing only
     * into new ones.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject destination) {
        super.cloneChildren(env, destination);
        MTopicContentOrMsrQueryImpl typedDestination = (MTopicContentOrMsrQueryImpl) destination;
        if (this._topicContentOrMsrQueryChildren1010820615 != null) {
        // Cloning needs every child in memory, so a list holding unloaded elements throws
        // InvisibleChildrenException.
        if(((MDFListImpl)this._topicContentOrMsrQueryChildren1010820615).containsInvisibleElements()) {
            //not all elements are in the memory and we can not store all elements in the container
            throw new InvisibleChildrenException(this);
        }
        // Iterating over an array copy keeps the loop unaffected by list changes during cloning.
        Object[] children = this._topicContentOrMsrQueryChildren1010820615.toArray();
            for(Object childObj : children){        	
                MDFObjectImpl child = (MDFObjectImpl)childObj;
                
                // Children that the environment excludes are skipped entirely.
                if(!env.doClone(child))
                    continue;
                
                CloneEnvironment newEnv = env;
                boolean preserveElementUUIDs = newEnv.isReuse(this);
                // A child cloned earlier through another path is found in _originalToClone and
                // reused rather than cloned again.
                MITopicContentOrMsrQueryChild clone = (MITopicContentOrMsrQueryChild)env._originalToClone.get(child);
                boolean cloneExisted = true;
                if(clone == null) {
                	cloneExisted = false;
                                
                    // A child in a different container gets a copy of the environment, so the flag
                    // change below does not leak into env.
                    if (mdfGetMDFContainer() != child.mdfGetMDFContainer())
                        newEnv = env.clone();

                    if (child.needsContextCopyWhileCloning(newEnv))            
                    	newEnv._preserveElementUUIDs = false;
                	
                    clone = (MITopicContentOrMsrQueryChild) child.internalClone(newEnv);
                    // When the child is a container root with a local reuse sequence of 0 or more,
                    // the clone takes over that sequence.
                    if(child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    
                }
            		// Each clone is added through the destination's list, so that list's element
            		// callbacks link it to the destination.
            		typedDestination.getTopicContentOrMsrQueryChildren1010820615().add(clone);
            	
                if(!cloneExisted && env._withChildren) {
                    child.cloneChildren(newEnv, clone);
                    // Restores UUID preservation after the recursion, because newEnv may be env
                    // itself and its flag may have been switched off above.
                    newEnv._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MTopicContentOrMsrQueryImpl typedDestination = (MTopicContentOrMsrQueryImpl) env._originalToClone.get(this);
        


        
    }  
    
    /**
     * Reports the children relation when the environment accepts it and a list is attached or
     * empty relations are wanted; the owner relation when this is its current parent role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if(iteratorEnvironment.acceptRelation(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO) &&
        		(iteratorEnvironment.isIncludeEmptyRelations() || _topicContentOrMsrQueryChildren1010820615 != null) ){
            references.add(new MDFReference(this, this.getTopicContentOrMsrQueryChildren(), ("topicContentOrMsrQueryChildren"),"topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
        }

        if(iteratorEnvironment.acceptRelation(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) &&
        		(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("topic1_topicContent_Owner")) ){
            references.add(new MDFReference(this, this.getTopic1TopicContentOwner(), ("topic1_topicContent_Owner"),"topicContent","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topic1_topicContent_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.topicContent", TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(references, iteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but records the backing list and the owner
     * as internal references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> intRefs, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if(iteratorEnvironment.acceptRelation(TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO) &&
        		(iteratorEnvironment.isIncludeEmptyRelations() || _topicContentOrMsrQueryChildren1010820615 != null) ){
            intRefs.add(new MDFInternalReference(this, ((MDFListImpl)this.getTopicContentOrMsrQueryChildren()).internalGetList(), TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
        }

        if(iteratorEnvironment.acceptRelation(TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO) &&
        		(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("topic1_topicContent_Owner")) ){
            intRefs.add(new MDFInternalReference(this, this.getTopic1TopicContentOwner(), TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO));
        }


        super.internalCollectInternalMDFReferences(intRefs, iteratorEnvironment);
    }
  
 
     
    /**
     * Checks the backing list directly, so a name other than the children feature is answered by
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String str) {
        if("topicContentOrMsrQueryChildren".equals(str))
            return !((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615()).internalGetList().isEmpty();
        return super.mdfHasChildren(str);
    }

    @Override
    public boolean mdfHasChildren() {
        if(!((MDFListImpl)getTopicContentOrMsrQueryChildren1010820615()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass; every other tag throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String tag) {
        switch(tag.hashCode()) {
            case -991151122:
            if(!tag.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(tag);
        }
        throw new IllegalArgumentException("unknown marker "+tag);
    }
     
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    	super.mdfGetAttributes(attributes);
    }
         
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		    super.writeAttributes(writer);
	}


	
	/**
	 * The children list is written before the superclass relations; the owner link is not written
	 * by this method.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException {
		
		writer.writeMultiRelation( _topicContentOrMsrQueryChildren1010820615 );
		
		super.writeRelations(writer);
		
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		
        super.readAttributes(reader);
	}

		
	/**
	 * Reads in the same order as writeRelations: own children first, then the superclass
	 * relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException {
		// The list is assigned directly, without the duplicate-attachment check that
		// mdfSetValueByID makes.
		_topicContentOrMsrQueryChildren1010820615 = reader.readMultiRelation(this, TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, 1010820615, 1201965183);
				
		super.readRelations(reader);
		
	}
    /**
     * Adds the field's pointer size to the superclass total, plus the collection size when a list
     * is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_topicContentOrMsrQueryChildren1010820615
        if (this._topicContentOrMsrQueryChildren1010820615  != null) {
            long collectionSize = ((MDFListImpl)this._topicContentOrMsrQueryChildren1010820615).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list is still recorded as size 0, so the COLLECTION category appears
            // in the statistic either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The total is padded as a last step, after all parts have been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Rough estimate without walking the list: 16 base bytes, plus one pointer size, plus one
     * average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0;
        result += (16);// Base size of TopicContentOrMsrQuery
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); //_topicContentOrMsrQueryChildren1010820615
        result += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1);
        return result;
    }
}
