/*
 * Implements a model element that owns an ordered list of data-type references (dataType), holds
 * an optional literalPrefix string, and hangs under a single owner through the
 * hasIncludedDataTypeSet_includedDataTypeSet_Owner role. Changes to the dataType list arrive as
 * list callbacks: canBeElementAdded vets a candidate, elementAdded, elementRemoved and
 * elementSetAt link or unlink each child and record undo, change log and events, while
 * internalElementAdded and internalElementRemoved only log and fire. The owner is kept in the
 * inherited _mdfElementOwner field. The typed owner setter changes it through the owner's
 * includedDataTypeSet list, so both ends stay consistent. Generic name-based and JMI reflective
 * accessors, cloning, binary serialization and memory sizing all read and write the same
 * literalPrefix field and dataType list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete element type. mdfGetInterfaceClass reports MIIncludedDataTypeSet, and refGetClass
 * resolves the matching MIIncludedDataTypeSetClass meta object from the repository.
 */
public class MIncludedDataTypeSetImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper {

	/**
	 * Creates an element in the given outermost package. The dataType list field and literalPrefix
	 * both start as null until they are attached, read or set.
	 */
	public MIncludedDataTypeSetImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit uuid and xmiid straight to the superclass. It is protected,
	 * so only subclasses and code in this package can call it.
	 */
	protected MIncludedDataTypeSetImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}



	
  /**
   * Moves content from source into this element after the superclass has moved its own features.
   * The block below runs only when source is an included data type set and baseClass is that
   * interface or one of its subtypes.
   */
  @Override
	 public void mdfReplaceData(MDFObject source, Class baseClass)
    {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet
    && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet.class.isAssignableFrom(baseClass))
		  {
	      // The cast succeeds only if source also implements the helper interface, as this class
	      // does.
	      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper) source;
		    this.setLiteralPrefix(src.getLiteralPrefix());
		    // Takes a snapshot of the source entries first, because the next line empties the
		    // source list and the snapshot is what collectionSetting attaches here.
		    List collection = new ArrayList(src.getDataType2037954358());
		    // Clearing the source first releases the children from it before they are attached to
		    // this element, so they are moved rather than shared between two owned lists.
		    src.getDataType2037954358().clear();
		    collectionSetting(getDataType2037954358(), collection);
		    // The owner moves as well. It is unset on source first and then set here, so the
		    // owner's includedDataTypeSet list ends up holding this element instead of source.
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet owner = src.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582();
		    if ( owner != null )
		      {
		        src.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(null);
		        this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(owner);
		      };
		  }
    }
    

/**
 * Typed view of the same list that getDataType2037954358 returns, including the fresh-wrapper case
 * while no list is attached.
 */
