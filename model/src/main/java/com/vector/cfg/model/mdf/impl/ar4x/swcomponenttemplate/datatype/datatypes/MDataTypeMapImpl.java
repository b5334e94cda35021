/*
 * Implements a model element that links at most one implementation data type reference and at most
 * one application data type reference as owned children, and is itself owned by a data type
 * mapping set. The owner link lives in the inherited element-owner slot, and each child link lives
 * in an Object field that holds either a loaded object or an unresolved proxy. Typed setters keep
 * both ends of each link consistent by running detach, back-link, undo, change-log, event and
 * scope-flag steps in a fixed order, and the name-keyed, ID-keyed and reflective entry points
 * dispatch onto them. Cloning, serialization, reference collection and memory accounting read the
 * same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instances hold no state of their own beyond the two child fields declared below; owner, identity
 * and attribute data come from the superclass. Most methods either handle one of the three
 * relations or forward to the superclass after adding the entries for those relations.
 */
public class MDataTypeMapImpl extends MARObjectImpl implements MIDataTypeMap, MDataTypeMapImplHelper
{
	
	
	
  /**
   * UUID and XMI id assignment is left to the superclass constructor; both child fields start as
   * null by Java default.
   */
  public MDataTypeMapImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  
  /**
   * Variant for callers that already hold the element's UUID and XMI id; both are handed unchanged
   * to the superclass.
   */
  protected MDataTypeMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves this class's three relations from theReplaceData onto this object after the superclass
   * has moved its own data. The move happens only when the replacement is a data type map and
   * theOldDataClass is that interface or a subtype of it; otherwise only the superclass part runs.
   * Despite its name, aOldData refers to theReplaceData, which is the source of the values.
   */
  public void mdfReplaceData(MDFObject theReplaceData, Class theOldDataClass)
  {
    super.mdfReplaceData(theReplaceData, theOldDataClass);
    if (theReplaceData instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap && 
    		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap.class.isAssignableFrom(theOldDataClass))
    {
      MDataTypeMapImplHelper aOldData = (MDataTypeMapImplHelper)theReplaceData;
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet aDataTypeMappingSetDataTypeMapOwner = aOldData.getDataTypeMappingSetDataTypeMapOwner2032804726();
      // Each value is cleared on the source before it is set here, so the source no longer claims
      // the owner or child when this object takes it. A null value on the source leaves this
      // object's current value untouched, so the move never clears anything here.
      if (aDataTypeMappingSetDataTypeMapOwner != null) {
        aOldData.setDataTypeMappingSetDataTypeMapOwner2032804726(null);
        setDataTypeMappingSetDataTypeMapOwner2032804726(aDataTypeMappingSetDataTypeMapOwner);
      }
      // Same clear-then-set move for the implementation data type child: the source's setter
      // detaches the child and clears its owner, then this object's setter attaches it again with
      // this map as owner.
      com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef aImplementationDataType = aOldData.getImplementationDataType368546933();
      if (aImplementationDataType != null) {
        aOldData.setImplementationDataType368546933(null);
        setImplementationDataType368546933(aImplementationDataType);
      }
      // The application data type child moves last, in the same way.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef aApplicationDataType = aOldData.getApplicationDataType676049711();
      if (aApplicationDataType != null) {
        aOldData.setApplicationDataType676049711(null);
        setApplicationDataType676049711(aApplicationDataType);
      }
    }
	
  }




