/*
 * Implements a model element that holds one enum attribute, dest, and a set-like association,
 * refTargets, to MIAtpPrototype objects. The refTargets backing list is attached lazily, through
 * mdfSetValueByID or readRelations; until then the getter hands out a fresh restricted wrapper on
 * each call. Changes to the list come back into this object: canBeElementAdded validates an
 * element, and elementAdded or elementRemoved update the opposite end, undo, change log, change
 * documentation and events. Name-based access (mdfGetValue/mdfSetValue) and metaobject-based
 * access (refGetValue/refSetValue) route to the same setters. Cloning is two-phase: internalClone
 * creates the copy and registers it, then internalCloneRelations maps the targets through the
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
* This Class represents the implementation of the MAtpPrototypeARRefClass.UML class MAtpPrototypeARRef.
**/
@SuppressWarnings("unused")
public class MAtpPrototypeARRefImpl extends MARRefImpl
implements MIAtpPrototypeARRef, MAtpPrototypeARRefImplHelper
{

  /**
  * Constructor of class MAtpPrototypeARRefImpl.
  */
  public MAtpPrototypeARRefImpl(MDFOutermostPackageImpl ompt)
  {
    super(ompt);
  }
  
  protected MAtpPrototypeARRefImpl(MDFOutermostPackageImpl ompt, String uuid, String xmiid)
  {
    super(ompt, uuid, xmiid);
  }


/**
* Method to copy all data from obj.
* @param obj MDFObject target. From this MIAtpPrototypeARRef all attribute are taken into this MIAtpPrototypeARRef.
* @param baseClass Class
*/
  @Override
  public void mdfReplaceData(MDFObject obj, Class baseClass)
  {
    // Inherited data is copied first. The dest and refTargets part only runs when obj is an
    // MIAtpPrototypeARRef and baseClass is that interface or a subtype of it.
    super.mdfReplaceData(obj, baseClass);
    if (obj instanceof MIAtpPrototypeARRef && MIAtpPrototypeARRef.class.isAssignableFrom(baseClass))
    {

      MAtpPrototypeARRefImplHelper src = (MAtpPrototypeARRefImplHelper)obj;
      setDest( src.getDest() );
      {
        // A snapshot is taken before the source list is cleared, because clearing the live
        // collection would also empty what is being read. The targets therefore move from src to
        // this object, and src ends up with none. collectionSetting then applies the snapshot to
        // this object's list.
        Set c = new HashSet(src.getRefTargets151876810());
        src.getRefTargets151876810().clear();
        collectionSetting(this.getRefTargets151876810(), c);
      }
    }
  }//mdfReplaceData


  @Override
  public final Collection<MIAtpPrototype> getRefTargets()
  {
    // Returns the same list as the id-suffixed accessor, typed for callers of the interface.
    return this.getRefTargets151876810();
  }

  /**
   * Stays null until a backing collection is attached by mdfSetValueByID or readRelations, and
   * goes back to null in detachModelReferences. Several methods read this field directly, so null
   * means that no list is attached.
   */
  protected Collection _refTargets151876810 = null;

  /**
   * A lazily loaded proxy passes canBeElementAdded without the duplicate and type checks that real
   * elements get.
   */
  public final void addRefTargets151876810(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getRefTargets151876810().add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets151876810()
  {
    // With no attached list, the existence check runs first, so a removed object fails before any
    // wrapper is built. A new wrapper is returned each time and is not stored here. It carries
    // this relation's id and feature name and the opposite end's id and name.
    if (this._refTargets151876810 == null)
    {
      MDFObjectImpl artifactForCheckExist=this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 151876810, "refTargets", 1062109644, "atpPrototypeARRef_refTargets_Owner", true, false);
    }
    else
    {
       // When a list is attached, the shadow delegate is checked instead of the artifact existence
       // check.
       this.checkExistsShadowDelegate();
      return this._refTargets151876810;
    }
  }

  /**
   * This is the entry point for the opposite MIAtpPrototype end to record the link on this side.
   * It goes through internalAdd rather than the public add.
   */
  @Override
  public final void internalRefByRefTargets151876810(MIAtpPrototype arg)
  {
    ((MDFListImpl)this.getRefTargets151876810()).internalAdd(arg);
  }

  @Override
  public final void internalUnrefByRefTargets151876810(MIAtpPrototype arg)
  {
    ((MDFListImpl)this.getRefTargets151876810()).internalRemove(arg);
  }



  /**
  * Method to remove all null-elements in ELEMENT collections.
  * Invariant elements contains no null-entries.
  *
  */
  @Override
  public Set mdfGetElementContents()
  {
     Set ret=super.mdfGetElementContents();
     ret.remove(null);
     return ret;
  }
  
  /**
  * Method to remove all null-elements in ELEMENT collections.
  * Invariant elements contains no null-entries.
  *
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
     Set<MDFObject> ret=super.mdfGetLoadedElementContents();
     ret.remove(null);
     return ret;
  }
  
  /**
  * Method to remove all null-elements in ELEMENT collections.
  * Invariant elements contains no null-entries.
  *
  */
  @Override
  public Set mdfGetInternalElementContents()
  {
     Set ret=super.mdfGetInternalElementContents();
     ret.remove(null);
     return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
     // Only the superclass decides the result; this class adds no invisible element contents of
     // its own.
     if (super.mdfContainsInvisbleElementContents())
     {
        return true;
     }
     return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIAtpPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Dropping the field before calling the superclass means the next getRefTargets151876810 call
    // builds a fresh wrapper instead of returning the old list.
    _refTargets151876810 =null;
    super.detachModelReferences();
 }


  @SuppressWarnings("deprecation")
  @Override
  public void internalElementAdded(MDFListImpl container, int attributeId, Object addedElement) {
    // Both flags are read once. If neither events nor change logging is wanted, the method does
    // nothing, and it does not delegate other attribute ids to the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (attributeId) {
        case 151876810 : {
          if (needChangeLog) {
          // The trailing true marks this internal path; elementAdded passes false for the same
          // relation.
          mdfChangeLogRelationAdd((MDFObjectImpl) this, "atpPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd ("refTargets", addedElement);
        }
          break;
        }
        default:
          // Other attribute ids reach the superclass, but only when events or change logging are
          // wanted.
          super.internalElementAdded(container, attributeId, addedElement);
      }
    }
  }
  
  @SuppressWarnings("deprecation")
  @Override
  public void internalElementRemoved(MDFListImpl container, int attributeId, Object removedElement, int pos) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (attributeId) {
        case 151876810 : {
          if (needChangeLog) {
            // The removal position pos is recorded here, whereas elementRemoved logs the same
            // relation without a position.
            mdfChangeLogRelationRemoveAt((MDFObjectImpl) this, "atpPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ("refTargets", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(container, attributeId, removedElement, pos);
      }
    }
  }

  /**
  * This method checks whether the given  newElement can  be inserted into given MDFListImpl on the given position wishPos.
  * @param elements MDFListImpl
  * @param attributeId int
  * @param newElement Object
  * @param wishPos int
  * @param increaseAssocEndAlreadyChecked boolean
  */
  @Override
  public void canBeElementAdded(MDFListImpl elements, int attributeId, Object newElement, int wishPos, boolean increaseAssocEndAlreadyChecked)
  {
    MDFOutermostPackage outermostPackageFromNewElement;

    switch (attributeId)
    {
      case 151876810 :
      {
        // A null element is rejected outright. A proxy is accepted without further checks, because
        // its underlying object is not loaded yet and only its declared type can be relied on.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if ((newElement instanceof AbstractMDFObjectProxy) )
        { // underlying owned element is lazy loaded => check only for future type safety
          break;
        }

        boolean isMdfObject                        = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement             = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test runs before the type test. Adding prototype P a second time throws
        // DuplicateException(P, this), and a non-MIAtpPrototype element throws
        // TypeMismatchException.
        if (elements.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpPrototype))
        {
          throw new TypeMismatchException(MIAtpPrototype.class, newElement, this);
        }
        break;
      }
      // Any other attribute id is validated by the superclass.
      default: super.canBeElementAdded(elements, attributeId, newElement, wishPos, increaseAssocEndAlreadyChecked);
      break;
    }
  }


  /**
  * Checks whether the given element can be removed; the refTargets relation imposes no restriction.
  * @param elements MDFListImpl
  * @param attributeId int
  * @param newElement Object
  * @param wishPos int
  */
  @Override
  public void canBeElementRemoved(MDFListImpl elements, int attributeId, Object newElement, int wishPos)
  {
    switch (attributeId)
    {
      case 151876810 :
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      }
      default: super.canBeElementRemoved(elements, attributeId, newElement, wishPos);
      break;
    }
  }

  /**
  * Registers the opposite end, undo, change log and events after an element was added.
  * @param elements MDFListImpl
  * @param attributeId int
  * @param wishedPos int
  * @param newElement Object
  */
  @Override
  @SuppressWarnings("deprecation")
  public void elementAdded(MDFListImpl elements, int attributeId, int wishedPos, Object newElement)
  {
    switch (attributeId)
    {
      case 151876810 :
      {
        // For a proxy, only undo (at position -1) and the change log are recorded. The opposite
        // end is not updated, and no change documentation or event is produced, because the
        // proxied object is not loaded.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd((MDFObjectImpl) this, "atpPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        } else {
        ((MAtpPrototypeImplHelper)newElement).internalRefByAtpPrototypeARRefRefTargetsOwner1062109644(this);
        // For a real element, the opposite end has just been told about the link. Undo logs the
        // list with the add and remove methods so the step can be reversed by the opposite call.
        if (needUndo()) {
          logItemAdd( (MDFListImpl) this.getRefTargets151876810(), this._addMethod, this._removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd((MDFObjectImpl) this, "atpPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()) { fireItemAdd ("refTargets", newElement); }
        }

        // Both branches update the scope flag after the bookkeeping.
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: super.elementAdded(elements, attributeId, wishedPos, newElement);
      break;
    }
  }


  @Override
  @SuppressWarnings("deprecation")
  public void elementRemoved(MDFListImpl elements, int attributeId, int wishedPos, Object removedObject)
  {
    switch (attributeId)
    {
      case 151876810 :
      {
        // This mirrors elementAdded. A real element is unlinked on the opposite end and undo,
        // change log, documentation and event follow. A proxy only gets undo and change-log
        // records.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpPrototypeImplHelper)removedObject).internalUnrefByAtpPrototypeARRefRefTargetsOwner1062109644(this);
          if (needUndo()) {
            logItemRemove( (MDFListImpl) this.getRefTargets151876810(), this._removeMethod, this._addMethod, removedObject);
          }
          if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove((MDFObjectImpl) this, "atpPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent()) { fireItemRemove ("refTargets", removedObject); }
        }
        else
        {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove((MDFObjectImpl) this, "atpPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // The scope flag is updated for proxies and real elements alike.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: super.elementRemoved(elements, attributeId, wishedPos, removedObject);
      break;
    }
  }

  /**
  * mdfSetValue(feature, ...)
  * @param feature The name of the feature.
  * @param value Object
  */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Feature names are matched exactly, and an unknown name throws IllegalArgumentException.
    // value, index and nameUniquenessSuffix go to setters this class inherits. A value of the
    // wrong type fails with ClassCastException at the cast.
    switch (feature) {
      case "dest":
      setDest((MIAtpPrototypeTypesEnum) value);
      break;
      case "value":
        setValue((String) value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "refTargets":
      // The whole given collection is applied to the refTargets list, so the value must be a
      // Collection, not a single element.
      collectionSetting(this.getRefTargets151876810(), (Collection) value);
      break;
      case "UUID": {
      setUUID((String) value);
      break;
    }
      case "XMIID":
        setXMIID((String) value);
        break;

      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
  * Method to set Collection type features for the low-level access.
  * @param collectionId int
  * @param value Object
  */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // This is the low-level hook that attaches backing collections by attribute id.
    switch (collectionId)
    {
      
      // The dest id is accepted and ignored, because dest is a plain attribute with no collection
      // to attach.
      case 1020233035 :
      {
        break;
      }
      case 151876810 :
      {
        // A second attachment throws, so a list can be attached only once until
        // detachModelReferences resets the field to null.
        if (_refTargets151876810 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets151876810");
        }
        _refTargets151876810 = (Collection) value;
        break;
      }
      default: super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /**
  * mdfGetFeatureType(String)
  * @param feature String
  */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature) {
      case "dest":
      return MIAtpPrototypeTypesEnum.class;
      case "refTargets":
      // refTargets is reported as a Set even though the field is declared as Collection.
      return java.util.Set.class;
      case "value":
        return String.class;
      case "index":
        return BigInteger.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "UUID":
      return String.class;
      case "XMIID":
        return String.class;
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
  * mdfGetFeatureElementType(String)
  * @param feature String
  */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature) {
      case "refTargets":
      return MIAtpPrototype.class;
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }


  /**
  * mdfGetValue(feature, ...)
  * @param feature The name of the feature.
  * @return Object
  */
  @Override
  public Object mdfGetValue(String feature)
  {
    // Uses the same feature names as mdfSetValue. An unknown name throws IllegalArgumentException.
    switch (feature) {
      case "dest":
      return getDest();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "refTargets":
      return getRefTargets151876810();
      case "UUID": {
      return getUUID();
    }
      case "XMIID":
        return getXMIID();

      default: throw new IllegalArgumentException(feature);
    }
  }


   @Override
   public void mdfGetReferences(Map theElements)
   {
     // A removed object contributes no references at all, not even the superclass's.
     if (mdfIsRemoved())
     {
        return;
     }
     // The key is the fully qualified feature name, and the value is the live list or wrapper, not
     // a copy.
     theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.refTargets", getRefTargets151876810());
     super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
     if (mdfIsRemoved())
     {
       return;
     }
     // The internal variant stores the list returned by internalGetList instead of the collection
     // object itself.
     theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets151876810()).internalGetList());
     super.mdfGetReferencesInternal(theElements);
   }

   /**
   * @param feature The name of the feature.
   * @param value   object to remove
   */
   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
     if ("refTargets".equals(feature))
     {
        // A value that is not an MIAtpPrototype fails with ClassCastException at the cast, before
        // any removal.
        getRefTargets151876810().remove((MIAtpPrototype)value);
     }
     else
     {
       super.mdfRemoveValue(feature, value);
     }
   }
  
  /**
   * Null until set, which matches the initial value reported by mdfGetInitialValue.
   */
  protected MIAtpPrototypeTypesEnum _dest1020233035 = null;
/**
 * The reflective handle to setDest is resolved once per class. It is passed to undo logging so an
 * undo can call the setter with the old value.
 */
private static final Method _dest1020233035_setMethod = mdfGetMethod1(MAtpPrototypeARRefImpl.class, "setDest", MIAtpPrototypeTypesEnum.class); 


  /**
   * Collects all attribute values stored as strings.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  { 
    // Stored through getDest, so the entry reflects null whenever read access to dest is denied.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.dest", getStringValue(getDest()));

    super.mdfGetAttributes(attributes);
  }

  @Override
  public final MIAtpPrototypeTypesEnum getDest()
  {
      // The existence check comes before the access check, so a removed object fails even without
      // read access. Without read access the method returns null, which callers cannot tell apart
      // from an unset value.
      this.checkExists();

      if (hasReadAccess("dest"))
      {
        return (MIAtpPrototypeTypesEnum)((_dest1020233035));
      }
      return null;
  }

  @Override
  public final void setDest(MIAtpPrototypeTypesEnum value)
  {
      MIAtpPrototypeTypesEnum newValue = (MIAtpPrototypeTypesEnum) value;
      // Without write access the call is ignored silently, with no exception and no logging.
      if (!hasWriteAccess("dest"))
      {
        return;
      }

      MIAtpPrototypeTypesEnum savedValue = _dest1020233035;
      // When operationStarted4Attribute returns false, nothing changes and operationFinished is
      // not called. Once it returns true, the finally block ensures operationFinished runs even if
      // logging or an event throws.
      if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, (Object)value))
      {
      try
      {
        // The comparison is by reference. Setting the instance already stored changes nothing and
        // logs nothing, but the operation still finishes.
        if (_dest1020233035 != newValue) {
        _dest1020233035 = (MIAtpPrototypeTypesEnum) newValue;
        if (needUndo())
        {
          logPropertySet(_dest1020233035_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog())
        {
          // The change is logged as a VERSION_ATTRIBUTE with both the old and new value, the same
          // kind used for the event below.
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {     firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, (Object)savedValue, (Object)newValue); } 
      }
      }
      finally
      {
      this.operationFinished();
      }
      }
  }

  @Override
  public void cleanup()
  {
      // Clearing goes through setDest instead of assigning the field, so access rules, undo,
      // change log and events apply. The call is skipped when dest is already null. The refTargets
      // list is then cleared with internalClear(false) before the superclass cleans up.
      if (_dest1020233035 != null) {
        this.setDest(null);
      }


    ((MDFListImpl) this.getRefTargets151876810()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
     super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String feature)
  {
    // Only dest is answered here, with null; every other feature's initial value comes from the
    // superclass.
    switch (feature) {
      case "dest":
        return null;
      default:
        return super.mdfGetInitialValue(feature);

    }  }

  @Override
  public Object refGetValue(RefObject aFeature)
  {
    // Features are matched by package, class and feature name. refTargets is checked before dest,
    // and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "abstractstructure" ,"AtpPrototypeARRef" ,"refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "abstractstructure" ,"AtpPrototypeARRef" ,"dest"))
    {
      return getDest();
    }
    return super.refGetValue(aFeature);
  }


  @Override
  public void refSetValue(RefObject aFeature, Object aValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "abstractstructure" ,"AtpPrototypeARRef" ,"refTargets"))
    {
      // This matches mdfSetValue: refTargets takes a whole Collection, while dest is set through
      // its setter.
      collectionSetting(this.getRefTargets151876810(), (Collection) aValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "abstractstructure" ,"AtpPrototypeARRef" ,"dest"))
    {
      setDest((MIAtpPrototypeTypesEnum) aValue);
    }
    else
    {
      super.refSetValue(aFeature, aValue);
    }
  }

  @Override
  public RefClass refGetClass()
  {
     // The metaclass is looked up on first use and cached in _metaClass.
     if( _metaClass == null)
     {
         _metaClass = (MDFClass) repository.getMetaObject(MIAtpPrototypeARRefClass.class);
     }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int attributeId, Object end)
  {
    // No relation of this class adds an opposite collection, so the superclass result is returned
    // unchanged.
    List collection = super.internalGetOppositeCollection(attributeId, end) ;

    return collection;
  }

  @Override
  public MIAtpPrototypeARRef internalClone(CloneEnvironment cloneEnv)
  {
    boolean forceCheckout = false;
    // Reuse is considered only when cloning into the same outermost package. A non-reusable object
    // throws there, unless the repository runs with ignore-disabled-reuse-by-branching; in that
    // case the clone is later registered as needing a branch.
    if ( ! cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
    // UUID.
    String cloneVersionId = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMAtpPrototypeARRef. The cast of this for the additional data means an
    // instance of this class alone, rather than that subclass, fails with ClassCastException.
    VMAtpPrototypeARRef obj = new VMAtpPrototypeARRef( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    obj.businesshookMDFSetAdditionalData(((VMAtpPrototypeARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
    // one is generated. An original without an XMI id leaves the clone without one.
    if (this.getXMIID() != null)
    {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
        obj.setXMIID(getXMIID());
      else
        obj.mdfGenXmiId();
    }
    obj.mdfInternalSetUUID(cloneVersionId);

    // Both maps are filled before attributes and relations are copied, so internalCloneRelations
    // can find this clone through _originalToClone.
    cloneEnv._clonesToOriginal.put(obj, this);
    cloneEnv._originalToClone.put(this, obj);

    if (cloneEnv._withAttributes)
    {
      // Attributes are copied only when the environment asks for them.
      cloneAttributes(obj, cloneEnv);
    }

    if (cloneEnv._reattachFiles)
    {
      reattachFiles(obj);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
    }
    return obj;
  }



  protected void cloneAttributes( MAtpPrototypeARRefImpl obj ,CloneEnvironment cloneEnv )
  {
    // dest is copied only when the environment allows it. It goes through setDest, so write access
    // and undo rules apply on the clone.
    if( cloneEnv.cloneAttribute( "dest" ))
    {
      obj.setDest(this.getDest());
    }
    super.cloneAttributes( obj, cloneEnv);
  }
  @Override
  public void cloneChildren( CloneEnvironment cloneEnv, MDFObject user ) 
  {
    super.cloneChildren(cloneEnv, user);
    // This class owns no children, so only the superclass's children are cloned.
    MAtpPrototypeARRefImpl modelUser=(MAtpPrototypeARRefImpl)user;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    MDFObject targetObject = null;
    // The clone is looked up in the map that internalClone filled, so internalClone must run for
    // this object before this method.
    MAtpPrototypeARRefImpl obj = (MAtpPrototypeARRefImpl)cloneEnv._originalToClone.get(this);
    super.internalCloneRelations(cloneEnv);
    {
      Collection col4CloneRelations=null;
      // The field is read directly, so with no attached list there is nothing to copy and no
      // wrapper is created.
      col4CloneRelations=_refTargets151876810;
      if(null != col4CloneRelations)
      {
        Iterator it = col4CloneRelations.iterator();
      
        while (it.hasNext())
        {
          Object next = it.next();
          // A target that was cloned in the same run is replaced by its clone. If the original
          // references P and P was cloned to P', the clone references P'.
          targetObject = (MDFObject) cloneEnv._originalToClone.get(next);
          if (null == targetObject)
          {
            IMDFMetamodelMetadata.DomainMetaClassType ownSideType  = (IMDFMetamodelMetadata.DomainMetaClassType)  this.getDomainMetaClassType(); 
            IMDFMetamodelMetadata.DomainMetaClassType otherSideType = (IMDFMetamodelMetadata.DomainMetaClassType) ((MDFObjectImpl)next).getDomainMetaClassType();
            // For a target outside the cloned set, the environment decides whether the external
            // link is kept. If it is not kept, the open end is optionally recorded and the target
            // is skipped.
            if (!cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(next, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", ownSideType,otherSideType)))
            {
              if (cloneEnv._fillOpenAssociationsSet)
              {
                cloneEnv.addOpenAssociationEnd(this, "refTargets");
              }
              continue;
            }
            else
            {
              if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets"))
              {
                // Into a foreign package, the target's composite tree is cloned and that copy is
                // referenced. Within the same package, the original target is shared and added
                // only once.
                if (cloneEnv._foreignDestinationOutermostPackage)
                {
                  targetObject = ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnv);
                  obj.getRefTargets151876810().add((MIAtpPrototype)targetObject);
                }
                else
                {
                  if (!obj.getRefTargets151876810().contains(next))
                  {
                    obj.getRefTargets151876810().add((MIAtpPrototype)next);
                  }
                }
              }
            }
          }
          else
          {
            // The contains test keeps canBeElementAdded from throwing DuplicateException when a
            // mapped target is already present.
            if (!obj.getRefTargets151876810().contains(targetObject))
            {
              obj.getRefTargets151876810().add((MIAtpPrototype)targetObject);
            }
          }
        }
      }
    }

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // The relation is reported only when the environment accepts it and either empty relations are
    // requested or a list is attached.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets151876810 != null))) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "atpPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.refTargets" /* Full qualified name */, "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototype.atpPrototypeARRef_refTargets_Owner" /* Full qualified name opposite */, REF_TARGETS_RELATION_INFO ));
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Same condition as above, but the entry carries the list returned by internalGetList.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets151876810 != null))) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // dest is written before the superclass attributes. readAttributes reads in the same order, so
    // the two must stay matched.
    writer.writeEnumAttribute(_dest1020233035);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations follow the same ordering rule as attributes: this class's list first, then the
    // superclass's.
    writer.writeMultiRelation(_refTargets151876810);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is assigned directly, without access checks, undo or events.
    _dest1020233035 = (MIAtpPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is assigned directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
    _refTargets151876810 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 151876810, 1062109644);
    super.readRelations(reader);
  }



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds a pointer plus a fixed amount for dest, and a pointer for the relation. The attached
    // collection's measured size is added when present, and the statistic records zero otherwise.
    // Padding is applied to the total at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // variable _dest1020233035
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    // relation _refTargets151876810

    // this relation is an association, just an extra pointer will be needed
    result                            += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets151876810 != null)
    {
      long collectionSize = ((MDFListImpl) _refTargets151876810).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this estimate adds the average collection size whether
    // or not a list is attached.
    long estimatedSize = 16;

    // variable _dest1020233035
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;

    // relation _refTargets151876810
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this relation is an association, just an extra pointer will be needed
    estimatedSize +=MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
      // Only the "ChangedMarker" id is supported; any other marker id throws
      // IllegalArgumentException.
      if (markerId.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerId);
      }
      throw new IllegalArgumentException("unknown marker " + markerId);
    }

  @Override
  public final MIAtpPrototype getRefTarget() {
    // Single-target view over the same refTargets list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAtpPrototype value) {
    // Writes through the same refTargets list that getRefTarget reads.
    setSingleRefTarget(getRefTargets(), value);
  }
}
