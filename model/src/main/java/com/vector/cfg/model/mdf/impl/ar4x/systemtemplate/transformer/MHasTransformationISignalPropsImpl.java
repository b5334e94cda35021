/*
 * Implements an abstract model object that owns an ordered, composite list of
 * MITransformationISignalProps children on top of the inherited artefact behaviour. The list field
 * starts null and gets a real list either once through mdfSetValueByID or from readRelations;
 * until then the getter hands out a fresh wrapper bound to this owner and the collection id
 * 1129427679. Changes to the list call back into canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt, which check the element, set or clear its owner link and record undo, change
 * log, modification documentation and events. Name-based and reflective accessors, cloning,
 * reference collection, serialization and memory accounting all handle this one list and pass
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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
 * Abstract base for objects holding transformation I-signal props; internalClone always throws
 * here, so concrete subclasses must provide it before cloning can work.
 */
@SuppressWarnings("all")
public abstract class MHasTransformationISignalPropsImpl extends MCoreArtefactImpl implements MIHasTransformationISignalProps, MHasTransformationISignalPropsImplHelper {
  /*===========================================================================================
    constructor
  ===========================================================================================*/
  
  public MHasTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes the given uuid and xmiid to the superclass so the object keeps existing identities,
   * unlike the one-argument constructor.
   */
  protected MHasTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /*===========================================================================================
    replace data
  ===========================================================================================*/
  
  public void mdfReplaceData(MDFObject source, Class base)
  {
    // The inherited data is replaced first; only afterwards is this class's own list moved over.
    super.mdfReplaceData(source, base);
    // Both checks must hold: the source must carry this feature and the base class must include
    // it, otherwise only the inherited part is replaced.
    if(source instanceof MIHasTransformationISignalProps &&
       MIHasTransformationISignalProps.class.isAssignableFrom(base))
    {
      // The cast requires the source to also implement the helper interface, because the numbered
      // list getter is reached through it.
      MHasTransformationISignalPropsImplHelper oldImpl = (MHasTransformationISignalPropsImplHelper)source;
      // A snapshot is taken before clearing, because clear empties the very list the elements are
      // read from.
      List transitiontemp1129427679__ = new ArrayList(oldImpl.getTransformationISignalProps1129427679());
      // Clearing the source runs its elementRemoved callback, which drops each real child's owner
      // link, so the children are free to be added here.
      oldImpl.getTransformationISignalProps1129427679().clear();
      // collectionSetting fills this object's list from the snapshot, which runs the add checks
      // and callbacks of this class for each child.
      collectionSetting(getTransformationISignalProps1129427679(), transitiontemp1129427679__);
    }
  }

  /*===========================================================================================
    accessor methods
  ===========================================================================================*/
  
  public final List<MITransformationISignalProps> getTransformationISignalProps()
  {
    // Returns the same list object as the numbered getter, not a copy, so changes made through it
    // run the add and remove callbacks.
    return getTransformationISignalProps1129427679();
  }
  
  /*===========================================================================================
    adder methods
  ===========================================================================================*/
  
  public final void addTransformationISignalProps1129427679(AbstractMDFObjectProxy proxy)
  {
    // A proxy added here passes canBeElementAdded without the package, duplicate and type checks,
    // which apply only to real objects.
    getTransformationISignalProps1129427679().add(proxy);
  }
  /*===========================================================================================
    -transformationISignalProps
  ===========================================================================================*/
  
  protected List _transformationISignalProps1129427679;
  
  /*===========================================================================================
    -transformationISignalProps
  ===========================================================================================*/
  
  public final List getTransformationISignalProps1129427679()
  {
    // A null field means no list is attached yet, so a wrapper stands in for it.
    if(_transformationISignalProps1129427679 == null)
    {
      // The existence check runs before the wrapper is built, so a call on an object that fails it
      // does not get a list at all.
      checkExistOnArtifact(this);
      // Each call builds a new wrapper carrying this owner, the collection id 1129427679, the
      // opposite id 8073168 and the end names; readRelations uses the same two ids.
      return new MDFRestrictedFeatureListWrapper(this, false, 1129427679, "transformationISignalProps", 8073168, "hasTransformationISignalProps_transformationISignalProps_Owner", true, true);
    }
    // Runs only on the attached path, before the stored list is returned.
    checkExistsShadowDelegate();
    return _transformationISignalProps1129427679;
  }
  