  // feature DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION:dataTypeMappingSet_dataTypeMap_Owner


    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner()
    {
      // Public accessor; all role, null and read-access filtering happens in the numbered getter
      // below.
      return getDataTypeMappingSetDataTypeMapOwner2032804726();
    }
    
    
    
    
    /**
     * Public mutator; the typed setter it calls changes ownership by going through the mapping
     * set's list.
     */
    public final void setDataTypeMappingSetDataTypeMapOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet newDataTypeMappingSetDataTypeMapOwner)
    {
        setDataTypeMappingSetDataTypeMapOwner2032804726(newDataTypeMappingSetDataTypeMapOwner);
    }


    // feature role with ID 2032804726  

    private static final Method _dataTypeMappingSet_dataTypeMap_Owner2032804726_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImpl.class, "setDataTypeMappingSetDataTypeMapOwner2032804726", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet.class);

  




  /**
   * Returns the owner only when the element is currently parented in this role, the slot is
   * non-null, and both this relation and the owning set are readable; in every other case,
   * including an element that belongs to some other parent role, the result is null. checkExists
   * runs before any of these tests.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner2032804726() 
  {
    checkExists();
    if (isCurrentParentRole("dataTypeMappingSet_dataTypeMap_Owner") && _mdfElementOwner != null)
    {
      if (hasReadAccess("dataTypeMappingSet_dataTypeMap_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)_mdfElementOwner).hasReadAccess())
      {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)_mdfElementOwner;
      }
    }
    return null;
  }



  /**
   * Applies the same role, null and read-access tests as the public getter and differs only in its
   * declared Object return type; mdfGetReferencesInternal uses it to fill the internal reference
   * map.
   */
  public final Object getInternalDataTypeMappingSetDataTypeMapOwner2032804726() 
  {
    checkExists();
    if (isCurrentParentRole("dataTypeMappingSet_dataTypeMap_Owner") && _mdfElementOwner != null)
    {
      if (hasReadAccess("dataTypeMappingSet_dataTypeMap_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)_mdfElementOwner).hasReadAccess())
      {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)_mdfElementOwner;
      }
    }
    return null;
  }




  /**
   * Installs an unresolved proxy as owner, the path mdfSetValue takes when it receives a proxy. A
   * loaded owner already present is first released through the typed setter with null, which
   * removes this element from that set's list; a proxy already present is simply overwritten by
   * mdfSetElementOwner. The change log records the new link with a null old value, and undo logs
   * it as a newly created proxy relation at index -1, the index this class passes for every
   * single-valued relation.
   */
  public final void setDataTypeMappingSetDataTypeMapOwner2032804726(AbstractMDFObjectProxy dataTypeMappingSetDataTypeMapOwnerProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDataTypeMappingSetDataTypeMapOwner2032804726((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)null);
    }
    mdfSetElementOwner(dataTypeMappingSetDataTypeMapOwnerProxy, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
    if (needUndo())
        logProxyRelationCreated("dataTypeMappingSet_dataTypeMap_Owner", dataTypeMappingSetDataTypeMapOwnerProxy, -1);
    if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(dataTypeMappingSetDataTypeMapOwnerProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(dataTypeMappingSetDataTypeMapOwnerProxy, false, true, false, false);
  }
  




  
  /**
   * Moves this element to another mapping set, or detaches it when given null; passing the current
   * owner does nothing. The old owner is considered only when the element is parented in this
   * role, so for an element parented elsewhere oldArtifact is null and the element is pulled out
   * of that other role instead. The new set's ownership is never written here directly: adding
   * this element to the new set's dataTypeMap list is what establishes it. For example, moving
   * from set A to set B first removes this element from A's list and then adds it to B's list.
   */
  public final void setDataTypeMappingSetDataTypeMapOwner2032804726(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet dataTypeMappingSetDataTypeMapOwner)
  {
    Object oldArtifact = (isCurrentParentRole("dataTypeMappingSet_dataTypeMap_Owner") ? _mdfElementOwner : null);
    if (oldArtifact != dataTypeMappingSetDataTypeMapOwner)
    {
      // Loaded owner in this role: removing the element from the owner's list is what clears the
      // link, so the owner slot is not written here.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataTypeMappingSet_dataTypeMap_Owner"))
      {
        ((MDataTypeMappingSetImplHelper)this._mdfElementOwner).getDataTypeMap482851379().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Loaded owner in another role: the superclass detaches the element from that role before
        // the new set takes it.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Proxy owner: the slot is cleared directly, undo records the proxy being replaced by the
        // new owner, and the change log records a removal of the proxy's object.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("dataTypeMappingSet_dataTypeMap_Owner", oldProxy, dataTypeMappingSetDataTypeMapOwner);
        if (mdfNeedChangeLog())
        mdfChangeLogRelationRemove(this, "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
        // The add runs after whichever removal branch applied, so the element has left its
        // previous parent before the new set takes it.
        if (dataTypeMappingSetDataTypeMapOwner != null)
        {
          ((MDataTypeMappingSetImplHelper)dataTypeMappingSetDataTypeMapOwner).getDataTypeMap482851379().add(this);
        }
    }
  }


	/**
	 * internal-only-reference for relation DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER
	*/




  
  public final void internalRefByDataTypeMappingSetDataTypeMapOwner2032804726(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet value)
  {
    // Binds this element to value as its owner without adding it to value's list, but removes it
    // from the current owner's list itself. A proxy in the owner slot is logged as replaced and
    // dropped first, so the old owner read next can only be a loaded set or null. The change-log
    // entry passes true as its last argument, whereas the typed setters pass false.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) 
        logProxyReplaced("dataTypeMappingSet_dataTypeMap_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
    }
    // oldArtifact is read before the slot changes so the change log and property event can report
    // it; because of the getter's role and read-access tests, an unreadable or differently
    // parented owner is reported as null.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet oldArtifact = getDataTypeMappingSetDataTypeMapOwner2032804726();
    if (getDataTypeMappingSetDataTypeMapOwner2032804726() != null)
    {
      ((MDataTypeMappingSetImplHelper)getDataTypeMappingSetDataTypeMapOwner2032804726()).getDataTypeMap482851379().remove(this);
    }
    // Written only after the removal, so the old owner's list no longer holds this element when
    // the new owner is recorded.
    mdfSetElementOwner(value, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldArtifact), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Listeners receive old and new owner only when needEvent is true; the change-log and
    // last-modification steps above are gated by their own flags.
    if (needEvent()) firePropertySet("dataTypeMappingSet_dataTypeMap_Owner", oldArtifact, value);
  }

  
  /**
   * Clears the owner slot and reports the former owner. A proxy owner is dropped before
   * oldArtifact is read, so in that case the change log and event report null as the old owner; a
   * loaded owner in this role is reported as itself.
   */
  public final void internalUnrefByDataTypeMappingSetDataTypeMapOwner2032804726(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet oldArtifact = getDataTypeMappingSetDataTypeMapOwner2032804726();
    mdfSetElementOwner(null, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("dataTypeMappingSet_dataTypeMap_Owner", oldArtifact, null);
  }




  // feature IMPLEMENTATION_DATA_TYPE_RELATION:implementationDataType


  protected Object _implementationDataType368546933;
    
    
    /**
     * Public accessor and mutator for the implementation data type child; scope, access and
     * consistency handling live in the numbered methods.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getImplementationDataType()
    {
      return getImplementationDataType368546933();
    }
    
    
    
    
    public final void setImplementationDataType(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef newImplementationDataType)
    {
        setImplementationDataType368546933(newImplementationDataType);
    }


    // feature role with ID 368546933  

    private static final Method _implementationDataType368546933_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImpl.class, "setImplementationDataType368546933", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.class);

  




  /**
   * Returns the child only when the field is set, the child lies in scope or on the scope
   * boundary, and both the relation and the child are readable; otherwise null. A field holding an
   * out-of-scope child therefore reads as null here, while
   * getInternalImplementationDataType368546933 still returns it.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getImplementationDataType368546933() 
  {
    checkExists();
    if (_implementationDataType368546933 != null && isInScopeOrBoundary(_implementationDataType368546933))
    {
        if (hasReadAccess("implementationDataType") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType368546933).hasReadAccess())
        {
          return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType368546933;
        }
     }
     return null;
  }



  /**
   * Unscoped variant: drops the isInScopeOrBoundary test but keeps both read-access tests. Content
   * sets, invisibility checks, mdfHasChildren and internal reference collection use this one, so
   * out-of-scope children still count there.
   */
  public final Object getInternalImplementationDataType368546933() 
  {
    checkExists();
    if (_implementationDataType368546933 != null)
    {
        if (hasReadAccess("implementationDataType") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType368546933).hasReadAccess())
        {
          return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType368546933;
        }
     }
     return null;
  }




  /**
   * Stores an unresolved proxy as the child, as mdfSetValue does for proxy values. A loaded child
   * already in the field is first released through the typed setter with null, which unlinks it
   * and clears its owner; an earlier proxy is overwritten without that step. The scope flag is
   * updated only for a non-null proxy.
   */
  public final void setImplementationDataType368546933(AbstractMDFObjectProxy implementationDataTypeProxy)
  {
    if (_implementationDataType368546933 instanceof MDFObjectImpl)
      setImplementationDataType368546933((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)null);
    _implementationDataType368546933 = implementationDataTypeProxy;
    if (needUndo())
        logProxyRelationCreated("implementationDataType", implementationDataTypeProxy, -1);
    if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(implementationDataTypeProxy), false);
    }
    if (implementationDataTypeProxy != null)
	    mdfInternalUpdateScopeFlagAddedCase(implementationDataTypeProxy, false, true, false, false);
  }
  




  
  /**
   * Replaces the implementation data type child. Without write access the call returns silently,
   * whereas the internalRefBy path throws. Every step after the access test runs between
   * operationStarted4Relation and operationFinished, and the finally block closes that bracket
   * even when the package check below throws. Passing the child already held does nothing beyond
   * opening and closing the bracket.
   */
  public final void setImplementationDataType368546933(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef newImplementationDataType368546933)
  {
    if (!hasWriteAccess("implementationDataType"))
      return;
    operationStarted4Relation("implementationDataType", -1, _implementationDataType368546933, newImplementationDataType368546933);
    try 
    {
      if (_implementationDataType368546933 != newImplementationDataType368546933)
      {
        // The new child must belong to the same outermost package instance as this element;
        // otherwise a ClosureViolationException is thrown before any state changes. The message
        // names both packages and their context ids, using n/a wherever the package, its database
        // or its context is null.
        if (newImplementationDataType368546933 != null)
        {
          MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl)newImplementationDataType368546933).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != otherPackage)
          {
             String otherId = (otherPackage != null && otherPackage.getDB() != null && otherPackage.getDB().getContext() != null? otherPackage.getDB().getContext().getId() : "n/a");
             String thisId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
             throw new ClosureViolationException((newImplementationDataType368546933 instanceof RefObject ? (RefObject)newImplementationDataType368546933 : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + otherPackage + " (Id: " + otherId + ")");
          }
        }
        // Splits the previous field value into a loaded child and a proxy; at most one of the two
        // is non-null, and both are null when the slot was empty. They take different cleanup and
        // logging paths below.
        MIImplementationDataTypeARRef otherEndOld = (_implementationDataType368546933 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_implementationDataType368546933 : null);
        AbstractMDFObjectProxy oldProxy = (_implementationDataType368546933 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementationDataType368546933 : null);
        // The old loaded child is told to drop its back-link to this map and, if it still reports
        // an immediate composite, has its owner cleared, so it no longer points at this element.
        if ( (MImplementationDataTypeARRefImplHelper)otherEndOld != null)
        {
          ((MImplementationDataTypeARRefImplHelper)otherEndOld).internalUnrefByDataTypeMapImplementationDataTypeOwner776409616(this);
          if (((MImplementationDataTypeARRefImplHelper)otherEndOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)otherEndOld).mdfSetElementOwner(null, null);
          }
        }
        // A removal is logged for whichever kind of old value existed. With a non-null new value
        // the log then holds two entries: replacing A with B records A to null here and A to B
        // after the field is written.
        if (mdfNeedChangeLog() && otherEndOld != null)
        {
           mdfChangeLogRelationSet(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(otherEndOld), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
           mdfChangeLogRelationSet(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // the parameter is reassigned and every later step, including the stored field, uses the
        // returned one. The IDs passed are this role's 368546933 and the opposite role's
        // 776409616. Only after preparation does the child get its back-link and its owner set to
        // this map with the opposite relation info.
        if ( (MImplementationDataTypeARRefImplHelper)newImplementationDataType368546933 != null)
        {
          newImplementationDataType368546933 = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newImplementationDataType368546933, 368546933, "implementationDataType", 776409616, "dataTypeMap_implementationDataType_Owner") ;
          ((MImplementationDataTypeARRefImplHelper)newImplementationDataType368546933).internalRefByDataTypeMapImplementationDataTypeOwner776409616(this);
          ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)newImplementationDataType368546933).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field is overwritten: logProxyRelationChanged covers a proxy
        // old value, while logPropertySet, keyed by the cached reflective set method, records the
        // loaded old value, which is null when the old value was a proxy.
        if (needUndo())
        {
          logProxyRelationChanged("implementationDataType", oldProxy, newImplementationDataType368546933);
          logPropertySet(_implementationDataType368546933_setMethod, otherEndOld, newImplementationDataType368546933);
        }
        // The field is assigned only after the old child was detached and the new one attached, so
        // during those calls it still holds the old value.
        _implementationDataType368546933 = newImplementationDataType368546933;
        // The combined old-to-new entry is written only for a non-null new value; clearing was
        // already logged as a removal above.
        if (newImplementationDataType368546933 != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(otherEndOld), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newImplementationDataType368546933), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("implementationDataType", otherEndOld, newImplementationDataType368546933);
        // Scope bookkeeping: a new child is flagged as added, and clearing the relation flags the
        // old loaded child as removed.
        if (newImplementationDataType368546933 != null)
        {    	
	      mdfInternalUpdateScopeFlagAddedCase(newImplementationDataType368546933, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(otherEndOld, false, true, false, false);
        }
      }
    }
    
    finally
    {
      operationFinished();
    }
  }
  




	/**
	 * internal-only-reference for relation IMPLEMENTATION_DATA_TYPE
	*/




  
  public final void internalRefByImplementationDataType368546933(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef  newImplementationDataType368546933)
  {
    // Installs the implementation data type and sets its owner without calling internalRefBy on
    // the child, unlike the typed setter. checkForReuseInHierarchy and mdfCheckAccess4Relation run
    // first, and missing write access throws GUnauthorizedModelAccessException instead of
    // returning silently.
    checkForReuseInHierarchy(newImplementationDataType368546933);
    mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType368546933, newImplementationDataType368546933);
    if (!hasWriteAccess("implementationDataType"))
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    // A proxy in the field is discarded without undo or change-log entries, so it neither counts
    // as the old value nor affects the identity comparison below.
    if (_implementationDataType368546933 instanceof AbstractMDFObjectProxy)
      _implementationDataType368546933 = null;
    if (_implementationDataType368546933 != newImplementationDataType368546933)
    {
      MIImplementationDataTypeARRef oldImplementationDataType = (MIImplementationDataTypeARRef)_implementationDataType368546933;

      // The previous loaded child has its owner link cleared through its own setter before the new
      // child is prepared.
      if (oldImplementationDataType != null)
        ((MImplementationDataTypeARRefImplHelper)oldImplementationDataType).setDataTypeMapImplementationDataTypeOwner776409616(null);
      
	  // Preparation may return a different object, which then replaces the argument for the field,
	  // the log and the event.
	  if(newImplementationDataType368546933 != null)
		newImplementationDataType368546933 = (MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newImplementationDataType368546933, 368546933, "implementationDataType", 776409616, "dataTypeMap_implementationDataType_Owner");      
        
      _implementationDataType368546933 = newImplementationDataType368546933;
      if (mdfNeedChangeLog())
	    {
         mdfChangeLogRelationSet(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldImplementationDataType), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newImplementationDataType368546933), true);
	    }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires before the new child's owner is set, so listeners run while the child's
      // owner link has not yet been updated.
      if (needEvent()) firePropertySet("implementationDataType", oldImplementationDataType, newImplementationDataType368546933);
        ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)newImplementationDataType368546933).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
  }

  
  /**
   * Empties the implementation data type slot from the child side. It checks access the same way
   * as internalRefBy, drops a proxy without logging, clears the owner of the passed-in child
   * rather than of the field's value, and then nulls the field. The property event at the end
   * fires without a needEvent test.
   */
  public final void internalUnrefByImplementationDataType368546933(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef  oldImplementationDataType)
  {
    mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType368546933, oldImplementationDataType);
    if (!hasWriteAccess("implementationDataType"))
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    if (_implementationDataType368546933 instanceof AbstractMDFObjectProxy) {
           _implementationDataType368546933 = null;
    }
    MIImplementationDataTypeARRef oldValue = (MIImplementationDataTypeARRef)_implementationDataType368546933;
    if (((MImplementationDataTypeARRefImplHelper)oldImplementationDataType).refImmediateComposite() != null)
      ((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)oldImplementationDataType).mdfSetElementOwner(null, null);
    _implementationDataType368546933 = null;
    if (mdfNeedChangeLog())
    {
       mdfChangeLogRelationSet(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("implementationDataType", oldValue, null);
  }



  // feature APPLICATION_DATA_TYPE_RELATION:applicationDataType


  protected Object _applicationDataType676049711;
    
    
    /**
     * Public accessor and mutator for the application data type child, mirroring the
     * implementation data type pair; only relation names and IDs differ.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef getApplicationDataType()
    {
      return getApplicationDataType676049711();
    }
    
    
    
    
    public final void setApplicationDataType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef newApplicationDataType)
    {
        setApplicationDataType676049711(newApplicationDataType);
    }


    // feature role with ID 676049711  

    private static final Method _applicationDataType676049711_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImpl.class, "setApplicationDataType676049711", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.class);

  




  /**
   * Same scope, null and read-access filtering as the implementation data type getter, applied to
   * the application data type field.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef getApplicationDataType676049711() 
  {
    checkExists();
    if (_applicationDataType676049711 != null && isInScopeOrBoundary(_applicationDataType676049711))
    {
        if (hasReadAccess("applicationDataType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType676049711).hasReadAccess())
        {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType676049711;
        }
     }
     return null;
  }



  /**
   * Unscoped read used by content sets, invisibility checks, mdfHasChildren and internal
   * references; read access on the relation and the child is still required.
   */
  public final Object getInternalApplicationDataType676049711() 
  {
    checkExists();
    if (_applicationDataType676049711 != null)
    {
        if (hasReadAccess("applicationDataType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType676049711).hasReadAccess())
        {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType676049711;
        }
     }
     return null;
  }




  /**
   * Proxy path for the application data type child, used by mdfSetValue; a loaded predecessor is
   * released through the typed setter first, and the scope flag is set only for a non-null proxy.
   */
  public final void setApplicationDataType676049711(AbstractMDFObjectProxy applicationDataTypeProxy)
  {
    if (_applicationDataType676049711 instanceof MDFObjectImpl)
      setApplicationDataType676049711((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)null);
    _applicationDataType676049711 = applicationDataTypeProxy;
    if (needUndo())
        logProxyRelationCreated("applicationDataType", applicationDataTypeProxy, -1);
    if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(applicationDataTypeProxy), false);
    }
    if (applicationDataTypeProxy != null)
	    mdfInternalUpdateScopeFlagAddedCase(applicationDataTypeProxy, false, true, false, false);
  }
  




  
  /**
   * Same sequence as setImplementationDataType368546933: silent return without write access,
   * outermost-package check, detach of the old child, preparation and back-link of the new one,
   * undo before assignment, then change log, last-modification, event and scope flags. The
   * opposite role ID used here is 364483524.
   */
  public final void setApplicationDataType676049711(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef newApplicationDataType676049711)
  {
    if (!hasWriteAccess("applicationDataType"))
      return;
    operationStarted4Relation("applicationDataType", -1, _applicationDataType676049711, newApplicationDataType676049711);
    try 
    {
      if (_applicationDataType676049711 != newApplicationDataType676049711)
      {
        // Cross-package assignment is rejected with ClosureViolationException before any state
        // change, exactly as for the implementation data type.
        if (newApplicationDataType676049711 != null)
        {
          MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl)newApplicationDataType676049711).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != otherPackage)
          {
             String otherId = (otherPackage != null && otherPackage.getDB() != null && otherPackage.getDB().getContext() != null? otherPackage.getDB().getContext().getId() : "n/a");
             String thisId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
             throw new ClosureViolationException((newApplicationDataType676049711 instanceof RefObject ? (RefObject)newApplicationDataType676049711 : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + otherPackage + " (Id: " + otherId + ")");
          }
        }
        MIApplicationDataTypeARRef otherEndOld = (_applicationDataType676049711 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)_applicationDataType676049711 : null);
        AbstractMDFObjectProxy oldProxy = (_applicationDataType676049711 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_applicationDataType676049711 : null);
        if ( (MApplicationDataTypeARRefImplHelper)otherEndOld != null)
        {
          ((MApplicationDataTypeARRefImplHelper)otherEndOld).internalUnrefByDataTypeMapApplicationDataTypeOwner364483524(this);
          if (((MApplicationDataTypeARRefImplHelper)otherEndOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)otherEndOld).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && otherEndOld != null)
        {
           mdfChangeLogRelationSet(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(otherEndOld), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
           mdfChangeLogRelationSet(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ( (MApplicationDataTypeARRefImplHelper)newApplicationDataType676049711 != null)
        {
          // The prepared object may differ from the argument and replaces it for the rest of the
          // method, including the stored field.
          newApplicationDataType676049711 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newApplicationDataType676049711, 676049711, "applicationDataType", 364483524, "dataTypeMap_applicationDataType_Owner") ;
          ((MApplicationDataTypeARRefImplHelper)newApplicationDataType676049711).internalRefByDataTypeMapApplicationDataTypeOwner364483524(this);
          ((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)newApplicationDataType676049711).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
        }
        // Undo again precedes the field write, so the recorded old value is the one being
        // replaced.
        if (needUndo())
        {
          logProxyRelationChanged("applicationDataType", oldProxy, newApplicationDataType676049711);
          logPropertySet(_applicationDataType676049711_setMethod, otherEndOld, newApplicationDataType676049711);
        }
        _applicationDataType676049711 = newApplicationDataType676049711;
        if (newApplicationDataType676049711 != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(otherEndOld), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newApplicationDataType676049711), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("applicationDataType", otherEndOld, newApplicationDataType676049711);
        if (newApplicationDataType676049711 != null)
        {    	
	      mdfInternalUpdateScopeFlagAddedCase(newApplicationDataType676049711, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(otherEndOld, false, true, false, false);
        }
      }
    }
    
    finally
    {
      operationFinished();
    }
  }
  




	/**
	 * internal-only-reference for relation APPLICATION_DATA_TYPE
	*/




  
  public final void internalRefByApplicationDataType676049711(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef  newApplicationDataType676049711)
  {
    // Installs the application data type from the child side without calling back into it; missing
    // write access throws GUnauthorizedModelAccessException.
    checkForReuseInHierarchy(newApplicationDataType676049711);
    mdfCheckAccess4Relation("applicationDataType", -1, _applicationDataType676049711, newApplicationDataType676049711);
    if (!hasWriteAccess("applicationDataType"))
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE", this);
    // A proxy in the field is dropped silently, so only a loaded child is treated as the old
    // value.
    if (_applicationDataType676049711 instanceof AbstractMDFObjectProxy)
      _applicationDataType676049711 = null;
    if (_applicationDataType676049711 != newApplicationDataType676049711)
    {
      MIApplicationDataTypeARRef oldApplicationDataType = (MIApplicationDataTypeARRef)_applicationDataType676049711;

      if (oldApplicationDataType != null)
        ((MApplicationDataTypeARRefImplHelper)oldApplicationDataType).setDataTypeMapApplicationDataTypeOwner364483524(null);
      
	  if(newApplicationDataType676049711 != null)
		newApplicationDataType676049711 = (MIApplicationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newApplicationDataType676049711, 676049711, "applicationDataType", 364483524, "dataTypeMap_applicationDataType_Owner");      
        
      _applicationDataType676049711 = newApplicationDataType676049711;
      if (mdfNeedChangeLog())
	    {
         mdfChangeLogRelationSet(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldApplicationDataType), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newApplicationDataType676049711), true);
	    }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("applicationDataType", oldApplicationDataType, newApplicationDataType676049711);
        ((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)newApplicationDataType676049711).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
  }

  
  /**
   * Clears the application data type slot from the child side; the passed child loses its owner
   * when it still has a composite, and the event fires without a needEvent test.
   */
  public final void internalUnrefByApplicationDataType676049711(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef  oldApplicationDataType)
  {
    mdfCheckAccess4Relation("applicationDataType", -1, _applicationDataType676049711, oldApplicationDataType);
    if (!hasWriteAccess("applicationDataType"))
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_TYPE", this);
    if (_applicationDataType676049711 instanceof AbstractMDFObjectProxy) {
           _applicationDataType676049711 = null;
    }
    MIApplicationDataTypeARRef oldValue = (MIApplicationDataTypeARRef)_applicationDataType676049711;
    if (((MApplicationDataTypeARRefImplHelper)oldApplicationDataType).refImmediateComposite() != null)
      ((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)oldApplicationDataType).mdfSetElementOwner(null, null);
    _applicationDataType676049711 = null;
    if (mdfNeedChangeLog())
    {
       mdfChangeLogRelationSet(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("applicationDataType", oldValue, null);
  }



  
  /**
   * Adds both children as the scoped getters see them, so an out-of-scope or unreadable child
   * arrives as null; the null entry is then removed, which also drops any null the superclass set
   * may have held.
   */
  public Set mdfGetElementContents() {
    Set aRes = super.mdfGetElementContents();
//  do not fetch dataTypeMappingSetDataTypeMapOwner
    aRes.add(getImplementationDataType368546933());
    aRes.add(getApplicationDataType676049711());
    aRes.remove(null);
    return aRes;
  }




  /**
   * Works on the raw fields, which may still be proxies, and leaves it to
   * mdfInternalAddLoadedArtifact what to add, instead of going through the getters' scope and
   * access tests.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> aRes = super.mdfGetLoadedElementContents();
//  do not fetch dataTypeMappingSetDataTypeMapOwner
		mdfInternalAddLoadedArtifact(_implementationDataType368546933, aRes);
		mdfInternalAddLoadedArtifact(_applicationDataType676049711, aRes);
    aRes.remove(null);
    return aRes;
  }

  /**
   * Same as mdfGetElementContents but through the unscoped getters, so children outside the
   * current scope are included while unreadable ones still come back as null and are removed.
   */
  public Set mdfGetInternalElementContents() {
    Set aRes = super.mdfGetInternalElementContents();
//  do not fetch dataTypeMappingSetDataTypeMapOwner
    aRes.add(getInternalImplementationDataType368546933());
    aRes.add(getInternalApplicationDataType676049711());
    aRes.remove(null);
    return aRes;
  }


  /**
   * True when the superclass says so, or when either child slot, read unscoped, is a
   * no-read-access proxy or an object that denies read access; false only when none of these
   * holds.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) { 
      return true;
    }
//  do not fetch dataTypeMappingSetDataTypeMapOwner
    if ((getInternalImplementationDataType368546933() instanceof MDFNoReadAccessProxy) || ((getInternalImplementationDataType368546933() instanceof MDFObject) && (!(((MDFObject)getInternalImplementationDataType368546933()).hasReadAccess())))) {
          return true;
    }
    if ((getInternalApplicationDataType676049711() instanceof MDFNoReadAccessProxy) || ((getInternalApplicationDataType676049711() instanceof MDFObject) && (!(((MDFObject)getInternalApplicationDataType676049711()).hasReadAccess())))) {
          return true;
    }
    return false;
  }

	/**
	 * Reflective and meta lookups use this interface as the element's type.
	 */
	public Class mdfGetInterfaceClass() { return MIDataTypeMap.class; }

  /**
   * Nulls both child fields directly, with no undo, change log, event or back-link update on the
   * children, and then lets the superclass release its own references.
   */
  public void detachModelReferences() {
    _implementationDataType368546933 = null;
    _applicationDataType676049711 = null;
    super.detachModelReferences();
  }
  






  /**
   * Callback from a model list when an element is added to the collection with the given ID. When
   * neither events nor the change log are needed the method does nothing at all, and the
   * superclass handler is skipped too because its call sits inside the same test. Each known ID
   * maps to one relation and produces a change-log add, a last-modification update and an item-add
   * event, each under its own flag.
   */
  public void internalElementAdded(MDFListImpl theSrc, int theCollectionID, Object theNewElement){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
   	if (needEvent || needChangeLog)
    {
      switch (theCollectionID)
      {
        case 368546933:
          if (needChangeLog)
          {
             mdfChangeLogRelationAdd(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("implementationDataType", theNewElement); }
          break;
        case 676049711:
          if (needChangeLog)
          {
             mdfChangeLogRelationAdd(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("applicationDataType", theNewElement); }
          break;
        // 2032804726 is the owner role; its entry uses dataTypeMap as this end's name and the
        // owner role as the feature, matching the owner setters.
        case 2032804726:
          if (needChangeLog)
          {
             mdfChangeLogRelationAdd(this, "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("dataTypeMappingSet_dataTypeMap_Owner", theNewElement); }
          break;
        default:
       super.internalElementAdded(theSrc, theCollectionID, theNewElement);
      }
    }
  }

   /**
    * Counterpart for removals with the same all-or-nothing gate. The two child relations log a
    * positional removal with theIndex, while the owner role logs a plain removal without it.
    */
   public void internalElementRemoved(MDFListImpl theSrc, int theCollectionID, Object theRemoveElement, int theIndex) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
   	if (needEvent || needChangeLog)
    {
      switch (theCollectionID)
      {
        case 368546933:
          if (needChangeLog)
          {
             mdfChangeLogRelationRemoveAt(this, "dataTypeMap_implementationDataType_Owner", "implementationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(theRemoveElement), theIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("implementationDataType", theRemoveElement); }
         break;
        case 676049711:
          if (needChangeLog)
          {
             mdfChangeLogRelationRemoveAt(this, "dataTypeMap_applicationDataType_Owner", "applicationDataType", (MDFObject)getMDFObjectOrCreateProxyMDFObject(theRemoveElement), theIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("applicationDataType", theRemoveElement); }
         break;
        case 2032804726:
          if (needChangeLog)
          {
             mdfChangeLogRelationRemove(this, "dataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(theRemoveElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("dataTypeMappingSet_dataTypeMap_Owner", theRemoveElement); }
          break;
       default:
      super.internalElementRemoved(theSrc, theCollectionID, theRemoveElement, theIndex);
      }
    }
  }


  /**
   * These four list callbacks forward their arguments unchanged, so this class adds no check
   * before a list add or remove and no handling after one.
   */
  public void canBeElementAdded(MDFListImpl theSrc, int theCollectionID, Object theNewElement, int theIndex, boolean replaceable) {
       super.canBeElementAdded( theSrc,  theCollectionID,  theNewElement,  theIndex,  replaceable);
}



  
  public void canBeElementRemoved(MDFListImpl theSrc, int theCollectionID, Object theRemoveElement, int theIndex) {
      super.canBeElementRemoved( theSrc,  theCollectionID,  theRemoveElement,  theIndex);
}

  



  public void elementAdded(MDFListImpl theSrc, int theCollectionID, int theIndex, Object theElement)
  {
      super.elementAdded( theSrc,  theCollectionID,  theIndex,  theElement);
  }    


  public void elementRemoved(MDFListImpl theSrc, int theCollectionID, int theIndex, Object theRemoved)
  {
      super.elementRemoved( theSrc,  theCollectionID,  theIndex,  theRemoved);
  }


  
  
	/**
	 * Set attributes and relations
	 */

	public void mdfSetValue(String theFeatureName, Object theNewValue) 
	{
		

		// Dispatches by String.hashCode and then confirms with equals, so a different name sharing
		// a hash code falls through to the IllegalArgumentException at the end. For example,
		// "UUID" hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251, which selects the UUID case.
		// A null name throws NullPointerException from hashCode before any case is tried.
		switch (theFeatureName.hashCode())
		{
						case 83636239: 
			    if (!theFeatureName.equals("XMIID")) break;
			    setXMIID((String)theNewValue);
			    return;
		
						case 2616251: 
			    if (!theFeatureName.equals("UUID")) break;
			    setUUID((String)theNewValue);
			    return;
		
						case 579802052: 
			    if (!theFeatureName.equals("nameUniquenessSuffix")) break;
			    setNameUniquenessSuffix((String)theNewValue);
			    return;
		
						case 55126294: 
			    if (!theFeatureName.equals("timestamp")) break;
			    setTimestamp((String)theNewValue);
			    return;
		
						case 1536908355: 
			    if (!theFeatureName.equals("checksum")) break;
			    setChecksum((String)theNewValue);
			    return;
		
						// Relation names accept either an unresolved proxy, routed to the proxy
						// setter, or the interface type, routed to the typed setter; any other
						// value type fails the cast with ClassCastException. A null value takes
						// the typed setter and clears the relation.
						case 580474277: 
			    if (!theFeatureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) break;
			    if (theNewValue instanceof AbstractMDFObjectProxy){
			    	setDataTypeMappingSetDataTypeMapOwner2032804726((AbstractMDFObjectProxy)theNewValue);
			    	return;
			    }
			    setDataTypeMappingSetDataTypeMapOwner2032804726((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)theNewValue);
			    return ;
			    
		
						case 2072857558: 
			    if (!theFeatureName.equals("implementationDataType")) break;
			    if (theNewValue instanceof AbstractMDFObjectProxy){
			    	setImplementationDataType368546933((AbstractMDFObjectProxy)theNewValue);
			    	return;
			    }
			    setImplementationDataType368546933((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)theNewValue);
			    return ;
			    
		
						case -1834014860: 
			    if (!theFeatureName.equals("applicationDataType")) break;
			    if (theNewValue instanceof AbstractMDFObjectProxy){
			    	setApplicationDataType676049711((AbstractMDFObjectProxy)theNewValue);
			    	return;
			    }
			    setApplicationDataType676049711((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)theNewValue);
			    return ;
			    
		
			default: 
			    break;
		}
		throw new IllegalArgumentException(theFeatureName);
		
	}
	
	/**
	 * The IDs of this class's three relations return without changing anything; every other ID,
	 * including those of inherited features, is handled by the superclass.
	 */
	public void mdfSetValueByID(int theFeatureName, Object theNewValue) 
	{
		
		switch (theFeatureName)
		{
				case 368546933:
				  return;
				case 676049711:
				  return;
				case 2032804726:
				  return;
			
				default:
	  			  super.mdfSetValueByID(theFeatureName, theNewValue);
	  
	}
	
	
	
	}


	/**
	 * Returns element type for a multi-valued feature; this class has none, so every name is rejected.
	 * @param theFeatureName the feature
	 * @return the class
	 */
	public Class mdfGetFeatureElementType(String theFeatureName)
	{
		// A null name fails even earlier, with NullPointerException from hashCode.
		switch (theFeatureName.hashCode())
				
		{
						default: throw new IllegalArgumentException(theFeatureName);
					}

		
	}	
	
	
	/**
	 * Returns type for attribute or relation
	 * @param theFeatureName the feature
	 * @return the class
	 */
	public Class mdfGetFeatureType(String theFeatureName)
	{

		// Same hash-then-equals dispatch as mdfSetValue: the five inherited attribute names map to
		// String and the three relations to their interface types; anything else, including a hash
		// match with a different spelling, throws IllegalArgumentException.
		switch (theFeatureName.hashCode())
				
		{
			
								case 83636239: 
				 if (!theFeatureName.equals("XMIID")) break;
				 return String.class;
			
								case 2616251: 
				 if (!theFeatureName.equals("UUID")) break;
				 return String.class;
			
								case 579802052: 
				 if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				 return String.class;
			
								case 55126294: 
				 if (!theFeatureName.equals("timestamp")) break;
				 return String.class;
			
								case 1536908355: 
				 if (!theFeatureName.equals("checksum")) break;
				 return String.class;
			
								case 580474277: 
				 if (!theFeatureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) break;
				 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet.class;
			
								case 2072857558: 
				 if (!theFeatureName.equals("implementationDataType")) break;
				 return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.class;
			
								case -1834014860: 
				 if (!theFeatureName.equals("applicationDataType")) break;
				 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.class;
			
						default: break;
					}
		throw new IllegalArgumentException(theFeatureName);
		
	}
	

	/**
	 * Returns unit for attribute or null, if there was no unit specified.
	 * @param theAttributName
	 * @return String: the unit for the feature, null, if there was no unit
	 */
	public String mdfGetUnit(String theAttributName)
	{
		// Unit lookup is left to the superclass for every name, since this class adds only
		// relations.
		return super.mdfGetUnit(theAttributName);
	}

	/**
	 * returns false if there was no unit specified for this feature.
	 * @param theAttributeName
	 * @return boolean
	 */
	public boolean mdfHasUnit(String theAttributeName)
	{
		return super.mdfHasUnit(theAttributeName);
	}



	/**
	 * Returns an attribute or reference by its name
	 * @param theFeatureName the name
	 * @return the Containers value
	 */
	public java.lang.Object mdfGetValue(String theFeatureName)
	{

		// Relations are read through the public getters, so the value is already filtered by role,
		// scope and read access and may be null even when a link exists; attributes come from the
		// inherited getters.
		switch (theFeatureName.hashCode())
				
		{
			
								case 83636239: 
				 if (!theFeatureName.equals("XMIID")) break;
				 return getXMIID();
			
								case 2616251: 
				 if (!theFeatureName.equals("UUID")) break;
				 return getUUID();
			
								case 579802052: 
				 if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				 return getNameUniquenessSuffix();
			
								case 55126294: 
				 if (!theFeatureName.equals("timestamp")) break;
				 return getTimestamp();
			
								case 1536908355: 
				 if (!theFeatureName.equals("checksum")) break;
				 return getChecksum();
			
								case 580474277: 
				 if (!theFeatureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) break;
    return getDataTypeMappingSetDataTypeMapOwner();
			
								case 2072857558: 
				 if (!theFeatureName.equals("implementationDataType")) break;
    return getImplementationDataType();
			
								case -1834014860: 
				 if (!theFeatureName.equals("applicationDataType")) break;
    return getApplicationDataType();
			
						default: break;
					}
		throw new IllegalArgumentException(theFeatureName);
				
	}

	/**
	 * Gets a map of all locally set references for this object.
	 * @param theElements Map
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass's entries, because the
		// early return precedes the super call.
		if(mdfIsRemoved())
		{
			return;
		}
		
		// Keys are fully qualified feature names; values come from the scoped getters and are put
		// even when null, so every key appears for an element that is not removed.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.dataTypeMappingSet_dataTypeMap_Owner", getDataTypeMappingSetDataTypeMapOwner2032804726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.implementationDataType", getImplementationDataType368546933());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.applicationDataType", getApplicationDataType676049711());
		super.mdfGetReferences(theElements);
    }
	/**
	 * Gets a map of all locally set references for this object, using the internal (unfiltered by scope) values.
	 * @param theElements Map
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal counterpart of mdfGetReferences: the same keys and the same early return for
		// removed elements, but values come from the unscoped internal getters.
		if(mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.dataTypeMappingSet_dataTypeMap_Owner", getInternalDataTypeMappingSetDataTypeMapOwner2032804726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.implementationDataType", getInternalImplementationDataType368546933());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.applicationDataType", getInternalApplicationDataType676049711());
		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the concrete element from the AttributValue
     * @param theFeatureName the attributes name
     * @param theElement Object the element to remove.
     */
	public void mdfRemoveValue(String theFeatureName, Object theElement)
	{
		super.mdfRemoveValue(theFeatureName, theElement);
	}

	/*cleanup */
		public void	cleanup() {
			// Clears the owner first, then both children, through the typed setters so the set's
			// list, the children's back-links and the logs are updated before the superclass
			// cleans up.
			setDataTypeMappingSetDataTypeMapOwner2032804726((MIDataTypeMappingSet) null) ;
			setImplementationDataType368546933((MIImplementationDataTypeARRef) null) ;
			setApplicationDataType676049711((MIApplicationDataTypeARRef) null) ;
			super.cleanup();
	}


	/**
	 * either back to initial value or remove the object
	 */
	protected void cleanupLazyAndVolatileAttributes() {
	  	super.cleanupLazyAndVolatileAttributes();
	}
	
	public java.lang.Object mdfGetInitialValue(String theFeatureName)
	{
		// A String switch with no cases hands every name to the superclass; a null name throws
		// NullPointerException at the switch itself.
		switch(theFeatureName)
		{
		}
		
		return super.mdfGetInitialValue(theFeatureName);
	}
	



      /**
   *  Returns the value of an attribute or association end.
   * only for compatibility to MOFInterface.Reflective
    *
   * @param theFeature
   *    The RefObject describing the feature.
   * @return
   *    The attribute value.
   */
   public java.lang.Object refGetValue(RefObject theFeature) {
     // Tests the qualified feature name against package, class and feature in turn; the three
     // relations are read through the public getters, and any other feature is handed to the
     // superclass.
     java.lang.Object aRes = null;
     
     if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "datatypes", "DataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner")) {
       aRes = getDataTypeMappingSetDataTypeMapOwner();
     }
     else if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "datatypes", "DataTypeMap", "implementationDataType")) {
       aRes = getImplementationDataType();
     }
     else if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "datatypes", "DataTypeMap", "applicationDataType")) {
       aRes = getApplicationDataType();
     }
     else {
     aRes = super.refGetValue(theFeature);
     }
     return aRes;
   }
   
       /**
   * Set the value of an attribute or association end.
   * 
   * only for compatibility to reflective interface
     * 
   * @param theFeature
   *    The attribute or association end to be modified.
   * @param theValue
   *    The value to which the attribute or association end is to be set.
   */
  public void refSetValue(RefObject theFeature, Object theValue) {
      // Same qualified-name test as refGetValue. Unlike mdfSetValue there is no proxy branch: the
      // value is cast to the relation's interface type and passed to the typed setter, so null
      // clears the relation.
      if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "datatypes", "DataTypeMap", "dataTypeMappingSet_dataTypeMap_Owner")) {
        setDataTypeMappingSetDataTypeMapOwner2032804726((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet)theValue);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "datatypes", "DataTypeMap", "implementationDataType")) {
        setImplementationDataType368546933((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)theValue);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "datatypes", "DataTypeMap", "applicationDataType")) {
        setApplicationDataType676049711((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)theValue);
      }
      else {
      	super.refSetValue(theFeature, theValue);
      }
     }
         
    
        /**
         * The meta class is looked up from the repository on first use and cached in _metaClass;
         * later calls return the cached object.
         */
        public RefClass refGetClass() {
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MIDataTypeMapClass.class);
      }
      return _metaClass;
    }
  
  
      
    
     /**
      * Returns the opposite list, only for System use
      * @param theCollectionRole int
      * @param anObject Object
      * @return the opposite list
      */
	public List internalGetOppositeCollection(int theCollectionRole,Object anObject){
		// For the owner role, anObject must be a mapping set implementation, and its dataTypeMap
		// list is the collection on the other end; every other role, the child roles included, is
		// resolved by the superclass.
		List aReturn = null;
		switch (theCollectionRole)
		 {case 2032804726:{
		aReturn = ((MDataTypeMappingSetImplHelper)anObject).getDataTypeMap482851379();
		break;}

			default:
   aReturn = super.internalGetOppositeCollection(theCollectionRole,anObject);
		}
		return aReturn;
	}	
  
  
  
  // ---- CLONING ----

  /**
   * Creates a deep clone of this instance.
   * @param  environment Environment which controls which parts of the model are included in the clone and which computes the mapping between original and clone.
   * @return The deep clone of this instance.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap internalClone(CloneEnvironment environment)
  {
   	
   // Builds a shallow clone in the destination package: identity, additional data, optional
   // attributes and files, but no children, which cloneChildren attaches later. The reuse branch
   // is considered only for a non-foreign destination; a non-reusable element is then either
   // recorded for checkout, when the repository runs with ignore-disabled-reuse-by-branching, or
   // the clone is aborted with UnsupportedOperationException.
   boolean checkOutRequired = false;
    if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // for objects not reusable we support checkout on clone
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // allow clone and record object for checkout
          checkOutRequired = true;
        }
        else
        {
          // abort clone
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // Reuse is logged for every reused element, whether or not a checkout is required.
      logArtifactReused();
    }
    
    // determine correct UUID for clone result (may be same as this object in case of reuse)
    String cloneUUID = ( environment.isReuse(this)  ? mdfGetVersionID() : UUIDFactory.createUUID());
    
    // The result is created as VMDataTypeMap and this object is cast to VMDataTypeMap to read its
    // additional data, so cloning an original of any other type throws ClassCastException.
    VMDataTypeMap result = new VMDataTypeMap((MDFOutermostPackageImpl)environment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMDataTypeMap)this).businesshookMDFGetAdditionalData());
    
    // An XMI id is produced only when the original has one: it is copied when cloning into a
    // foreign package with _preserveXMIIDs set, and generated anew in every other case.
    if(getXMIID() != null) {
    	if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
    		result.setXMIID(getXMIID());    		
    	} else {
    		result.mdfGenXmiId();
    	}
    }

    // A reused element keeps its version ID as UUID, otherwise a fresh one is created; since
    // isReuse is asked again for the UUID, a foreign destination that reports reuse also keeps the
    // version ID without the reuse checks above.
    result.mdfInternalSetUUID(cloneUUID);
	
    // Both mapping directions are registered before attributes and children are copied, so later
    // lookups through _originalToClone, such as those in cloneChildren, find this clone instead of
    // cloning again.
    environment._clonesToOriginal.put(result, this);
    environment._originalToClone     .put(this, result);
    
    if (environment._withAttributes)
    {
      cloneAttributes(result, environment);
    }

    if (environment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The checkout record names the clone, not the original, and is made only after the clone is
    // fully set up.
    if (checkOutRequired)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
      return result;
  }

  /**
   * Copies all attributes from this instance to the given target.
   * This method is used by objects in this class hierarchy to copy and obtains its properties
   * to and from its clones.
   * @param  target      The cloned object.
   * @param  environment Environment which controls which parts of the model are included in the clone and which computes the mapping between original and clone.
   */
  protected void cloneAttributes(MDataTypeMapImpl target, CloneEnvironment environment)
  {
        
        // No attributes of its own; everything is copied by the superclass.
        super.cloneAttributes(target, environment);
            
    }


  /**
   * Create complete clone of children.
   * @param environment Environment which controls which parts of the model are included in the clone and which computes the mapping between original and clone.
   * @param target The clone that receives the cloned children
   */
  public void cloneChildren(CloneEnvironment environment, MDFObject target) {
    // Clones each child in turn, implementation data type first. An unreadable child stops cloning
    // with InvisibleChildrenException; a proxy is resolved through handleProxy, with the result
    // written back into this object's own field, and a proxy that stays unresolved stops cloning
    // with UnresolvedProxyException. Because the checks run per child, a failure on the
    // application data type leaves the implementation data type already attached to the clone.
    super.cloneChildren( environment,  target);
    MDataTypeMapImpl clone = (MDataTypeMapImpl) target;
      // composed compositions
    if (_implementationDataType368546933 != null) {
      if (_implementationDataType368546933 instanceof MDFNoReadAccessProxy || ((_implementationDataType368546933 instanceof MDFObject) && (!(((MDFObject)_implementationDataType368546933).hasReadAccess()))))
      {
          throw new InvisibleChildrenException(this);
      }
      if (_implementationDataType368546933 instanceof AbstractMDFObjectProxy) {
    		_implementationDataType368546933 = handleProxy(_implementationDataType368546933,"implementationDataType","dataTypeMap_implementationDataType_Owner");
          if (_implementationDataType368546933 instanceof AbstractMDFObjectProxy) 
          		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        MImplementationDataTypeARRefImplHelper element = (MImplementationDataTypeARRefImplHelper) _implementationDataType368546933;
              
      // Only children the environment selects are cloned. A child already in _originalToClone
      // reuses that clone and is not recursed into again; the clone is attached through the typed
      // setter, which applies the outermost-package check, and recursion into a fresh clone's own
      // children happens only when _withChildren is set.
      if (environment.doClone(element)) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef  cloneExisting = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)environment._originalToClone.get(element);
            boolean alreadyCloned = true; 
            if (cloneExisting== null) {
              alreadyCloned = false;
              cloneExisting = element.internalClone(environment);
            }

          clone.setImplementationDataType368546933(cloneExisting);
          
         if (!alreadyCloned && environment._withChildren)
         {
          ((MDFObjectImpl)element).cloneChildren(environment, cloneExisting);
         }
      }
    }
    if (_applicationDataType676049711 != null) {
      if (_applicationDataType676049711 instanceof MDFNoReadAccessProxy || ((_applicationDataType676049711 instanceof MDFObject) && (!(((MDFObject)_applicationDataType676049711).hasReadAccess()))))
      {
          throw new InvisibleChildrenException(this);
      }
      if (_applicationDataType676049711 instanceof AbstractMDFObjectProxy) {
    		_applicationDataType676049711 = handleProxy(_applicationDataType676049711,"applicationDataType","dataTypeMap_applicationDataType_Owner");
          if (_applicationDataType676049711 instanceof AbstractMDFObjectProxy) 
          		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        MApplicationDataTypeARRefImplHelper element = (MApplicationDataTypeARRefImplHelper) _applicationDataType676049711;
              
      // Same selection, reuse and recursion rules for the application data type child.
      if (environment.doClone(element)) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef  cloneExisting = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)environment._originalToClone.get(element);
            boolean alreadyCloned = true; 
            if (cloneExisting== null) {
              alreadyCloned = false;
              cloneExisting = element.internalClone(environment);
            }

          clone.setApplicationDataType676049711(cloneExisting);
          
         if (!alreadyCloned && environment._withChildren)
         {
          ((MDFObjectImpl)element).cloneChildren(environment, cloneExisting);
         }
      }
    }
  }

    /**
     * Create complete clone of internal relations.
     * @param environment Environment which controls which parts of the model are included in the clone and which computes the mapping between original and clone.
     */
    public void internalCloneRelations(CloneEnvironment environment) {
      // Adds no relation copying of its own beyond the superclass; both child links are attached
      // during cloneChildren.
      super.internalCloneRelations( environment);
      MDataTypeMapImpl clone = (MDataTypeMapImpl) environment._originalToClone.get(this);
    }
    
      
      
          
      
     /**
      * internal collect ModelRelations. 
      */
    protected void internalCollectMDFReferences(Collection<MDFReference> theResult, MDFReferenceIteratorEnvironment environment) {
         // A relation is reported when the environment accepts it and either empty relations are
         // requested or the relation is present: for the owner, presence means being parented in
         // this role, for a child it means a non-null raw field, even a proxy. The target comes
         // from the public getter, so a present but out-of-scope or unreadable child is reported
         // with a null target.
         if (environment.acceptRelation(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("dataTypeMappingSet_dataTypeMap_Owner"))))
        {
           theResult.add(new MDFReference(this, getDataTypeMappingSetDataTypeMapOwner(), "dataTypeMappingSet_dataTypeMap_Owner", "dataTypeMap", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.dataTypeMappingSet_dataTypeMap_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMap", DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO));
        }
         if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || ( _implementationDataType368546933 != null)))
        {
           theResult.add(new MDFReference(this, getImplementationDataType(), "implementationDataType", "dataTypeMap_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.dataTypeMap_implementationDataType_Owner", IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
        }
         if (environment.acceptRelation(APPLICATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || ( _applicationDataType676049711 != null)))
        {
           theResult.add(new MDFReference(this, getApplicationDataType(), "applicationDataType", "dataTypeMap_applicationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.applicationDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dataTypeMap_applicationDataType_Owner", APPLICATION_DATA_TYPE_RELATION_INFO));
        }
      
      super.internalCollectMDFReferences(theResult, environment);
    }
 
     /**
      * internal collect ModelRelations. 
      */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theResult, MDFReferenceIteratorEnvironment environment) {
         // Internal variant with the same acceptance rules, but child targets come from the
         // unscoped internal getters; the owner target still comes from the public getter.
         if (environment.acceptRelation(DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("dataTypeMappingSet_dataTypeMap_Owner"))))
        {
           theResult.add(new MDFInternalReference(this, getDataTypeMappingSetDataTypeMapOwner(), DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO));
        }
         if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || ( _implementationDataType368546933 != null)))
        {
           theResult.add(new MDFInternalReference(this, getInternalImplementationDataType368546933(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
        }
         if (environment.acceptRelation(APPLICATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || ( _applicationDataType676049711 != null)))
        {
           theResult.add(new MDFInternalReference(this, getInternalApplicationDataType676049711(), APPLICATION_DATA_TYPE_RELATION_INFO));
        }
      
      super.internalCollectInternalMDFReferences(theResult, environment);
    }
 
		public boolean mdfHasChildren(String theRoleName)
		{
			// Answers per role from the unscoped getters, so an out-of-scope child still counts
			// while an unreadable one does not; every other role, the owner role included, is
			// answered by the superclass.
			if ("implementationDataType".equals(theRoleName)) { 
        if (getInternalImplementationDataType368546933() != null) {
          return true;
        }
        return false;
      } else if ("applicationDataType".equals(theRoleName)) { 
        if (getInternalApplicationDataType676049711() != null) {
          return true;
        }
        return false;
      } 
        else return super.mdfHasChildren(theRoleName);
		}
    
		public boolean mdfHasChildren()
		{
      // True as soon as either child is present, checking the implementation data type first; only
      // with both absent does the superclass decide.
      if (getInternalImplementationDataType368546933() != null) {
      return true;
      }
      if (getInternalApplicationDataType676049711() != null) {
      return true;
      }
        return super.mdfHasChildren();
		}
    
	
		
    /**
     * This class has no attributes of its own, so collecting, writing and reading attributes are
     * left to the superclass.
     */
    public void mdfGetAttributes(Map<String, String> theAttributes)
    {
      super.mdfGetAttributes(theAttributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
       super.writeAttributes(writer);

    }

	/**
	 * Writes the raw child fields, proxies included, implementation data type before application
	 * data type and both before the superclass relations; readRelations reads them back in the
	 * same order, also before the superclass, so the two methods mirror each other.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
			writer.writeSingleRelation(this, _implementationDataType368546933);
			writer.writeSingleRelation(this, _applicationDataType676049711);
       super.writeRelations(writer);
	}

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
       super.readAttributes(reader);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
       // Whatever the reader returns, proxy or loaded object, is stored directly; no setter runs,
       // so loading produces no undo, change-log, event or back-link activity.
       _implementationDataType368546933 =  reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
       _applicationDataType676049711 =  reader.readSingleRelation(this, APPLICATION_DATA_TYPE_RELATION_INFO);
       super.readRelations(reader);
    }



	  
  /**
   * Adds one object pointer per child field to the superclass's size and rounds the total with
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_implementationDataType368546933
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_applicationDataType676049711
        
    return MDFSizeCalculationUtil.addPadding(result);
  }
    
  /**
   * Fixed estimate: with a pointer size of p the result is 16 + 2p, and unlike
   * calculateMemoryUsageOfObject it is not padded.
   */
  public long getEstimatedMemoryUsage()
  {
    // Super
    long estimatedSize = 16;
    
    // _implementationDataType368546933
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    // _applicationDataType676049711
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    return estimatedSize;
  }

    /**
     * Only ChangedMarker is recognised and answered by the superclass; any other id throws
     * IllegalArgumentException, and a null id throws NullPointerException from the String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId) {
            case "ChangedMarker":
            	return super.mdfIsMarkedAsChanged(markerId);
        }
    	throw new IllegalArgumentException("unknown marker " + markerId);
    }

}
