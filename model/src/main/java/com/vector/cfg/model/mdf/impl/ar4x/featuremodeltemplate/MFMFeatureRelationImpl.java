/*
 * Implements a model element for a relation that one feature owns, with two association ends. The
 * single-valued owner end, fMFeature_relation_Owner, lives in the inherited _mdfElementOwner
 * field. The ordered feature end is a list of feature references held in _feature778508712. Typed
 * setters, the reflective mdfSetValue and refSetValue, and direct list edits all lead into list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) that link the other
 * end, record undo, write change-log entries and fire events. Reflective lookup, cloning,
 * serialization and memory estimates each handle these two ends and pass every other feature name
 * or collection id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Throughout the class, collection id 778508712 denotes the feature list and 857249252 the owner
 * end. The feature list's opposite id is 216884328, which matches the one given to the list
 * wrapper and to readMultiRelation.
 */
public  class MFMFeatureRelationImpl extends MIdentifiableImpl
    implements MIFMFeatureRelation , MFMFeatureRelationImplHelper { 

	public MFMFeatureRelationImpl( MDFOutermostPackageImpl outermostPackage){
	    super( outermostPackage );
	 }
    	 


			/**
			 * The uuid and xmiid are handed unchanged to the superclass constructor instead of
			 * being created afresh.
			 */
			protected MFMFeatureRelationImpl( MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid )

		{
		super( outermostPackage, uuid, xmiid );
	    }
	    
	 
	
	    /**
	     * Moves the owner and the feature list from obj onto this element after the superclass has
	     * moved its own data. Each value is detached from the source before being attached here,
	     * so an element never has two owners at once.
	     */
	    public  void mdfReplaceData (MDFObject obj, Class clazz) {
		super.mdfReplaceData (obj, clazz);
 		
		    	
		    // Both conditions must hold: obj must be a relation and clazz must cover the relation
		    // interface. Otherwise only the superclass data moves. The cast below requires any
		    // such obj to also implement the helper interface.
		    if ( obj instanceof MIFMFeatureRelation && 
		         MIFMFeatureRelation.class.isAssignableFrom( clazz ) )  {
		    
		        final MFMFeatureRelationImplHelper source = ( MFMFeatureRelationImplHelper ) obj;

MIFMFeature tmpFMFeatureRelationOwner = source.getFMFeatureRelationOwner857249252();
if ( tmpFMFeatureRelationOwner != null )
{
    // Clearing the source first removes it from the owning feature's relation list, so the next
    // call can add this element to that list without a conflict.
    source.setFMFeatureRelationOwner857249252( (MIFMFeature) null );
    this.setFMFeatureRelationOwner857249252( (MIFMFeature) tmpFMFeatureRelationOwner );
}
// The references are copied before the source list is cleared, because clearing empties the very
// list being read. Clearing also detaches each reference so that collectionSetting can re-own it
// here.
List tmpFeature = new ArrayList(source.getFeature778508712());
source.getFeature778508712().clear();
this.collectionSetting( this.getFeature778508712(), tmpFeature );
 
 
		      }
	    }
	    
	    /**
	     * The public interface accessors only delegate to the numbered methods, which hold the
	     * access checks and the linking logic.
	     */
	    final public  MIFMFeature getFMFeatureRelationOwner()  {
return getFMFeatureRelationOwner857249252();
    }


	    final public  void setFMFeatureRelationOwner(MIFMFeature value)  {
setFMFeatureRelationOwner857249252(value);
    }


final public java.util.List<MIFMFeatureARRef> getFeature()  {
return getFeature778508712();
}



	   /**
	    * Reflective handle to the numbered owner setter that takes an MIFMFeature. It is looked up
	    * once per class through mdfGetMethod1.
	    */
	   private static final Method _fMFeature_relation_Owner857249252_setMethod = mdfGetMethod1(MFMFeatureRelationImpl.class,"setFMFeatureRelationOwner857249252",MIFMFeature.class);
/**
 * Returns the owner only when four things hold: the current parent role is
 * fMFeature_relation_Owner, an owner is set, the role grants read access, and the owner itself
 * grants read access. Because _mdfElementOwner is shared by every parent role, a parent held in
 * another role yields null here. An unreadable owner also yields null.
 */
final   public  MIFMFeature getFMFeatureRelationOwner857249252()  {
    checkExists();
	if 	(isCurrentParentRole("fMFeature_relation_Owner") && _mdfElementOwner != null )
	{

            if( hasReadAccess("fMFeature_relation_Owner") && ( (MIFMFeature)_mdfElementOwner ).hasReadAccess() )
	{
	  return (MIFMFeature)_mdfElementOwner;
	}
	}		else
		{
				return null;
		}
	    return null;
	   }
/**
 * Same role and access checks as the public getter. It feeds mdfGetReferencesInternal.
 */
final public  Object getInternalFMFeatureRelationOwner857249252()  {
	checkExists();
	if 	(isCurrentParentRole("fMFeature_relation_Owner") && _mdfElementOwner != null )
	{

            if( hasReadAccess("fMFeature_relation_Owner") && ( (MIFMFeature)_mdfElementOwner ).hasReadAccess() )
	{
	  return (MIFMFeature)_mdfElementOwner;
	}
	}		else
		{
				return null;
		}
	    return null;

   }
/**
 * Sets a proxy placeholder as owner, for example when mdfSetValue receives an
 * AbstractMDFObjectProxy. A real object currently held as owner is detached first through the
 * typed null setter, so it leaves that feature's relation list. Undo logs the creation with index
 * -1 because the end is single-valued. The change log records the old value as null.
 */
final public   void setFMFeatureRelationOwner857249252(AbstractMDFObjectProxy feature)  {

	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		setFMFeatureRelationOwner857249252((MIFMFeature)null);

	}

        mdfSetElementOwner(feature, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
	if ( needUndo())
	{
		logProxyRelationCreated("fMFeature_relation_Owner", feature, -1);
	}
	if ( mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet( this, "relation", "fMFeature_relation_Owner", null, getMDFObjectOrCreateProxyMDFObject( feature ) ,false);
	}
	mdfInternalUpdateScopeFlagAddedCase(feature, false, true, false, false);
    }

/**
 * Does nothing when the requested feature already owns this element in this role; for example,
 * setting the same feature twice has no effect the second time. Otherwise it detaches the current
 * owner by whichever case applies, then attaches the new one.
 */
final   public  void setFMFeatureRelationOwner857249252(MIFMFeature feature)  {
	Object currentParent = isCurrentParentRole("fMFeature_relation_Owner") ? _mdfElementOwner : null;
	if ( currentParent != feature)
	{
		// A real owner in this role is detached by removing this element from that feature's
		// relation list, not by clearing the field, so both ends change through one list
		// operation.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeature_relation_Owner"))
		{
			((MFMFeatureImplHelper)_mdfElementOwner).getRelation549941352().remove(this);
		}
		else if(_mdfElementOwner instanceof MDFObject)
		{
			// A real parent held in some other role is removed from that role before the new owner
			// is attached.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner has no list to remove from, so the field is cleared directly and the
			// change goes to undo and the change log by hand.
			AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
			if (needUndo())
	    		{
		     		logProxyRelationChanged("fMFeature_relation_Owner", tmp, feature);
	    		}
	    		if (mdfNeedChangeLog())
	    		{
		     		mdfChangeLogRelationRemove(this, "relation", "fMFeature_relation_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), false);
	    		}
		}
		// For a non-null feature this method never writes _mdfElementOwner itself. The only
		// linking step is the add on the feature's relation list. Passing null just leaves the
		// element detached.
		if(feature != null)
		{
			((MFMFeatureImplHelper)feature).getRelation549941352().add(this);
		}
	}
    }

 	/**
 	 * Stores feature as the owner and records the change. A proxy owner is first logged as
 	 * replaced and cleared. A real previous owner is then removed from its relation list. Because
 	 * the proxy is cleared before oldValue is read, a proxy predecessor shows up as null in the
 	 * change log and the property event.
 	 */
 	final   public  void internalRefByFMFeatureRelationOwner857249252(MIFMFeature feature)  {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

		if (needUndo())
		{
			logProxyReplaced("fMFeature_relation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner ,-1);
		}
		mdfSetElementOwner(null, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
        }

            MIFMFeature oldValue = getFMFeatureRelationOwner857249252();
        
            if ( getFMFeatureRelationOwner857249252() != null )
        {
               	
    	        	((MFMFeatureImplHelper) getFMFeatureRelationOwner857249252() ) .getRelation549941352().remove(this);
        
        	
            }
        // The owner is written only after the old owner has been unlinked, so the old owner's
        // relation list never keeps a reference to this element.
        mdfSetElementOwner(feature,F_MFEATURE_RELATION_OWNER_RELATION_INFO);
       	if (mdfNeedChangeLog())
       	{
        	mdfChangeLogRelationSet(this, "relation", "fMFeature_relation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(feature),true );
       	}
       	if ( mdfNeedChangeDocumentation() )
       	{
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       	}
       	if (needEvent())
       	{
        	firePropertySet("fMFeature_relation_Owner", oldValue, feature);
       	}
	
    }

 	/**
 	 * Clears the owner whatever feature is passed, then logs the change, propagates the
 	 * last-modification value and fires an event with null as the new value. As in the ref case, a
 	 * proxy owner is cleared before oldValue is read and so reports as null.
 	 */
 	final   public  void internalUnrefByFMFeatureRelationOwner857249252(MIFMFeature feature)  {
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
	mdfSetElementOwner(null, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
  }

            MIFMFeature oldValue = getFMFeatureRelationOwner857249252();
        
            mdfSetElementOwner(null, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
	      	{
		mdfChangeLogRelationSet(this, "relation", "fMFeature_relation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,true );
	      	}
	      	if ( mdfNeedChangeDocumentation() )
	      	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      	}
	      	if (needEvent())
	      	{
		firePropertySet("fMFeature_relation_Owner", oldValue, null);
	      	}
    }


		/**
		 * Stays null until a list is attached through mdfSetValueByID or readRelations.
		 * detachModelReferences sets it back to null.
		 */
		protected List _feature778508712 = null; 

		
		/**
		 * The proxy goes through the list, so canBeElementAdded lets it pass unchecked and
		 * elementAdded takes its proxy branch.
		 */
		final public  void addFeature778508712( AbstractMDFObjectProxy mdfObjectProxy)
		{
			getFeature778508712().add(mdfObjectProxy);
		}
			
		//Getter to _feature778508712; while the list is not set, a restricted wrapper is returned instead
		public final List getFeature778508712() 
		{
  // Each call while the field is null first checks that this element exists. It then builds a new
  // wrapper carrying the feature list id 778508712 and the opposite id 216884328.
  if(_feature778508712==null){
   MDFObjectImpl artifactForCheckExist = this;
  {
   {
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper( this, false, 778508712, "feature", 216884328, "fMFeatureRelation_feature_Owner",true,true );
   }
  }
  } else {
   checkExistsShadowDelegate();
  }
  return  _feature778508712;
		}
		/**
		 * Adds the feature references to the superclass children. Null is dropped because an
		 * unattached wrapper or a removed slot could otherwise contribute it. The owner is a
		 * parent, so it is not included.
		 */
		public  Set mdfGetElementContents()
		{
			Set ret = super.mdfGetElementContents();
			 ret.addAll( getFeature778508712());
			ret.remove(null);
			return ret;
		}
		/**
		 * Uses the raw field rather than the getter, so no wrapper is built for an element whose
		 * list was never attached.
		 */
		public  Set< MDFObject > mdfGetLoadedElementContents( )
		{
			Set< MDFObject > ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifactList(_feature778508712,ret);
			ret.remove(null);
			return ret;
		}
		/**
		 * Reads the list's internal backing list instead of the public view and adds its entries
		 * to the superclass set.
		 */
		public  Set mdfGetInternalElementContents()
		{
			Set ret = super.mdfGetInternalElementContents();
			ret.addAll( ((MDFListImpl) getFeature778508712()).internalGetList() );
					ret.remove(null);
			return ret;
		}
		/**
		 * True as soon as the superclass or the feature list reports invisible elements. The check
		 * is short-circuit, so the list is not examined when the superclass already answers true.
		 */
		public  boolean mdfContainsInvisbleElementContents( )
		{
			if(super.mdfContainsInvisbleElementContents()) { return true; }
				if( ((MDFListImpl) getFeature778508712()).containsInvisibleElements() ) { return true; }
			return false;
		}
			
		
		//Return mdf-interface class representing this mdf-class
		public  Class mdfGetInterfaceClass( )
		{
			return MIFMFeatureRelation.class;
		}


    			/**
    			 * Drops the list reference before the superclass detaches its own references.
    			 * After this, getFeature778508712 falls back to a wrapper again.
    			 */
    			public  void detachModelReferences()
			{
				_feature778508712 = null;

				super.detachModelReferences();
			}
			
			
			/**
			 * Returns at once when neither events nor the change log are wanted. In that case the
			 * last-modification propagation inside each case is skipped as well. Id 778508712 logs
			 * under the feature end. Id 857249252 logs under the owner end with relation as the
			 * opposite role. Any other id goes to the superclass.
			 */
			public void internalElementAdded( MDFListImpl  mdfList, int collectionId, Object element)
			{
				boolean needEvent = needEvent();
				boolean needChangeLog = mdfNeedChangeLog();
				
				if( !needEvent && !needChangeLog )
					return;
				
				switch ( collectionId )
				{
  					case 778508712:{
  						if (needChangeLog)
  						{
  							mdfChangeLogRelationAdd(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(element), true); 
  						}
  						if (mdfNeedChangeDocumentation())
  						{
  							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  						}
  						if (needEvent)
  						{
  							fireItemAdd("feature", element );
  						}
  						break;
  						}
   					case 857249252:{
   						if (needChangeLog)
   						{
   							mdfChangeLogRelationAdd(this, "relation", "fMFeature_relation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
   						}
   						if (mdfNeedChangeDocumentation())
   						{
   							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   						}
   						if (needEvent)
   						{
   							fireItemAdd("fMFeature_relation_Owner", element );
   						}
   						break;
   						}
					default:
						super.internalElementAdded( mdfList, collectionId, element);
				}
			}
			
			/**
			 * Mirrors internalElementAdded for removals. The position is passed on only for the
			 * feature list entry, because the owner end is single-valued and its log call takes no
			 * index.
			 */
			public void internalElementRemoved( MDFListImpl  mdfList, int collectionId, Object element,int position)
			{
				boolean needEvent = needEvent();
				boolean needChangeLog = mdfNeedChangeLog();
				
				if( !needEvent && !needChangeLog )
					return;
					
				switch ( collectionId )
				{
  					case 778508712:{
  						if (needChangeLog)
  						{
  							mdfChangeLogRelationRemoveAt(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(element), position,true); 
  						}
  						if (mdfNeedChangeDocumentation())
  						{
  							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  						}
  						if (needEvent)
  						{
  							fireItemRemove("feature", element );
  						}
  						break;
  						}
   					case 857249252:{
   						if (needChangeLog)
   						{
   							mdfChangeLogRelationRemove(this, "relation", "fMFeature_relation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
   						}
   						if (mdfNeedChangeDocumentation())
   						{
   							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   						}
   						if (needEvent)
   						{
   							fireItemRemove("fMFeature_relation_Owner", element );
   						}
   						break;
   						}
					default:
						super.internalElementRemoved( mdfList, collectionId, element, position);
				}
			}
			
			/**
			 * Validates an element before it enters the feature list. Null throws
			 * NullPointerException. A proxy skips every other check. A real element must first
			 * pass the outermost-package comparison, then must not already be in the list, then
			 * must be a feature reference. For example, adding the same reference twice throws
			 * DuplicateException on the second add.
			 */
			public void canBeElementAdded( MDFListImpl mdfList, int collectionId, Object o, int index, boolean mdfDoException )
			{
				switch ( collectionId )
				{
  					case 778508712:{
						if( o == null )
						{
							throw new NullPointerException();
						}
 						if(o instanceof AbstractMDFObjectProxy) break;
						boolean  isMdfObjectImpl = o instanceof MDFObjectImpl;
						MDFOutermostPackage aomdfOutermostPackage = ( (MDFBaseObject) o ).mdfGetOutermostPackage();
						outermostPackageEquals(aomdfOutermostPackage, o);
						if( mdfList.contains( o ) )
							throw new DuplicateException( o, this );
    				    if ( !( o instanceof MIFMFeatureARRef ) ) 
			                throw new TypeMismatchException( MIFMFeatureARRef.class, o, this );
  						break;
  					}
					default:
						super.canBeElementAdded( mdfList, collectionId, o, index, mdfDoException );
				}
			} //canBeElementAdded
			
			/**
			 * Removal from the feature list imposes no checks. Any other id defers to the
			 * superclass.
			 */
			public void canBeElementRemoved( MDFListImpl mdfList, int collectionId, Object o, int index )
			{
				switch ( collectionId )
				{
  					case 778508712:{
 						boolean  isMdfObjectImpl = o instanceof MDFObjectImpl;
  						break;
  					}
					default:
						super.canBeElementRemoved( mdfList, collectionId, o, index );
				}
			} //canBeElementRemoved
			
			/**
			 * Handles an element already inserted at index. A proxy gets only undo, change-log and
			 * scope-flag updates, with no back-link and no event. A real reference is first linked
			 * to this relation through internalRefByFMFeatureRelationFeatureOwner216884328 and
			 * given this element as owner with the feature relation info. After that come the
			 * bookkeeping steps and the event.
			 */
			public void elementAdded( MDFListImpl mdfList, int collectionId,  int index, Object o)
			{
				switch ( collectionId )
				{
   					case 778508712:{
 						if(o instanceof AbstractMDFObjectProxy)
    		       	{
				       		if ( needUndo())
				       		{
					       		logProxyRelationCreated("feature", (AbstractMDFObjectProxy) o, index);
				       		}
				       		if (mdfNeedChangeLog())
				       		{
					       		mdfChangeLogRelationInsertAt(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(o), index,false); 
				       		}
						 mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
						 
						 break;
    		        			}
   			         ((MFMFeatureARRefImplHelper)o ).internalRefByFMFeatureRelationFeatureOwner216884328(this);
				         ((MDFObjectImpl)(MFMFeatureARRefImplHelper)o ).mdfSetElementOwner(this,MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);    		       		 
    		       		
						      
				       		// Undo records the insert with _removeAtMethod as its inverse, so
				       		// undoing removes the element from the same index.
				       		if ( needUndo())
				       		{
					       		logItemAddAt( (MDFListImpl) getFeature778508712(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
				       		}
				       		if (mdfNeedChangeLog())
				       		{
					       		mdfChangeLogRelationInsertAt(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(o), index,false); 
				       		}
						        if (mdfNeedChangeDocumentation())
						        {
							       		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				       		}
   					    	 if (needEvent())
   					     	 {
   					          	fireItemAddAt("feature", o, index);
   					        	}
   					    	 		// The scope flag is updated after the event, the same as in
   					    	 		// the proxy branch.
   					    	 		mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
   					    	 		
   				break;
   					         					         					         					}
				default:
 					super.elementAdded( mdfList,collectionId,  index, o );
				}
			}

			/**
			 * Handles an element already removed from index. A real reference is unlinked, loses
			 * its owner, and is logged for undo with _addAtMethod as the inverse, then logged,
			 * propagated and announced. A proxy is only logged for undo and the change log.
			 */
			public void elementRemoved( MDFListImpl mdfList, int collectionId, int index, Object o)
			{
				switch ( collectionId )
				{
   					case 778508712:{
 					if(!(o instanceof AbstractMDFObjectProxy))
	    		{
	    			 ((MFMFeatureARRefImplHelper)o ).internalUnrefByFMFeatureRelationFeatureOwner216884328(this );
				        // The owner is reset only while the reference still reports a composite,
				        // which avoids clearing an owner that is already gone.
				        if (((MFMFeatureARRefImplHelper)o ).refImmediateComposite()!= null)
				        {
				        	((MDFObjectImpl)(MFMFeatureARRefImplHelper)o ).mdfSetElementOwner(null,null);
				        }
				         	 
				        
				        if ( needUndo() )
				        {
					        logItemRemoveAt( (MDFListImpl) getFeature778508712(), _removeAtMethod, _addAtMethod, o, index );
				        }
				        if (mdfNeedChangeLog())
				        {
				        	mdfChangeLogRelationRemoveAt(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(o), index, false); 
				        }
					        if (mdfNeedChangeDocumentation())
					        {
						        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        			}
				        				 
				           		if ( needEvent() )
				           		{
  									fireItemRemoveAt("feature", o, index );
				           		}
					}
					else {
						
				   
					if ( needUndo())
					{
						logProxyRelationRemoved("feature", (AbstractMDFObjectProxy) o, index);
					}
	
				        if (mdfNeedChangeLog())
				        {
				        	mdfChangeLogRelationRemoveAt(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(o), index,false); 
						        }
        					}
						// This runs after either branch, so both real and proxy removals update
						// the scope flag.
						mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);		 	        						               					break;
   					         					         					         					}
				default:
 					super.elementRemoved( mdfList,collectionId,  index, o );
				}
			}

			public void elementSetAt( MDFListImpl  mdfList, int collectionId, int index, Object oldElement, Object newElement)
			{
				switch ( collectionId )
				{
   					// The new element is linked before the old one is unlinked. Ids other than the
   					// feature list are passed to the superclass.
   					case 778508712:{
   					((MFMFeatureARRefImplHelper)newElement ).internalRefByFMFeatureRelationFeatureOwner216884328(this);
						        ((MDFObjectImpl)(MFMFeatureARRefImplHelper)newElement ).mdfSetElementOwner(this,MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);    	         	 
    					   

						((MFMFeatureARRefImplHelper)oldElement ).internalUnrefByFMFeatureRelationFeatureOwner216884328(this );
				        // The old element loses its owner only if it still has a composite at this
				        // point.
				        if (((MFMFeatureARRefImplHelper)oldElement ).refImmediateComposite()!= null)
        				{
            				((MDFObjectImpl)(MFMFeatureARRefImplHelper)oldElement ).mdfSetElementOwner(null,null);
        				}

				        
				        if ( needUndo() )
				        {
					        logItemSetAt( (MDFListImpl) getFeature778508712(), _setAtMethod, oldElement, newElement, index );
					        // A proxy being replaced is also logged as replaced, on top of the
					        // set-at entry, so undo can restore the proxy link.
					        if ( oldElement instanceof AbstractMDFObjectProxy )
								logProxyReplaced("feature", (AbstractMDFObjectProxy) oldElement, index);
			        	}
				        if (mdfNeedChangeLog())
				        {
				        	mdfChangeLogRelationSetAt(this, "fMFeatureRelation_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,false); 
				        }
					        if (mdfNeedChangeDocumentation())
					        {
						        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        }
				        			 
		           		if ( needEvent() )
				           		{
  									fireItemSetAt("feature", oldElement, newElement, index );
				           		}
  						break;
   					         					         					         					}
					default:
						super.elementSetAt(mdfList, collectionId, index, oldElement, newElement);
				}
			}

		/**
		 * Sets a feature by name. Single-valued object ends pick the proxy overload or the typed
		 * overload from the value's runtime type. For example, a proxy given for
		 * fMFeature_relation_Owner reaches the proxy setter. Collection names replace the whole
		 * collection through collectionSetting. Any unknown name throws IllegalArgumentException.
		 */
		public void mdfSetValue( String aName, Object aValue )
		{
			
  			if( aName.equals("XMIID")) {
    				setXMIID( (String) aValue);
    				return;
    			}



  			if( aName.equals("UUID")) {
    				setUUID( (String) aValue);
    				return;
    			}



  			if( aName.equals("uuid2")) {
    				setUuid2( (String) aValue);
    				return;
    			}



  			if( aName.equals("timestamp")) {
    				setTimestamp( (String) aValue);
    				return;
    			}



  			if( aName.equals("checksum")) {
    				setChecksum( (String) aValue);
    				return;
    			}



  			if( aName.equals("adminData")) {
  				if( aValue instanceof AbstractMDFObjectProxy )
  				{
    					setAdminData1654375619( (AbstractMDFObjectProxy) aValue);
    				} else
    				{
    					setAdminData1654375619( (MIAdminData) aValue);
    				}
    				return;
    			}



  			if( aName.equals("name")) {
    				setName( (String) aValue);
    				return;
    			}



  			if( aName.equals("nameUniquenessSuffix")) {
    				setNameUniquenessSuffix( (String) aValue);
    				return;
    			}



  			if( aName.equals("desc")) {
  				if( aValue instanceof AbstractMDFObjectProxy )
  				{
    					setDesc163235804( (AbstractMDFObjectProxy) aValue);
    				} else
    				{
    					setDesc163235804( (MIMultiLanguageOverviewParagraph) aValue);
    				}
    				return;
    			}



  			if( aName.equals("category")) {
    				setCategory( (String) aValue);
    				return;
    			}



  			if( aName.equals("longName")) {
  				if( aValue instanceof AbstractMDFObjectProxy )
  				{
    					setLongName848850580( (AbstractMDFObjectProxy) aValue);
    				} else
    				{
    					setLongName848850580( (MIMultilanguageLongName) aValue);
    				}
    				return;
    			}



  			if( aName.equals("introduction")) {
  				if( aValue instanceof AbstractMDFObjectProxy )
  				{
    					setIntroduction56541368( (AbstractMDFObjectProxy) aValue);
    				} else
    				{
    					setIntroduction56541368( (MIDocumentationBlock) aValue);
    				}
    				return;
    			}



  			if( aName.equals("annotation")) {
					this.collectionSetting( this.getAnnotation854598024(), (Collection) aValue);
    				return;
    			}



  			if( aName.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) aValue);
    				return;
    			}



  			if( aName.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection) aValue);
    				return;
    			}



  			if( aName.equals("fMFeature_relation_Owner")) {
  				if( aValue instanceof AbstractMDFObjectProxy )
  				{
    					setFMFeatureRelationOwner857249252( (AbstractMDFObjectProxy) aValue);
    				} else
    				{
    					setFMFeatureRelationOwner857249252( (MIFMFeature) aValue);
    				}
    				return;
    			}



  			if( aName.equals("feature")) {
					this.collectionSetting( this.getFeature778508712(), (Collection) aValue);
    				return;
    			}



  			if( aName.equals("shortNameFragment")) {
					this.collectionSetting( this.getShortNameFragment1373393236(), (Collection) aValue);
    				return;
    			}


			throw new IllegalArgumentException(aName);
		}
		
		// usual access for generator
		public void mdfSetValueByID( int collectionId, Object aValue )
		{
			switch ( collectionId )
			{
  					case 778508712:{
  						 // The feature list may be attached only once. A second attachment throws
  						 // rather than silently replacing the references already held.
  						 if( this._feature778508712 != null) 
      					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"feature778508712");
      				this._feature778508712 = (List) aValue;
    				break;
    				}
					case 857249252:
// internal handling;  only one reference from parent can exist for this class
						break;
				default:
					super.mdfSetValueByID( collectionId, aValue );
			}
		}
		
		// usual access for generator
		public Class mdfGetFeatureElementType( String aFeature )
		{
			// Only the multi-valued features have an element type here. A single-valued name such
			// as name or fMFeature_relation_Owner ends in IllegalArgumentException.
			if(aFeature.equals("annotation")) { return MIAnnotation.class; }
			if(aFeature.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiableARRef.class; }
			if(aFeature.equals("referrableARRef_refTargets_Owner")) { return MIReferrableARRef.class; }
			if(aFeature.equals("feature")) { return MIFMFeatureARRef.class; }
			if(aFeature.equals("shortNameFragment")) { return MIShortNameFragment.class; }
			else {
			throw new IllegalArgumentException(aFeature);
			}
		
		}
		
		// usual access for generator
		public Class mdfGetFeatureType( String aFeature )
		{
			
  			if( aFeature.equals("XMIID")) {
    				return String.class;
    			}



  			if( aFeature.equals("UUID")) {
    				return String.class;
    			}



  			if( aFeature.equals("uuid2")) {
    				return String.class;
    			}



  			if( aFeature.equals("timestamp")) {
    				return String.class;
    			}



  			if( aFeature.equals("checksum")) {
    				return String.class;
    			}



  			if( aFeature.equals("adminData")) {
    				return MIAdminData.class;
    			}



  			if( aFeature.equals("name")) {
    				return String.class;
    			}



  			if( aFeature.equals("nameUniquenessSuffix")) {
    				return String.class;
    			}



  			if( aFeature.equals("desc")) {
    				return MIMultiLanguageOverviewParagraph.class;
    			}



  			if( aFeature.equals("category")) {
    				return String.class;
    			}



  			if( aFeature.equals("longName")) {
    				return MIMultilanguageLongName.class;
    			}



  			if( aFeature.equals("introduction")) {
    				return MIDocumentationBlock.class;
    			}



  			if( aFeature.equals("annotation")) {
    				return List.class;
    			}



  			if( aFeature.equals("identifiableARRef_refTargets_Owner")) {
    				return Set.class;
    			}



  			if( aFeature.equals("referrableARRef_refTargets_Owner")) {
    				return Set.class;
    			}



  			if( aFeature.equals("fMFeature_relation_Owner")) {
    				return MIFMFeature.class;
    			}



  			if( aFeature.equals("feature")) {
    				return List.class;
    			}



  			if( aFeature.equals("shortNameFragment")) {
    				return List.class;
    			}


			throw new IllegalArgumentException(aFeature);
		
		}
		
		// usual access for generator
		public String mdfGetUnit( String attributeName )
		{
			return super.mdfGetUnit( attributeName );
		}
		
		// usual access for generator
		public boolean mdfHasUnit( String attributeName )
		{
			return super.mdfHasUnit( attributeName );
		}		
		 // usual access for generator
		public Object mdfGetValue(String aFeature )
		{
			
  			if( aFeature.equals("XMIID")) {
    				return getXMIID();
    			}



  			if( aFeature.equals("UUID")) {
    				return getUUID();
    			}



  			if( aFeature.equals("uuid2")) {
    				return getUuid2();
    			}



  			if( aFeature.equals("timestamp")) {
    				return getTimestamp();
    			}



  			if( aFeature.equals("checksum")) {
    				return getChecksum();
    			}



  			if( aFeature.equals("adminData")) {
    				return getAdminData1654375619();
    			}



  			if( aFeature.equals("name")) {
    				return getName();
    			}



  			if( aFeature.equals("nameUniquenessSuffix")) {
    				return getNameUniquenessSuffix();
    			}



  			if( aFeature.equals("desc")) {
    				return getDesc163235804();
    			}



  			if( aFeature.equals("category")) {
    				return getCategory();
    			}



  			if( aFeature.equals("longName")) {
    				return getLongName848850580();
    			}



  			if( aFeature.equals("introduction")) {
    				return getIntroduction56541368();
    			}



  			if( aFeature.equals("annotation")) {
    				return getAnnotation854598024();
    			}



  			if( aFeature.equals("identifiableARRef_refTargets_Owner")) {
    				return getIdentifiableARRefRefTargetsOwner612630301();
    			}



  			if( aFeature.equals("referrableARRef_refTargets_Owner")) {
    				return getReferrableARRefRefTargetsOwner709792595();
    			}



  			if( aFeature.equals("fMFeature_relation_Owner")) {
    				return getFMFeatureRelationOwner857249252();
    			}



  			if( aFeature.equals("feature")) {
    				return getFeature778508712();
    			}



  			if( aFeature.equals("shortNameFragment")) {
    				return getShortNameFragment1373393236();
    			}


			throw new IllegalArgumentException(aFeature);
		
		}
		public void mdfGetReferences( Map theElements )
		{
		   // A removed element adds nothing to the map, not even the superclass entries, because
		   // the return comes before the super call.
		   if ( mdfIsRemoved() )
		       return;
        //relations start from here
        theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.fMFeature_relation_Owner", 
        		getFMFeatureRelationOwner857249252() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.feature", 
        		getFeature778508712() );
        //relations end here

			
			super.mdfGetReferences( theElements );
		}
		
		/**
		 * Same keys as mdfGetReferences. The values come from the internal owner getter and the
		 * raw backing list.
		 */
		public void mdfGetReferencesInternal( Map< String, Object > theElements )
		{
		   if ( mdfIsRemoved() )
		       return;
        //relations start from here
        theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.fMFeature_relation_Owner", 
        		getInternalFMFeatureRelationOwner857249252() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.feature", 
        		((MDFListImpl)getFeature778508712()).internalGetList() );
        //relations end here

			
			super.mdfGetReferencesInternal( theElements );
		}
		
		/**
		 * Only the feature end is handled here. Removal goes through the list, so elementRemoved
		 * does the unlinking. Other names defer to the superclass.
		 */
		public void mdfRemoveValue( String aFeature, Object existingValue )
		{
			//relations start from here
			if ("feature".equals(aFeature))
			{
			    getFeature778508712().remove((MIFMFeatureARRef)existingValue);
    			return;
			}
			//relations end here
			
			super.mdfRemoveValue( aFeature, existingValue );
		}

		/**
		 * The owner is detached first, through its list, so the owning feature drops this element.
		 * The feature list is then cleared internally with false as the flag, and after that the
		 * superclass cleans up.
		 */
		public void cleanup()
		{
			this.setFMFeatureRelationOwner857249252((MIFMFeature)null);
 			((MDFListImpl) getFeature778508712()).internalClear(false);
						
			super.cleanup();
		}

		protected void cleanupLazyAndVolatileAttributes()
		{
			super.cleanupLazyAndVolatileAttributes();						
		}	
		
		public Object mdfGetInitialValue(String aFeature)
		{ 
			return super.mdfGetInitialValue(aFeature);
		}
/**
 * Reflective get in the JMI style. The feature is matched by package, class and feature name, and
 * any unmatched feature is passed to the superclass.
 */
public java.lang.Object refGetValue( RefObject feature )
    {
  if(MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureRelation", "fMFeature_relation_Owner" ) ){

            return getFMFeatureRelationOwner();

  } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureRelation", "feature" ) ){

            return getFeature();


 } else
    return super.refGetValue(feature);
   
    }

    /**
     * Unlike mdfSetValue, the owner is always cast to MIFMFeature and set through the typed
     * setter. The feature end is replaced wholesale through collectionSetting.
     */
    public void refSetValue( RefObject feature, java.lang.Object value )
    {
  if(MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureRelation", "fMFeature_relation_Owner" ) ){

            setFMFeatureRelationOwner857249252( (MIFMFeature) value);

  } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureRelation", "feature" ) ){

            this.collectionSetting( this.getFeature778508712(), (Collection) value);


 } else
    super.refSetValue(feature, value);
   
    }
    public javax.jmi.reflect.RefClass refGetClass()
    {
    	// The metaclass is looked up from the repository on first use and cached in _metaClass.
    	if( _metaClass == null )
    		_metaClass = (MDFClass) repository.getMetaObject( MIFMFeatureRelationClass.class );
    	return (RefClass)_metaClass;
   }


	 public List internalGetOppositeCollection( int collectionId, Object element )
        {
          switch ( collectionId )
          {
              	// For the owner end, the opposite collection is the given feature's relation list.
              	case 857249252:
              	return ((MFMFeatureImplHelper) element).getRelation549941352();
          default:
              return super.internalGetOppositeCollection( collectionId, element);
          }
	}
	 
				 				 
        // usual access for generator
        public MIFMFeatureRelation internalClone(CloneEnvironment cloneEnvironment)
        {
			boolean forceCheckout = false;
			// Reuse applies only within the same destination package. A non-reusable element then
			// either throws UnsupportedOperationException or, when the repository ignores disabled
			// reuse, is flagged for a branch.
			if ( ( ! cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse( this ) )
			{
				if ( !mdfIsReuseable())
				{
					if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
			        {
						throw new UnsupportedOperationException("reuse is not supported for this object");
				    } else {
				    	forceCheckout = true;
				    }
				}
				logArtifactReused();
			}


				java.lang.String UUID = null;

			// A reused clone keeps this element's version id as its UUID; any other clone gets a
			// new UUID.
			if ( cloneEnvironment.isReuse( this ) )
			{
				UUID = mdfGetVersionID();
			}
			else
			{
				UUID = UUIDFactory.createUUID();
			}


        VMFMFeatureRelation clone = new VMFMFeatureRelation( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        ((VMFMFeatureRelation)clone).businesshookMDFSetAdditionalData(((VMFMFeatureRelation)this).businesshookMDFGetAdditionalData());
						
        // An element without an XMIID yields a clone without one. Otherwise the XMIID is copied
        // only into a foreign package that preserves XMIIDs, and in every other case a new one is
        // generated.
        if ( getXMIID() != null )
        {                
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID( getXMIID() );
			}
			else
			{
                clone.mdfGenXmiId();
			}
        }
            
			clone.mdfInternalSetUUID( UUID );
			// Both maps are filled before attributes and children are cloned, so later lookups,
			// including cloneChildren of nested elements, find this clone.
			cloneEnvironment._clonesToOriginal.put( clone, this );
			cloneEnvironment._originalToClone.put( this, clone );
            if ( cloneEnvironment._withAttributes )
						   	cloneAttributes( clone, cloneEnvironment );			
			if ( cloneEnvironment._reattachFiles )
			    reattachFiles ( clone );		
			if (forceCheckout)
			{
			  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

        return clone;
        }
// usual access for generator   
protected void cloneAttributes( MFMFeatureRelationImpl clone, CloneEnvironment cloneEnvironment)	
        {
	        super.cloneAttributes( clone, cloneEnvironment );
		}

/**
 * Clones the feature references into the clone's list after the superclass children. An unattached
 * list contributes nothing. Invisible elements throw InvisibleChildrenException, because they
 * cannot be copied.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aClone)
        {
		super.cloneChildren(cloneEnvironment, aClone);
		MFMFeatureRelationImpl clone = (MFMFeatureRelationImpl) aClone;



// check for collection ...
		if( _feature778508712 == null )
			return;
			
		if(((MDFListImpl)_feature778508712).containsInvisibleElements())
		{
			throw new InvisibleChildrenException( this );
		}
		
		boolean oldPreserve;
		
		// Iterating over an array snapshot keeps the loop independent of changes the clone calls
		// may make to the list.
		for( Object objectChild : _feature778508712.toArray() )		
		{
			MDFObjectImpl child = ( MDFObjectImpl ) objectChild;


// check for clone for child already exist ... no internal handling required
   			if( !cloneEnvironment.doClone( child ) )
   			{
      				continue;
   			}//end if, clone?
   			
			CloneEnvironment newCloneEnvironment = cloneEnvironment;		
			oldPreserve = newCloneEnvironment.isReuse( this ); 
			// A child already cloned elsewhere is reused from the map and is not cloned or
			// recursed into again. It is still added to the clone's list.
			MIFMFeatureARRef cloneChild = (MIFMFeatureARRef) cloneEnvironment._originalToClone.get( child );
			boolean exist = true;
			
   			if( cloneChild == null )//clone not exist
   			{
				exist = false;
   				// A child in a different container gets its own copy of the environment, so the
   				// UUID flag change below does not leak into this container's settings.
   				if( mdfGetMDFContainer() != child.mdfGetMDFContainer() )
				{	
					newCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();					
   				}
	
				if ( child.needsContextCopyWhileCloning( newCloneEnvironment ) )
				{
					newCloneEnvironment._preserveElementUUIDs = false;
				}

				cloneChild = (MIFMFeatureARRef) child.internalClone( newCloneEnvironment );
				// For a container root with a local reuse sequence of 0 or more, the clone takes
				// over that sequence number. A value of -1 leaves the clone unchanged.
				if ( child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
				{
										
					((MDFObjectImpl)(Object) cloneChild).mdfChangeLocalReuseSequence( 
					             child.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
				}
	

			}
						clone.getFeature778508712().add (cloneChild);
//Then recursively clone children of this child ...
				if( !exist && cloneEnvironment._withChildren )
				{
					child.cloneChildren( newCloneEnvironment, cloneChild );
					// After recursing, _preserveElementUUIDs is set to the result of isReuse(this)
					// that was taken before this child.
					newCloneEnvironment._preserveElementUUIDs = oldPreserve;
				}
			

		

		
			}		

	} //Clone children
	
	/**
	 * Adds no relation handling beyond the superclass.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );       
		
        MFMFeatureRelationImpl clone = (MFMFeatureRelationImpl) cloneEnvironment._originalToClone.get( this );


	}
	
		// usual access for generator
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
		{
  			// The owner reference is collected when the environment accepts that relation and
  			// either includes empty relations or this element currently sits in the owner role.
  			if( environment.acceptRelation( MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO ) &&
					( environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeature_relation_Owner") ) )
			{
				mdfRelations.add( new MDFReference(this, getFMFeatureRelationOwner(), "fMFeature_relation_Owner", "relation", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.fMFeature_relation_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.relation", F_MFEATURE_RELATION_OWNER_RELATION_INFO ));
			}
  			// The feature reference is collected when a list is attached, or, with empty relations
  			// included, even when getFeature returns only a wrapper.
  			if( environment.acceptRelation( MIFMFeatureRelation.FEATURE_RELATION_INFO ) &&
					( environment.isIncludeEmptyRelations() || _feature778508712 != null ) )
			{
				mdfRelations.add( new MDFReference(this, getFeature(), "feature", "fMFeatureRelation_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureRelation_feature_Owner", FEATURE_RELATION_INFO ));
			}

 			super.internalCollectMDFReferences( mdfRelations, environment );
		}
		
		// usual access for generator
		protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
		{
  			// Same conditions as internalCollectMDFReferences. For the feature end it passes the
  			// raw backing list instead of the public list.
  			if( environment.acceptRelation( MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO ) &&
					( environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeature_relation_Owner") ) )
			{
				mdfRelations.add( new MDFInternalReference(this, getFMFeatureRelationOwner(), F_MFEATURE_RELATION_OWNER_RELATION_INFO ));
			}
  			if( environment.acceptRelation( MIFMFeatureRelation.FEATURE_RELATION_INFO ) &&
					( environment.isIncludeEmptyRelations() || _feature778508712 != null ) )
			{
				mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) getFeature()).internalGetList(), FEATURE_RELATION_INFO ));
			}

 			super.internalCollectInternalMDFReferences( mdfRelations, environment );
		}
		public boolean mdfHasChildren( String feature )
		{
			 // Only the feature end is answered here, by testing the internal list for emptiness.
			 // Other names defer to the superclass.
			 if("feature".equals(feature))
			 {
			 	return !(((MDFListImpl) getFeature778508712()).internalGetList().isEmpty());
			 }
  			return super.mdfHasChildren(feature);
		}
		

    	public boolean mdfHasChildren( )
		{
			 // Returns true as soon as a feature reference exists; otherwise the superclass
			 // decides.
			 if(!(((MDFListImpl) getFeature778508712()).internalGetList().isEmpty()))
			 	return true;
  			return super.mdfHasChildren();
		}
		/**
		 * No attributes of its own; the map is filled by the superclass only.
		 */
		public void mdfGetAttributes( Map<String, String> attributes )
		{
			super.mdfGetAttributes( attributes );
	        	}
		
		
	
			//@see MDFSerializationCapable
    		public void writeAttributes( IMDFModelSerializationWriter writer)
        		throws IOException
    	    	{

			super.writeAttributes(writer);

    		      }

		//@see MDFSerializationCapable
    		public void writeRelations( IMDFModelSerializationWriter writer)
        		throws IOException
    	    	{

 		
		// The feature list is written before the superclass relations, and readRelations reads
		// them back in the same order. The two methods must keep that order in step.
		writer.writeMultiRelation( _feature778508712 );

			super.writeRelations(writer);

    		      }
			
			//@see MDFSerializationCapable
    		public void readAttributes( IMDFModelSerializationReader reader)
        		throws IOException
    	    	{

			super.readAttributes(reader);

    		      }
	//@see MDFSerializationCapable
    		public void readRelations( IMDFModelSerializationReader reader)
        		throws IOException
    	    	{

 		
// Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID. It uses
// the same ids, 778508712 and 216884328, as the wrapper.
_feature778508712 = reader.readMultiRelation( this, FEATURE_RELATION_INFO, 778508712, 216884328);

			super.readRelations(reader);

    		      }
			public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statisticObject)
			{
				// Adds one pointer for the list field plus the list's own size when it is
				// attached. It records the collection size, or 0 when the list is unattached, in
				// the statistic if one is given. The total is then padded.
				long size = super.calculateMemoryUsageOfObject(statisticObject);

				// Add the reference to the collection
				size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	

					
				if (_feature778508712 != null) {
					long sizeCollection = ((MDFListImpl) _feature778508712 ).calculateMemorySize();
					if (statisticObject != null)
						statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection );
					size += sizeCollection;
				} 
				else
				{
					if (statisticObject != null)
						statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}					
					return MDFSizeCalculationUtil.addPadding(size);
				}			    
			public long getEstimatedMemoryUsage() {
				// The sum collapses to 16 bytes plus 11 object pointers, 2 average strings and 5
				// average collections, independent of actual content.
				long size = 16L;
				size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
				size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
				return size;
			}
			
    	public boolean mdfIsMarkedAsChanged( String aMarker )
		{
 		
    		// Only ChangedMarker is known and is answered by the superclass; any other marker
    		// throws IllegalArgumentException.
    		if( aMarker.equals("ChangedMarker") ) {
					return super.mdfIsMarkedAsChanged( aMarker );

    		}else {
			throw new IllegalArgumentException("unknown marker "+aMarker);
			}
		}
}