@Override
public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef> getDataType(){ return this.getDataType2037954358(); };
@Override
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner(){ return this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(); };
@Override
public final void setHasIncludedDataTypeSetIncludedDataTypeSetOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet value){ this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(value); };


	/**
	 * Backing list for dataType. It is null until mdfSetValueByID or readRelations attaches one,
	 * and detachModelReferences sets it back to null.
	 */
	protected List _dataType2037954358 = null;
	
  /**
   * Appends a proxy through the list returned by getDataType2037954358, so the add runs through
   * that list rather than touching the field.
   */
  public final void addDataType2037954358(AbstractMDFObjectProxy mdfObjectProxy) {
    getDataType2037954358().add(mdfObjectProxy);
  }

  @Override
	public final List getDataType2037954358()
		{
		  // While no list is attached, each call builds a new wrapper that carries this element,
		  // the dataType collection id, the opposite role id and both role names. Two calls
		  // therefore return different instances.
		  if (_dataType2037954358 == null)
		  {
 		  // Checks that this element still exists before handing out a wrapper.
 		  MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
 		  return new MDFRestrictedFeatureListWrapper(this,false,2037954358,"dataType",171267129,"includedDataTypeSet_dataType_Owner", true, true);
		  }
		  // With a list attached, checks the shadow delegate instead and returns the same list
		  // instance on every call.
		  checkExistsShadowDelegate(); return _dataType2037954358;
		}
  

	/**
	 * Reflective handle on the typed owner setter, looked up once when the class loads.
	 */
	private static final Method _hasIncludedDataTypeSet_includedDataTypeSet_Owner1150803582_setMethod = mdfGetMethod1(MIncludedDataTypeSetImpl.class,"setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582()
	{
		// Returns the owner only if it is held in this parent role, is non-null, and both the role
		// and the owner itself allow reading. Any failed check gives null, so a null result does
		// not prove there is no owner.
		checkExists();
		if (isCurrentParentRole("hasIncludedDataTypeSet_includedDataTypeSet_Owner")
				&& this._mdfElementOwner != null
				&& hasReadAccess("hasIncludedDataTypeSet_includedDataTypeSet_Owner")
				&& ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) this._mdfElementOwner)
						.hasReadAccess())
		{
		        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) this._mdfElementOwner;
		}
      return null;
	}
	//#getter for render internal attributes
	public final Object getInternalHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582()
	{
		// Runs the same checks and returns the same result as the public getter, but declares
		// Object as its return type. mdfGetReferencesInternal uses it for the owner entry.
		checkExists();
		if (isCurrentParentRole("hasIncludedDataTypeSet_includedDataTypeSet_Owner")
				&& this._mdfElementOwner != null
				&& hasReadAccess("hasIncludedDataTypeSet_includedDataTypeSet_Owner")
				&& ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) this._mdfElementOwner)
						.hasReadAccess())
		    {
		        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet)this._mdfElementOwner;
		    }
		  return null;
	}
	
	
	//#Setter if Type AbstractMDFObjectProxy
	public final void setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//#Optimizer if we have Aggregation/Composition Relation than remove Old MDFObjectImpl
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// If an owner object is already set, it is first unset through the typed setter with
			// null. That removes this element from the old owner's list before the proxy is
			// stored.
			this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) null);
		}
		// Stores the proxy as the element owner for this role. No includedDataTypeSet list is
		// updated in this method.
		mdfSetElementOwner(mdfObjectProxy, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
			// When undo is active, logs that a proxy relation was created for this role.
			if (this.needUndo())
			{
				this.logProxyRelationCreated("hasIncludedDataTypeSet_includedDataTypeSet_Owner",
												mdfObjectProxy, -1);
			}

			// The change log records the role as set, passing null as the old value and the
			// proxy's object, found or created, as the new value.
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner",
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	     // Updates the scope flags for the newly linked proxy, with the same flag arguments that
	     // elementAdded uses for dataType entries.
	     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}

	@Override
	public final void setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet value)
		{
		        {
			// The old value counts only if the owner is held in this role. An owner held in
			// another parent role reads as null here, so the comparison below sees a change.
			Object oldValue = ((this.isCurrentParentRole("hasIncludedDataTypeSet_includedDataTypeSet_Owner"))
			 ? this._mdfElementOwner
			 : null)	;
				// Identity comparison. Setting the same owner again does nothing, which avoids
				// adding this element to the owner's list twice.
				if (oldValue != value) {
		            // An owner object in this role is left by removing this element from the
		            // owner's includedDataTypeSet list, rather than by clearing the field here.
		            if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("hasIncludedDataTypeSet_includedDataTypeSet_Owner")) {
		               ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper)this._mdfElementOwner).getIncludedDataTypeSet905247005().remove(this);
		          } else if (this._mdfElementOwner instanceof MDFObject) {
									// An owner object held in some other parent role is detached
									// through the generic parent-role removal.
									this.mdfRemoveArtifactFromCurrentParentRole();
								}
								else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
									// A proxy owner has no list to remove from here. The field is
									// cleared directly, and undo and the change log record the
									// replacement of that proxy.
									AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
									this.mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
									if (this.needUndo())
									{
										this.logProxyRelationChanged("hasIncludedDataTypeSet_includedDataTypeSet_Owner",
												oldProxy, value);
									}

									if (this.mdfNeedChangeLog())
									{
										this.mdfChangeLogRelationRemove(this, "includedDataTypeSet",
												"hasIncludedDataTypeSet_includedDataTypeSet_Owner",
												getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
									}
								}
							   // This method never writes the field for a new owner; adding this
							   // element to the new owner's includedDataTypeSet list is the only
							   // linking step. For example, moving from owner A to owner B removes
							   // this element from A's list and then adds it to B's list.
							   if (value != null) {
								((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper)value).getIncludedDataTypeSet905247005().add(this);
							  }
						}
				}

			}
			
			//# Relation.internalRefBy... for referencing artifacts only ("<-")
			@Override
			public final void internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet value)
			{
		         // Makes value the owner directly. A proxy owner is dropped first, and undo logs
		         // it as replaced.
		         if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyReplaced("hasIncludedDataTypeSet_includedDataTypeSet_Owner",
								(AbstractMDFObjectProxy)this._mdfElementOwner, -1);
					}
						this.mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
			    }
		        // Captures the owner as the access-checked getter sees it, for use by the change
		        // log and the event below.
		        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet old = this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582();
		          
		        // If an owner is still visible, this element is removed from its list before the
		        // new owner is stored. The element is then listed under at most that new owner.
		        if (this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582() != null) {
		          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper)this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582()).getIncludedDataTypeSet905247005().remove(this);
		        }
			    // Writes the owner field for this role. Unlike the typed setter, it does not add
			    // this element to value's list.
			    this.mdfSetElementOwner(value, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
		
		        // The change log entry here is flagged true, whereas the user-facing setters pass
		        // false.
		        if (this.mdfNeedChangeLog()) {
		          this.mdfChangeLogRelationSet(this, "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", 
		                                       this.getMDFObjectOrCreateProxyMDFObject(old), 
		                                        this.getMDFObjectOrCreateProxyMDFObject(value),true);
		        }
		        // When change documentation is enabled, propagates the last-modification marker
		        // upward through the parents.
		        if (this.mdfNeedChangeDocumentation()) {
		          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        
				// The event carries the captured old owner and the new value.
				if (needEvent()) {
			      this.firePropertySet("hasIncludedDataTypeSet_includedDataTypeSet_Owner", old, value);
				}
			}
			
			 //# Relation.internalUnrefBy... for referencing artifacts only ("<-")
			  @Override
			  public final void internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet value) {
			    
			    // Clears the owner. A proxy owner is cleared before old is read, so in that case
			    // the getter yields null and the change log and event report null as the old
			    // value.
			    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				        this.mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
			    }
			      
			      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet old = this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582();
			  	        // Clears the owner whether or not it was a proxy. The change log and event
			  	        // below then report null as the new value.
			  	        this.mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
				        if (this.mdfNeedChangeLog()) {
				          this.mdfChangeLogRelationSet(this, "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", 
				                                       this.getMDFObjectOrCreateProxyMDFObject(old), null,true);
				        }
		
				        if (this.mdfNeedChangeDocumentation()) {
				          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				        }
				        
			    if (needEvent()) {
			      this.firePropertySet("hasIncludedDataTypeSet_includedDataTypeSet_Owner", old, null);
			    }
			  }
			  
			
	
   
  /**
   * Returns the superclass contents plus every dataType entry. Any null that the list or
   * superclass contributed is removed from the set.
   */
  @Override
	 public Set mdfGetElementContents()
    {
      Set ret;
      ret = super.mdfGetElementContents();
          ret.addAll(getDataType2037954358());
        ret.remove(null);
        return ret;
    }
     
  @Override
	 public Set<MDFObject> mdfGetLoadedElementContents()
    {
       // Adds only the dataType entries that are already loaded. It reads the raw field, so no
       // wrapper list is created when nothing is attached.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          mdfInternalAddLoadedArtifactList(_dataType2037954358, ret);
       ret.remove(null);
       return ret;
    }
    

   @Override
	 public Set mdfGetInternalElementContents()
    {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the entries of the list's internal backing list rather than the entries of the
      // outward view.
      ret.addAll(((MDFListImpl)getDataType2037954358()).internalGetList());
      ret.remove(null);
      return ret;
    }

   
    @Override
	public boolean mdfContainsInvisbleElementContents()
        {
          // Returns true if the superclass has invisible contents or the dataType list reports
          // invisible elements, checked in that order.
          if (super.mdfContainsInvisbleElementContents()) {
            return true;
          }
          if (((MDFListImpl)(this.getDataType2037954358())).containsInvisibleElements())
              return true;
  
          return false;
        }
  
  
      @Override
      public Class mdfGetInterfaceClass(){
        // Reports the model interface type rather than this implementation class.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet.class;
      }
      @Override
		public void detachModelReferences()
      {
        // Drops the reference to the dataType list before the superclass detaches its own
        // references. Later reads of dataType get a fresh wrapper from the getter.
        _dataType2037954358 = null;
        super.detachModelReferences();
      }
       
		//****************************** Relation Iterators ****************************************************************************************************************************
		
			
    @Override
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only logs and fires events; it does no linking. Both flags are read once, and when
        // neither is set nothing happens at all, including for ids that would otherwise go to the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
              // Owner-role id, also used in the owner field name. The change log names the role
              // pair with includedDataTypeSet first.
              case 1150803582 :
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                  fireItemAdd("hasIncludedDataTypeSet_includedDataTypeSet_Owner", addedElement);
                }
                break;
              // dataType collection id. Here the role pair is logged the other way round, with the
              // owner role first.
              case 2037954358 :
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "includedDataTypeSet_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                  fireItemAdd("dataType", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
          }
        }
      }
  
    @Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        // Mirror of internalElementAdded. For dataType the change log also records the position of
        // the removed entry, while the owner-role entry has none.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 1150803582 :
                if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "includedDataTypeSet",  "hasIncludedDataTypeSet_includedDataTypeSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                  fireItemRemove( "hasIncludedDataTypeSet_includedDataTypeSet_Owner", removedElement);
                }
                break;
              case 2037954358 :
                if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "includedDataTypeSet_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                  fireItemRemove("dataType", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
          }
        }
      }	
		
	// elementAdding***********************
	@Override
		
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)		  {
	// Vets a candidate before it enters a list. For dataType, null throws NullPointerException and
	// proxies pass unchecked. A real object must pass the outermost-package check, must not
	// already be in the list and must be an MIAutosarDataTypeARRef.
	switch (collectionId) {
		 case  2037954358 :
	  		{
		       if ( newElement == null )
           { 
           		throw new NullPointerException();
           }	       
           else if ( newElement instanceof AbstractMDFObjectProxy)
           {
           	
           }
           else	{
           boolean isMdfObject =   newElement instanceof MDFObjectImpl; 
	       MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
           // The package check runs before the duplicate and type checks, so a foreign element is
           // checked there first.
           this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
	      	// Duplicate check through list.contains. Adding the same object a second time raises
	      	// DuplicateException before the type check is reached.
	      	if ( list.contains(newElement)) 
           { 
           		throw new DuplicateException(newElement, this);
         	} 
	      else	if ( ! (newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef ) )
	          { throw new TypeMismatchException(	
	              com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.class, 
	              newElement, this); }
          	}  
	       	break;
    	}				  	
       default: {
    		// checkUpperBound is forwarded only for other collections; the dataType case applies
    		// no size limit.
    		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	      break;
        }
     }
    }
  
    
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)		  {
     // dataType entries are never refused here. Removals from other collections are vetted by the
     // superclass.
     switch (collectionId) {
	  	 case  2037954358 :
	   			{
	   					boolean isMdfObject =   newElement instanceof MDFObjectImpl;
	            break;
	          }
        default: {
          				super.canBeElementRemoved(list, collectionId, newElement, index);
    			  break;
         }
     }
  }
	  	  
		
	 //************* Relation Iterators elementAdded **************
   
			
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	// Completes an add into dataType at position. Proxies are only logged and scope-flagged, while
	// real objects are linked back to this set and given it as their element owner.
	switch (collectionId) {
	   case 2037954358:	   
	   {
						   // Proxy branch: logs for undo and the change log but sets no owner and
						   // fires no event.
						   if (newElement instanceof AbstractMDFObjectProxy) {
						         if (this.needUndo()) {
						            this.logProxyRelationCreated("dataType",
						                (AbstractMDFObjectProxy) newElement, position);
						         }
						
						         if (this.mdfNeedChangeLog()) {
						          this.mdfChangeLogRelationInsertAt(this, "includedDataTypeSet_dataType_Owner", "dataType",
						                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						         }           
						  	     // Scope flags are updated last in both branches, with the same
						  	     // flag arguments.
						  	     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
						   }else{                          

						      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) newElement).internalRefByIncludedDataTypeSetDataTypeOwner171267129(this);
						      ( (MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);

			               // Undo logs the add at position together with the add-at and remove-at
			               // methods inherited from the superclass.
			               if (this.needUndo()) {
			                        this.logItemAddAt((MDFListImpl) getDataType2037954358(), _addAtMethod,  _removeAtMethod, (MDFObject)newElement, position);
			               }                	
						   // Unlike the proxy branch, real objects also propagate the modification
						   // marker and fire an indexed add event.
						   if (this.mdfNeedChangeLog()) {
							   mdfChangeLogRelationInsertAt(this, "includedDataTypeSet_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						   }
						   if (this.mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			         	   }
                        if (this.needEvent()) {
                                this.fireItemAddAt("dataType", newElement,position);
                        } 
					   
						  	     // Same scope-flag update as the proxy branch, done after logging
						  	     // and the event.
						  	     mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
 						}
						  break;
					  }
		default: {
			
			          // Other collection ids are completed by the superclass.
			          super.elementAdded(list, collectionId, position, newElement);
					  break;
				 }
		
    }
  }
	
  //elementRemoved***********************
      
@Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Reverses what elementAdded did for dataType. A real object first drops its back-reference to
    // this set, then loses its owner, and then the removal is logged.
    switch (collectionId) {
      case 2037954358:
      {

	        if ( ! (removedObject instanceof AbstractMDFObjectProxy))	        	{
		
			 			  ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) removedObject).internalUnrefByIncludedDataTypeSetDataTypeOwner171267129(this);		

		        	  // The owner is cleared only while the child still reports an immediate
		        	  // composite. A child whose composite is already null is left as it is.
		        	  if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) removedObject).refImmediateComposite() != null) {
		        	   ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
		        	  }		
		                       

                 // Undo logs the removal with the remove-at and add-at methods in the opposite
                 // order to elementAdded.
                 if (this.needUndo()) {
						     this.logItemRemoveAt((MDFListImpl) getDataType2037954358(), _removeAtMethod, _addAtMethod,removedObject, position);
                 }

				 if (this.mdfNeedChangeLog()) {
					  mdfChangeLogRelationRemoveAt(this, "includedDataTypeSet_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				 }

	   	 		 if (this.mdfNeedChangeDocumentation()) {
                 	 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   	 		 }
            	 
				if (this.needEvent()) {
	               this.fireItemRemoveAt("dataType",removedObject,position);
				}
			}else {
						        // Proxy branch: logs for undo and the change log only; no owner or
						        // event is touched.
						        if (this.needUndo()) {
						            this.logProxyRelationRemoved("dataType", (AbstractMDFObjectProxy) removedObject, position);
						        }
						
						        if (this.mdfNeedChangeLog()) {
						         this.mdfChangeLogRelationRemoveAt(this, "includedDataTypeSet_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
						        }        
			  }
 		     // Scope flags are updated for both branches after logging.
 		     mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

  		     break;
	    }
 	   default: {		
				 	super.elementRemoved(list, collectionId, position, removedObject);
				 	break;
		}
    }
}


