/*
 * Implements a model object that holds one "role" string, an optional owning view-map set and four
 * ordered reference lists: two of instance references (firstElementInstance,
 * secondElementInstance) and two of referrable references (firstElement, secondElement). Each list
 * is backed by a field that stays null until a list is attached; until then the getters hand out a
 * fresh restricted wrapper. The list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and the internal variants) switch on a numeric collection id to keep each child's
 * owner link, the undo log, the change log, last-modification info and events in step. Reflective
 * accessors, cloning, serialization and memory sizing all walk the same four lists in one fixed
 * order and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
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
 * Also implements MViewMapImplHelper, which is the type other objects cast to (as mdfReplaceData
 * does with its source) to reach the numbered accessors such as getFirstElement1626677343.
 */
public class MViewMapImpl
  extends MIdentifiableImpl
  implements MIViewMap,
             MViewMapImplHelper
{
  /**
   * Binds the new object to the given outermost package. No UUID or XMI ID is passed, so identity
   * setup is left entirely to the superclass constructor.
   */
  public MViewMapImpl ( MDFOutermostPackageImpl pOutermostPackage )
  {
    super( pOutermostPackage );
  }

//-------------------------------------------------------------------------
// implementation of MDFObject
//-------------------------------------------------------------------------

  protected MViewMapImpl( MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID )
  {
    super( pOutermostPackage, pUUID, pXMIID );
  }

  /**
   * Moves the data of another view map into this one. The superclass copies inherited data first.
   * The role, owner and list moves happen only when the source is an MIViewMap and the requested
   * ancestor interface is MIViewMap or a subtype of it; otherwise only the inherited part is
   * replaced.
   */
  @Override
  public void mdfReplaceData( MDFObject sourceMDFObject, Class mdfInterfaceAncestor )
  {
    super.mdfReplaceData( sourceMDFObject, mdfInterfaceAncestor );
    if ( sourceMDFObject instanceof MIViewMap &&
         MIViewMap.class.isAssignableFrom( mdfInterfaceAncestor ) )
    {
      // The source is read through the helper interface so that the numbered accessors are
      // reachable; the instanceof test above guards only MIViewMap, so the source must also
      // implement the helper or this cast fails.
      MViewMapImplHelper helper = ((MViewMapImplHelper) sourceMDFObject);
      setRole( helper.getRole());
      // The owner is read through the access-checked getter, so a source whose owner is hidden by
      // read access, or held under another parent role, yields null and this object's owner is
      // left untouched.
      MIViewMapSet viewMapSetViewMapOwner = helper.getViewMapSetViewMapOwner262517554();
      if ( viewMapSetViewMapOwner != null )
      {
        //to avoid problems - first remove me from the old parent and then add me to the new
        helper.setViewMapSetViewMapOwner262517554(null);
        // Runs only after the source has been detached, so the set's viewMap list never has to
        // hold the source and this object for the same move at once.
        setViewMapSetViewMapOwner262517554( viewMapSetViewMapOwner );
      }
      {
        // Snapshot first, then clear, then attach: clearing the source list fires elementRemoved,
        // which unhooks each child from the source, and only then can collectionSetting hook them
        // here. Clearing before the snapshot would lose the elements. Example: source
        // secondElementInstance [a, b] gives temp [a, b], the source list becomes empty, and [a,
        // b] is handed to this object's list.
        List mdfTempVect = new ArrayList( helper.getSecondElementInstance1665914068() );
        helper.getSecondElementInstance1665914068().clear();
        collectionSetting( getSecondElementInstance1665914068(), mdfTempVect );
      }
      {
        // Same snapshot, clear and attach sequence for firstElementInstance; each child is
        // unhooked from the source before it is attached here.
        List mdfTempVect = new ArrayList( helper.getFirstElementInstance2058480490() );
        helper.getFirstElementInstance2058480490().clear();
        collectionSetting( getFirstElementInstance2058480490(), mdfTempVect );
      }
      {
        // Same move for secondElement; the children are MIReferrableARRef objects and are relinked
        // through the secondElement callbacks.
        List mdfTempVect = new ArrayList( helper.getSecondElement1376276331() );
        helper.getSecondElement1376276331().clear();
        collectionSetting( getSecondElement1376276331(), mdfTempVect );
      }
      {
        // Same move for firstElement, the last of the four lists handled.
        List mdfTempVect = new ArrayList( helper.getFirstElement1626677343() );
        helper.getFirstElement1626677343().clear();
        collectionSetting( getFirstElement1626677343(), mdfTempVect );
      }
    }
  }

  /**
   * The four public accessors and the owner setter are final pass-throughs to the numbered
   * members, so subclasses cannot change them. Overriding behaviour has to go into the numbered
   * methods.
   */
  @Override
  public final MIViewMapSet getViewMapSetViewMapOwner()
  {
    return getViewMapSetViewMapOwner262517554();
  }

  /**
   * Routes only the typed overload; a proxy owner can be set through mdfSetValue or through the
   * proxy overload of setViewMapSetViewMapOwner262517554.
   */
  @Override
  public final void setViewMapSetViewMapOwner( MIViewMapSet newObject  )
  {
    setViewMapSetViewMapOwner262517554( newObject );
       
  }

  /**
   * Returns the same object as getSecondElementInstance1665914068: either the attached backing
   * list or a new wrapper when none is attached yet.
   */
  @Override
  public final java.util.List<MIARAnyInstanceRef> getSecondElementInstance()
  {
    return getSecondElementInstance1665914068();
  }

  @Override
  public final java.util.List<MIARAnyInstanceRef> getFirstElementInstance()
  {
    return getFirstElementInstance2058480490();
  }

  @Override
  public final java.util.List<MIReferrableARRef> getSecondElement()
  {
    return getSecondElement1376276331();
  }

  @Override
  public final java.util.List<MIReferrableARRef> getFirstElement()
  {
    return getFirstElement1626677343();
  }


  /**
   * Reflective handle for the typed owner setter, resolved once when the class is loaded through
   * mdfGetMethod1 with the exact parameter type MIViewMapSet.
   */
  private final static Method _viewMapSet_viewMap_Owner262517554_setMethod = mdfGetMethod1( MViewMapImpl.class, "setViewMapSetViewMapOwner262517554", MIViewMapSet.class );

  /**
   * Reports the owning set only when four conditions all hold: the current parent role is
   * viewMapSet_viewMap_Owner, an owner is stored, this feature is readable, and the owner itself
   * is readable. Any other case returns null. A view map that sits under a different parent role
   * therefore reads as unowned here.
   */
  @Override
  public final MIViewMapSet getViewMapSetViewMapOwner262517554()
  {
    
    // Throws through checkExists before the owner field is touched, so a removed object cannot
    // report an owner.
    checkExists();
    
    if ( isCurrentParentRole("viewMapSet_viewMap_Owner") && ( _mdfElementOwner != null) && hasReadAccess("viewMapSet_viewMap_Owner"))
    {
      // general implementation for non-mandatory relations|collections(non-resource and non-container)
      if (( (MIViewMapSet) _mdfElementOwner ).hasReadAccess()){
        return  (MIViewMapSet) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Returns the same result as the typed getter, but typed as Object; mdfGetReferencesInternal
   * stores it under the owner key.
   */
  public final Object getInternalViewMapSetViewMapOwner262517554( )
  {
    
    checkExists();
    
    if ( isCurrentParentRole("viewMapSet_viewMap_Owner") && ( _mdfElementOwner != null) && hasReadAccess("viewMapSet_viewMap_Owner"))
    {
      // general implementation for non-mandatory relations|collections(non-resource and non-container)
      if (( (MIViewMapSet) _mdfElementOwner ).hasReadAccess()){
        return  (MIViewMapSet) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Sets a proxy as owner. A real owner is first released through the typed setter with null,
   * which takes this object out of that owner's viewMap list. The proxy is then stored directly.
   * Undo is logged with index -1 because the relation is single-valued, and the change log records
   * null as the old value.
   */
  public final void setViewMapSetViewMapOwner262517554( aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToSet )
  {
    //if already set to a real object, remove it first
    if ( _mdfElementOwner instanceof MDFObjectImpl )
    {
      // The cast to MIViewMapSet selects the typed overload; without it, null would be ambiguous
      // between the two overloads.
      setViewMapSetViewMapOwner262517554( ( MIViewMapSet ) null );
    }
    // A proxy owner is stored without touching any viewMap list, since a proxy has no list to
    // join.
    mdfSetElementOwner( proxyForMDFObjectToSet, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO );

    if ( needUndo() )
    {
      logProxyRelationCreated( "viewMapSet_viewMap_Owner", proxyForMDFObjectToSet, -1);
    }

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "viewMap", "viewMapSet_viewMap_Owner", null, getMDFObjectOrCreateProxyMDFObject( proxyForMDFObjectToSet), false );
    }

    //setting of relation fall under scope - if proxies are added
    mdfInternalUpdateScopeFlagAddedCase( proxyForMDFObjectToSet, false, true, false, false );

  }

  /**
   * Switches to a new owner in up to two phases. The first phase detaches from the current owner
   * in one of three ways: a real owner under this role removes this object from its viewMap list;
   * a real owner under another role is left through mdfRemoveArtifactFromCurrentParentRole; a
   * proxy owner is cleared directly with undo and change log. The second phase adds this object to
   * the new owner's viewMap list. Setting the owner this object already has does nothing.
   */
  @Override
  public final void setViewMapSetViewMapOwner262517554( MIViewMapSet newOwner )
  {
    // The stored owner counts only if it is held under this role; otherwise savedOwner is null.
    // For example, an object owned under another role with newOwner null still enters the branch
    // and leaves that parent.
    Object savedOwner = ( isCurrentParentRole("viewMapSet_viewMap_Owner") ? _mdfElementOwner : null ); 
    if (savedOwner != newOwner)
    {
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("viewMapSet_viewMap_Owner") )
      {
        ((MViewMapSetImplHelper) _mdfElementOwner ).getViewMap1082174144().remove( this );
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // use one parent remove method if the structure has more than one parent
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // The proxy is kept so that the undo and change-log entries below can still name it after
        // the field has been cleared.
        AbstractMDFObjectProxy savedProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
        mdfSetElementOwner( null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO );
        // Proxy handling
        
        if ( needUndo() )
        {
          // Records the switch from the proxy to the new owner, which may be null, in the same
          // undo entry.
          logProxyRelationChanged( "viewMapSet_viewMap_Owner", savedProxy, newOwner);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(this, "viewMap", "viewMapSet_viewMap_Owner", getMDFObjectOrCreateProxyMDFObject( savedProxy ), false);
        }
        
      }
  
      // For a real new owner this method writes no owner field itself; the only step is the add to
      // the new set's viewMap list.
      if ( newOwner != null )
      {

        ((MViewMapSetImplHelper) newOwner ).getViewMap1082174144().add( this );
      }
    }
  }
  
  
  /**
   * Links this object to a new owning set from the set's side. A proxy owner is cleared first, and
   * replacing it is logged for undo. The current real owner is read, this object is removed from
   * that owner's list, and the owner field is set. The change log is then written with the inverse
   * flag true, last-modified is propagated, and a property event carries the old and new owner.
   */
  @Override
  public final void internalRefByViewMapSetViewMapOwner262517554( MIViewMapSet newOwner )
  {
    // check for proxy
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // Undo for possible proxy handling
        logProxyReplaced( "viewMapSet_viewMap_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
    }
    // Read after any proxy has been cleared, so savedOwner is null or a real, readable owner;
    // events and the change log never report a proxy as the old value.
    MIViewMapSet savedOwner =  getViewMapSetViewMapOwner262517554();

    // Uses the access-checked getter, so if the owner cannot be read, the removal from its list is
    // skipped while the owner field is still overwritten below.
    if (getViewMapSetViewMapOwner262517554() != null){
      ((MViewMapSetImplHelper) getViewMapSetViewMapOwner262517554() ).getViewMap1082174144().remove( this );
    }
    // Set directly with the relation info, without going back through the set's list; that list
    // already holds or is taking this object.
    mdfSetElementOwner( newOwner, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      // Log for scoping mechanism
      mdfChangeLogRelationSet( this, "viewMap", "viewMapSet_viewMap_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner), getMDFObjectOrCreateProxyMDFObject( newOwner), true );
    }
    if ( mdfNeedChangeDocumentation() )
    {
      // log for LastModified Meta-Info
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    if ( needEvent() )
    {
      firePropertySet( "viewMapSet_viewMap_Owner", savedOwner, newOwner );
    }
  }
  
  /**
   * Releases this object from its owning set from the set's side. A proxy owner is cleared without
   * undo, and the real owner, if readable, is captured. The owner field is then nulled, and the
   * change log, last-modified info and property event report the captured owner as the old value
   * and null as the new one. The parameter takes no part in the result.
   */
  @Override
  public final void internalUnrefByViewMapSetViewMapOwner262517554( MIViewMapSet newOwner )
  {
    // check for proxy
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // No Undo for proxy handling
      this.mdfSetElementOwner(null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
    }
    // Captured before the owner field is cleared so that the event and the change log can still
    // name the old owner; for a proxy owner this is null because the proxy is already gone.
    MIViewMapSet savedOwner = getViewMapSetViewMapOwner262517554( );

    mdfSetElementOwner( null, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      // Log for scoping mechanism
      mdfChangeLogRelationSet( this, "viewMap", "viewMapSet_viewMap_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner), null, true );
    }
    if ( mdfNeedChangeDocumentation() )
    {
      // log for LastModified Meta-Info
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    if ( needEvent() )
    {
      firePropertySet( "viewMapSet_viewMap_Owner", savedOwner, null );
    }

  }
  
  /**
   * Backing list for secondElementInstance. It is null until mdfSetValueByID or readRelations
   * attaches a list, and detachModelReferences sets it back to null.
   */
  protected List _secondElementInstance1665914068 = null;
  
  /**
   * Adds a proxy through the public getter, so it runs the list's usual checks; canBeElementAdded
   * lets proxies through before the duplicate and type checks.
   */
  public final void addSecondElementInstance1665914068( aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd )
  {
    getSecondElementInstance1665914068().add( proxyForMDFObjectToAdd );
  }


  /**
   * Returns the attached list, or, while none is attached, a new MDFRestrictedFeatureListWrapper
   * on every call. Wrappers are never cached, so two calls give different objects until a list is
   * attached.
   */
  @Override
  public final List getSecondElementInstance1665914068()
  {
    if ( _secondElementInstance1665914068 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object when the lazy path is taken; the attached path
      // checks the shadow delegate instead.
      checkExistOnArtifact( artifactForCheckExist );
      // The wrapper carries this collection's id and name, the opposite end's id and role name,
      // and two flags. The ids are the same ones used by the switch cases and by readRelations, so
      // all three must change together.
      return ( List ) new MDFRestrictedFeatureListWrapper( this,
                                        false,
                                        1665914068,
                                        "secondElementInstance",
                                        86635360,
                                        "viewMap_secondElementInstance_Owner",
                                        true, 
                                        true );
    }
    
    checkExistsShadowDelegate();
    return _secondElementInstance1665914068;
  }


  /**
   * Backing list for firstElementInstance, attached lazily in the same way as the other lists.
   */
  protected List _firstElementInstance2058480490 = null;
  
  /**
   * Proxy add for firstElementInstance; like the other proxy adds, it relies on the list callbacks
   * and not on any direct field write.
   */
  public final void addFirstElementInstance2058480490( aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd )
  {
    getFirstElementInstance2058480490().add( proxyForMDFObjectToAdd );
  }


  /**
   * Same lazy-wrapper scheme as getSecondElementInstance1665914068, with the ids and role name of
   * firstElementInstance.
   */
  @Override
  public final List getFirstElementInstance2058480490()
  {
    if ( _firstElementInstance2058480490 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return ( List ) new MDFRestrictedFeatureListWrapper( this,
                                        false,
                                        2058480490,
                                        "firstElementInstance",
                                        106898062,
                                        "viewMap_firstElementInstance_Owner",
                                        true, 
                                        true );
    }
    
    checkExistsShadowDelegate();
    return _firstElementInstance2058480490;
  }


  /**
   * Backing list for secondElement, holding MIReferrableARRef entries or proxies.
   */
  protected List _secondElement1376276331 = null;
  
  public final void addSecondElement1376276331( aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd )
  {
    getSecondElement1376276331().add( proxyForMDFObjectToAdd );
  }


  /**
   * Same lazy-wrapper scheme, using the ids for secondElement; the opposite id also appears in the
   * child hook internalRefByViewMapSecondElementOwner289163871.
   */
  @Override
  public final List getSecondElement1376276331()
  {
    if ( _secondElement1376276331 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return ( List ) new MDFRestrictedFeatureListWrapper( this,
                                        false,
                                        1376276331,
                                        "secondElement",
                                        289163871,
                                        "viewMap_secondElement_Owner",
                                        true, 
                                        true );
    }
    
    checkExistsShadowDelegate();
    return _secondElement1376276331;
  }


  /**
   * Backing list for firstElement; null until attached.
   */
  protected List _firstElement1626677343 = null;
  
  public final void addFirstElement1626677343( aquintos.mdf.AbstractMDFObjectProxy proxyForMDFObjectToAdd )
  {
    getFirstElement1626677343().add( proxyForMDFObjectToAdd );
  }


  /**
   * Same lazy-wrapper scheme for firstElement; the ids must match the cases in every callback
   * switch and in readRelations.
   */
  @Override
  public final List getFirstElement1626677343()
  {
    if ( _firstElement1626677343 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return ( List ) new MDFRestrictedFeatureListWrapper( this,
                                        false,
                                        1626677343,
                                        "firstElement",
                                        983860163,
                                        "viewMap_firstElement_Owner",
                                        true, 
                                        true );
    }
    
    checkExistsShadowDelegate();
    return _firstElement1626677343;
  }

// *********************************************************************************
// implementation of MDF methods for management of composed objects
// *********************************************************************************

  @Override
  public Set mdfGetElementContents()
  { 
    // Builds a set from the superclass contents plus the visible entries of all four lists. The
    // set merges an object that appears in more than one list, and null is dropped at the end in
    // case any source supplied it.
    Set list = super.mdfGetElementContents();
    list.addAll(getSecondElementInstance1665914068());
    list.addAll(getFirstElementInstance2058480490());
    list.addAll(getSecondElement1376276331());
    list.addAll(getFirstElement1626677343());
    list.remove(null);
    return list;
  }

  /**
   * Reads the raw fields rather than the getters, so lists that were never attached add nothing
   * and no wrapper is created; only loaded children are collected.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {   
    Set<MDFObject> list = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_secondElementInstance1665914068,list); 
    mdfInternalAddLoadedArtifactList(_firstElementInstance2058480490,list); 
    mdfInternalAddLoadedArtifactList(_secondElement1376276331,list); 
    mdfInternalAddLoadedArtifactList(_firstElement1626677343,list); 

    list.remove(null);
    return list;
  }

  /**
   * Like mdfGetElementContents, but uses each list's internal contents through internalGetList, so
   * elements hidden from the public view are included. The cast requires each getter result to be
   * an MDFListImpl.
   */
  @Override
  public Set mdfGetInternalElementContents()
  { 
    Set list = super.mdfGetInternalElementContents();
    list.addAll(((MDFListImpl)getSecondElementInstance1665914068()).internalGetList());
    list.addAll(((MDFListImpl)getFirstElementInstance2058480490()).internalGetList());
    list.addAll(((MDFListImpl)getSecondElement1376276331()).internalGetList());
    list.addAll(((MDFListImpl)getFirstElement1626677343()).internalGetList());
    list.remove(null);
    return list;

  }
  
  /**
   * Returns true at the first source holding invisible elements, checking the superclass first and
   * then the lists in declaration order; false only if none does.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if(((MDFListImpl)getSecondElementInstance1665914068()).containsInvisibleElements())
      return true;
    if(((MDFListImpl)getFirstElementInstance2058480490()).containsInvisibleElements())
      return true;
    if(((MDFListImpl)getSecondElement1376276331()).containsInvisibleElements())
      return true;
    if(((MDFListImpl)getFirstElement1626677343()).containsInvisibleElements())
      return true;
    return false;
  }


  /**
   * Reports MIViewMap as the model interface; mdfReplaceData compares requested ancestors against
   * this same interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIViewMap.class;
  }

  /**
   * Drops all four list references before the superclass detaches its own state, after which the
   * getters fall back to fresh wrappers.
   */
  @Override
  public void detachModelReferences() 
  {

    _secondElementInstance1665914068 = null;
    _firstElementInstance2058480490 = null;
    _secondElement1376276331 = null;
    _firstElement1626677343 = null;
    
    super.detachModelReferences();
  }
  
// *********************************************************************************
// implementation of MDFObject methods for management of objects'collections
// *********************************************************************************

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) 
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) 
    {
      switch(collectionId) 
      {
        // The id of the owner relation, also used by internalGetOppositeCollection and
        // mdfSetValueByID; here the added element is logged under the viewMap name with this
        // object's owner role.
        case 262517554:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "viewMap", "viewMapSet_viewMap_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemAdd("viewMapSet_viewMap_Owner", newElement);
            }
            break;
        
        // Each list case logs with the opposite role name first and the feature name second, which
        // is the reverse of the owner case above.
        case 1376276331:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "viewMap_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject( newElement ), true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemAdd("secondElement", newElement);
            }
            break;
        
        case 1626677343:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "viewMap_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject( newElement ), true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemAdd("firstElement", newElement);
            }
            break;
        
        case 1665914068:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "viewMap_secondElementInstance_Owner", "secondElementInstance", getMDFObjectOrCreateProxyMDFObject( newElement ), true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemAdd("secondElementInstance", newElement);
            }
            break;
        
        case 2058480490:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "viewMap_firstElementInstance_Owner", "firstElementInstance", getMDFObjectOrCreateProxyMDFObject( newElement ), true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemAdd("firstElementInstance", newElement);
            }
            break;
        
        // Ids not handled here go to the superclass, but only when events or the change log are
        // on, because the superclass call sits inside the same guard.
        default:
            super.internalElementAdded(list, collectionId, newElement);
      } 
    }       
  }

  /**
   * Counterpart of internalElementAdded for removals, with the same guard on events and change
   * log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) 
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) 
    {
      switch(collectionId) 
      {
        // The owner case logs a removal without an index, since the relation is single-valued; the
        // list cases below pass the index through mdfChangeLogRelationRemoveAt.
        case 262517554:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(this, "viewMap", "viewMapSet_viewMap_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemRemove("viewMapSet_viewMap_Owner", removedElement);
            }
            break;
        
        // Example: removing the element at index 2 of secondElement writes a RemoveAt entry with
        // index 2 and fires a remove event that carries no index.
        case 1376276331:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "viewMap_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemRemove("secondElement", removedElement);
            }
            break;
        
        case 1626677343:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "viewMap_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemRemove("firstElement", removedElement);
            }
            break;
        
        case 1665914068:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "viewMap_secondElementInstance_Owner", "secondElementInstance", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemRemove("secondElementInstance", removedElement);
            }
            break;
        
        case 2058480490:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "viewMap_firstElementInstance_Owner", "firstElementInstance", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true);
            }
            if (mdfNeedChangeDocumentation()) 
            { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
            }
            if (needEvent) {
              fireItemRemove("firstElementInstance", removedElement);
            }
            break;
        
        default:
            super.internalElementRemoved(list, collectionId, removedElement, index);
      } 
    }       
  }

  /**
   * Validates an element before one of the four lists accepts it; any exception stops the add. For
   * a non-null, non-proxy element the checks run in this order: outermost package, duplicate, then
   * type.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean directionFromParentToChild ) 
  {
    switch(collectionId) 
    {
      case 1376276331:
      {
          // Null is refused with a bare NullPointerException before any other check.
          if (newElement == null) 
          {
            throw new NullPointerException();
          } 
          
          //proxy
          if ( newElement instanceof AbstractMDFObjectProxy )
          {
            break;
          }
          
          boolean mdfObjectToAdd = ( newElement instanceof MDFObjectImpl );
          
          // Casts to MDFBaseObject to read the element's outermost package, which
          // outermostPackageEquals compares with this object's package.
          MDFOutermostPackage outermostPackage = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
          
          outermostPackageEquals( outermostPackage, newElement );
          
          // The duplicate check comes before the type check, so an element already in the list
          // raises DuplicateException even if its type would also fail. Example: adding b to [a,
          // b] throws DuplicateException.
          if ( list.contains( newElement ) ) 
          {
            throw new DuplicateException( newElement, this );
          }
          // The two referrable lists accept only MIReferrableARRef; the two instance lists below
          // accept only MIARAnyInstanceRef.
          if ( ! ( newElement instanceof MIReferrableARRef ) ) 
          {
            throw new TypeMismatchException( MIReferrableARRef.class, newElement, this );
          }
          
      break;
      }
      
      case 1626677343:
      {
          if (newElement == null) 
          {
            throw new NullPointerException();
          } 
          
          //proxy
          if ( newElement instanceof AbstractMDFObjectProxy )
          {
            break;
          }
          
          boolean mdfObjectToAdd = ( newElement instanceof MDFObjectImpl );
          
          MDFOutermostPackage outermostPackage = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
          
          outermostPackageEquals( outermostPackage, newElement );
          
          if ( list.contains( newElement ) ) 
          {
            throw new DuplicateException( newElement, this );
          }
          if ( ! ( newElement instanceof MIReferrableARRef ) ) 
          {
            throw new TypeMismatchException( MIReferrableARRef.class, newElement, this );
          }
          
      break;
      }
      
      // Same order of checks for secondElementInstance, with MIARAnyInstanceRef as the required
      // type.
      case 1665914068:
      {
          if (newElement == null) 
          {
            throw new NullPointerException();
          } 
          
          //proxy
          if ( newElement instanceof AbstractMDFObjectProxy )
          {
            break;
          }
          
          boolean mdfObjectToAdd = ( newElement instanceof MDFObjectImpl );
          
          MDFOutermostPackage outermostPackage = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
          
          outermostPackageEquals( outermostPackage, newElement );
          
          if ( list.contains( newElement ) ) 
          {
            throw new DuplicateException( newElement, this );
          }
          if ( ! ( newElement instanceof MIARAnyInstanceRef ) ) 
          {
            throw new TypeMismatchException( MIARAnyInstanceRef.class, newElement, this );
          }
          
      break;
      }
      
      case 2058480490:
      {
          if (newElement == null) 
          {
            throw new NullPointerException();
          } 
          
          //proxy
          if ( newElement instanceof AbstractMDFObjectProxy )
          {
            break;
          }
          
          boolean mdfObjectToAdd = ( newElement instanceof MDFObjectImpl );
          
          MDFOutermostPackage outermostPackage = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
          
          outermostPackageEquals( outermostPackage, newElement );
          
          if ( list.contains( newElement ) ) 
          {
            throw new DuplicateException( newElement, this );
          }
          if ( ! ( newElement instanceof MIARAnyInstanceRef ) ) 
          {
            throw new TypeMismatchException( MIARAnyInstanceRef.class, newElement, this );
          }
          
      break;
      }
      
      // Ids not listed above, including the owner relation, are checked by the superclass.
      default:
          super.canBeElementAdded( list, collectionId, newElement, index, directionFromParentToChild );
    }
  }

  /**
   * For the four lists, removal is never refused here: each case only evaluates a local flag and
   * breaks. Any other id is checked by the superclass.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    switch(collectionId) 
    {
      case 1376276331:
      {
        boolean mdfObjectToRemove = ( newElement instanceof MDFObjectImpl );
      break;
      }
      
      case 1626677343:
      {
        boolean mdfObjectToRemove = ( newElement instanceof MDFObjectImpl );
      break;
      }
      
      case 1665914068:
      {
        boolean mdfObjectToRemove = ( newElement instanceof MDFObjectImpl );
      break;
      }
      
      case 2058480490:
      {
        boolean mdfObjectToRemove = ( newElement instanceof MDFObjectImpl );
      break;
      }
      
      default:
          super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }

  /**
   * Completes an add to one of the four lists. A proxy is only logged for undo and change log and
   * scoped, with no owner link. A real element first has its view-map back-reference hook run and
   * is then given this object as owner, and after that undo, change log, last-modified info and an
   * indexed event follow. Each branch ends with a scope-flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) 
  {
    switch(collectionId) 
    {
      case 1376276331:
        
        // The proxy branch breaks early, so it skips the owner link, the last-modified propagation
        // and the event that a real element gets.
        if ( addedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logProxyRelationCreated( "secondElement", (AbstractMDFObjectProxy) addedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( this, "viewMap_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
          }
          mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
          break;
        }
        ((MReferrableARRefImplHelper) addedObject ).internalRefByViewMapSecondElementOwner289163871(this);
        ((MDFObjectImpl) ((MReferrableARRefImplHelper) addedObject )).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);

        if ( needUndo() )
        {
          // Undo gets the add and remove methods as a pair, so reversing an add at index i removes
          // the element at index i.
          logItemAddAt( (MDFListImpl) getSecondElement1376276331(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
        } 

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationInsertAt(this, "viewMap_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false);
        }
        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() )
        {
          fireItemAddAt( "secondElement", addedObject, index );
        }
        mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
      break;
      
      // The same sequence for firstElement, linking the child through
      // internalRefByViewMapFirstElementOwner983860163 and the FIRST_ELEMENT relation info.
      case 1626677343:
        
        if ( addedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logProxyRelationCreated( "firstElement", (AbstractMDFObjectProxy) addedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( this, "viewMap_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
          }
          mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
          break;
        }
        ((MReferrableARRefImplHelper) addedObject ).internalRefByViewMapFirstElementOwner983860163(this);
        ((MDFObjectImpl) ((MReferrableARRefImplHelper) addedObject )).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);

        if ( needUndo() )
        {
          logItemAddAt( (MDFListImpl) getFirstElement1626677343(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
        } 

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationInsertAt(this, "viewMap_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false);
        }
        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() )
        {
          fireItemAddAt( "firstElement", addedObject, index );
        }
        mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
      break;
      
      // The same sequence for secondElementInstance, but the child is cast to the
      // instance-reference helper and linked with the SECOND_ELEMENT_INSTANCE relation info.
      case 1665914068:
        
        if ( addedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logProxyRelationCreated( "secondElementInstance", (AbstractMDFObjectProxy) addedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( this, "viewMap_secondElementInstance_Owner", "secondElementInstance", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
          }
          mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
          break;
        }
        ((MARAnyInstanceRefImplHelper) addedObject ).internalRefByViewMapSecondElementInstanceOwner86635360(this);
        ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) addedObject )).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

        if ( needUndo() )
        {
          logItemAddAt( (MDFListImpl) getSecondElementInstance1665914068(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
        } 

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationInsertAt(this, "viewMap_secondElementInstance_Owner", "secondElementInstance", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false);
        }
        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() )
        {
          fireItemAddAt( "secondElementInstance", addedObject, index );
        }
        mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
      break;
      
      // The same sequence for firstElementInstance; the ids in this case must match the wrapper
      // and readRelations entries for this list.
      case 2058480490:
        
        if ( addedObject instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logProxyRelationCreated( "firstElementInstance", (AbstractMDFObjectProxy) addedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( this, "viewMap_firstElementInstance_Owner", "firstElementInstance", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
          }
          mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
          break;
        }
        ((MARAnyInstanceRefImplHelper) addedObject ).internalRefByViewMapFirstElementInstanceOwner106898062(this);
        ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) addedObject )).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

        if ( needUndo() )
        {
          logItemAddAt( (MDFListImpl) getFirstElementInstance2058480490(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index );
        } 

        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationInsertAt(this, "viewMap_firstElementInstance_Owner", "firstElementInstance", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false);
        }
        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() )
        {
          fireItemAddAt( "firstElementInstance", addedObject, index );
        }
        mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
      break;
      
      // Any other id, such as an inherited collection, is handled by the superclass.
      default:
          super.elementAdded( list, collectionId, index, addedObject );
    }

  }

  /**
   * Completes a removal from one of the four lists. A real element is unhooked through its unref
   * hook and, if it still reports a composite, gets its owner cleared. Undo is logged with the
   * remove and add methods in swapped order, then the change log, last-modified info and an
   * indexed event follow. A proxy only gets undo and change-log entries. Both paths update the
   * scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) 
  {

    switch(collectionId) 
    {
      case 1376276331:
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MReferrableARRefImplHelper) removedObject ).internalUnrefByViewMapSecondElementOwner289163871(this);
          // The owner is cleared only if the unref hook left the child with an immediate
          // composite, so a child the hook has already detached is not touched again.
          if (((MReferrableARRefImplHelper) removedObject ).refImmediateComposite() != null){
            ((MDFObjectImpl) ((MReferrableARRefImplHelper) removedObject )).mdfSetElementOwner(null, null);
          }

          if ( needUndo() )
          {
            // The method pair is reversed compared with elementAdded, so undo re-inserts the
            // element at its old index.
            logItemRemoveAt( (MDFListImpl) getSecondElement1376276331(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
                
          if ( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemoveAt(this, "viewMap_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false);
          }
          if ( mdfNeedChangeDocumentation() )
          {
            // log for LastModified Meta-Info
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( "secondElement", removedObject, index );
          }
              
        } 
        else 
        {
          if ( needUndo() )
          {
            logProxyRelationRemoved( "secondElement", (AbstractMDFObjectProxy) removedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemoveAt( this, "viewMap_secondElement_Owner", "secondElement", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
          }
        }
        // Runs for both real elements and proxies, after the branch-specific logging.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
      break;
      
      case 1626677343:
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MReferrableARRefImplHelper) removedObject ).internalUnrefByViewMapFirstElementOwner983860163(this);
          if (((MReferrableARRefImplHelper) removedObject ).refImmediateComposite() != null){
            ((MDFObjectImpl) ((MReferrableARRefImplHelper) removedObject )).mdfSetElementOwner(null, null);
          }

          if ( needUndo() )
          {
            logItemRemoveAt( (MDFListImpl) getFirstElement1626677343(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
                
          if ( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemoveAt(this, "viewMap_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false);
          }
          if ( mdfNeedChangeDocumentation() )
          {
            // log for LastModified Meta-Info
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( "firstElement", removedObject, index );
          }
              
        } 
        else 
        {
          if ( needUndo() )
          {
            logProxyRelationRemoved( "firstElement", (AbstractMDFObjectProxy) removedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemoveAt( this, "viewMap_firstElement_Owner", "firstElement", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
      break;
      
      case 1665914068:
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MARAnyInstanceRefImplHelper) removedObject ).internalUnrefByViewMapSecondElementInstanceOwner86635360(this);
          if (((MARAnyInstanceRefImplHelper) removedObject ).refImmediateComposite() != null){
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) removedObject )).mdfSetElementOwner(null, null);
          }

          if ( needUndo() )
          {
            logItemRemoveAt( (MDFListImpl) getSecondElementInstance1665914068(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
                
          if ( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemoveAt(this, "viewMap_secondElementInstance_Owner", "secondElementInstance", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false);
          }
          if ( mdfNeedChangeDocumentation() )
          {
            // log for LastModified Meta-Info
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( "secondElementInstance", removedObject, index );
          }
              
        } 
        else 
        {
          if ( needUndo() )
          {
            logProxyRelationRemoved( "secondElementInstance", (AbstractMDFObjectProxy) removedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemoveAt( this, "viewMap_secondElementInstance_Owner", "secondElementInstance", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
      break;
      
      case 2058480490:
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ((MARAnyInstanceRefImplHelper) removedObject ).internalUnrefByViewMapFirstElementInstanceOwner106898062(this);
          if (((MARAnyInstanceRefImplHelper) removedObject ).refImmediateComposite() != null){
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) removedObject )).mdfSetElementOwner(null, null);
          }

          if ( needUndo() )
          {
            logItemRemoveAt( (MDFListImpl) getFirstElementInstance2058480490(), _removeAtMethod, _addAtMethod, removedObject, index );
          }
                
          if ( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemoveAt(this, "viewMap_firstElementInstance_Owner", "firstElementInstance", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false);
          }
          if ( mdfNeedChangeDocumentation() )
          {
            // log for LastModified Meta-Info
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent() )
          {
            fireItemRemoveAt( "firstElementInstance", removedObject, index );
          }
              
        } 
        else 
        {
          if ( needUndo() )
          {
            logProxyRelationRemoved( "firstElementInstance", (AbstractMDFObjectProxy) removedObject, index  );
          }
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemoveAt( this, "viewMap_firstElementInstance_Owner", "firstElementInstance", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
      break;
      
      default:
          super.elementRemoved( list, collectionId, index, removedObject);
    }
  }

  /**
   * Replaces the element at one index of a list. The new element is linked before the old one is
   * unlinked, so for a moment both name this object as owner. Undo, change log, last-modified info
   * and the event follow; undo also records a proxy replacement when the old element was a proxy.
   */
  @Override
  public void elementSetAt( MDFListImpl list, int collectionId, int index, Object oldObject, Object newObject) 
  {
    switch(collectionId) 
    {
      case 1376276331:
        ((MReferrableARRefImplHelper) newObject ).internalRefByViewMapSecondElementOwner289163871(this);
        ((MDFObjectImpl) ((MReferrableARRefImplHelper) newObject )).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        ((MReferrableARRefImplHelper) oldObject ).internalUnrefByViewMapSecondElementOwner289163871(this);
        // The old element loses its owner only if its unref hook left it with a composite, the
        // same guard that elementRemoved uses.
        if (((MReferrableARRefImplHelper) oldObject ).refImmediateComposite() != null){
          ((MDFObjectImpl) ((MReferrableARRefImplHelper) oldObject )).mdfSetElementOwner(null, null);
        }

        if ( needUndo() )
        {
          // A single set-at entry records both the old and the new element with their index, so
          // undo can put the old one back.
          logItemSetAt( (MDFListImpl) getSecondElement1376276331(), _setAtMethod, oldObject, newObject, index );
        
          if ( oldObject instanceof AbstractMDFObjectProxy )
          {
            // Undo for possible proxy handling
            logProxyReplaced( "secondElement", (AbstractMDFObjectProxy) oldObject, index );
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "viewMap_secondElement_Owner", "secondElement", 
                                    getMDFObjectOrCreateProxyMDFObject( oldObject ), 
                                    getMDFObjectOrCreateProxyMDFObject( newObject ), 
                                    index,
                                    false);
        }

        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() )
        {
          // Example: replacing x with y at index 0 of secondElement fires one set event carrying
          // x, y and 0.
          fireItemSetAt( "secondElement", oldObject, newObject, index );
        }

      break;
      
      case 1626677343:
        ((MReferrableARRefImplHelper) newObject ).internalRefByViewMapFirstElementOwner983860163(this);
        ((MDFObjectImpl) ((MReferrableARRefImplHelper) newObject )).mdfSetElementOwner(this, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        ((MReferrableARRefImplHelper) oldObject ).internalUnrefByViewMapFirstElementOwner983860163(this);
        if (((MReferrableARRefImplHelper) oldObject ).refImmediateComposite() != null){
          ((MDFObjectImpl) ((MReferrableARRefImplHelper) oldObject )).mdfSetElementOwner(null, null);
        }

        if ( needUndo() )
        {
          logItemSetAt( (MDFListImpl) getFirstElement1626677343(), _setAtMethod, oldObject, newObject, index );
        
          if ( oldObject instanceof AbstractMDFObjectProxy )
          {
            // Undo for possible proxy handling
            logProxyReplaced( "firstElement", (AbstractMDFObjectProxy) oldObject, index );
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "viewMap_firstElement_Owner", "firstElement", 
                                    getMDFObjectOrCreateProxyMDFObject( oldObject ), 
                                    getMDFObjectOrCreateProxyMDFObject( newObject ), 
                                    index,
                                    false);
        }

        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() )
        {
          fireItemSetAt( "firstElement", oldObject, newObject, index );
        }

      break;
      
      case 1665914068:
        ((MARAnyInstanceRefImplHelper) newObject ).internalRefByViewMapSecondElementInstanceOwner86635360(this);
        ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) newObject )).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        ((MARAnyInstanceRefImplHelper) oldObject ).internalUnrefByViewMapSecondElementInstanceOwner86635360(this);
        if (((MARAnyInstanceRefImplHelper) oldObject ).refImmediateComposite() != null){
          ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) oldObject )).mdfSetElementOwner(null, null);
        }

        if ( needUndo() )
        {
          logItemSetAt( (MDFListImpl) getSecondElementInstance1665914068(), _setAtMethod, oldObject, newObject, index );
        
          if ( oldObject instanceof AbstractMDFObjectProxy )
          {
            // Undo for possible proxy handling
            logProxyReplaced( "secondElementInstance", (AbstractMDFObjectProxy) oldObject, index );
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "viewMap_secondElementInstance_Owner", "secondElementInstance", 
                                    getMDFObjectOrCreateProxyMDFObject( oldObject ), 
                                    getMDFObjectOrCreateProxyMDFObject( newObject ), 
                                    index,
                                    false);
        }

        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() )
        {
          fireItemSetAt( "secondElementInstance", oldObject, newObject, index );
        }

      break;
      
      case 2058480490:
        ((MARAnyInstanceRefImplHelper) newObject ).internalRefByViewMapFirstElementInstanceOwner106898062(this);
        ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) newObject )).mdfSetElementOwner(this, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        ((MARAnyInstanceRefImplHelper) oldObject ).internalUnrefByViewMapFirstElementInstanceOwner106898062(this);
        if (((MARAnyInstanceRefImplHelper) oldObject ).refImmediateComposite() != null){
          ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper) oldObject )).mdfSetElementOwner(null, null);
        }

        if ( needUndo() )
        {
          logItemSetAt( (MDFListImpl) getFirstElementInstance2058480490(), _setAtMethod, oldObject, newObject, index );
        
          if ( oldObject instanceof AbstractMDFObjectProxy )
          {
            // Undo for possible proxy handling
            logProxyReplaced( "firstElementInstance", (AbstractMDFObjectProxy) oldObject, index );
          }
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "viewMap_firstElementInstance_Owner", "firstElementInstance", 
                                    getMDFObjectOrCreateProxyMDFObject( oldObject ), 
                                    getMDFObjectOrCreateProxyMDFObject( newObject ), 
                                    index,
                                    false);
        }

        if ( mdfNeedChangeDocumentation() )
        {
          // log for LastModified Meta-Info
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() )
        {
          fireItemSetAt( "firstElementInstance", oldObject, newObject, index );
        }

      break;
      
      // Ids not handled here, such as inherited lists, go to the superclass.
      default:
          super.elementSetAt(list, collectionId, index, oldObject, newObject);
    }
  }

