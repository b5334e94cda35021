/*
 * An abstract model-object base that gives these props one owner relation to an
 * MIGlobalTimeDomain. The owner is kept in the inherited _mdfElementOwner field and counts only
 * while the current parent role is "globalTimeDomain_globalTimeDomainProps_Owner". The public
 * setter keeps both ends in step: it tells the old owner to unref this object and the new owner to
 * ref it, through MGlobalTimeDomainImplHelper. The internalRef/internalUnref methods are the
 * callbacks the owner side uses, and they change only this end. Generic accessors (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, refGetValue/refSetValue) map feature names to the typed methods,
 * and undo, change log, change documentation and events are each switched on by their own
 * need-check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Adds a single relation to MARObjectImpl and cannot be cloned itself, because internalClone
 * throws here and a concrete subclass has to supply cloning.
 */
public abstract class MAbstractGlobalTimeDomainPropsImpl extends MARObjectImpl implements MIAbstractGlobalTimeDomainProps, MAbstractGlobalTimeDomainPropsImplHelper
{

  /** 
   * Constructor.
   *
   * @param outermostPackage the outermost package containing this object
   */
  public MAbstractGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Hands an existing uuid and xmiid to the superclass, so an object can be built with a known
   * identity instead of the one the public constructor gives it.
   */
  protected MAbstractGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   * 
   * Note: This specific implementation is only to be overwritten if you know what you are doing!
   */ 
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseClass)
  {
    // The superclass copies its data first, and only after that is the owner relation moved from
    // the source.
    super.mdfReplaceData(srcarg, baseClass);
    
    // The owner moves only when the source is props too and the baseClass being replaced covers
    // this interface; otherwise only the inherited data is replaced.
    if ((srcarg instanceof MIAbstractGlobalTimeDomainProps) &&
      (MIAbstractGlobalTimeDomainProps.class.isAssignableFrom(baseClass)))
    {
      MAbstractGlobalTimeDomainPropsImplHelper src = (MAbstractGlobalTimeDomainPropsImplHelper) srcarg;
      
      // The typed internal getter is used, so an owner hidden by access checks reads as null and
      // is not moved.
      MIGlobalTimeDomain globalTimeDomain = src.getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(); 
      if (globalTimeDomain != null)
      {
        // The source is detached before this object is attached, so the domain never has two props
        // pointing at it. Example: the source is owned by D; after the call the source has no
        // owner and this object is owned by D.
        src.setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain) null);
        this.setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(globalTimeDomain);
      }
    }
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner()
  {
    // Goes through the access-checked getter, so a caller gets null for no owner, for a different
    // parent role and for a hidden owner alike.
    return getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651();
  }

        
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setGlobalTimeDomainGlobalTimeDomainPropsOwner(MIGlobalTimeDomain value)
  {
    setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(value);
  }
  
  /**
   * The setter's Method is looked up once, when the class loads, and passed to logPropertySet, so
   * each undo entry refers to the setter without another lookup.
   */
  private static final Method _globalTimeDomain_globalTimeDomainProps_Owner1731003651_setMethod = mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class,"setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651", MIGlobalTimeDomain.class);



  /**
   * {@inheritDoc}
   */
  @Override
  public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651()
  {
    checkExists();
    // _mdfElementOwner is shared by every parent role of the element, so its value belongs to this
    // relation only when this role is the current one.
    if (!isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      return null;
    }

    if (_mdfElementOwner == null)
    {
      return null;
    }
    
    // Read access is checked on the relation here and on the owner object just below, and failing
    // either returns null.
    if (!hasReadAccess("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      return null;
    }


    if (!((MIGlobalTimeDomain) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }



    return (MIGlobalTimeDomain) _mdfElementOwner;
  }

  /**
   * Runs the same checks as the typed getter but returns Object; mdfGetReferencesInternal uses it.
   */
  public final Object getInternalGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651()
  {
    checkExists();
    if (!isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      return null;
    }

    if (_mdfElementOwner == null)
    {
      return null;
    }
    
    if (!hasReadAccess("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      return null;
    }


    if (!((MIGlobalTimeDomain) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }



    return (MIGlobalTimeDomain) _mdfElementOwner;
  }

  /**
   * Sets the owner to a proxy. If the current owner is a loaded object, it is first cleared
   * through the typed setter so that object drops its back reference. The proxy is then stored
   * directly, and the object behind it is not told.
   */
  public final void setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      this.setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
    if (this.needUndo())
    {
      // The undo entry records a proxy relation created at index -1, the same index the
      // single-valued relation uses everywhere in this class.
      this.logProxyRelationCreated("globalTimeDomain_globalTimeDomainProps_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy, so setting a null proxy just clears the
    // field.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(MIGlobalTimeDomain globalTimeDomain)
  {
    // Without write access the setter returns silently, while the internalRef/internalUnref
    // callbacks throw in the same case. The check comes before operationStarted4Relation, so no
    // operationFinished is owed.
    if (!hasWriteAccess("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      return;
    }
    
    // Opens the operation; the finally block closes it on every path after this, including the
    // early no-change return.
    operationStarted4Relation("globalTimeDomain_globalTimeDomainProps_Owner", -1, isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null, globalTimeDomain);
    try
    {
      // Uses reference identity. Setting the owner it already has, or null when it has none,
      // changes nothing and logs nothing.
      if ((isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) == globalTimeDomain)
      {
        return; // no change
      }
  
      
      // The current owner is split into a loaded owner and a proxy owner; at most one of the two
      // is non-null. Example: if the owner is proxy P, savedOwner is null and oldProxy is P.
      MIGlobalTimeDomain savedOwner = ((isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeDomain) ? (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) : null;
      // The old owner drops its back reference before the new owner adds one, so a domain that is
      // both old and new cannot end up with a stale entry.
      if (((MGlobalTimeDomainImplHelper) savedOwner) != null)
      {
        ((MGlobalTimeDomainImplHelper) savedOwner).internalUnrefByGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps)this);
      }
      // One change-log removal entry is written for whichever kind of old owner there was.
      if (mdfNeedChangeLog() && savedOwner != null)
      {
        mdfChangeLogRelationSet(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new owner records its back reference before this object's owner field changes.
      if (((MGlobalTimeDomainImplHelper) globalTimeDomain) != null)
      {
        ((MGlobalTimeDomainImplHelper) globalTimeDomain).internalRefByGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps)this);
      }
        
      // Undo records the proxy-aware relation change and also the property set, which carries the
      // cached setter Method.
      if (needUndo())
      {
        logProxyRelationChanged("globalTimeDomain_globalTimeDomainProps_Owner", oldProxy, globalTimeDomain);
        logPropertySet(_globalTimeDomain_globalTimeDomainProps_Owner1731003651_setMethod, savedOwner, globalTimeDomain);
      }
      
        
      // The owner field is written only after both owners have been updated and the undo entries
      // logged.
      mdfSetElementOwner(globalTimeDomain, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
  
      // For a null value nothing is logged here, since the removal was already logged above.
      if ((globalTimeDomain != null) && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(globalTimeDomain), false);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("globalTimeDomain_globalTimeDomainProps_Owner", savedOwner, globalTimeDomain);
      }
        
      // The added case uses the new owner and the removed case uses savedOwner, which is null when
      // the previous owner was a proxy.
      if (globalTimeDomain != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(globalTimeDomain, true, false, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }     

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(MIGlobalTimeDomain globalTimeDomain)
  {
    // Called from the owner side. Unlike the public setter, missing write access throws
    // GUnauthorizedModelAccessException, so the owner's operation fails instead of going on with
    // only one end linked.
    mdfCheckAccess4Relation("globalTimeDomain_globalTimeDomainProps_Owner", -1, isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null, globalTimeDomain);
    
    if (!hasWriteAccess("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER", this);
    }
    
    // A proxy owner is cleared first, so the comparison and savedOwner below only ever see a
    // loaded owner or null.
    if ((isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) == globalTimeDomain)
    {
      return; // no change
    }
    
    MIGlobalTimeDomain savedOwner = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null);
    // The previous owner has its props reset to null, so it no longer refers to this object once
    // the new owner takes over.
    if (savedOwner != null)
    {
      ((MGlobalTimeDomainImplHelper) savedOwner).setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps)null);
    }


    mdfSetElementOwner(globalTimeDomain, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);



    // Passes true as the last argument, whereas the public setter passes false for the same
    // relation.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(globalTimeDomain), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("globalTimeDomain_globalTimeDomainProps_Owner", savedOwner, globalTimeDomain);
    }


  }

  /**
   * {@inheritDoc}
   */ 
  @Override
  public final void internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(MIGlobalTimeDomain globalTimeDomain)
  {
    // The domain passed in is not compared to the current owner: whatever owner is set gets
    // cleared, and savedOwner is what gets logged and reported.
    mdfCheckAccess4Relation("globalTimeDomain_globalTimeDomainProps_Owner", -1, isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null, globalTimeDomain);
    if (!hasWriteAccess("globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER", this);
    }
    
    // As in internalRef, a proxy owner is cleared up front, so savedOwner below is a loaded owner
    // or null.
    if ((isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
    }
    MIGlobalTimeDomain savedOwner = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);



    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event with no needEvent check, while the other paths in this class check
    // it first.
    firePropertySet("globalTimeDomain_globalTimeDomainProps_Owner", savedOwner, null);


  }
    



  

  @Override
  public Set mdfGetElementContents()
  {
    // Removes null from the set the superclass returned, so callers iterating the contents never
    // get a null element.
    Set ret = super.mdfGetElementContents();
    
    // drop null entries from the contents
    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // drop null entries from the contents
    ret.remove(null);

    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    
    // drop null entries from the contents
    ret.remove(null);
  
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the answer is exactly the superclass's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface, not this implementation class, as the object's type.
    return MIAbstractGlobalTimeDomainProps.class;
  }





  @Override
  


  public void detachModelReferences()
  {
  

    super.detachModelReferences();
  }
        

    
  /**
   * internal method for getting notified about an element added to a collection owned by the implementation. 
   * 
   * @param list
   * @param collectionId
   * @param addedElement
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. If neither is on, nothing happens at all, not even the superclass
    // dispatch for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

        // The id for this relation logs a relation add and fires an item add; every other id goes
        // to the superclass.
        case 1731003651:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
          if (needEvent)
          {
            fireItemAdd("globalTimeDomain_globalTimeDomainProps_Owner", addedElement);
          }        
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * internal method for getting notified about an element removed from a collection owned by the implementation.
   *
   * @param list
   * @param collectionId
   * @param removedElement
   * @param position
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as internalElementAdded. Other ids reach the superclass only when events or the
    // change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

        // Logs a removal at the given position and fires an item remove for this relation's id.
        case 1731003651:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("globalTimeDomain_globalTimeDomainProps_Owner", removedElement);
          }
          break;          
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  

  /**
   * This type adds no checks before adding or removing elements; the superclass decides.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index,
        checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject)
  {
      super.elementRemoved(list, collectionId, position, removedObject);
  }
  

  public void mdfSetValue(String feature, Object value)
  {
    // Switches on feature.hashCode() and then confirms with equals, since different strings can
    // share a hash. A name that matches no case falls through to the IllegalArgumentException
    // below. Example: "UUID" reaches setUUID.
    switch(feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          this.setChecksum((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }
        break;
      case -1785558875:
        if (feature.equals("globalTimeDomain_globalTimeDomainProps_Owner"))
        {
          // A proxy value goes to the proxy setter, which skips ref/unref on the object behind it.
          // Any other value is cast to MIGlobalTimeDomain, so a wrong type throws
          // ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((AbstractMDFObjectProxy) value);
          } else {
            setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain) value);
          }
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          this.setXMIID((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          this.setTimestamp((String)value);
          return;
        }
        break;
    } 
    // Unknown features throw here and are not passed to the superclass.
    throw new IllegalArgumentException(feature);  
  }
  
  // used for set methods which allow null, in contrast to mdfSetValue()
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // For this relation's id the value is ignored and nothing is stored; every other id goes to
    // the superclass.
    switch (collectionId)
    {
      case 1731003651:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }


  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every feature name throws IllegalArgumentException.
    switch(feature.hashCode())
    {
    } 
    throw new IllegalArgumentException(feature);  
  }

  public Class mdfGetFeatureType(String feature)
  {
    // Covers the same six features mdfSetValue accepts: five are String, and the relation is
    // MIGlobalTimeDomain.
    switch(feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return java.lang.String.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return java.lang.String.class;
        }
        break;
      case -1785558875:
        if (feature.equals("globalTimeDomain_globalTimeDomainProps_Owner"))
        {
          return MIGlobalTimeDomain.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return java.lang.String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return java.lang.String.class;
        }
        break;
    } 
    throw new IllegalArgumentException(feature);  
  }


  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  

  public Object mdfGetValue(String feature)
  {
    // The relation is read through the access-checked public getter, so an owner without read
    // access comes back as null.
    switch(feature.hashCode())
    {
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return this.getChecksum();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return this.getUUID();
        }
        break;
      case -1785558875:
        if (feature.equals("globalTimeDomain_globalTimeDomainProps_Owner"))
        {
          return this.getGlobalTimeDomainGlobalTimeDomainPropsOwner();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return this.getXMIID();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return this.getTimestamp();
        }
        break;
    } 
    throw new IllegalArgumentException(feature);  
  }  
 
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds no entries, not even the superclass's references.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name. The entry is put even when the owner is null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", getGlobalTimeDomainGlobalTimeDomainPropsOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same key as mdfGetReferences, filled from the Object-returning internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", getInternalGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651());
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }  
  
  public void cleanup()
  {
    // back relation are cleared by the following setter methods
    this.setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain) null);
    
	  super.cleanup();
  }

  /**
   * cleanup all volatile and lazy attributes (e.g. in order to save memory)
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * Returns the initial value of a feature, if there is one defined in the corresponding MDF model.
   * @param attributeName
   * @return the initial value, or <code>null</code> if none is defined
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // The switch has no cases, so every name is looked up by the superclass.
    switch(attributeName.hashCode())
    {

    }
    return super.mdfGetInitialValue(attributeName);
  }
    
  public Object refGetValue(RefObject feature)
  {


    // checkQualifiedName matches the package, class and feature names; only this relation is
    // handled here, and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "AbstractGlobalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      return this.getGlobalTimeDomainGlobalTimeDomainPropsOwner();
          
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature,Object value)
  {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "AbstractGlobalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner"))
    {
      // The value is always cast to MIGlobalTimeDomain, so unlike mdfSetValue this path does not
      // take a proxy.
      this.setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain) value);
          
    }
    else
    {
    
      super.refSetValue(feature,value);    
    }
  }

  /**
   * {@inheritDoc}
   */  
  @Override
  public RefClass refGetClass()
  {
    // The meta class is fetched from the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null)
    {
      MDFClass mc = (MDFClass) repository.getMetaObject(MIAbstractGlobalTimeDomainPropsClass.class);
      _metaClass = mc;
    }

    return _metaClass;
  }

  
  /**
   * {@inheritDoc}
   */  
  @Override
  public List internalGetOppositeCollection(
      int oppositeCollection, Object target)
  {
    return super.internalGetOppositeCollection(oppositeCollection, target);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MIAbstractGlobalTimeDomainProps internalClone( CloneEnvironment cloneEnvironment)
  {
    // Always throws here; a concrete subclass that supports cloning must override this.
    throw new UnsupportedOperationException("no cloning supported in abstract class"); //$NON-NLS-1$
  }
  
  /**
   * Copy all attributes.
   * 
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MAbstractGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MAbstractGlobalTimeDomainPropsImpl impl = (MAbstractGlobalTimeDomainPropsImpl) target;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {
    // The owner relation is not copied at this level; only relations handled by the superclass are
    // cloned.
    super.internalCloneRelations(cloneEnvironment);
    MAbstractGlobalTimeDomainPropsImpl impl = (MAbstractGlobalTimeDomainPropsImpl) cloneEnvironment._originalToClone.get(this);
  }



  /**
   * Collect all relations target objects.
   * 
   * @param mdfRelations
   * @param environment
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    // The relation is added when the environment accepts it and either empty relations are wanted
    // or this is the current parent role. In the first case the target passed below can be null.
    if ((environment.acceptRelation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO))
      && ((environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner")))))
    {
        // Gives both role names and both qualified names, pairing this end with
        // GlobalTimeDomain.globalTimeDomainProps.
        mdfRelations.add(new MDFReference(this, getGlobalTimeDomainGlobalTimeDomainPropsOwner(), "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collect all relations target objects.
   * 
   * @param mdfRelations
   * @param environment
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    if ((environment.acceptRelation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO))
      && ((environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("globalTimeDomain_globalTimeDomainProps_Owner")))))
    {
        // The internal reference carries only the source, the target and the relation info, with
        // no names.
        mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainGlobalTimeDomainPropsOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  

  

  /**
   * Adds nothing to the attributes, serialization or reading; the owner relation is not written or
   * read at this level.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds no size of its own beyond padding the superclass's total with
    // MDFSizeCalculationUtil.addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted, and the superclass answers for it; any other marker throws
    // IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122:
        if (marker.equals("ChangedMarker"))
        {
			    return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    } 
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  

}