  /*===========================================================================================
    mdfGetElementContents
  ===========================================================================================*/
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    // Inherited contents plus every child of this list; null is removed afterwards in case a list
    // or the superclass put a null entry in the set.
    Set set = super.mdfGetElementContents();
    set.addAll(getTransformationISignalProps1129427679());
    set.remove(null);
    return set;
  }
  
  /*===========================================================================================
    mdfGetLoadedElementContents
  ===========================================================================================*/
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> set = super.mdfGetLoadedElementContents();
    // Uses the raw field, not the getter, so no wrapper is built when no list is attached; the
    // helper receives null in that case.
    mdfInternalAddLoadedArtifactList(_transformationISignalProps1129427679, set);
    set.remove(null);
    return set;
  }
    
  /*===========================================================================================
    mdfGetInternalElementContents
  ===========================================================================================*/
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set set = super.mdfGetInternalElementContents();
    // internalGetList gives the underlying elements; the cast requires whatever the getter returns
    // to be an MDFListImpl.
    set.addAll(((MDFListImpl)getTransformationISignalProps1129427679()).internalGetList());
    set.remove(null);
    return set;
  }
  
  /*===========================================================================================
    mdfContainsInvisbleElementContents
  ===========================================================================================*/
  
  public boolean mdfContainsInvisbleElementContents()
  {
    // Either the inherited features or this list having invisible elements is enough to answer
    // true.
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if(((MDFListImpl)getTransformationISignalProps1129427679()).containsInvisibleElements())
      return true;
    return false;
  }

  /*===========================================================================================
    mdfGetInterfaceClass
  ===========================================================================================*/
  
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIHasTransformationISignalProps.class;
  }
    
  public void detachModelReferences()
  	{
    // The field is cleared before the superclass detaches, so a later getter call falls back to a
    // new wrapper.
    _transformationISignalProps1129427679 = null;
  	super.detachModelReferences();		
  }

  /*===========================================================================================
    internal methods
  ===========================================================================================*/
  
  public void internalElementAdded(MDFListImpl mdfListImpl, int collectionId, Object elementInList)
  {
    // Both flags are read once per call; if neither is set, nothing is logged or fired and
    // documentation is not propagated either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      // The collection id picks the feature; ids this class does not own go to the superclass.
      switch(collectionId)
      {
        case 1129427679:
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(elementInList), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemAdd("transformationISignalProps", elementInList);
          break;
        default:
           super.internalElementAdded(mdfListImpl, collectionId, elementInList);
           break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, additionally passing the index the element had.
   */
  public void internalElementRemoved(MDFListImpl mdfListImpl, int collectionId, Object elementInList, int idx)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1129427679:
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(elementInList), idx, true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemRemove("transformationISignalProps", elementInList);
          break;
        default:
           super.internalElementRemoved(mdfListImpl, collectionId, elementInList, idx);
           break;
      }
    }
  }

  /**
   * Runs before an insert and rejects it by throwing; returning normally lets the insert go ahead.
   */
  public void canBeElementAdded(MDFListImpl mdfListImpl, int collectionId, Object element, int idx, boolean byIndex)
  {
    switch(collectionId)
    {
      case 1129427679:
        // Null children are never allowed in this list.
        if(element == null)
          throw new NullPointerException();
        // Proxies are accepted at once; the package, duplicate and type checks below apply only to
        // real objects.
        if (element instanceof AbstractMDFObjectProxy)
          return;
        boolean isMdfObject = element instanceof MDFObjectImpl;
        // The element is cast to MDFBaseObject before the type check, so an object that is not an
        // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();                      
        // outermostPackageEquals compares the element's outermost package against this object's.
        outermostPackageEquals(outermostPackage, element);
        // Adding an element that is already in the list throws DuplicateException, so each child
        // appears at most once.
        if(mdfListImpl.contains(element))
          throw new DuplicateException(element, this);
        // Any object that is not an MITransformationISignalProps is rejected with
        // TypeMismatchException.
        if(!(element instanceof MITransformationISignalProps))
          throw new TypeMismatchException(MITransformationISignalProps.class, element, this);
        break;
      default:
         super.canBeElementAdded(mdfListImpl, collectionId, element, idx, byIndex);
         break;
    }
  }

  public void canBeElementRemoved(MDFListImpl mdfListImpl, int collectionId, Object element, int idx)
  {
    switch(collectionId)
    {
      case 1129427679:
			    boolean isMdfObject = element instanceof MDFObjectImpl;
    		    break;

      default:
         super.canBeElementRemoved(mdfListImpl, collectionId, element, idx);
         break;
    }
  }

  /**
   * Runs after an element has been inserted at idx and wires up ownership and bookkeeping.
   */
  public void elementAdded(MDFListImpl mdfListImpl, int collectionId, int idx, Object element)
  {
    switch(collectionId)
    {
      case 1129427679:
        // A proxy gets only undo and change-log records and a scope-flag update; no owner link,
        // documentation or event is made for it.
        if (element instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logProxyRelationCreated("transformationISignalProps", (AbstractMDFObjectProxy)element, idx);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(element), idx, false);
          // Scope flags are updated on the proxy path too, before leaving the switch.
          mdfInternalUpdateScopeFlagAddedCase(element, false ,true, false, false);
          break;
        }
        ((MTransformationISignalPropsImplHelper)element).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
        ((MDFObjectImpl)((MTransformationISignalPropsImplHelper)element)).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
        // The undo record pairs the add-at and remove-at methods so undo removes the element at
        // the same index.
        if(needUndo())
          logItemAddAt((MDFListImpl)getTransformationISignalProps1129427679(), _addAtMethod, _removeAtMethod, (MDFObject)element, idx);
        // The change log records the insert with its index so the order of the list can be
        // replayed.
        if(mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(element), idx, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemAddAt("transformationISignalProps", element, idx);
        // Runs last, after the owner link and all records for the real element are in place.
        mdfInternalUpdateScopeFlagAddedCase(element, false ,true, false, false);
        break;

      default:
        super.elementAdded(mdfListImpl, collectionId, idx, element);
        break;
    }
  }

  /**
   * Runs after an element left the list at idx; real elements and proxies take different branches.
   */
  public void elementRemoved(MDFListImpl mdfListImpl, int collectionId, int idx, Object element)
  {
    switch(collectionId)
    {
      case 1129427679:
        // For a real element the back-reference is dropped first, then its owner is cleared.
        if(!(element instanceof AbstractMDFObjectProxy))
        {
          ((MTransformationISignalPropsImplHelper)element).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
          // The owner is cleared only if the element still has an immediate composite, so an
          // element already without one is left alone.
          if(((MTransformationISignalPropsImplHelper)element).refImmediateComposite() != null)
            ((MDFObjectImpl)((MTransformationISignalPropsImplHelper)element)).mdfSetElementOwner(null, null);
          // Undo logs the inverse pair, remove-at then add-at, so undoing re-inserts at idx.
          if(needUndo())
            logItemRemoveAt((MDFListImpl)getTransformationISignalProps1129427679(), _removeAtMethod, _addAtMethod, element, idx);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(element), idx, false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            fireItemRemoveAt("transformationISignalProps", element, idx);
        }
        else
        {
          // A proxy has no owner link to undo, so only the undo and change-log records are
          // written.
          if(needUndo())
            logProxyRelationRemoved("transformationISignalProps", (AbstractMDFObjectProxy)element, idx);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(element), idx, false);
        }
        // Both branches reach the scope-flag update for the removed element.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;

      default:
        super.elementRemoved(mdfListImpl, collectionId, idx, element);
        break;
    }
  }

  /**
   * Replaces the element at idx; the added element is linked to this owner before the removed one
   * is unlinked.
   */
  public void elementSetAt(MDFListImpl mdfListImpl, int collectionId, int idx, Object removed, Object added)
  {
    switch(collectionId)
    {
      case 1129427679:
        ((MTransformationISignalPropsImplHelper)added).internalRefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
        ((MDFObjectImpl)((MTransformationISignalPropsImplHelper)added)).mdfSetElementOwner(this, MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO);
        ((MTransformationISignalPropsImplHelper)removed).internalUnrefByHasTransformationISignalPropsTransformationISignalPropsOwner8073168(this);
        // As in elementRemoved, the removed element loses its owner only if it still has an
        // immediate composite.
        if(((MTransformationISignalPropsImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)((MTransformationISignalPropsImplHelper)removed)).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt((MDFListImpl)getTransformationISignalProps1129427679(), _setAtMethod, removed, added, idx);
          // A replaced proxy gets an extra undo record besides the set-at entry.
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("transformationISignalProps", (AbstractMDFObjectProxy)removed, idx);
        }
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "hasTransformationISignalProps_transformationISignalProps_Owner", "transformationISignalProps", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), idx, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemSetAt("transformationISignalProps", removed, added, idx);
        break;
    }
  }
  
  /*===========================================================================================
    mdfSetValue
  ===========================================================================================*/
  
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String attribute, Object value)
  {
    // Dispatches on String.hashCode and then confirms with equals, so a different name with the
    // same hash code falls through to the exception.
    switch(attribute.hashCode())
    {
      case 2616251: // 'UUID'
        if(attribute.equals("UUID"))
        {
          // The value is cast to String, so a value of another type fails with ClassCastException.
          setUUID((String)value);
          return;
        }
        break;

      case 579802052: // 'nameUniquenessSuffix'
        if(attribute.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;

      case 83636239: // 'XMIID'
        if(attribute.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;

      case 89649448: // 'transformationISignalProps'
        if(attribute.equals("transformationISignalProps"))
        {
          // For the list feature the value must be a Collection, which collectionSetting applies
          // to this object's list.
          collectionSetting(getTransformationISignalProps1129427679(), (Collection)value);
          return;
        }
        break;

    }
    // Every name not matched above ends here, including names the superclass might know.
    throw new IllegalArgumentException(attribute);
  }

  /*===========================================================================================
    mdfSetValue*ByID
  ===========================================================================================*/
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches the list object itself for collection id 1129427679; it is stored, not copied.
    switch(collectionId)
    {
      case 1129427679:
        // Attachment is allowed once: a second call with id 1129427679 while a list is attached
        // throws instead of replacing it.
        if(_transformationISignalProps1129427679 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationISignalProps1129427679");
        _transformationISignalProps1129427679 = (List)value;
        return;

    }
    // Other collection ids are handed to the superclass.
    super.mdfSetValueByID(collectionId, value);
  }
  
  /*===========================================================================================
    mdfAttributehasChilds
  ===========================================================================================*/
  
  public boolean mdfHasChildren(String name)
  {
    // Checks the underlying elements, so proxies count as children too.
    if("transformationISignalProps".equals(name))
      return !((MDFListImpl)getTransformationISignalProps1129427679()).internalGetList().isEmpty();
    return super.mdfHasChildren(name);
  }
  
  /*===========================================================================================
    mdfAttributehasChilds
  ===========================================================================================*/
  
  public boolean mdfHasChildren()
  {
    // True as soon as this list has any element; otherwise the answer comes from the superclass.
    if(!((MDFListImpl)getTransformationISignalProps1129427679()).internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
  }
  
  /*===========================================================================================
    mdfFeatureElementType
  ===========================================================================================*/
  
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureElementType(String attribute)
  {
    // Only the list feature has an element type here; every other name throws.
    switch(attribute.hashCode())
    {
      case 89649448: // 'transformationISignalProps'
        if(!attribute.equals("transformationISignalProps"))
          break;
        return MITransformationISignalProps.class;

    }
    throw new IllegalArgumentException(attribute);
  }

  /*===========================================================================================
    mdfFeatureType
  ===========================================================================================*/
  
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureType(String attribute)
  {
    // The list feature reports List as its type, while mdfGetFeatureElementType reports
    // MITransformationISignalProps for its elements.
    switch(attribute.hashCode())
    {
      case 2616251: // 'UUID'
        if(!attribute.equals("UUID"))
          break;
        return String.class;

      case 579802052: // 'nameUniquenessSuffix'
        if(!attribute.equals("nameUniquenessSuffix"))
          break;
        return String.class;

      case 83636239: // 'XMIID'
        if(!attribute.equals("XMIID"))
          break;
        return String.class;

      case 89649448: // 'transformationISignalProps'
        if(!attribute.equals("transformationISignalProps"))
          break;
        return List.class;

    }
    throw new IllegalArgumentException(attribute);
  }

  /*===========================================================================================
    mdfGetUnit
  ===========================================================================================*/
  
  public String mdfGetUnit(String attribute)
  {
    return super.mdfGetUnit(attribute);
  }

  /*===========================================================================================
    mdfHasUnit
  ===========================================================================================*/
  
  public boolean mdfHasUnit(String attribute)
  {
    return super.mdfHasUnit(attribute);
  }

  /*===========================================================================================
    mdfGetValue
  ===========================================================================================*/
  
  public Object mdfGetValue(String attribute)
  {
    // For the list feature the live list or wrapper is returned, not a copy; unknown names throw.
    switch(attribute.hashCode())
    {
      case 2616251: // 'UUID'
        if(!attribute.equals("UUID"))
          break;
        return getUUID();

      case 579802052: // 'nameUniquenessSuffix'
        if(!attribute.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();

      case 83636239: // 'XMIID'
        if(!attribute.equals("XMIID"))
          break;
        return getXMIID();

      case 89649448: // 'transformationISignalProps'
        if(!attribute.equals("transformationISignalProps"))
          break;
        return getTransformationISignalProps1129427679();

    }
    throw new IllegalArgumentException(attribute);
  }

  /*===========================================================================================
    mdfGetReferences
  ===========================================================================================*/
  
  public void mdfGetReferences(Map map)
  {
    // A removed object contributes no references, and the superclass is not asked either.
    if(mdfIsRemoved())
      return;
    // The key is the fully qualified feature name and the value the list as the getter returns it.
    map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", getTransformationISignalProps1129427679());
    super.mdfGetReferences(map);
  }
  
  /*===========================================================================================
    mdfGetReferencesInternal
  ===========================================================================================*/
  
  public void mdfGetReferencesInternal(Map<String, Object> map)
  {
    if(mdfIsRemoved())
      return;
    // Same key as mdfGetReferences, but the value is the underlying element list of the
    // MDFListImpl.
    map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", ((MDFListImpl)getTransformationISignalProps1129427679()).internalGetList());
    super.mdfGetReferencesInternal(map);
  }
  
  /*===========================================================================================
    mdfRemoveValue
  ===========================================================================================*/
  
  public void mdfRemoveValue(String featureName, Object existingValue)
  {
    // The value is cast before removal, so an object that is not an MITransformationISignalProps
    // throws ClassCastException instead of being ignored.
    if("transformationISignalProps".equals(featureName))
    {
      getTransformationISignalProps1129427679().remove((MITransformationISignalProps)existingValue);
      return;
    } 
    // Every other feature name is handled by the superclass.
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  /*===========================================================================================
    cleanup
  ===========================================================================================*/
  
  /**
   * {@inheritDoc}
   */
  public void cleanup()
  {
    ((MDFListImpl)getTransformationISignalProps1129427679()).internalClear(false);
    // Runs after this list has been cleared by internalClear with false, so the children are
    // dropped before the inherited cleanup.
    super.cleanup();
  }

    /**
     * uses the API to unset all lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
  /*===========================================================================================
    mdfInitialValue
  ===========================================================================================*/
  
  public Object mdfGetInitialValue(String attribute)
  {
    // No attribute of this class has its own initial value, so every name goes to the superclass.
    switch(attribute.hashCode())
    {
    }
    return super.mdfGetInitialValue(attribute);
  }

  /*===========================================================================================
    ref
  ===========================================================================================*/
  
  public Object refGetValue(RefObject feature)
  {
    // Matches the reflective feature by package, class and feature name and returns the typed list
    // for it.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "HasTransformationISignalProps", "transformationISignalProps"))
      return getTransformationISignalProps();
    else
      return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // A reflective set of the list feature expects a Collection and goes through collectionSetting
    // like mdfSetValue.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "HasTransformationISignalProps", "transformationISignalProps"))
      collectionSetting(getTransformationISignalProps1129427679(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass after
    // that.
    if(_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MIHasTransformationISignalPropsClass.class);
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    // This class adds no opposite collections, so every id is resolved by the superclass.
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /*===========================================================================================
    clone
  ===========================================================================================*/
  
  public MIHasTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment)
  {
    // Throws for every call, so an instance can only be cloned through a subclass that overrides
    // this.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first; then each child of this list is cloned or reused and
    // added to the target's list.
    super.cloneChildren(cloneEnvironment, target);
    MHasTransformationISignalPropsImpl destination = (MHasTransformationISignalPropsImpl)target;
    // With no attached list there is nothing to clone, and the target's list is left untouched.
    if(_transformationISignalProps1129427679 != null)
    {
      // Cloning stops with InvisibleChildrenException if the list holds invisible elements.
      if(((MDFListImpl)_transformationISignalProps1129427679).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot of the source list rather than the list itself.
      Object elements[] = _transformationISignalProps1129427679.toArray();
      Object elementsToClone[] = elements;
      int length = elementsToClone.length;
      for(int index = 0; index < length; index++)
      {
        Object element = elementsToClone[index];
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // The environment decides per element whether it is cloned at all.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The preserve-UUID setting is saved so it can be restored after this child's subtree
          // has been cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          // An element cloned earlier in this run is looked up and reused, so it is linked again
          // rather than cloned twice.
          MITransformationISignalProps clone = (MITransformationISignalProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if(clone == null)
          {
            isCloneExisting = false;
            // A child in another container gets its own copy of the environment, so flag changes
            // for it do not leak into the caller's environment.
            if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
            // If the child needs a context copy, its clone gets fresh UUIDs instead of preserved
            // ones.
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MITransformationISignalProps)mdfObjectToClone.internalClone(localCloneEnvironment);
            // For a container root with a reuse sequence of 0 or more, the clone takes over the
            // same local reuse sequence.
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the target list runs the target's canBeElementAdded and elementAdded, which
          // set the clone's owner.
          destination.getTransformationISignalProps1129427679().add(clone);
          // Children are cloned recursively only for new clones and only when the environment asks
          // for children.
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject)clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MHasTransformationISignalPropsImpl impl = 
      (MHasTransformationISignalPropsImpl)cloneEnvironment._originalToClone.get(this);
   }

  /*===========================================================================================
    mdfCollectReferences
  ===========================================================================================*/
  
  /**
   * {@inheritDoc}
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
  {
    // A reference is reported only if the environment accepts this relation.
    if(env.acceptRelation(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO))
    {
      // An unattached list is reported only when empty relations are requested; the getter then
      // supplies a wrapper.
      if(env.isIncludeEmptyRelations() || _transformationISignalProps1129427679 != null)
        relations.add(new MDFReference(this, getTransformationISignalProps(), "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner", TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(relations, env);
  }
  
  /**
   * {@inheritDoc}
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
  {
    if(env.acceptRelation(TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO))
    {
      // Same rule as the public variant, but the underlying element list is passed.
      if(env.isIncludeEmptyRelations() || _transformationISignalProps1129427679 != null)
        relations.add(new MDFInternalReference(this, ((MDFListImpl)getTransformationISignalProps()).internalGetList(), TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(relations, env);
  }
  
  /*===========================================================================================
    readWrite
  ===========================================================================================*/
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public void mdfGetAttributes(Map<String, String> map)
  {
    super.mdfGetAttributes(map);
  }
  
  /**
   * {@inheritDoc}
   */
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    super.writeAttributes(serializationWriter);
  }
  
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    // Writes the raw field, so the writer receives null when no list is attached.
    serializationWriter.writeMultiRelation(_transformationISignalProps1129427679);
    super.writeRelations(serializationWriter);
  }
  
  public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
  {
    super.readAttributes(serializationReader);
  }
  
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
  {
    // Assigns the field directly, with the same ids 1129427679 and 8073168 the wrapper uses,
    // without the one-time check of mdfSetValueByID.
    _transformationISignalProps1129427679 = serializationReader.readMultiRelation(this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, 1129427679, 8073168);
    super.readRelations(serializationReader);
  }
  
  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The inherited size is the base and this class adds its own share.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the list field whether or not a list is attached.
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_transformationISignalProps1129427679 != null)
    {
      // An attached list adds its own computed size and records it under the collection type.
      long collectionSize = ((MDFListImpl)_transformationISignalProps1129427679).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result+= collectionSize;
    }
    else if (statistic != null)
    {
      // With no list attached, 0 is still recorded for the collection type.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // The sum is padded by MDFSizeCalculationUtil before being returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /*===========================================================================================
    ChangeMarker
  ===========================================================================================*/
  
    /**
     * {@inheritDoc}.
     * @throws IllegalArgumentException in case of markers unknown to this object
     */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is handled, by the superclass; any other marker throws, for example "X"
    // gives the message "unknown marker X".
    switch(marker.hashCode())
    {
      case -991151122: // 'ChangedMarker'
        if(!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException((new StringBuilder("unknown marker ")).append(marker).toString());
  }

}