//-------------------------------------------------------------------------
// Implementation of MModelObjectImplHelper's basic reflective API for features
//-------------------------------------------------------------------------

  @Override
  public void mdfSetValue(  String mdfFeatureName, Object newValue )
  {
    if ("secondElementInstance".equals(mdfFeatureName)) 
    {
      collectionSetting( getSecondElementInstance1665914068(), ( Collection) newValue );
      return;
    }
    if ("longName".equals(mdfFeatureName)) 
    {
      // A proxy selects the proxy overload; any other value is cast to the typed interface, so a
      // value of the wrong type fails with ClassCastException.
      if ( newValue instanceof AbstractMDFObjectProxy )
      {
        setLongName848850580( (AbstractMDFObjectProxy) newValue );
      } 
      else 
      {
        setLongName848850580( ( MIMultilanguageLongName ) newValue );
      }
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      collectionSetting( getReferrableARRefRefTargetsOwner709792595(), ( Collection) newValue );
      return;
    }
    if ("firstElementInstance".equals(mdfFeatureName)) 
    {
      collectionSetting( getFirstElementInstance2058480490(), ( Collection) newValue );
      return;
    }
    if ("firstElement".equals(mdfFeatureName)) 
    {
      collectionSetting( getFirstElement1626677343(), ( Collection) newValue );
      return;
    }
    if ("annotation".equals(mdfFeatureName)) 
    {
      collectionSetting( getAnnotation854598024(), ( Collection) newValue );
      return;
    }
    // The owner accepts either a proxy or an MIViewMapSet; null goes to the typed overload and
    // detaches the owner.
    if ("viewMapSet_viewMap_Owner".equals(mdfFeatureName)) 
    {
      if ( newValue instanceof AbstractMDFObjectProxy )
      {
        setViewMapSetViewMapOwner262517554( (AbstractMDFObjectProxy) newValue );
      } 
      else 
      {
        setViewMapSetViewMapOwner262517554( ( MIViewMapSet ) newValue );
      }
      return;
    }
    if ("secondElement".equals(mdfFeatureName)) 
    {
      collectionSetting( getSecondElement1376276331(), ( Collection) newValue );
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection) newValue );
      return;
    }
    if ("UUID".equals(mdfFeatureName)) 
    {
      setUUID( (String) newValue );
      return;
    }
    if ("desc".equals(mdfFeatureName)) 
    {
      if ( newValue instanceof AbstractMDFObjectProxy )
      {
        setDesc163235804( (AbstractMDFObjectProxy) newValue );
      } 
      else 
      {
        setDesc163235804( ( MIMultiLanguageOverviewParagraph ) newValue );
      }
      return;
    }
    if ("name".equals(mdfFeatureName)) 
    {
      setName( (String) newValue );
      return;
    }
    if ("role".equals(mdfFeatureName)) 
    {
      setRole( (String) newValue );
      return;
    }
    if ("adminData".equals(mdfFeatureName)) 
    {
      if ( newValue instanceof AbstractMDFObjectProxy )
      {
        setAdminData1654375619( (AbstractMDFObjectProxy) newValue );
      } 
      else 
      {
        setAdminData1654375619( ( MIAdminData ) newValue );
      }
      return;
    }
    if ("category".equals(mdfFeatureName)) 
    {
      setCategory( (String) newValue );
      return;
    }
    if ("timestamp".equals(mdfFeatureName)) 
    {
      setTimestamp( (String) newValue );
      return;
    }
    if ("XMIID".equals(mdfFeatureName)) 
    {
      setXMIID( (String) newValue );
      return;
    }
    if ("uuid2".equals(mdfFeatureName)) 
    {
      setUuid2( (String) newValue );
      return;
    }
    if ("nameUniquenessSuffix".equals(mdfFeatureName)) 
    {
      setNameUniquenessSuffix( (String) newValue );
      return;
    }
    if ("checksum".equals(mdfFeatureName)) 
    {
      setChecksum( (String) newValue );
      return;
    }
    if ("introduction".equals(mdfFeatureName)) 
    {
      if ( newValue instanceof AbstractMDFObjectProxy )
      {
        setIntroduction56541368( (AbstractMDFObjectProxy) newValue );
      } 
      else 
      {
        setIntroduction56541368( ( MIDocumentationBlock ) newValue );
      }
      return;
    }
    if ("shortNameFragment".equals(mdfFeatureName)) 
    {
      collectionSetting( getShortNameFragment1373393236(), ( Collection) newValue );
      return;
    }
    // Reached for any name not matched above, including names the superclass might handle.
    throw new IllegalArgumentException( mdfFeatureName );
  }


  /**
   * Attaches a backing list by collection id during construction or loading. Each list can be
   * attached only once; a second attachment throws MDFIllegalDuplicateListAttachmentException and
   * keeps the first list.
   */
  @Override
  public void mdfSetValueByID(  int mdfColectionID, Object newValue )
  {
    switch( mdfColectionID )
    {
      case 1665914068:
        if ( _secondElementInstance1665914068 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secondElementInstance1665914068");
        }
        // Stored without a copy or checks, so the caller's list becomes the live backing list.
        _secondElementInstance1665914068 = (List)newValue;
        return;
      case 2058480490:
        if ( _firstElementInstance2058480490 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end firstElementInstance2058480490");
        }
        _firstElementInstance2058480490 = (List)newValue;
        return;
      case 1376276331:
        if ( _secondElement1376276331 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secondElement1376276331");
        }
        _secondElement1376276331 = (List)newValue;
        return;
      case 1626677343:
        if ( _firstElement1626677343 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end firstElement1626677343");
        }
        _firstElement1626677343 = (List)newValue;
        return;
      
      // The ids that the owner relation and the role attribute carry in their member names are
      // accepted here and ignored, since neither is backed by an attachable list.
      case 262517554:
        return;
      case 2066823499:
        return;
        
      // Unknown ids are passed to the superclass.
      default:
        super.mdfSetValueByID( mdfColectionID,  newValue);
    }
  }


  /**
   * Returns the element type of multi-valued features only. Single-valued names such as "role" or
   * the owner are not listed and throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType( String mdfFeatureName )
  {
    if ("annotation".equals(mdfFeatureName)) 
    {
      return MIAnnotation.class;
    }
    if ("referrableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      return MIReferrableARRef.class;
    }
    if ("secondElementInstance".equals(mdfFeatureName)) 
    {
      return MIARAnyInstanceRef.class;
    }
    if ("firstElementInstance".equals(mdfFeatureName)) 
    {
      return MIARAnyInstanceRef.class;
    }
    if ("secondElement".equals(mdfFeatureName)) 
    {
      return MIReferrableARRef.class;
    }
    if ("firstElement".equals(mdfFeatureName)) 
    {
      return MIReferrableARRef.class;
    }
    if ("shortNameFragment".equals(mdfFeatureName)) 
    {
      return MIShortNameFragment.class;
    }
    if ("identifiableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      return MIIdentifiableARRef.class;
    }
    throw new IllegalArgumentException( mdfFeatureName );
  }

  /**
   * Returns the declared type of each feature: lists for ordered collections, Set for the two
   * refTargets owner features, String for text attributes and the model interface for
   * single-valued references. Unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType( String mdfFeatureName )
  {
    if ("viewMapSet_viewMap_Owner".equals(mdfFeatureName)) 
    {
      return MIViewMapSet.class;
    }
    if ("role".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("secondElementInstance".equals(mdfFeatureName)) 
    {
      return List.class;
    }
    if ("firstElementInstance".equals(mdfFeatureName)) 
    {
      return List.class;
    }
    if ("secondElement".equals(mdfFeatureName)) 
    {
      return List.class;
    }
    if ("firstElement".equals(mdfFeatureName)) 
    {
      return List.class;
    }
    if ("annotation".equals(mdfFeatureName)) 
    {
      return List.class;
    }
    if ("referrableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      return Set.class;
    }
    if ("shortNameFragment".equals(mdfFeatureName)) 
    {
      return List.class;
    }
    if ("identifiableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      return Set.class;
    }
    if ("UUID".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("uuid2".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("nameUniquenessSuffix".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("category".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("checksum".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("timestamp".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("name".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("XMIID".equals(mdfFeatureName)) 
    {
      return String.class;
    }
    if ("adminData".equals(mdfFeatureName)) 
    {
      return MIAdminData.class;
    }
    if ("desc".equals(mdfFeatureName)) 
    {
      return MIMultiLanguageOverviewParagraph.class;
    }
    if ("introduction".equals(mdfFeatureName)) 
    {
      return MIDocumentationBlock.class;
    }
    if ("longName".equals(mdfFeatureName)) 
    {
      return MIMultilanguageLongName.class;
    }
    throw new IllegalArgumentException( mdfFeatureName );
  }

  /**
   * Role has no unit handling of its own, so the unit query is answered by the superclass.
   */
  @Override
  public String mdfGetUnit ( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  /**
   * Unit presence likewise comes from the superclass.
   */
  @Override
  public boolean mdfHasUnit ( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Reflective getter that returns live objects: list features give the attached list or a new
   * wrapper, so writes to the result go through the list callbacks. Single-valued features pass
   * through the access-checked getters and can yield null.
   */
  @Override
  public Object mdfGetValue( String mdfFeatureName )
  {
    if ("viewMapSet_viewMap_Owner".equals(mdfFeatureName)) 
    {
      return getViewMapSetViewMapOwner262517554();
    }
    if ("role".equals(mdfFeatureName)) 
    {
      return getRole();
    }
    if ("secondElementInstance".equals(mdfFeatureName)) 
    {
      return getSecondElementInstance1665914068();
    }
    if ("firstElementInstance".equals(mdfFeatureName)) 
    {
      return getFirstElementInstance2058480490();
    }
    if ("secondElement".equals(mdfFeatureName)) 
    {
      return getSecondElement1376276331();
    }
    if ("firstElement".equals(mdfFeatureName)) 
    {
      return getFirstElement1626677343();
    }
    if ("annotation".equals(mdfFeatureName)) 
    {
      return getAnnotation854598024();
    }
    if ("referrableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      return getReferrableARRefRefTargetsOwner709792595();
    }
    if ("shortNameFragment".equals(mdfFeatureName)) 
    {
      return getShortNameFragment1373393236();
    }
    if ("identifiableARRef_refTargets_Owner".equals(mdfFeatureName)) 
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if ("UUID".equals(mdfFeatureName)) 
    {
      return getUUID();
    }
    if ("uuid2".equals(mdfFeatureName)) 
    {
      return getUuid2();
    }
    if ("nameUniquenessSuffix".equals(mdfFeatureName)) 
    {
      return getNameUniquenessSuffix();
    }
    if ("category".equals(mdfFeatureName)) 
    {
      return getCategory();
    }
    if ("checksum".equals(mdfFeatureName)) 
    {
      return getChecksum();
    }
    if ("timestamp".equals(mdfFeatureName)) 
    {
      return getTimestamp();
    }
    if ("name".equals(mdfFeatureName)) 
    {
      return getName();
    }
    if ("XMIID".equals(mdfFeatureName)) 
    {
      return getXMIID();
    }
    if ("adminData".equals(mdfFeatureName)) 
    {
      return getAdminData1654375619();
    }
    if ("desc".equals(mdfFeatureName)) 
    {
      return getDesc163235804();
    }
    if ("introduction".equals(mdfFeatureName)) 
    {
      return getIntroduction56541368();
    }
    if ("longName".equals(mdfFeatureName)) 
    {
      return getLongName848850580();
    }
    // Unknown names throw rather than falling back to the superclass.
    throw new IllegalArgumentException( mdfFeatureName  );
  }

  /**
   * Fills the map with fully qualified feature names mapped to the owner, which may be null, and
   * the four lists, then lets the superclass add its own. A removed object adds nothing, not even
   * the superclass entries.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.viewMapSet_viewMap_Owner", getViewMapSetViewMapOwner262517554() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", getSecondElementInstance1665914068() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", getFirstElementInstance2058480490() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", getSecondElement1376276331() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", getFirstElement1626677343() );
    
    super.mdfGetReferences( theElements );
  }
  
  /**
   * Same keys as mdfGetReferences, but with the internal owner getter and the raw internal lists,
   * so hidden elements are included; a removed object again adds nothing.
   */
  @Override
  public void mdfGetReferencesInternal( Map< String, Object> internalReferences )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    internalReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.viewMapSet_viewMap_Owner", getInternalViewMapSetViewMapOwner262517554() );
    internalReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", ((MDFListImpl)getSecondElementInstance1665914068()).internalGetList() );
    internalReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", ((MDFListImpl)getFirstElementInstance2058480490()).internalGetList() );
    internalReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", ((MDFListImpl)getSecondElement1376276331()).internalGetList() );
    internalReferences.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", ((MDFListImpl)getFirstElement1626677343()).internalGetList() );

    super.mdfGetReferencesInternal( internalReferences );
  }

  /**
   * Removes one value from a named list. The value is cast to the list's element interface first,
   * so a value of the wrong type throws ClassCastException before the list is touched. Names not
   * matched here go to the superclass.
   */
  @Override
  public void mdfRemoveValue( String mdfFeatureName, Object existingValue )
  {
    if ("secondElementInstance".equals(mdfFeatureName)) 
    {
      getSecondElementInstance1665914068().remove( (MIARAnyInstanceRef) existingValue );
      return;
    }
    if ("firstElementInstance".equals(mdfFeatureName)) 
    {
      getFirstElementInstance2058480490().remove( (MIARAnyInstanceRef) existingValue );
      return;
    }
    if ("secondElement".equals(mdfFeatureName)) 
    {
      getSecondElement1376276331().remove( (MIReferrableARRef) existingValue );
      return;
    }
    if ("firstElement".equals(mdfFeatureName)) 
    {
      getFirstElement1626677343().remove( (MIReferrableARRef) existingValue );
      return;
    }
    super.mdfRemoveValue( mdfFeatureName, existingValue );
  }

  // Attributes with access to backing fields

  protected String _role2066823499 = null;
  /**
   * Handed to logPropertySet so that the undo entry for a role change refers to setRole.
   */
  private final static Method _role2066823499_setMethod = mdfGetMethod1( MViewMapImpl.class, "setRole", String.class );

  /**
   * Returns null both when role is unset and when read access is denied; callers cannot tell these
   * apart.
   */
  @Override
  public final String getRole()
  {
    checkExists();
    
    //read access
    if ( hasReadAccess("role"))
    {
      return _role2066823499;
    }
    
    return null;
  }

  /**
   * Sets role after passing the value through handleEmptyString. Without write access the call
   * returns silently. The change happens only inside operationStarted4Attribute, and
   * operationFinished runs in the finally block even if a listener throws. Writing an equal value
   * changes nothing and logs nothing.
   */
  @Override
  public final void setRole( String value )
  {
  
    String newValue = handleEmptyString( value );
    
    //write access
    if ( ! hasWriteAccess("role"))
    {
      return;
    }

    final String oldValue = _role2066823499;
    
    // The operation check receives the raw argument, while the stored and compared value is the
    // normalized newValue.
    if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue, value ) )
    {
      try
      {
        
        // equalsSafely compares the current and normalized values; only a real change updates the
        // field and runs the undo, change log, last-modified and event steps.
        if ( ! equalsSafely( _role2066823499, newValue ) )
        {
          _role2066823499 = newValue;
          
          if ( needUndo() )
          {
            logPropertySet( _role2066823499_setMethod, oldValue, newValue );
          }
          
          if ( mdfNeedChangeLog() )
          {
            // The change log tags role as a version attribute; the event below uses the same kind.
            mdfChangeLogAttributeChange( this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
          }
          if ( mdfNeedChangeDocumentation() )
          {
            // log for LastModified Meta-Info
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if  ( needEvent() )
          {
            firePropertySet( "role", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Tears down this object's state in a fixed order: role, then the owner, then the four lists,
   * then the superclass. internalClear(false) empties each list through its internal path.
   */
  @Override
  public void cleanup( )
  {
    if ( _role2066823499 != null )
    {
      // only reset the attribute if it is set
      setRole( null );
    }
    // Detaching from the owner removes this object from the set's viewMap list before the lists
    // below are emptied.
    setViewMapSetViewMapOwner262517554( (MIViewMapSet) null );
    ((MDFListImpl) getSecondElementInstance1665914068()).internalClear(false);
    ((MDFListImpl) getFirstElementInstance2058480490()).internalClear(false);
    ((MDFListImpl) getSecondElement1376276331()).internalClear(false);
    ((MDFListImpl) getFirstElement1626677343()).internalClear(false);
    super.cleanup();
  }

  /**
   * Role is neither lazy nor volatile, so nothing is added to the superclass cleanup.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Looks up the default of an attribute by first switching on the name's hash and then confirming
   * with equals, so a different name with the same hash falls through to the superclass. Role
   * starts as null.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch( attributeName.hashCode() )
    {
      case 3506294:
        if ( "role".equals( attributeName ) )
        {
          return null;
        }
        break;
      
      default:
          //nothing 
    }
    return super.mdfGetInitialValue( attributeName );
  }


  // *********************************************************************************
  // implementation of refXxxx - calls from MDFBaseObjectImpl
  // *********************************************************************************

  @Override
  public Object refGetValue( RefObject refQualifiedName )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "viewMapSet_viewMap_Owner") )
    {
      return getViewMapSetViewMapOwner();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "role") )
    {
      return getRole();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "secondElementInstance") )
    {
      return getSecondElementInstance();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "firstElementInstance") )
    {
      return getFirstElementInstance();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "secondElement") )
    {
      return getSecondElement();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "firstElement") )
    {
      return getFirstElement();
    }
    else
    {
      return super.refGetValue( refQualifiedName );
    }
  }
  
  /**
   * JMI-style setter. The owner value is cast to MIViewMapSet, so unlike mdfSetValue it does not
   * accept a proxy. Lists are replaced through collectionSetting.
   */
  @Override
  public void refSetValue( RefObject refQualifiedName, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "viewMapSet_viewMap_Owner") )
    {
      setViewMapSetViewMapOwner262517554((MIViewMapSet)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "role") )
    {
      setRole((String)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "secondElementInstance") )
    {
      collectionSetting(getSecondElementInstance1665914068(),(Collection)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "firstElementInstance") )
    {
      collectionSetting(getFirstElementInstance2058480490(),(Collection)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "secondElement") )
    {
      collectionSetting(getSecondElement1376276331(),(Collection)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( refQualifiedName, "viewmapset", "ViewMap", "firstElement") )
    {
      collectionSetting(getFirstElement1626677343(),(Collection)value);
    }
    else
    {
      super.refSetValue( refQualifiedName, value );
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() 
  {
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass) repository.getMetaObject( MIViewMapClass.class );
    }
    return _metaClass;
  }

  // *********************************************************************************
  // utility methods
  // *********************************************************************************

  /**
   * implementation detail for Clone Copy semantic
   */
  @Override
  public List internalGetOppositeCollection( int oppositeCollectionID, Object newObject )
  {
    // Only the owner relation's id is handled here: the opposite collection is the given set's
    // viewMap list. Other ids go to the superclass.
    switch ( oppositeCollectionID )
    {
      case 262517554:
        return ((MViewMapSetImplHelper) newObject ).getViewMap1082174144();
      
      default:
        return super.internalGetOppositeCollection( oppositeCollectionID, newObject );
    }
  }
  
  /**
   * Creates the clone of this object for a clone environment. When the environment reuses this
   * object within the same outermost package, reuse must be allowed unless the repository ignores
   * disabled reuse, in which case the clone is registered as needing a branch. A reused object
   * keeps its version id as UUID, and any other clone gets a new one. Both mapping directions are
   * filled before attributes are copied, so lookups made while cloning the attributes already find
   * the clone.
   */
  @Override
  public MIViewMap internalClone( CloneEnvironment environment )
  {
    boolean reuseableOverBranches = false;
    if(!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Reuse is refused only when the object is not reusable and the repository does not
          // allow ignoring that.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        reuseableOverBranches = true;
      }
      logArtifactReused();
    }
    String newUUID = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMViewMap in the destination package; the next line casts this object to
    // VMViewMap too, so it must be one.
    VMViewMap theClone = new VMViewMap((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
    theClone.businesshookMDFSetAdditionalData(((VMViewMap)this).businesshookMDFGetAdditionalData());
    // An original without an XMI ID gives a clone without one. Otherwise the ID is kept only for a
    // foreign destination with _preserveXMIIDs set; any other case generates a fresh ID.
    if(getXMIID() != null)
    {
      if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
      {
        theClone.setXMIID(getXMIID());
      }
      else
      {
        theClone.mdfGenXmiId();
      }
    }
    theClone.mdfInternalSetUUID(newUUID);
    environment._clonesToOriginal.put(theClone, this);
    environment._originalToClone.put(this, theClone);

    if(environment._withAttributes)
    {
      cloneAttributes(theClone, environment);
    }
    
    if(environment._reattachFiles)
    {
      reattachFiles(theClone);
    }
    
    if (reuseableOverBranches)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
    }

    return theClone;
  }
  
  /**
   * implementation detail for Clone Copy semantic
   */
  protected void cloneAttributes( MViewMapImpl clone, CloneEnvironment environment )
  {
    if (environment.cloneAttribute("role"))
    {
      clone.setRole( getRole());
    }
    super.cloneAttributes( clone, environment );
  }

  /**
   * Copies the four lists into the clone after the superclass children, in the order
   * secondElementInstance, firstElementInstance, secondElement, firstElement. Lists that were
   * never attached are skipped, and a list with invisible elements aborts the clone with
   * InvisibleChildrenException. Each selected element either reuses a clone already in the
   * environment map or is cloned now. Only newly cloned elements have their own children cloned,
   * and only when _withChildren is set.
   */
  @Override
  public void cloneChildren( CloneEnvironment environment, MDFObject clone )
  {
    super.cloneChildren( environment, clone );

    MViewMapImpl castClone = (MViewMapImpl) clone;
      {
        
        
        if (_secondElementInstance1665914068 != null)
        {
          if(((MDFListImpl)_secondElementInstance1665914068).containsInvisibleElements())
          {
            throw new InvisibleChildrenException(this);
          }
        
          Object[] arraySecondElementInstance1665914068;
          // Iterates over the new array from toArray, so changes to the original list during the
          // recursive cloning do not disturb the loop.
          for(Object elem : arraySecondElementInstance1665914068 = _secondElementInstance1665914068.toArray())
          {
            MDFObjectImpl originalElem = (MDFObjectImpl)elem;
            if(environment.doClone(originalElem))
            {
              CloneEnvironment localEnv = environment;
              // Records whether this object is being reused; _preserveElementUUIDs is set to that
              // value after the element's children are cloned.
              boolean oldPreserveUUID = localEnv.isReuse(this);
              
              MIARAnyInstanceRef clonedObject = (MIARAnyInstanceRef) environment._originalToClone.get(originalElem);
              boolean clonedObjectAlreadyExisted = true;
              if (clonedObject == null)
              {
                clonedObjectAlreadyExisted = false;
                // An element held in another container is cloned with a copy of the environment,
                // so flag changes made for it do not leak back into the shared environment.
                if (mdfGetMDFContainer() != originalElem.mdfGetMDFContainer())
                {
                  localEnv = (CloneEnvironment)environment.clone();
                }
                // If the element needs a context copy, element UUIDs are not kept for it, and so
                // it gets new ones.
                if(originalElem.needsContextCopyWhileCloning(localEnv))
                {
                  localEnv._preserveElementUUIDs = false;                
                }
                clonedObject = (MIARAnyInstanceRef) originalElem.internalClone( localEnv );
            
                // A container root whose container has a local reuse sequence of 0 or more passes
                // that sequence on to its clone; -1 or less is left alone.
                if (originalElem.mdfIsMDFContainerRoot() && originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                {
                  ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }
              // The add runs through the clone's list callbacks, so the cloned child is linked to
              // the clone as owner.
              castClone.getSecondElementInstance1665914068().add(clonedObject);
              if (!clonedObjectAlreadyExisted && environment._withChildren)
              {
                originalElem.cloneChildren(localEnv, clonedObject);
                localEnv._preserveElementUUIDs = oldPreserveUUID;
              }
            }
          }

        }
      }
      
      {
        
        
        // The same copy procedure for firstElementInstance.
        if (_firstElementInstance2058480490 != null)
        {
          if(((MDFListImpl)_firstElementInstance2058480490).containsInvisibleElements())
          {
            throw new InvisibleChildrenException(this);
          }
        
          Object[] arrayFirstElementInstance2058480490;
          for(Object elem : arrayFirstElementInstance2058480490 = _firstElementInstance2058480490.toArray())
          {
            MDFObjectImpl originalElem = (MDFObjectImpl)elem;
            if(environment.doClone(originalElem))
            {
              CloneEnvironment localEnv = environment;
              boolean oldPreserveUUID = localEnv.isReuse(this);
              
              MIARAnyInstanceRef clonedObject = (MIARAnyInstanceRef) environment._originalToClone.get(originalElem);
              boolean clonedObjectAlreadyExisted = true;
              if (clonedObject == null)
              {
                clonedObjectAlreadyExisted = false;
                if (mdfGetMDFContainer() != originalElem.mdfGetMDFContainer())
                {
                  localEnv = (CloneEnvironment)environment.clone();
                }
                if(originalElem.needsContextCopyWhileCloning(localEnv))
                {
                  localEnv._preserveElementUUIDs = false;                
                }
                clonedObject = (MIARAnyInstanceRef) originalElem.internalClone( localEnv );
            
                if (originalElem.mdfIsMDFContainerRoot() && originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                {
                  ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }
              castClone.getFirstElementInstance2058480490().add(clonedObject);
              if (!clonedObjectAlreadyExisted && environment._withChildren)
              {
                originalElem.cloneChildren(localEnv, clonedObject);
                localEnv._preserveElementUUIDs = oldPreserveUUID;
              }
            }
          }

        }
      }
      
      {
        
        
        // The same copy procedure for secondElement, with MIReferrableARRef clones.
        if (_secondElement1376276331 != null)
        {
          if(((MDFListImpl)_secondElement1376276331).containsInvisibleElements())
          {
            throw new InvisibleChildrenException(this);
          }
        
          Object[] arraySecondElement1376276331;
          for(Object elem : arraySecondElement1376276331 = _secondElement1376276331.toArray())
          {
            MDFObjectImpl originalElem = (MDFObjectImpl)elem;
            if(environment.doClone(originalElem))
            {
              CloneEnvironment localEnv = environment;
              boolean oldPreserveUUID = localEnv.isReuse(this);
              
              MIReferrableARRef clonedObject = (MIReferrableARRef) environment._originalToClone.get(originalElem);
              boolean clonedObjectAlreadyExisted = true;
              if (clonedObject == null)
              {
                clonedObjectAlreadyExisted = false;
                if (mdfGetMDFContainer() != originalElem.mdfGetMDFContainer())
                {
                  localEnv = (CloneEnvironment)environment.clone();
                }
                if(originalElem.needsContextCopyWhileCloning(localEnv))
                {
                  localEnv._preserveElementUUIDs = false;                
                }
                clonedObject = (MIReferrableARRef) originalElem.internalClone( localEnv );
            
                if (originalElem.mdfIsMDFContainerRoot() && originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                {
                  ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }
              castClone.getSecondElement1376276331().add(clonedObject);
              if (!clonedObjectAlreadyExisted && environment._withChildren)
              {
                originalElem.cloneChildren(localEnv, clonedObject);
                localEnv._preserveElementUUIDs = oldPreserveUUID;
              }
            }
          }

        }
      }
      
      {
        
        
        // The same copy procedure for firstElement, the last list copied.
        if (_firstElement1626677343 != null)
        {
          if(((MDFListImpl)_firstElement1626677343).containsInvisibleElements())
          {
            throw new InvisibleChildrenException(this);
          }
        
          Object[] arrayFirstElement1626677343;
          for(Object elem : arrayFirstElement1626677343 = _firstElement1626677343.toArray())
          {
            MDFObjectImpl originalElem = (MDFObjectImpl)elem;
            if(environment.doClone(originalElem))
            {
              CloneEnvironment localEnv = environment;
              boolean oldPreserveUUID = localEnv.isReuse(this);
              
              MIReferrableARRef clonedObject = (MIReferrableARRef) environment._originalToClone.get(originalElem);
              boolean clonedObjectAlreadyExisted = true;
              if (clonedObject == null)
              {
                clonedObjectAlreadyExisted = false;
                if (mdfGetMDFContainer() != originalElem.mdfGetMDFContainer())
                {
                  localEnv = (CloneEnvironment)environment.clone();
                }
                if(originalElem.needsContextCopyWhileCloning(localEnv))
                {
                  localEnv._preserveElementUUIDs = false;                
                }
                clonedObject = (MIReferrableARRef) originalElem.internalClone( localEnv );
            
                if (originalElem.mdfIsMDFContainerRoot() && originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                {
                  ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(originalElem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
              }
              castClone.getFirstElement1626677343().add(clonedObject);
              if (!clonedObjectAlreadyExisted && environment._withChildren)
              {
                originalElem.cloneChildren(localEnv, clonedObject);
                localEnv._preserveElementUUIDs = oldPreserveUUID;
              }
            }
          }

        }
      }
      
    }
    
  /**
   * Adds no relation of its own beyond the superclass step; the clone found in the map takes no
   * further part here.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment environment )
  {
    super.internalCloneRelations( environment );

    final MViewMapImpl clone = ( MViewMapImpl )environment._originalToClone.get( this );
    
    
  }
  
//-------------------------------------------------------------------------
// Helper methods for iterator implementation
//-------------------------------------------------------------------------
  
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment )
  {
    // single
    if ( environment.acceptRelation( VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "viewMapSet_viewMap_Owner" ) ) ){
      // Uses the access-checked public getter, so the reference's target can be null even though
      // the role test above passed.
      result.add( new MDFReference( this, getViewMapSetViewMapOwner(), "viewMapSet_viewMap_Owner", "viewMap", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.viewMapSet_viewMap_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMapSet.viewMap", VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO ) );
    }

    // collection
    if ( environment.acceptRelation( SECOND_ELEMENT_INSTANCE_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _secondElementInstance1665914068 != null ) )
    {
      result.add( new MDFReference( this, getSecondElementInstance(), "secondElementInstance", "viewMap_secondElementInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", SECOND_ELEMENT_INSTANCE_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( FIRST_ELEMENT_INSTANCE_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _firstElementInstance2058480490 != null ) )
    {
      result.add( new MDFReference( this, getFirstElementInstance(), "firstElementInstance", "viewMap_firstElementInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", FIRST_ELEMENT_INSTANCE_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SECOND_ELEMENT_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _secondElement1376276331 != null ) )
    {
      result.add( new MDFReference( this, getSecondElement(), "secondElement", "viewMap_secondElement_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", SECOND_ELEMENT_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( FIRST_ELEMENT_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _firstElement1626677343 != null ) )
    {
      result.add( new MDFReference( this, getFirstElement(), "firstElement", "viewMap_firstElement_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", FIRST_ELEMENT_RELATION_INFO ) );
    }
    // MDFObjectImpl
    super.internalCollectMDFReferences( result, environment );
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but each reference carries the raw
   * internal list, which includes hidden elements.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment )
  {
    // single
    if ( environment.acceptRelation( VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "viewMapSet_viewMap_Owner" ) ) ){
      result.add( new MDFInternalReference( this, getViewMapSetViewMapOwner(), VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO ) );
    }

    // collection
    if ( environment.acceptRelation( SECOND_ELEMENT_INSTANCE_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _secondElementInstance1665914068 != null ) )
    {
      result.add( new MDFInternalReference( this, ((MDFListImpl)getSecondElementInstance()).internalGetList(), SECOND_ELEMENT_INSTANCE_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( FIRST_ELEMENT_INSTANCE_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _firstElementInstance2058480490 != null ) )
    {
      result.add( new MDFInternalReference( this, ((MDFListImpl)getFirstElementInstance()).internalGetList(), FIRST_ELEMENT_INSTANCE_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SECOND_ELEMENT_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _secondElement1376276331 != null ) )
    {
      result.add( new MDFInternalReference( this, ((MDFListImpl)getSecondElement()).internalGetList(), SECOND_ELEMENT_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( FIRST_ELEMENT_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _firstElement1626677343 != null ) )
    {
      result.add( new MDFInternalReference( this, ((MDFListImpl)getFirstElement()).internalGetList(), FIRST_ELEMENT_RELATION_INFO ) );
    }
    // MDFObjectImpl
    super.internalCollectInternalMDFReferences( result, environment );
  }

  /**
   * Answers from each list's internal contents, so a list whose only elements are invisible still
   * counts as having children.
   */
  @Override
  public boolean mdfHasChildren ( String propertyName )
  {
    if ("secondElementInstance".equals(propertyName))
    {
      return ! ((MDFListImpl) getSecondElementInstance1665914068()).internalGetList().isEmpty();
    }
    if ("firstElementInstance".equals(propertyName))
    {
      return ! ((MDFListImpl) getFirstElementInstance2058480490()).internalGetList().isEmpty();
    }
    if ("secondElement".equals(propertyName))
    {
      return ! ((MDFListImpl) getSecondElement1376276331()).internalGetList().isEmpty();
    }
    if ("firstElement".equals(propertyName))
    {
      return ! ((MDFListImpl) getFirstElement1626677343()).internalGetList().isEmpty();
    }
    // MDFObjectImpl
    return super.mdfHasChildren(propertyName);
}

  /**
   * True if any of the four lists holds an internal element, checked in declaration order;
   * otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren( )
  {
    if (! ((MDFListImpl) getSecondElementInstance1665914068()).internalGetList().isEmpty())
    {
      return true;
    }
    if (! ((MDFListImpl) getFirstElementInstance2058480490()).internalGetList().isEmpty())
    {
      return true;
    }
    if (! ((MDFListImpl) getSecondElement1376276331()).internalGetList().isEmpty())
    {
      return true;
    }
    if (! ((MDFListImpl) getFirstElement1626677343()).internalGetList().isEmpty())
    {
      return true;
    }
    // MDFObjectImpl
    return super.mdfHasChildren();
  }

  /**
   * Adds role under its qualified name, converted by getStringValue; it reads through getRole, so
   * denied read access gives the string form of null.
   */
  @Override
  public void mdfGetAttributes( Map<String, String> result )
  {
    // persistent attributes
    result.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.role", getStringValue( getRole() ) );
   
    // MDFObjectImpl
    super.mdfGetAttributes( result );
  }
  
  /**
   * Writes role from the raw field, passed through handleEmptyString and bypassing read access,
   * before the superclass attributes. readAttributes must read in the same order.
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter deserializer ) throws IOException
  {
    // persistent attributes
    deserializer.writeStringAttribute( handleEmptyString( _role2066823499 ) );

  
    // MDFObjectImpl
    super.writeAttributes( deserializer );
  }
  
  /**
   * Writes the four lists in a fixed order that readRelations must mirror. Unattached lists are
   * passed as null.
   */
  @Override
  public void writeRelations( IMDFModelSerializationWriter deserializer ) throws IOException
  {
    // collection
    deserializer.writeMultiRelation( _secondElementInstance1665914068 );
    deserializer.writeMultiRelation( _firstElementInstance2058480490 );
    deserializer.writeMultiRelation( _secondElement1376276331 );
    deserializer.writeMultiRelation( _firstElement1626677343 );

    // MDFObjectImpl
    super.writeRelations( deserializer );
  }
  
  /**
   * Restores role straight into the field, with no access check, undo, change log or event.
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader serializer ) throws IOException
  {
    // persistent attributes
    _role2066823499 = serializer.readStringAttribute();

   
    // MDFObjectImpl
    super.readAttributes( serializer );
  }
  
  /**
   * Reads the four lists in the same order as writeRelations, with the same collection and
   * opposite ids that the wrappers use, and assigns them directly without the duplicate check of
   * mdfSetValueByID.
   */
  @Override
  public void readRelations( IMDFModelSerializationReader serializer ) throws IOException
  {
    // collection
    _secondElementInstance1665914068 = serializer.readMultiRelation( this, SECOND_ELEMENT_INSTANCE_RELATION_INFO, 1665914068, 86635360);
    _firstElementInstance2058480490 = serializer.readMultiRelation( this, FIRST_ELEMENT_INSTANCE_RELATION_INFO, 2058480490, 106898062);
    _secondElement1376276331 = serializer.readMultiRelation( this, SECOND_ELEMENT_RELATION_INFO, 1376276331, 289163871);
    _firstElement1626677343 = serializer.readMultiRelation( this, FIRST_ELEMENT_RELATION_INFO, 1626677343, 983860163);

    // MDFObjectImpl
    super.readRelations( serializer );
  }


  /**
   * Estimates this object's memory: the superclass size, one pointer per field, plus the size of
   * the role string and of each attached list, padded at the end. For each field the statistic
   * receives an entry, with 0 when the field is null.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic context )
  {
    long memorySize = super.calculateMemoryUsageOfObject( context ); // Header and MDFObjectImpl size
    
    // Members
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Attribute role
    if ( _role2066823499 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _role2066823499 );
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      memorySize += stringSize;
    }
    else
    {
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }  
    
    // relations
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to Collection secondElementInstance1665914068
    if ( _secondElementInstance1665914068 != null)
    {
      long collectionSize = ((MDFListImpl) _secondElementInstance1665914068).calculateMemorySize();
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      memorySize += collectionSize;
    }
    else
    {
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to Collection firstElementInstance2058480490
    if ( _firstElementInstance2058480490 != null)
    {
      long collectionSize = ((MDFListImpl) _firstElementInstance2058480490).calculateMemorySize();
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      memorySize += collectionSize;
    }
    else
    {
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to Collection secondElement1376276331
    if ( _secondElement1376276331 != null)
    {
      long collectionSize = ((MDFListImpl) _secondElement1376276331).calculateMemorySize();
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      memorySize += collectionSize;
    }
    else
    {
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to Collection firstElement1626677343
    if ( _firstElement1626677343 != null)
    {
      long collectionSize = ((MDFListImpl) _firstElement1626677343).calculateMemorySize();
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      memorySize += collectionSize;
    }
    else
    {
      if (context != null)
      {
        context.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    
    // Padding
    memorySize = MDFSizeCalculationUtil.addPadding( memorySize );
    
    return memorySize;
  }
  
  /**
   * Fixed estimate that does not look at actual contents: a 16-byte header, 15 object pointers (3
   * + 8 + 4), 3 average strings and 8 average collections. Example: if a pointer were 8 bytes, the
   * pointer terms alone would add 120 bytes.
   */
  public long getEstimatedMemoryUsage() 
  {
    long memorySize = 16; //Header
      
    memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer to members
    memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings of the members
    memorySize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointers to collections and relations
    memorySize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //objects related to collections
    
    memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointers to references
    
    return memorySize;
  }
  /**
   * Accepts only the marker "ChangedMarker", checked by hash and then by equals, and lets the
   * superclass answer for it. Any other code throws IllegalArgumentException naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String updateCode )
  {
    switch( updateCode.hashCode() )
    {
      case -991151122:
        if ( "ChangedMarker".equals( updateCode ) )
        {
          return super.mdfIsMarkedAsChanged( updateCode );
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + updateCode );
  }
}
