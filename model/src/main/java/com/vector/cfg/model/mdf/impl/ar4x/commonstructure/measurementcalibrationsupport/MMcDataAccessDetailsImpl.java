/*
 * Implements a model element with one optional owner and two owned lists of instance references,
 * rteEvent and variableAccess. The owner is an MIMcDataInstance held in the inherited
 * _mdfElementOwner field. Owner changes go through the setters here: they unlink the old owner,
 * link the new one through its helper methods, and record undo, change-log, event and scope-flag
 * updates. The owner side calls back through the internalRef/internalUnref methods. Until a list
 * is attached through mdfSetValueByID or readRelations, its getter returns a new restricted
 * wrapper on each call. The list implementation calls canBeElementAdded before each change and
 * elementAdded, elementRemoved or elementSetAt after it, and those callbacks set or clear each
 * child's owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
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
 * Implements the public MIMcDataAccessDetails interface. It also implements the helper interface
 * that other model objects use to reach the numbered internal methods, such as
 * getMcDataInstanceMcDataAccessDetailsOwner827248699.
 */
public class MMcDataAccessDetailsImpl extends MARObjectImpl implements MIMcDataAccessDetails, MMcDataAccessDetailsImplHelper
{


  /**
   * Takes only the outermost package; the constructor below also passes a given uuid and xmiid
   * through to the superclass.
   */
  public MMcDataAccessDetailsImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Both identifiers are handed to the superclass unchanged; this class adds no state of its own
   * at construction, and its list fields stay null until attached.
   */
  protected MMcDataAccessDetailsImpl( MDFOutermostPackageImpl outermostPackage
                                 , String uuid
                                 , String xmiid
                                  )
                           {
                             super(outermostPackage, uuid, xmiid);
                           }
                        /**
                         * Moves content from source into this object rather than copying it. The
                         * superclass data is replaced first. The owner and list steps run only
                         * when source is an MIMcDataAccessDetails and baseClass is assignable to
                         * that interface; otherwise only the superclass part applies. Afterwards
                         * the source has no owner and both of its lists are empty.
                         */
                        @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIMcDataAccessDetails) && (MIMcDataAccessDetails.class.isAssignableFrom(baseClass)))
    {
      MMcDataAccessDetailsImplHelper src = (MMcDataAccessDetailsImplHelper) source;

      MIMcDataInstance owner = (MIMcDataInstance) src.getMcDataInstanceMcDataAccessDetailsOwner827248699();
      if (owner != null)
      {
        // The owner is unset on the source before it is set here, so the owner drops its link to
        // the source through the source's setter before it is linked to this object. A null owner
        // is skipped, so this object keeps its current owner in that case.
        src.setMcDataInstanceMcDataAccessDetailsOwner827248699((MIMcDataInstance) null);
        setMcDataInstanceMcDataAccessDetailsOwner827248699(owner);
      }

      // A copy is needed because the next line clears the very list it was taken from; iterating
      // the live list after clear would transfer nothing. The elements leave the source through
      // its removal callbacks before collectionSetting installs them here.
      List rteEvents = (List) new ArrayList<Object>(src.getRteEvent649812591());
      src.getRteEvent649812591().clear();
      collectionSetting(getRteEvent649812591(), rteEvents);

      // Same copy, clear and install sequence as for rteEvent, applied to the variableAccess list.
      List variableAccesses = (List) new ArrayList<Object>(src.getVariableAccess1617964730());
      src.getVariableAccess1617964730().clear();
      collectionSetting(getVariableAccess1617964730(), variableAccesses);

    }
  }


  /**
   * Auto-generated implementation of abstract method, which delegates to the generated method.
   */
  @Override
  public final MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner()
  {
    return (MIMcDataInstance) getMcDataInstanceMcDataAccessDetailsOwner827248699();
  }
  
  /**
   * Auto-generated implementation of abstract method, which delegates to the generated method.
   */
  @Override
  public final void setMcDataInstanceMcDataAccessDetailsOwner( MIMcDataInstance value)
{
  setMcDataInstanceMcDataAccessDetailsOwner827248699(value);
  }

  /**
   * Auto-generated implementation of abstract method, which delegates to the generated method.
   */
  @Override
  public final List<MIRteEventInEcuInstanceRef> getRteEvent()
  {
    // The unchecked cast only retypes the list. The element type is enforced when elements are
    // added, by the TypeMismatchException check in canBeElementAdded.
    return (List<MIRteEventInEcuInstanceRef>) getRteEvent649812591();
  }

  /**
   * Auto-generated implementation of abstract method, which delegates to the generated method.
   */
  @Override
  public final List<MIVariableAccessInEcuInstanceRef> getVariableAccess()
  {
    // As with getRteEvent, the cast is unchecked; canBeElementAdded ensures that non-proxy
    // elements implement MIVariableAccessInEcuInstanceRef.
    return (List<MIVariableAccessInEcuInstanceRef>) getVariableAccess1617964730();
  }



  /**
   * The typed owner setter is resolved once by reflection and stored statically. The setter passes
   * it to logPropertySet together with the old and new owner when undo is needed.
   */
  private static final Method _mcDataInstance_mcDataAccessDetails_Owner827248699_setMethod = mdfGetMethod1(MMcDataAccessDetailsImpl.class, "setMcDataInstanceMcDataAccessDetailsOwner827248699", MIMcDataInstance.class);

  /*
   * Only general relation handling.
   * <p>
  */
  @Override
  public final MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner827248699()
  {
    // Checks that this object exists, then returns the owner only when four conditions hold: the
    // shared element-owner field currently plays this owner role, it is non-null, the relation is
    // readable, and the owner itself is readable. In every other case, including an unreadable
    // owner, the result is null.
    checkExists();
    if ((isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("mcDataInstance_mcDataAccessDetails_Owner")) && (((MIMcDataInstance) _mdfElementOwner).hasReadAccess()))
    {
      return (MIMcDataInstance) _mdfElementOwner;
    }
    return null;
  }

  /*
   * Only get model internal structure.
   * <p>
  */
  public final Object getInternalMcDataInstanceMcDataAccessDetailsOwner827248699()
  {
    // Runs the same existence check and the same four-part condition as the public getter.
    // mdfGetReferencesInternal reads the owner through this method.
    checkExists();
    if ((isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("mcDataInstance_mcDataAccessDetails_Owner")) && (((MIMcDataInstance) _mdfElementOwner).hasReadAccess()))
    {
      return (MIMcDataInstance) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to an unloaded proxy; mdfSetValue routes proxy values here. If the current
   * owner is a real object, it is first unlinked through the typed setter with null, so that
   * object drops its back-reference. The proxy is then stored directly, with no callback into it.
   */
  @SuppressWarnings("unchecked")
  public final void setMcDataInstanceMcDataAccessDetailsOwner827248699( AbstractMDFObjectProxy mdfObjectProxy )
  {

    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setMcDataInstanceMcDataAccessDetailsOwner827248699( (MIMcDataInstance) null );
    }
    // Stores the proxy under the owner relation info, so isCurrentParentRole for this role holds
    // afterwards.
    mdfSetElementOwner( mdfObjectProxy, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO );

    // The position argument is -1 here, as in every call for this single-valued relation; the list
    // callbacks pass a real index instead.
    if (needUndo())
    {
      logProxyRelationCreated("mcDataInstance_mcDataAccessDetails_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      // The change log records no previous value, because any real previous owner was already
      // logged as removed by the typed setter call above.
      mdfChangeLogRelationSet(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated only for a non-null proxy; setting a null proxy just clears the
    // owner field.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /*
   * General relation handling for this end.
   * <p>
   * 
   * @param the new owner
   * <p>
   * @throws GUnauthorizedModelAccessException
   * if update is not allowed
   * <p>
  */
  @Override
  public final void setMcDataInstanceMcDataAccessDetailsOwner827248699( MIMcDataInstance newOwner )
  {
    // syntactical check for inverse is in the inverse method
    if (!hasWriteAccess("mcDataInstance_mcDataAccessDetails_Owner"))
    {
      // Without write access the call returns silently and changes nothing. The internalRef and
      // internalUnref methods below throw GUnauthorizedModelAccessException in the same situation.
      return;
    }
    
    // Opens an operation that the finally block always closes with operationFinished, even when a
    // step in between throws.
    operationStarted4Relation( "mcDataInstance_mcDataAccessDetails_Owner", -1, isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null, newOwner );
    
    try 
    {
      // Does nothing when the new owner is the same reference as the current one. An owner held
      // under another parent role counts as null here, so setting null while another role is
      // current is also a no-op.
      if ((isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) != newOwner)
      {
                
        // The old owner is split by kind: a real instance goes into saved, a proxy into oldProxy.
        // Only a real instance can be told to drop its back-reference, while both kinds get their
        // own change-log entry.
        MIMcDataInstance saved = (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) instanceof MIMcDataInstance ? (MIMcDataInstance) (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) : null;
        // The old owner unlinks this object before the new owner is linked and before the field
        // changes.
        if ((MMcDataInstanceImplHelper) saved != null)
        {
          ((MMcDataInstanceImplHelper) saved).internalUnrefByMcDataAccessDetails1907346943(this);
        }

        // These two entries record removal of the old owner, with null as the new value. When
        // newOwner is null, no further change-log entry follows.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner is asked to record this object on its side; the owner field itself is
        // updated further down.
        if ((MMcDataInstanceImplHelper) newOwner != null)
        {
          ((MMcDataInstanceImplHelper) newOwner).internalRefByMcDataAccessDetails1907346943(this);
        }

        // Undo records both the proxy relation change and a property set through the cached setter
        // Method, with saved as old value and newOwner as new value.
        if (needUndo())
        {
          logProxyRelationChanged("mcDataInstance_mcDataAccessDetails_Owner", oldProxy, newOwner);
          logPropertySet(_mcDataInstance_mcDataAccessDetails_Owner827248699_setMethod, saved, newOwner);
        }

        // The field is written only after both owners have been notified, so the owner-side calls
        // above still see the previous owner here.
        mdfSetElementOwner( newOwner, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO );
                if (newOwner != null)
        {
                    if (mdfNeedChangeLog())
          {
            // For a non-null new owner, the full old-to-new transition is logged in addition to
            // the removal entries above.
            mdfChangeLogRelationSet(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }
        }

        // opposite
        if (mdfNeedChangeDocumentation())
        {
          // Marks the last-modification auto value up the parent chain whenever change
          // documentation is enabled.
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        if (needEvent())
        {
          // Listeners receive the old real owner and the new one. A previous proxy owner appears
          // as null in the event because saved is null for proxies.
          firePropertySet( "mcDataInstance_mcDataAccessDetails_Owner", saved, newOwner );
        }                
                // Scope flags are updated as an addition for a new owner, or as a removal of the
                // old real owner when the new owner is null.
                if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
      
    }
    finally {
      // Closes the operation opened before the try block, whether or not the body completed.
      operationFinished();
    }
  }

  /*
   * Only handle model intern three end update.
   * <p>
   * 
   * @param new owner
  */
  @Override
  public final void internalRefByMcDataInstanceMcDataAccessDetailsOwner827248699( MIMcDataInstance newOwner )
  {
    // Called from the owner side when it takes this object as its child. Unlike the public setter,
    // it validates access through mdfCheckAccess4Relation and throws instead of returning
    // silently.
    mdfCheckAccess4Relation( "mcDataInstance_mcDataAccessDetails_Owner", -1, isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null, newOwner );
    
    if (!hasWriteAccess("mcDataInstance_mcDataAccessDetails_Owner"))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER", this);
    }
    
            // A proxy owner is cleared directly first. The cast in the comparison step therefore
            // only ever sees a real owner or null.
            if ((isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO );
    }    
    
    // Same-reference assignment is a no-op. Otherwise the old real owner is told to drop this
    // child through its setter, and only then is the field switched to newOwner.
    if ((isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) != newOwner)
    {      
      MIMcDataInstance saved = (MIMcDataInstance ) (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null);
      
      // Clears the old owner's single child reference, so the old owner no longer points at this
      // object once the new owner takes it.
      if (saved != null)
      {
        ((MMcDataInstanceImplHelper) saved).setMcDataAccessDetails1907346943(null);
      }

            mdfSetElementOwner( newOwner, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog())
      {
        // Logs the old-to-new transition; here a null old owner is passed when there was none or
        // when it was a proxy.
        mdfChangeLogRelationSet(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      
      // opposite
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if (needEvent())
      {
        // Fires only when events are needed, with the previous real owner and the new owner as
        // values.
        firePropertySet( "mcDataInstance_mcDataAccessDetails_Owner", saved, newOwner );
      }
    }    
  }

  /*
   * Only handle model intern three end update.
   * <p>
   * 
   * @param old owner
  */
  @Override
  public final void internalUnrefByMcDataInstanceMcDataAccessDetailsOwner827248699( MIMcDataInstance oldOwner )
  {
    // Called from the owner side when it releases this object. The oldOwner argument is used only
    // for the access check; the owner is cleared whatever it is.
    mdfCheckAccess4Relation( "mcDataInstance_mcDataAccessDetails_Owner", -1, isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null, oldOwner );
    
    if (!hasWriteAccess("mcDataInstance_mcDataAccessDetails_Owner"))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER", this);
    }
    
    // A proxy owner is dropped here so that the cast on the next step only sees a real owner or
    // null.
    if ((isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO );
    }

    MIMcDataInstance saved = (MIMcDataInstance ) (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner") ? _mdfElementOwner : null);

    // Clears the owner unconditionally. No callback goes back to the owner, because the owner side
    // started this call.
    mdfSetElementOwner( null, MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      // Logs removal from the saved owner, which is null when no real owner was set.
      mdfChangeLogRelationSet(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }    
    // opposite
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }      
    
    // Unlike the other owner paths, this event is fired without a needEvent check.
    firePropertySet( "mcDataInstance_mcDataAccessDetails_Owner", saved, null );
  }


  // *************************************************************************************************
    // AGGREGATIONS
  // *************************************************************************************************


  /**
   * Collection of relation 'rteEvent'.
  */
  protected List _rteEvent649812591 = null;


  /**
   * Adds a proxy through the same list that getRteEvent649812591 returns, so the add follows
   * whatever that list does on insertion, wrapper or attached list alike.
   */
  public final void addRteEvent649812591(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRteEvent649812591().add(mdfObjectProxy);
  }
  
  /*
   * Only general structural collection handling.
   * <p>
   * 
   * @param none
   * <p>
   * @return possiblly shadow collection
  */
  @Override
  public final List getRteEvent649812591()
  {
        // A null field means no storage list has been attached yet. In that case existence is
        // checked, and a new MDFRestrictedFeatureListWrapper is built on every call. It carries
        // this object, the collection id 649812591, the feature name, the opposite id and the
        // opposite role name, so two calls return different list objects.
        if (_rteEvent649812591 == null)
    {
      /*
       * do shadow existence checking
       */
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      

      return new MDFRestrictedFeatureListWrapper(this, false, 649812591, "rteEvent", 1487982074, "mcDataAccessDetails_rteEvent_Owner", true, true);
    }
    // Once attached, the stored list is returned after the shadow-delegate existence check;
    // callers then share the same list instance.
    checkExistsShadowDelegate();

        return _rteEvent649812591;
  }


  /**
   * Collection of relation 'variableAccess'.
  */
  protected List _variableAccess1617964730 = null;


  /**
   * Adds a proxy through the list returned by getVariableAccess1617964730, wrapper or attached
   * list.
   */
  public final void addVariableAccess1617964730(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getVariableAccess1617964730().add(mdfObjectProxy);
  }
  
  /*
   * Only general structural collection handling.
   * <p>
   * 
   * @param none
   * <p>
   * @return possiblly shadow collection
  */
  @Override
  public final List getVariableAccess1617964730()
  {
        // As for rteEvent: until a list is attached, each call returns a new wrapper for
        // collection id 1617964730 with its opposite id and role name; afterwards the stored list
        // is returned.
        if (_variableAccess1617964730 == null)
    {
      /*
       * do shadow existence checking
       */
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      

      return new MDFRestrictedFeatureListWrapper(this, false, 1617964730, "variableAccess", 1481599919, "mcDataAccessDetails_variableAccess_Owner", true, true);
    }
    checkExistsShadowDelegate();

        return _variableAccess1617964730;
  }
  
  
  @SuppressWarnings("unchecked")
public Set mdfGetElementContents()
  {
    // Extends the superclass contents with every element of both lists, read through the getters,
    // and removes any null entry before returning the set.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getRteEvent649812591());

    ret.addAll(getVariableAccess1617964730());

    ret.remove(null);
    return ret;
  }
  

  /**
   * Returns the list of all {@link MDFObjectImpl}s which are depending from this object, including the associations but not external references. Only already loaded elements
   * are returned.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the raw fields instead of the getters, so no wrapper is created. An unattached list,
    // whose field is null, is passed as null.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( _rteEvent649812591, ret);
    mdfInternalAddLoadedArtifactList( _variableAccess1617964730, ret);

    ret.remove(null);
    return ret;
  }
  
  
  @SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents, but it takes each list's internalGetList, the form also used
    // by mdfGetReferencesInternal and mdfHasChildren. The casts require the getter result, wrapper
    // included, to be an MDFListImpl.
    Set ret = super.mdfGetInternalElementContents();
    
    ret.addAll(((MDFListImpl) getRteEvent649812591()).internalGetList());

    ret.addAll(((MDFListImpl) getVariableAccess1617964730()).internalGetList());

    ret.remove(null);
    return ret;
  }
  
  
  
  
    @Override
  public boolean mdfContainsInvisbleElementContents()
  {
     // Returns true at the first source of invisible elements: the superclass, then rteEvent, then
     // variableAccess. It returns false only when none of the three reports any.
     if (super.mdfContainsInvisbleElementContents())
     {
       return true;
     }
    
    if (((MDFListImpl) getRteEvent649812591()).containsInvisibleElements())
    {
      return true;
    }

    if (((MDFListImpl) getVariableAccess1617964730()).containsInvisibleElements())
    {
      return true;
    }

     return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
    {
      // Returns the model interface rather than this implementation class; refGetClass looks up
      // its meta object through the matching class interface.
      return MIMcDataAccessDetails.class;
    }
    
  
  public void detachModelReferences()
  {
  
    // Drops both list references before the superclass detaches its own. Later getter calls fall
    // back to the restricted wrapper, and mdfSetValueByID may attach lists again without raising a
    // duplicate error.
    _rteEvent649812591 = null;
    _variableAccess1617964730 = null;
    super.detachModelReferences();
  }


  /** event handling, internal (reverse) collection handling */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Reverse-side callback for an element added. Both flags are read once. When neither is set,
    // nothing happens for any id, including the last-modification propagation and the superclass
    // call in the default branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
    {
        switch (collectionId)
      {
        // The collection id 649812591 belongs to the rteEvent list, as its getter and
        // readRelations show; 827248699 is the owner relation and 1617964730 the variableAccess
        // list.
        case 649812591:
                    if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        // opposite
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent)
        {
          fireItemAdd( "rteEvent", addedElement);
        }
          break;
        case 827248699:
                    if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        // opposite
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent)
        {
          fireItemAdd( "mcDataInstance_mcDataAccessDetails_Owner", addedElement);
        }
          break;
        case 1617964730:
                    if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        // opposite
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent)
        {
          fireItemAdd( "variableAccess", addedElement);
        }
          break;
        default:
        // Ids this class does not own are passed to the superclass, but only when an event or
        // change log is needed.
        super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  
  /** event handling, internal (reverse) collection handling */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals. It also passes the position to the change log,
    // and like internalElementAdded it does nothing when neither events nor a change log are
    // needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog))
    {
        switch (collectionId)
      {
        case 649812591:
                    if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        // opposite
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent)
        {
              fireItemRemove( "rteEvent", removedElement);
            }
          break;
        case 827248699:
                    if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        // opposite
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent)
        {
              fireItemRemove( "mcDataInstance_mcDataAccessDetails_Owner", removedElement);
            }
          break;
        case 1617964730:
                    if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        // opposite
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent)
        {
              fireItemRemove( "variableAccess", removedElement);
            }
          break;
        default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }


  /** internal check for simple multiples */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    
    // Validates an element before the list inserts it. A null element throws NullPointerException.
    // A proxy is accepted without further checks. A real element must pass outermostPackageEquals,
    // must not already be in the list (DuplicateException), and must implement
    // MIRteEventInEcuInstanceRef (TypeMismatchException). For example, adding the same reference
    // twice fails at the contains check.
    switch (collectionId)
    {
      case 649812591:
      {
                if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) 
                {
             break;
              }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check comes before the type check, so an element that is both a duplicate
        // and of the wrong type reports DuplicateException.
        if (list.contains(newElement))
        {
          throw new javax.jmi.reflect.DuplicateException( newElement, this );
        }
        if (!(newElement instanceof MIRteEventInEcuInstanceRef))
        {
          throw new javax.jmi.reflect.TypeMismatchException( MIRteEventInEcuInstanceRef.class, newElement, this );
        }
              break;
      }
      case 1617964730:
      {
                // Applies the same rules as the rteEvent case, with
                // MIVariableAccessInEcuInstanceRef as the required type.
                if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) 
                {
             break;
              }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new javax.jmi.reflect.DuplicateException( newElement, this );
        }
        if (!(newElement instanceof MIVariableAccessInEcuInstanceRef))
        {
          throw new javax.jmi.reflect.TypeMismatchException( MIVariableAccessInEcuInstanceRef.class, newElement, this );
        }
              break;
      }
        default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
      }
      
    }
  

  /** internal check for simple multiples */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    
    // Accepts every removal from either list without throwing; only other collection ids are
    // passed on to the superclass.
    switch (collectionId)
    {
      case 649812591:
      {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
      }
      case 1617964730:
      {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
      }
        default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
      }
      
    }
  

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    // Runs after an element is inserted at position. A proxy is only logged (undo proxy creation,
    // change log) and flagged in scope, with no ownership change. A real element is first linked,
    // by its own internalRef call and by setting its element owner to this object. Undo, change
    // log, last-modification propagation, event and scope flags follow.
    switch (collectionId)
    {
      case 649812591:
                if (newElement instanceof AbstractMDFObjectProxy) 
                {
          if (needUndo())
          {
            logProxyRelationCreated("rteEvent", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MRteEventInEcuInstanceRefImplHelper) newElement).internalRefByMcDataAccessDetailsRteEventOwner1487982074( this );
        ((MDFObjectImpl) ((MRteEventInEcuInstanceRefImplHelper) newElement)).mdfSetElementOwner( this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO );
          if (needUndo())
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse;
            // elementRemoved passes the same two methods in swapped order.
            logItemAddAt((MDFListImpl) getRteEvent649812591(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
          
          if (needEvent())
          {
              fireItemAddAt( "rteEvent", newElement, position);
            }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
      case 1617964730:
                // Same proxy and real-element handling as the rteEvent case, with the
                // variableAccess relation info and method names.
                if (newElement instanceof AbstractMDFObjectProxy) 
                {
          if (needUndo())
          {
            logProxyRelationCreated("variableAccess", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MVariableAccessInEcuInstanceRefImplHelper) newElement).internalRefByMcDataAccessDetailsVariableAccessOwner1481599919( this );
        ((MDFObjectImpl) ((MVariableAccessInEcuInstanceRefImplHelper) newElement)).mdfSetElementOwner( this, MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO );
          if (needUndo())
          {
            logItemAddAt((MDFListImpl) getVariableAccess1617964730(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
          
          if (needEvent())
          {
              fireItemAddAt( "variableAccess", newElement, position);
            }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
            default:
      super.elementAdded(list, collectionId, position, newElement);
              break;
          }
    
    

  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    
    // Runs after an element is removed from position. A real element unlinks itself from this
    // object, and its element owner is cleared only if it still has an immediate composite.
    // Removal is then logged for undo and the change log, and last-modification and the event
    // follow. A proxy only gets undo and change-log entries. Both kinds get the scope-flag
    // removal.
    switch (collectionId)
    {
      case 649812591:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) 
                {
          ((MRteEventInEcuInstanceRefImplHelper) removedObject).internalUnrefByMcDataAccessDetailsRteEventOwner1487982074( this );
          // Clearing the owner is skipped when the element's immediate composite is already null,
          // so a child released by its unref call is not reset twice.
          if (((MRteEventInEcuInstanceRefImplHelper) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) ((MRteEventInEcuInstanceRefImplHelper) removedObject)).mdfSetElementOwner( null, null );
          }
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getRteEvent649812591(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }

          
          if (needEvent())
          {
              fireItemRemoveAt( "rteEvent", removedObject, position);
            }
          
        }
                else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("rteEvent", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
      case 1617964730:
                // Same handling as the rteEvent case, for the variableAccess relation.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) 
                {
          ((MVariableAccessInEcuInstanceRefImplHelper) removedObject).internalUnrefByMcDataAccessDetailsVariableAccessOwner1481599919( this );
          if (((MVariableAccessInEcuInstanceRefImplHelper) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) ((MVariableAccessInEcuInstanceRefImplHelper) removedObject)).mdfSetElementOwner( null, null );
          }
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getVariableAccess1617964730(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }

          
          if (needEvent())
          {
              fireItemRemoveAt( "variableAccess", removedObject, position);
            }
          
        }
                else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("variableAccess", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
              break;
            default:
      super.elementRemoved(list, collectionId, position, removedObject);
              break;
          }
    
    

  }

  
  /**
   * Runs after the element at position is replaced. The added element is linked to this object
   * before the removed one is unlinked, and the removed one's owner is cleared only while it still
   * has an immediate composite. Undo records a set-at through _setAtMethod, plus logProxyReplaced
   * when the removed entry was a proxy.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
  
    switch (collectionId)
    {
      case 649812591:
        ((MRteEventInEcuInstanceRefImplHelper) added).internalRefByMcDataAccessDetailsRteEventOwner1487982074( this );
        ((MDFObjectImpl) ((MRteEventInEcuInstanceRefImplHelper) added)).mdfSetElementOwner( this, MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO );

        ((MRteEventInEcuInstanceRefImplHelper) removed).internalUnrefByMcDataAccessDetailsRteEventOwner1487982074( this );
        if (((MRteEventInEcuInstanceRefImplHelper) removed).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MRteEventInEcuInstanceRefImplHelper) removed)).mdfSetElementOwner( null, null );
        }
        
        {
          if (needUndo())
          {
            logItemSetAt((MDFListImpl) getRteEvent649812591(), _setAtMethod, removed, added, position);
          }
          if (needUndo() && (removed instanceof AbstractMDFObjectProxy))
          {
            logProxyReplaced("rteEvent", (AbstractMDFObjectProxy) removed, position);
          }
        }  
          
        if (mdfNeedChangeLog())
        {
            // A single set-at change-log entry carries both the removed and the added element at
            // the same position.
            mdfChangeLogRelationSetAt(this, "mcDataAccessDetails_rteEvent_Owner", "rteEvent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject (added), position, false);
            
          }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
              fireItemSetAt( "rteEvent", removed, added, position);
            }
              break;
      // Same link, unlink and logging order as for rteEvent, applied to the variableAccess list.
      case 1617964730:
        ((MVariableAccessInEcuInstanceRefImplHelper) added).internalRefByMcDataAccessDetailsVariableAccessOwner1481599919( this );
        ((MDFObjectImpl) ((MVariableAccessInEcuInstanceRefImplHelper) added)).mdfSetElementOwner( this, MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO );

        ((MVariableAccessInEcuInstanceRefImplHelper) removed).internalUnrefByMcDataAccessDetailsVariableAccessOwner1481599919( this );
        if (((MVariableAccessInEcuInstanceRefImplHelper) removed).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MVariableAccessInEcuInstanceRefImplHelper) removed)).mdfSetElementOwner( null, null );
        }
        
        {
          if (needUndo())
          {
            logItemSetAt((MDFListImpl) getVariableAccess1617964730(), _setAtMethod, removed, added, position);
          }
          if (needUndo() && (removed instanceof AbstractMDFObjectProxy))
          {
            logProxyReplaced("variableAccess", (AbstractMDFObjectProxy) removed, position);
          }
        }  
          
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSetAt(this, "mcDataAccessDetails_variableAccess_Owner", "variableAccess", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject (added), position, false);
            
          }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
              fireItemSetAt( "variableAccess", removed, added, position);
            }
              break;
          default:
              break;
            }
    
    
  }


  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // String-keyed setter. The five attribute features go to inherited setters, the owner feature
    // goes to the proxy or typed setter by the value's runtime type, and the two lists are
    // replaced through collectionSetting. Any other name throws IllegalArgumentException; a null
    // name throws NullPointerException from the string switch.
    switch (feature)
    {
      case "XMIID":

        setXMIID((String) value);
        return;

      case "checksum":

        setChecksum((String) value);
        return;

      case "timestamp":

        setTimestamp((String) value);
        return;

      case "UUID":

        setUUID((String) value);
        return;

      case "nameUniquenessSuffix":

        setNameUniquenessSuffix((String) value);
        return;
        case "mcDataInstance_mcDataAccessDetails_Owner":

            // A proxy value keeps the proxy path, which stores it without calling back into it.
            // Any other value is cast to MIMcDataInstance, so a value of another type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
            {
              setMcDataInstanceMcDataAccessDetailsOwner827248699( (AbstractMDFObjectProxy) value );
            }
            else
            {
              setMcDataInstanceMcDataAccessDetailsOwner827248699((MIMcDataInstance) value);
            }
            return;
        case "rteEvent":

          // Replaces the list contents with the given collection through collectionSetting. The
          // value must be a Collection, and each element still passes canBeElementAdded.
          collectionSetting(getRteEvent649812591(), (Collection)value);
            return;
        case "variableAccess":

          collectionSetting(getVariableAccess1617964730(), (Collection)value);
            return;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Set data for private lists.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    
    // Attaches the storage list for a collection id. The owner id is accepted and ignored.
    // Attaching a list while one is already present throws
    // MDFIllegalDuplicateListAttachmentException, so a list can be attached again only after
    // detachModelReferences has reset the field.
    switch (collectionId)
    {
      case 827248699:
                return;
      case 649812591:
        if (_rteEvent649812591 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rteEvent649812591");
        _rteEvent649812591 = (List) value;
                return;
      case 1617964730:
        if (_variableAccess1617964730 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccess1617964730");
        _variableAccess1617964730 = (List) value;
                return;
      default:
        // Ids other than the three above go to the superclass.
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }


  @Override
  public Class mdfGetFeatureElementType(String k)
  {
    // Only the two list features have an element type; the owner, the attributes and any unknown
    // name throw IllegalArgumentException.
    switch (k)
    {
      case "rteEvent":
        return MIRteEventInEcuInstanceRef.class;
      case "variableAccess":
        return MIVariableAccessInEcuInstanceRef.class;
    }

    throw new IllegalArgumentException(k);
  }


  @Override
  public Class mdfGetFeatureType(String k)
  {
    // Maps the five attribute features to String, the owner to MIMcDataInstance and both lists to
    // List; mdfGetFeatureElementType gives the element types of the lists.
    switch (k)
    {
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "mcDataInstance_mcDataAccessDetails_Owner":
        return MIMcDataInstance.class;
      case "rteEvent":
        return List.class;
      case "variableAccess":
        return List.class;
    }

    throw new IllegalArgumentException(k);
  }

    /**
    * Returns the unit of the attribute
    * @param attributeName
    * @return
    */
  public String mdfGetUnit(String attributeName)
  {
    // Both unit queries delegate to the superclass, since this class adds no attributes of its
    // own.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns true if the defined attribute has a unit
   * @param attributeName
   * @return
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  @Override
  public Object mdfGetValue(String feature)
  {

    // Mirrors mdfSetValue with the same feature names. The owner comes from the access-checked
    // getter, so it may be null when hidden, and unattached lists come back as wrappers.
    switch (feature)
    {
      case "XMIID":
        return getXMIID();

      case "checksum":
        return getChecksum();

      case "timestamp":
        return getTimestamp();

      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "mcDataInstance_mcDataAccessDetails_Owner":
        return getMcDataInstanceMcDataAccessDetailsOwner827248699();
      case "rteEvent":
        return getRteEvent649812591();
      case "variableAccess":
        return getVariableAccess1617964730();
    }

    throw new IllegalArgumentException(feature);
  }



  /**
   * Returns all references and element contents.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the superclass entries, because the early return
    // skips the super call. The keys are fully qualified feature names, and the owner value may be
    // null.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner", getMcDataInstanceMcDataAccessDetailsOwner827248699());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.rteEvent", getRteEvent649812591());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.variableAccess", getVariableAccess1617964730());
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the owner comes from the internal getter and each list
    // from its internalGetList.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner", getInternalMcDataInstanceMcDataAccessDetailsOwner827248699());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.rteEvent", ((MDFListImpl)getRteEvent649812591()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.variableAccess", ((MDFListImpl)getVariableAccess1617964730()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes one element from the named list. The cast makes an element of the wrong type fail
    // with ClassCastException, and every other feature goes to the superclass.
    if ("rteEvent".equals(feature))
    {
      this.getRteEvent649812591().remove((MIRteEventInEcuInstanceRef) existingValue);
            return;
    }
    if ("variableAccess".equals(feature))
    {
      this.getVariableAccess1617964730().remove((MIVariableAccessInEcuInstanceRef) existingValue);
            return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Unsets the owner relation and clears the lists.
   */
  public void cleanup()
  {
    // Goes through the public owner setter, so without write access the owner is left as it is,
    // with no exception thrown. Both lists are then emptied with internalClear(false), and
    // superclass cleanup runs last.
    setMcDataInstanceMcDataAccessDetailsOwner827248699((MIMcDataInstance) null );
    
    ((MDFListImpl) getRteEvent649812591() ).internalClear(false);
    ((MDFListImpl) getVariableAccess1617964730() ).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
        // No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
  }

    public Object mdfGetInitialValue(String attributeName)
  {
    // The empty switch defines no initial values of its own; every attribute name falls through to
    // the superclass.
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  

  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature)
  {
    // Reflective read keyed by package, class and feature name. It returns the access-checked
    // owner and the typed list views, and passes any other feature to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner"))
    {
      return getMcDataInstanceMcDataAccessDetailsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "rteEvent"))
    {
      return getRteEvent();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "variableAccess"))
    {
      return getVariableAccess();
    }
    else return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write: the owner value is cast to MIMcDataInstance and set through the typed
    // setter, and each list is replaced through collectionSetting. Any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner"))
    {
      setMcDataInstanceMcDataAccessDetailsOwner827248699( (MIMcDataInstance) value );
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "rteEvent"))
    {
      collectionSetting(getRteEvent649812591(),(Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataAccessDetails", "variableAccess"))
    {
      collectionSetting(getVariableAccess1617964730(),(Collection)value);
    }
  else super.refSetValue(feature, value);
  }

          /**
         * Returns the MetaObject for this instance
         */
    public RefClass refGetClass()
    {
      // The meta object is looked up from the repository on the first call and cached in
      // _metaClass for later calls.
      if (_metaClass==null)
      {
        _metaClass = (MDFClass) repository.getMetaObject(MIMcDataAccessDetailsClass.class);
      }
      return _metaClass;
    }
  
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    
    // No collection ids are handled here; every lookup goes to the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }


  public MIMcDataAccessDetails internalClone(CloneEnvironment cloneEnvironment)
  {
    // check for re-use
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package and the environment marks
    // this object for reuse. A non-reusable object then throws UnsupportedOperationException,
    // unless the repository runs with disabled reuse ignored. In that case the clone is registered
    // for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        } 
      }
      
      logArtifactReused();
    }

    // A reused object keeps its version id as the new UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
    // The cast on the next line requires that this object is itself a VMMcDataAccessDetails; the
    // additional business data is carried over to the new instance.
    VMMcDataAccessDetails result = new VMMcDataAccessDetails( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage  );
    result.businesshookMDFSetAdditionalData(((VMMcDataAccessDetails) this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the source has one. It is kept only for a foreign destination
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null)
        {
          if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
          {
            result.setXMIID( this.getXMIID() );
          }
          else
          {
            result.mdfGenXmiId();
          }
        }


    result.mdfInternalSetUUID( uuid );
    
    // Both maps are filled before attributes and children are cloned, so cloneChildren can find
    // already cloned objects through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles( result );
    }
    
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }    
    
    return result;
  }

  /**
   * There are no attributes of this class to copy; the superclass copies its own.
   */
  protected void cloneAttributes(MMcDataAccessDetailsImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
    
  }

  
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MMcDataAccessDetailsImpl destination = (MMcDataAccessDetailsImpl) target;

    // An unattached list, with a null field, is skipped. Any invisible element aborts the clone
    // with InvisibleChildrenException. The loop runs over a toArray snapshot, so changes to the
    // list during cloning do not affect the iteration.
    if (_rteEvent649812591 != null)
    {
      if (((MDFListImpl) _rteEvent649812591).containsInvisibleElements())
    {
      throw new InvisibleChildrenException(this);
    }
      
      CloneEnvironment localCloneEnvironment;
      for (Object element: _rteEvent649812591.toArray())
      {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        // For each child accepted by doClone, an existing clone is reused. Otherwise it is cloned
        // with a copied environment when its container differs from this object's, and with UUID
        // preservation switched off if it needs a context copy. Each clone is added to the
        // destination list, and its own children are cloned only when the clone is new and
        // _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
        
          boolean isCloneExisting = true;
          MIRteEventInEcuInstanceRef clone = (MIRteEventInEcuInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            
            clone = (MIRteEventInEcuInstanceRef) ( mdfObjectToClone).internalClone(localCloneEnvironment);
            
            // For a child that is the root of its container, a reuse sequence above -1 is copied
            // onto the clone; -1 leaves the clone's sequence unchanged.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
            }
          }
          destination.getRteEvent649812591().add(clone);
          
          if (!isCloneExisting)
          {
            if (cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
              // Resets the flag to the isReuse(this) value captured before this child was cloned,
              // undoing the override set for a context copy.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
  
    // Applies the same cloning steps as for rteEvent to the variableAccess list, including the
    // invisible-element abort and the reuse of existing clones.
    if (_variableAccess1617964730 != null)
    {
      if (((MDFListImpl) _variableAccess1617964730).containsInvisibleElements())
    {
      throw new InvisibleChildrenException(this);
    }
      
      CloneEnvironment localCloneEnvironment;
      for (Object element: _variableAccess1617964730.toArray())
      {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
        
          boolean isCloneExisting = true;
          MIVariableAccessInEcuInstanceRef clone = (MIVariableAccessInEcuInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            
            clone = (MIVariableAccessInEcuInstanceRef) ( mdfObjectToClone).internalClone(localCloneEnvironment);
            
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
            }
          }
          destination.getVariableAccess1617964730().add(clone);
          
          if (!isCloneExisting)
          {
            if (cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
      
    }
  
  }
  
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MMcDataAccessDetailsImpl impl = (MMcDataAccessDetailsImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Add all references which are relevant.
   * <p>
   * 
   * @param mdfRelations which are found
   * <p>
   * @param environment context of the iteration
  */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // my own relations
    if (environment.acceptRelation(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)  && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner"))))
    {
      // The owner reference is collected when the relation is accepted and either empty relations
      // are requested or this object is currently in the owner role. The reference carries both
      // role names and both qualified names.
      mdfRelations.add(new MDFReference(this, getMcDataInstanceMcDataAccessDetailsOwner(), "mcDataInstance_mcDataAccessDetails_Owner", "mcDataAccessDetails", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO));
    }
    // Each list is collected only when its relation is accepted and the list is attached, or when
    // empty relations are requested; in that case an unattached list is reported through its
    // wrapper.
    if (environment.acceptRelation(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_rteEvent649812591!=null)))
    {
      mdfRelations.add(new MDFReference(this, getRteEvent(), "rteEvent", "mcDataAccessDetails_rteEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.rteEvent", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.mcDataAccessDetails_rteEvent_Owner", MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO));
    }
    if (environment.acceptRelation(MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_variableAccess1617964730!=null)))
    {
      mdfRelations.add(new MDFReference(this, getVariableAccess(), "variableAccess", "mcDataAccessDetails_variableAccess_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.variableAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.mcDataAccessDetails_variableAccess_Owner", MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // my own relations
    if (environment.acceptRelation(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO)  && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("mcDataInstance_mcDataAccessDetails_Owner"))))
    {
      // Same conditions as internalCollectMDFReferences, but each list is given as its
      // internalGetList.
      mdfRelations.add(new MDFInternalReference(this, (Object)getMcDataInstanceMcDataAccessDetailsOwner(), MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_rteEvent649812591!=null)))
    {
      mdfRelations.add(new MDFInternalReference(this, (Object)((MDFListImpl) getRteEvent()).internalGetList(), MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO));
    }
    if (environment.acceptRelation(MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_variableAccess1617964730!=null)))
    {
      mdfRelations.add(new MDFInternalReference(this, (Object)((MDFListImpl) getVariableAccess()).internalGetList(), MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
    public boolean mdfHasChildren(String feature)
  {
    // Asks about one feature: true when that list's internal list is non-empty. Other features go
    // to the superclass.
    if ("rteEvent".equals(feature))
    {
      return (!((MDFListImpl) getRteEvent649812591()).internalGetList().isEmpty());
    }
    if ("variableAccess".equals(feature))
    {
      return (!((MDFListImpl) getVariableAccess1617964730()).internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {

    // Returns true if either list has an element, checking rteEvent first; otherwise the
    // superclass decides.
    if (!((MDFListImpl) getRteEvent649812591()).internalGetList().isEmpty())
    {
      return true;
    }
    if (!((MDFListImpl) getVariableAccess1617964730()).internalGetList().isEmpty())
    {
      return true;
    }

        return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
  
    // No attributes of this class are added; the map is filled only by the superclass.
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
  
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {

    // The raw fields, which may be null, are written in a fixed order: rteEvent, then
    // variableAccess, then the superclass relations. readRelations must read them back in the same
    // order.
    writer.writeMultiRelation( _rteEvent649812591); // 649812591, 1487982074, _rteEvent649812591
    writer.writeMultiRelation( _variableAccess1617964730); // 1617964730, 1481599919, _variableAccess1617964730
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Reads the lists in the order writeRelations wrote them, and assigns the fields directly,
    // without the duplicate-attachment check of mdfSetValueByID.
    _rteEvent649812591 = reader.readMultiRelation(this, MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO, 649812591, 1487982074);
    _variableAccess1617964730 = reader.readMultiRelation(this, MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, 1617964730, 1481599919);
    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds one pointer per list, plus the list's computed size when the list is attached. The
    // statistic records a collection size of 0 for an unattached list. For example, with both
    // lists unattached the result is the superclass size plus two pointers, then padded.
    long result = super.calculateMemoryUsageOfObject( statistic );

    // add primitives

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    long collectionSize = 0;
    if( this._rteEvent649812591 != null )
    {
      collectionSize = ((MDFListImpl)_rteEvent649812591).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    collectionSize = 0;
    if( this._variableAccess1617964730 != null )
    {
      collectionSize = ((MDFListImpl)_variableAccess1617964730).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
    }

    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Returns estimated minimum memory size of this generated object. Does not include any lazy loaded references, collections, etc.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate of 16 bytes, plus two pointers, plus two average collection sizes. It does
    // not depend on what the lists actually contain.
    long estimatedSize = 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection elements: 2

    return estimatedSize;
  }

  
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    
    throw new IllegalArgumentException( "unknown marker " + marker );
  }
  


}