//##***elementSet***********************

@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
{

  // Replaces the dataType entry at position. The added element is linked to this set before the
  // removed one is unlinked, then undo, change log, modification marker and event follow in the
  // same order as for adds.
  switch (collectionId) {
        case 2037954358:
	    	{
      	                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) added).internalRefByIncludedDataTypeSetDataTypeOwner171267129(this);
      		      	    ( (MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
    		      	    
      		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) removed).internalUnrefByIncludedDataTypeSetDataTypeOwner171267129(this);
      		        
                    // As in elementRemoved, the removed child's owner is cleared only while it
                    // still reports a composite.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) removed).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper) removed).mdfSetElementOwner(null, null);
                    }
      		        
					// Undo logs the set at position. When the removed entry is a proxy, the proxy
					// replacement is also logged for the dataType role.
					if (this.needUndo()) {
                        this.logItemSetAt((MDFListImpl) this.getDataType2037954358() , _setAtMethod, removed, added, position );
                        if ((removed instanceof AbstractMDFObjectProxy)) {
                             this.logProxyReplaced("dataType", (AbstractMDFObjectProxy)removed, position);
                        }       
					} 	

					if (this.mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationSetAt(this, "includedDataTypeSet_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
					}
        	  	       
                    if (this.mdfNeedChangeDocumentation()) {
                         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
         
	             if (this.needEvent()) {
		                 this.fireItemSetAt("dataType",removed, added,position);
	             }

	        break;
         }
            default: 	
            {
            break;
       }
    }
}
  @Override
	 public void mdfSetValue(String feature, Object value)
	  {
	    // Generic setter keyed by exact, case-sensitive feature name. An unknown name throws
	    // IllegalArgumentException, and a null feature throws NullPointerException at the first
	    // equals. The owner role chooses the proxy or typed setter from the runtime type of value,
	    // and dataType replaces the list contents through collectionSetting.
	    if (feature.equals("literalPrefix")) {this.setLiteralPrefix(( String) value);} 
      else if (feature.equals("hasIncludedDataTypeSet_includedDataTypeSet_Owner"))
	      { if (value instanceof AbstractMDFObjectProxy) {this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(( AbstractMDFObjectProxy) value);}
	        else {this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) value); }}
	 		else if (feature.equals("dataType")) collectionSetting(this.getDataType2037954358(), (Collection)value); 
		 else if (feature.equals("nameUniquenessSuffix")) this.setNameUniquenessSuffix(( String) value);
		 else if (feature.equals("timestamp")) this.setTimestamp(( String) value);
		else if (feature.equals("XMIID")) this.setXMIID(( String) value);
		else if (feature.equals("checksum"))this.setChecksum((String) value);
		else if (feature.equals("UUID"))this.setUUID((String) value);
      else {  throw new IllegalArgumentException(feature); }
		}
	  
  @Override
	 public void mdfSetValueByID(int collectionId, Object value)
    {
      // Attaches a list for dataType exactly once; a second attach throws
      // MDFIllegalDuplicateListAttachmentException. Two further ids, one matching the owner role's
      // id and one matching the number in the literalPrefix field name, are accepted with no
      // effect.
      switch (collectionId) {
        case 2037954358 :{
           if (_dataType2037954358 != null )throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataType2037954358");
                    _dataType2037954358 = (List) value;
           break; 
        }
				case 1150803582 :{ break; }
        case 263555886 :{ break; }
        default :
        {
          super.mdfSetValueByID(collectionId, value);
        }
      }
    }
    
    @Override
	 public Class mdfGetFeatureElementType(String k)
    {
      // Only dataType has an element type. Any other name, including the owner role, throws
      // IllegalArgumentException.
      if (k.equals("dataType")) {return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.class;}
      else {  throw new IllegalArgumentException(k); }
    }
  

    @Override
	 public Class mdfGetFeatureType(String k) 
    {
      // Maps each feature name that mdfSetValue accepts to its declared type. Multi-valued
      // dataType reports List, and unknown names throw.
      if (k.equals("literalPrefix")) {return String.class;}
		else if (k.equals("timestamp")) return String.class;
		else if (k.equals("XMIID")) return String.class;
     else if (k.equals("UUID")) return String.class;
       else if (k.equals("dataType")) return List.class;
	   else if (k.equals("hasIncludedDataTypeSet_includedDataTypeSet_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet.class;
		else if (k.equals("checksum"))return String.class;
		else if (k.equals("nameUniquenessSuffix")) return String.class;

      else {  throw new IllegalArgumentException(k); }
    }
    
    @Override
	 public String mdfGetUnit(String attributeName)
    {
      // Adds no unit-bearing attributes, so unit lookup is left entirely to the superclass.
      return super.mdfGetUnit(attributeName);
    }

    @Override
	 public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }

    @Override
	 public Object mdfGetValue(String feature)
    {
      // Reads the same feature names that mdfSetValue accepts, through the access-checked getters,
      // so unreadable values come back as null.
      if (feature.equals("literalPrefix")) {return this.getLiteralPrefix();}
		else if (feature.equals("timestamp")) return this.getTimestamp();
		else if (feature.equals("XMIID")) return this.getXMIID();
      else if (feature.equals("UUID"))return getUUID();
      else if (feature.equals("dataType")) return this.getDataType2037954358();
	  else if (feature.equals("hasIncludedDataTypeSet_includedDataTypeSet_Owner")) return this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582();
		else if (feature.equals("checksum")) return this.getChecksum();
		else if (feature.equals("nameUniquenessSuffix")) return this.getNameUniquenessSuffix();
	else{  throw new IllegalArgumentException(feature); }
    }

    @Override
	 public void mdfGetReferences(Map theElements)
    {
      // A removed element contributes nothing, and because of the early return the superclass is
      // not asked either.
      if (mdfIsRemoved()) return;
      // Keys are fully qualified feature names. The dataType value is the outward list view, and
      // the owner comes from the access-checked getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.dataType",  getDataType2037954358());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner",  getHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582());
    	super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
          if (mdfIsRemoved()) return;
          // Internal variant: uses the list's internal backing list and the internal owner getter
          // in place of the outward views.
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.dataType",  ((MDFListImpl)getDataType2037954358()).internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner",  getInternalHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582());
          super.mdfGetReferencesInternal(theElements);
        }

    @Override
	 public void mdfRemoveValue(String feature, Object existingValue)
    {
		// Removes one dataType entry. existingValue is cast first, so a non-null value of another
		// type throws ClassCastException, while other features go to the superclass.
		if ("dataType".equals(feature))
                  {
                    ((MIncludedDataTypeSetImpl)this).getDataType2037954358().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef)existingValue);
                    return;
                  }
    			super.mdfRemoveValue(feature, existingValue);
    		}
  
