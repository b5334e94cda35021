/*
 * Base model object for an element held in the children collection of an
 * MIMixedContentForVerbatim, keeping its one owner link in the inherited _mdfElementOwner field.
 * The owner is read through access-checked getters. It is changed through setters that move the
 * object between the owners' children lists, or through the internalRefBy/internalUnrefBy pair
 * that writes the field, logs the change and fires events. The owner may also be an unresolved
 * AbstractMDFObjectProxy, which gets its own set and clear paths. Name-based reflective access
 * dispatches on String.hashCode and then equals. Most other overrides hand straight to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass;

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
 * Abstract: internalClone throws, so cloning works only through a subclass that overrides it.
 */
public abstract class MMixedContentForVerbatimChildImpl
  extends
    MCoreArtefactImpl
  implements
    MIMixedContentForVerbatimChild,
    MMixedContentForVerbatimChildImplHelper
{
  public MMixedContentForVerbatimChildImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MMixedContentForVerbatimChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the inherited data is copied, the owner link is moved from source to this object, but
   * only when source is a child and base covers the child interface. Source is detached first so
   * that the owner's children list drops it before this object is added. If source has no owner,
   * this object's owner is left unchanged.
   */
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);

    if ((source instanceof MIMixedContentForVerbatimChild) && MIMixedContentForVerbatimChild.class.isAssignableFrom(base))
    {
      // The cast requires the source to also implement the helper interface; otherwise a
      // ClassCastException is thrown.
      MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper)source;

      MIMixedContentForVerbatim c = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
      if (c != null)
      {
        src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(null);
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(c);
      }
    }
  }

  /**
   * Public name for the numbered getter, so it has the same role and read-access checks.
   */
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
  {
    return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
  }

  /**
   * Delegates to the typed numbered setter, so the owner's children list is updated as well.
   */
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value)
  {
    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(value);
  }

  /**
   * Reflective handle to the typed owner setter, looked up once when the class is loaded.
   */
  private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod =
      mdfGetMethod1(MMixedContentForVerbatimChildImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725", MIMixedContentForVerbatim.class);

  /**
   * Returns the owner only when this object's current parent role is this relation, an owner is
   * set and both the role and the owner are readable; otherwise it returns null. So if
   * _mdfElementOwner holds an owner under some other parent role, the result is null. checkExists
   * runs first, before any of these tests.
   */
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
  {
    checkExists();
    
    if (isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && _mdfElementOwner != null &&
      hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && ((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess())
    {
      return (MIMixedContentForVerbatim)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks and result as the typed getter, typed as Object; the internal reference collection
   * uses it.
   */
  public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
  {
    checkExists();
    
    if (isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && _mdfElementOwner != null &&
      hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && ((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess())
    {
      return (MIMixedContentForVerbatim)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner. A real owner is detached first through the typed setter,
   * so its children list no longer holds this object. The change is logged for undo with index -1
   * and in the change log with null as the old value, and then the scope flags are updated.
   */
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a real owner is detached here; a proxy already in place is simply overwritten by the
    // next call.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim)null);
    
    mdfSetElementOwner(mdfObjectProxy, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    
    if (needUndo())
      logProxyRelationCreated("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", mdfObjectProxy,  -1);
    
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Changes the owner only through children lists: the old owner is detached, and the object is
   * then added to newOwner's list. This setter never assigns _mdfElementOwner to newOwner itself.
   */
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
  {
    //ignore the call if already set
    if ((isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")?_mdfElementOwner:null) != newOwner)
    {
      // The current owner holds this object under this relation, so removing it from that owner's
      // children list ends the link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
      {
        ((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is real but holds this object under another parent role, so the generic
        // removal for that role is used.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        
        // A proxy owner has no children list to remove from, so it is cleared here, and undo and
        // the change log are written by hand.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        
        mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo())
          logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldProxy, newOwner);
        
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
      }
  
      // A null newOwner leaves the object detached after the old link has been removed.
      if (newOwner != null)
      {
        ((MMixedContentForVerbatimImplHelper)newOwner).getMixedContentForVerbatimChildren1334422019().add(this);
      }
    }
  }
  
  /**
   * Writes a new owner into the field. A proxy owner is cleared first and logged as replaced for
   * undo. The object is then taken out of the previous owner's list, newOwner is stored, the
   * change is logged as old-to-new, the parent's last-modification value is updated, and a
   * property event is fired.
   */
  public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,  -1);
      
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // Read before mdfSetElementOwner overwrites the field; it supplies the old value for the
    // change log and the event.
    final MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    
    if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() != null)
    {
      ((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()).getMixedContentForVerbatimChildren1334422019().remove(this);
    }

    // Own set
    mdfSetElementOwner(newOwner, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent())
      firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", savedOwner, newOwner);
  }
  
  /**
   * Clears the owner field. Any proxy is dropped without an undo entry, and the change log and the
   * property event both record the previous owner changing to null.
   */
  public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // Captured before clearing so the log and the event can report the previous owner.
    final MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    
    // Own set
    mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true );
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent())
      firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", savedOwner, null);
  }
  
  /**
   * The superclass must return a modifiable set, since null is removed from it in place.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null); // null entries are not reported as contents
    
  
    return ret;
  }

  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null); // null entries are not reported as contents

    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null); // null entries are not reported as contents

    return ret;
  }
  
  /**
   * No extra contents of its own, so the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
          
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIMixedContentForVerbatimChild.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  /**
   * When neither events nor the change log are needed, the method returns at once, and the
   * superclass is not called for any collection id either. Id 1153655725 is this owner relation,
   * the same number as in the method suffixes. For it, the order is change log, then the parent's
   * last-modification value, then the item-add event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1153655725:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent)
            fireItemAdd("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", addedElement);
          break;
        default:
          // Other collection ids reach the superclass only when events or the change log are
          // enabled.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early return; the position is
   * passed on only to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1153655725:
          if (needChangeLog)
            mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent)
            fireItemRemove("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  
  }

  /**
   * No constraints are added at this level; the checks come from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * The hashCode switch narrows the choice and equals rejects collisions. For example, "UUID"
   * hashes to ((85*31+85)*31+73)*31+68 = 2616251 and reaches setUUID. Any name not matched falls
   * through to the IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;

    switch(featureName.hashCode())
    {
    case 579802052:
      if(featureName.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      break;
    case 2616251:
      if(featureName.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;
      }
      break;
    case 83636239:
      if(featureName.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;
      }
      break;
    case -295756938:
      if(featureName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
      {
        // A proxy value takes the proxy setter. Any other value, including null, is cast to the
        // owner type, so null detaches the object and a value of a wrong type throws
        // ClassCastException.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) value);
          return;
        }
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * For the owner relation id the value is ignored and nothing changes; other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      // Role_name mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
      case 1153655725:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * The switch has no cases, so every feature name, inherited ones included, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;

    switch(featureName.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Only four names are recognized, each with the same hash-then-equals check; everything else
   * throws.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    
    switch(featureName.hashCode())
    {
    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) break;
      return String.class;
    case 2616251:
      if (!featureName.equals("UUID")) break;
      return String.class;
    case 83636239:
      if (!featureName.equals("XMIID")) break;
      return String.class;
    case -295756938:
      if (!featureName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) break;
      return MIMixedContentForVerbatim.class;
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
  
  /**
   * The owner is returned through the access-checked getter, so it can be null even when an owner
   * is set.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    
    switch(featureName.hashCode())
    {
    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case 2616251:
      if (!featureName.equals("UUID")) break;
      return getUUID();
    case 83636239:
      if (!featureName.equals("XMIID")) break;
      return getXMIID();
    case -295756938:
      if (!featureName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) break;
      return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Removed objects add nothing. Otherwise the owner is stored under its fully qualified relation
   * name, possibly as null, before the superclass adds inherited references.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
        
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but uses the internal getter; it returns early for removed objects
   * too.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Detaches from the owner before inherited cleanup, so the owner's children list stops holding
   * this object.
   */
  public void cleanup()
  {
    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim)null);

    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The empty switch means no attribute has an initial value here; every name goes to the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
  String featureName = attributeName;
  
  switch(featureName.hashCode())
  {
  }
  
  return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * The JMI feature is matched by package, class and feature name; the other features go to the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForVerbatimChild", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
    {
      return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * The value is cast to the owner type, so a proxy passed here throws ClassCastException; null
   * detaches the object.
   */
  public void refSetValue(RefObject feature, Object value)
  {
  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForVerbatimChild", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
    {
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) value);
    }
  else
   super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass
   * after that.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation, the opposite side is the owner's children list; o must implement the
   * owner helper interface.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      case 1153655725:
        return ((MMixedContentForVerbatimImplHelper)o).getMixedContentForVerbatimChildren1334422019();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  // Shallow CLONING
  
  public MIMixedContentForVerbatimChild internalClone(CloneEnvironment cloneEnvironment)
  {
    // Throws for any instance whose class does not override this method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * No attributes of its own to copy beyond the inherited ones.
   */
  protected void cloneAttributes(MMixedContentForVerbatimChildImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);

  }

  // Cloning contained children
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No contained children of its own to clone; the target is cast, which requires it to be this
    // type.
    super.cloneChildren(cloneEnvironment, target);

    MMixedContentForVerbatimChildImpl impl = ((MMixedContentForVerbatimChildImpl)target);

  }
  
  // Cloning relations
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The owner relation is not copied here; only inherited relations are cloned.
    super.internalCloneRelations(cloneEnvironment);
    
    MMixedContentForVerbatimChildImpl impl = (MMixedContentForVerbatimChildImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  // Relations requested from repository
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  // The reference is reported when the environment accepts this relation, and either empty
  // relations are wanted or this relation is the current parent role. In the first case the target
  // may be null.
  if(environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
  mdfRelations.add(new MDFReference(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
  
  super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  
  // Same acceptance rule as internalCollectMDFReferences, but it builds the lighter internal
  // reference record.
  if(environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
  mdfRelations.add(new MDFInternalReference(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(), MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
  
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

/**
 * Adds no attributes of its own.
 */
public void mdfGetAttributes(Map<String,String> attributes)
{
  super.mdfGetAttributes(attributes);
  
}

/**
 * Writes only what the superclass writes.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
{
  super.writeAttributes(writer);

}

/**
 * Serializes the same relations as the superclass.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
{
  super.writeRelations(writer);
  
                        }

/**
 * Reads only what the superclass reads.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
{
  super.readAttributes(reader);
  
}

/**
 * Reads relations exactly as the superclass does.
 */
public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
{
  super.readRelations(reader);

                        }

  /**
   * No fields of its own are added, so the inherited size is only padded by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

/**
 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws with
 * the marker name in the message.
 */
public boolean mdfIsMarkedAsChanged(String marker)
{
  String markerName = marker;
  
  switch(markerName.hashCode())
  {
  case -991151122:
    if (!markerName.equals("ChangedMarker")) break;
    return super.mdfIsMarkedAsChanged(marker);
  }
  
  throw new IllegalArgumentException("unknown marker " + marker);
}


}