/**
 * Stored literalPrefix. Serialization and size code read this field directly, bypassing the access
 * check in the getter.
 */
protected String _literalPrefix263555886 = null;
	/**
	 * Reflective handle on setLiteralPrefix, passed to the undo log on every change.
	 */
	private static final Method _literalPrefix263555886_setMethod = mdfGetMethod1(MIncludedDataTypeSetImpl.class,"setLiteralPrefix",String.class);
 
	@Override
	public final String getLiteralPrefix() {
		// Returns null when read access is denied, so null may mean hidden rather than unset.
		checkExists();
		if (hasReadAccess("literalPrefix"))
      	{
		return this._literalPrefix263555886;
      	}
      	return null;
      } 
	  
	@Override
	public final void setLiteralPrefix(String value) {
      // The value is normalized by handleEmptyString first; the normalized value is what gets
      // compared and stored.
      String newValue = handleEmptyString(value);
	// A write without write access returns silently, with nothing logged and no event.
	if (!hasWriteAccess("literalPrefix"))  return;
		String saved = this._literalPrefix263555886;
		// operationStarted4Attribute receives the raw value, not the normalized one. The body runs
		// only when it returns true, and operationFinished then always runs through the finally
		// block.
		if (this.operationStarted4Attribute(LITERAL_PREFIX_ATTRIBUTE_INFO,saved,value)) {
			try {
            // Equal values change nothing and log nothing. For example, setting the same string
            // twice leaves the second call without effect.
            if ( !equalsSafely(this._literalPrefix263555886 , newValue)) {
				this._literalPrefix263555886 = newValue;
				if (this.needUndo())
				{
					// Undo stores the setter handle together with the old and new values.
					this.logPropertySet(_literalPrefix263555886_setMethod,saved,newValue);
				}
				if (this.mdfNeedChangeLog()) {
                    // The change log records literalPrefix as a version attribute with the old and
                    // new values.
                    this.mdfChangeLogAttributeChange(this, "literalPrefix", AttributeKindEnum.VERSION_ATTRIBUTE , saved, newValue);
    	        }
                                 
			    if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (this.needEvent()) {
               this.firePropertySet("literalPrefix", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
          	}
		 }   finally {
			this.operationFinished();
        }
		}
	}
	

	@Override
	 public void cleanup()
    {
      // Clears the prefix through the setter so the change is logged, empties the dataType list
      // with internalClear(false), then drops the owner. Only after that is the superclass cleaned
      // up.
      if ( this._literalPrefix263555886 != null ) this.setLiteralPrefix(null);
        ((MDFListImpl)this.getDataType2037954358()).internalClear(false);
		this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) null);

      super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    	// Adds no lazy or volatile attributes of its own, so only the superclass cleanup runs.
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
	 public Object mdfGetInitialValue(String attributeName)
    {
      // literalPrefix starts as null. Other attribute names are answered by the superclass.
      if (attributeName.equals("literalPrefix")) return null;
      return super.mdfGetInitialValue(attributeName);
    }

	 @Override
	 public  Object refGetValue(RefObject feature) 
 	 {
          // JMI reflective read matched on package, class and feature name. Features that do not
          // match go to the superclass.
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "IncludedDataTypeSet", "literalPrefix")) return this.getLiteralPrefix();
		   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "IncludedDataTypeSet", "dataType")) return this.getDataType();
		   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "IncludedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner")) return this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner();
    else  return super.refGetValue(feature);
   }
     
	 @Override
	 public  void refSetValue(RefObject feature, Object value){
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "IncludedDataTypeSet", "literalPrefix")) this.setLiteralPrefix(( String) value);
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "IncludedDataTypeSet", "dataType")) this.collectionSetting(this.getDataType2037954358(),(Collection)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "IncludedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner")) this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet) value);
	        else super.refSetValue(feature, value);
    }
     

	@Override
	 public RefClass refGetClass() 
  	 {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSetClass.class);
        return _metaClass;
   }


	  /**
	   * returns List with opposite role to the roleId 
	   * 
	   * @param roleId
	   * @param modelObject
	   * @return the opposite collection of the given model object
	   */
	  @Override
	 public List internalGetOppositeCollection(int roleId, Object modelObject) {
	    // For the owner-role id, returns the owner's includedDataTypeSet list, so modelObject must
	    // implement MHasIncludedDataTypeSetImplHelper. Other ids go to the superclass.
	    List modelObjectList = null;
	    switch (roleId) {
	      
				case 1150803582 :
				{
	                modelObjectList = ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper)modelObject).getIncludedDataTypeSet905247005();
					break;
				}
						    
	            default:
	            		modelObjectList = super.internalGetOppositeCollection(roleId,  modelObject);
	    }
	    return modelObjectList;
	}

      

	    @Override
		public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet internalClone(CloneEnvironment cloneEnvironment)
	    {
	        // Creates a copy in the destination package with identity, attributes and files only.
	        // Children and relations are added afterwards by cloneChildren and
	        // internalCloneRelations.
	        boolean forceCheckout = false ;
	      	      
	        //it is not allowed to reuse if foreign blocks are involved
	        if(!cloneEnvironment._foreignDestinationOutermostPackage)
	        {
	            if(cloneEnvironment.isReuse(this)) {
	            	        	 // A non-reusable element makes the clone fail with
	            	        	 // UnsupportedOperationException unless the repository allows
	            	        	 // ignoring disabled reuse. In that case the result is flagged as
	            	        	 // requiring a branch at the end.
	            	        	 if(!mdfIsReuseable()){
	            	        		 if(  ! repository.isExecWithIgnoreDisabledReuseByBranching() )
	            	        		 { throw new UnsupportedOperationException("reuse is not supported for this object"); }
	            	        		  else {forceCheckout = true;}
	            	        	
	            	        			 
	            	        	 }
	            	    logArtifactReused();
	            }
	        }	        
	        
	        // On reuse, the clone keeps this element's version id as its UUID. Otherwise a new
	        // UUID is generated.
	        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	        VMIncludedDataTypeSet result = new VMIncludedDataTypeSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	        // Copies the additional data across. The cast requires this element to be a
	        // VMIncludedDataTypeSet at runtime.
	        result.businesshookMDFSetAdditionalData(((VMIncludedDataTypeSet)this).businesshookMDFGetAdditionalData());

  			// If this element has no XMI id, none is set. The id is copied only for a foreign
  			// destination with preserved XMI ids; in every other case a new one is generated.
  			if ( getXMIID() != null ) {
					if ( ! cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment._preserveXMIIDs) {
						result.mdfGenXmiId();
					} else {
						result.setXMIID(getXMIID());
					}
				}
	        result.mdfInternalSetUUID(uuid);        
	        
	        // Both maps are filled before attributes are cloned, so later steps such as
	        // cloneChildren and internalCloneRelations can find the clone from this element.
	        cloneEnvironment._clonesToOriginal.put(result, this);
	        cloneEnvironment._originalToClone.put(this, result);
	
	        if (cloneEnvironment._withAttributes) {
	            this.cloneAttributes(result, cloneEnvironment);
	        }
	
	        // Files are reattached to the clone only when the environment asks for it.
	        if (cloneEnvironment._reattachFiles)
	        	this.reattachFiles(result);
	        
	        if (forceCheckout)
	        	 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	        return result;        
	    }
	
	    /**
	     * clone attributes of a model object
	     *
	     * @param destination Cloning result object.
	     * @param cloneEnvironment Environment with cloning configuration and helper sets.
	     */
	    protected void cloneAttributes(MIncludedDataTypeSetImpl destination, CloneEnvironment cloneEnvironment)
	    {
          // Copies literalPrefix only if the environment selects it. The copy goes through the
          // getter, so an unreadable prefix is copied as null.
          if (cloneEnvironment.cloneAttribute("literalPrefix")) {
             destination.setLiteralPrefix(this.getLiteralPrefix());
          }

			super.cloneAttributes(destination, cloneEnvironment);
	    }
        
		@Override
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		    // Superclass children are cloned before the dataType entries.
		    super.cloneChildren(cloneEnvironment, target);

		    MIncludedDataTypeSetImpl destination = (MIncludedDataTypeSetImpl) target;

		    // With no list attached there are no entries to clone.
		    if (_dataType2037954358 != null) {

		    	// Any invisible entry aborts cloning with InvisibleChildrenException before
		    	// anything is added to the destination.
		    	if (((MDFListImpl)_dataType2037954358).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}

		    	// Iterates over a snapshot array, not the live list.
		    	for (Object e : _dataType2037954358.toArray()) {
			        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) e;
			        if (cloneEnvironment.doClone(mdfObjectToClone)) {
			            CloneEnvironment localCloneEnvironment = cloneEnvironment;
			            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			            // Reuses a clone already made for the same element, so an element reached
			            // twice is cloned only once.
			            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			            boolean isCloneExisting = true;
			            if (clone == null) {
							isCloneExisting = false;
				            // A child in a different container gets its own copy of the
				            // environment, so the UUID setting changed below stays local to that
				            // child.
				            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
				            	localCloneEnvironment = cloneEnvironment.clone();
				            }
				            
				            // A child that needs a context copy cannot keep its element UUID.
				            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
				            				            	// If an object is part of the context, the element uuid cannot be preserved.
				            	localCloneEnvironment._preserveElementUUIDs = false;
				            }
							clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
			                // For a container root, the local reuse sequence is copied to the
			                // clone only when it is -1 or greater.
			                if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
			                	if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
			                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
			                    }
							}
			            }
						// Adds the clone to the destination through its list, so the destination's
						// list callbacks handle the new entry.
						destination.getDataType2037954358().add(clone);
			            // Children are cloned only for newly made clones. Afterwards the UUID flag
			            // is set back to whether this element is reused.
			            if (!isCloneExisting && cloneEnvironment._withChildren) {
			              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
			              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
			            }
			        }
		    	}
		    	
		    }
		}


	    /**
	     * clones the relations of this object; this class adds none beyond its superclass.
	     *
	     * @param cloneEnvironment Environment with cloning configuration and helper sets.
	     */
		@Override
		public void internalCloneRelations(CloneEnvironment cloneEnvironment){
	        super.internalCloneRelations(cloneEnvironment);
	    		        MIncludedDataTypeSetImpl destination = ((MIncludedDataTypeSetImpl)cloneEnvironment._originalToClone.get(this));
		}

    
    @Override
	 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      // The dataType reference is reported only when the environment accepts it and either empty
      // relations are wanted or a list is attached.
      if(environment.acceptRelation(DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataType2037954358 != null))
        mdfRelations.add(new MDFReference(this,getDataType(),"dataType","includedDataTypeSet_dataType_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.dataType","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.includedDataTypeSet_dataType_Owner",DATA_TYPE_RELATION_INFO));
      // The owner reference is reported only when accepted and either empty relations are wanted
      // or the owner is held in this role.
      if(environment.acceptRelation(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasIncludedDataTypeSet_includedDataTypeSet_Owner")))
        mdfRelations.add(new MDFReference(this,getHasIncludedDataTypeSetIncludedDataTypeSetOwner(),"hasIncludedDataTypeSet_includedDataTypeSet_Owner","includedDataTypeSet","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet",HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO));
       super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
	 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      // Internal variant: reports the internal backing list of dataType in place of the outward
      // view.
      if(environment.acceptRelation(DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataType2037954358 != null))
        mdfRelations.add(new MDFInternalReference(this,  ((MDFListImpl)getDataType()).internalGetList(),DATA_TYPE_RELATION_INFO));
      if(environment.acceptRelation(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasIncludedDataTypeSet_includedDataTypeSet_Owner")))
        mdfRelations.add(new MDFInternalReference(this, getHasIncludedDataTypeSetIncludedDataTypeSetOwner(),HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO));
       super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    
    @Override
    public boolean mdfHasChildren(String feature)
    {
      // For dataType, checks the internal backing list for emptiness; other names are answered by
      // the superclass.
      if ("dataType".equals(feature)) return !((MDFListImpl) this.getDataType2037954358()).internalGetList().isEmpty();
      return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
    // Any dataType entry makes the element have children without asking the superclass.
    if (!((MDFListImpl) this.getDataType2037954358()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
    }

    @Override
	public void mdfGetAttributes(Map<String, String> attributes)
    {
	  // Stores the literalPrefix read through the getter, converted by getStringValue, under its
	  // fully qualified name.
	  attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.literalPrefix", getStringValue((String) getLiteralPrefix()) );
    super.mdfGetAttributes(attributes);    
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
      // Field order matters. readAttributes reads literalPrefix at the same point, before the
      // superclass attributes, exactly as it is written here.
      writer.writeStringAttribute(handleEmptyString(_literalPrefix263555886)); //LITERAL_PREFIX_ATTRIBUTE
    super.writeAttributes(writer);   
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        // Writes the raw list field, which may be null when no list is attached.
        writer.writeMultiRelation(_dataType2037954358); //DATA_TYPE_RELATION
      super.writeRelations(writer);   
    }
   
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
  {
    // Assigns the field directly, bypassing the setter, access checks, undo and events.
    _literalPrefix263555886 = reader.readStringAttribute(); //LITERAL_PREFIX_ATTRIBUTE
  super.readAttributes(reader);    
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads the list with the same dataType id and opposite role id that the getter's wrapper
    // uses. The owner role is not read here.
    _dataType2037954358 = reader.readMultiRelation(this,DATA_TYPE_RELATION_INFO,2037954358,171267129);
    //hasIncludedDataTypeSet_includedDataTypeSet_Owner1150803582 is owned by my parent
  super.readRelations(reader);    
  }

  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	  
	// Adds one pointer size per field plus the size of each field's content. For example, a null
	// literalPrefix and a null list add two pointer sizes and record zero in both statistic
	// buckets. The total is padded at the end.
	long overallSize = super.calculateMemoryUsageOfObject(statistic);
	
		//member variable literalPrefix of type String from class MIncludedDataTypeSetImpl 
	    overallSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  	if(_literalPrefix263555886 != null) {
	  		long length = MDFSizeCalculationUtil.calculateSizeOfString(_literalPrefix263555886);
	  		if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
			}
			overallSize += length;
	  	}else {
	  		if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
	  	}
						  		
	    //member variable dataType2037954358 of type MDFListImpl from class MIncludedDataTypeSetImpl 
	    overallSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if(_dataType2037954358 != null) {
	  		// The list reports its own size, which is recorded under the collection bucket when a
	  		// statistic is given.
	  		long length =  ((MDFListImpl)_dataType2037954358).calculateMemorySize();
			if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, length);
			}
			overallSize += length;
	    	}else {
	  		if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
	  	}
		
		
	

		return MDFSizeCalculationUtil.addPadding(overallSize);
	
  }
  
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual values: 16 plus two pointers, an average string and
		// an average collection. Unlike calculateMemoryUsageOfObject, it does not call the
		// superclass and adds no padding.
		long overallSize = 16;
	
        //member variable literalPrefix of type String from class MIncludedDataTypeSetImpl 
        overallSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			overallSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
//member variable dataType2037954358 of type MDFListImpl from class MIncludedDataTypeSetImpl 

    overallSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		overallSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	
		return overallSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known, and it is answered by the superclass.
    if (marker.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(marker);
    }
    // Any other marker, including one that differs only in case, throws IllegalArgumentException
    // with the marker in the message.
    throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
  }

  
}
