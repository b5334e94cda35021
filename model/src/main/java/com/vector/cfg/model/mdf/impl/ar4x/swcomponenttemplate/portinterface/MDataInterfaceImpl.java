/*
 * Implements a data-interface model object on top of the port-interface implementation it extends,
 * and adds one relation: the collection of MIDataInterfaceARRef objects pointing at this object,
 * whose opposite end is their refTargets feature. The collection field stays null until
 * mdfSetValueByID or readRelations attaches a collection, and until then the getter hands out a
 * MDFRestrictedFeatureListWrapper. MDFListImpl calls back the check, add and remove hooks with a
 * collection id; the id 222662832 is handled here and every other id goes to the superclass. The
 * string-keyed and RefObject-keyed accessors, cloning, reference collection, serialization and
 * size accounting each handle this relation first and then delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of class DataInterface.
 */
public abstract class MDataInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl implements MIDataInterface, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataInterfaceImplHelper
{

  public MDataInterfaceImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the superclass rather than taking the single-argument path.
   */
  protected MDataInterfaceImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData (MDFObject original, Class baseClass)
  {
    // Inherited features are transferred first, and only then this class's relation, and only when
    // both the original and the requested base class are data interfaces.
    super.mdfReplaceData(original, baseClass);
    if (original instanceof MIDataInterface && MIDataInterface.class.isAssignableFrom(baseClass))
    {
      
      final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataInterfaceImplHelper source = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataInterfaceImplHelper)original;
      {
        // The snapshot must be taken before the source is cleared, or the copy would be empty.
        // Clearing the source runs its remove hooks and unhooks each referrer from the original
        // before collectionSetting adds it to this object.
        final Set copy = new HashSet(source.getDataInterfaceARRefRefTargetsOwner222662832());
        source.getDataInterfaceARRefRefTargetsOwner222662832().clear();
        collectionSetting(getDataInterfaceARRefRefTargetsOwner222662832(), copy);
      }
    }
  }

  /**
   * Typed view of the same collection returned by getDataInterfaceARRefRefTargetsOwner222662832;
   * the unchecked cast does not copy it.
   */
  @Override
  public final java.util.Collection<MIDataInterfaceARRef> getDataInterfaceARRefRefTargetsOwner()
  {
    return (java.util.Collection<MIDataInterfaceARRef>)getDataInterfaceARRefRefTargetsOwner222662832();
  }

  /**
   * Holds the referring MIDataInterfaceARRef objects once attached. A null value means not
   * attached yet, and reads then go through a freshly built wrapper. It is set only by
   * mdfSetValueByID and readRelations, and detachModelReferences resets it.
   */
  protected java.util.Collection _dataInterfaceARRef_refTargets_Owner222662832 = null;

  /**
   * Adds a lazily loaded proxy through the normal collection path, so canBeElementAdded accepts it
   * without the type and duplicate checks and elementAdded takes its proxy branch.
   */
  public final void addDataInterfaceARRef_refTargets_Owner222662832(AbstractMDFObjectProxy lazyMDFObjectListItem)
  {
    getDataInterfaceARRefRefTargetsOwner222662832().add(lazyMDFObjectListItem);
  }

  /**
   * Lazy getter. While the field is null it checks the object's existence and returns a new
   * wrapper bound to this object, collection id 222662832 and the opposite id 861195314 for
   * refTargets; the wrapper is not stored in the field. Once a collection is attached, that same
   * collection is returned after the shadow-delegate check.
   */
  public final java.util.Collection getDataInterfaceARRefRefTargetsOwner222662832()
  {
    if (_dataInterfaceARRef_refTargets_Owner222662832 == null)
    {
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataInterfaceImpl artifactForCheckExist = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataInterfaceImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 222662832, "dataInterfaceARRef_refTargets_Owner", 861195314, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _dataInterfaceARRef_refTargets_Owner222662832;
    }
  }

  /**
   * Called from the opposite end when a referrer adds this object to its refTargets. internalAdd
   * on the list updates this side without calling back into the referrer, which would otherwise
   * recurse.
   */
  public final void internalRefByDataInterfaceARRefRefTargetsOwner222662832(
      MIDataInterfaceARRef dataInterfaceARRef222662832)
  {
    ((MDFListImpl)getDataInterfaceARRefRefTargetsOwner222662832()).internalAdd(dataInterfaceARRef222662832);
  }

  /**
   * Mirror of internalRefBy...: the opposite end uses it to drop the referrer from this side
   * without triggering the remove hooks again.
   */
  public final void internalUnrefByDataInterfaceARRefRefTargetsOwner222662832(
      MIDataInterfaceARRef dataInterfaceARRef222662832)
  {
    ((MDFListImpl)getDataInterfaceARRefRefTargetsOwner222662832()).internalRemove(dataInterfaceARRef222662832);
  }

  public Set mdfGetElementContents()
  {
    // Strips a null entry from the inherited content set, so callers see only actual contained
    // objects; the same applies to the loaded and internal variants below.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is exactly the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
      return true;

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDataInterface.class;
  }

  public void detachModelReferences()
  {
    // The field is reset before the superclass detaches its own references. Afterwards the getter
    // falls back to a wrapper, and mdfSetValueByID may attach a collection again without hitting
    // the duplicate-attachment guard.
    _dataInterfaceARRef_refTargets_Owner222662832 = null;
    super.detachModelReferences();
  }

  /**
   * Hook for internal list additions, the path used by internalRefBy... It does nothing unless
   * events or a change log are required. For this relation it logs the relation change with the
   * internal flag true, marks the last-modification value on the parent when change documentation
   * is on, and fires an item-add event; undo is not logged here.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 222662832:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets",
                "dataInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("dataInterfaceARRef_refTargets_Owner", addedElement);
          break;
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for internal removals. It also records the position of the
   * removed element in the change log, so the entry can be replayed at the same index.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,
                                      Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 222662832:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "refTargets",
                "dataInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("dataInterfaceARRef_refTargets_Owner", removedElement);
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation run before an element enters a collection; it throws to reject the element. For
   * this relation the checks run in order: null gives a NullPointerException, proxies are accepted
   * at once, then the outermost package is checked, an element already in the list gives
   * DuplicateException, and anything that is not an MIDataInterfaceARRef gives
   * TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
                                Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 222662832:
        {
          if (newElement == null)
            throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy)
            break;
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          if (!(newElement instanceof MIDataInterfaceARRef))
            throw new javax.jmi.reflect.TypeMismatchException(MIDataInterfaceARRef.class, newElement, this);
          break;
        }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from this relation is never refused here; other collection ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                 Object newElement, int index)
  {
    switch (collectionId)
    {
      case 222662832:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an element has entered a collection. A proxy only gets undo, change-log and
   * scope-flag bookkeeping, because its real object is not loaded and its opposite end cannot be
   * updated. A real element first registers this object on its refTargets side, and then undo,
   * change log, last-modification marking, event and scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position,
                            Object newElement)
  {
    switch (collectionId)
    {
      case 222662832:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("dataInterfaceARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets",
                "dataInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MDataInterfaceARRefImplHelper)newElement).internalRefByRefTargets861195314(this);
        if (needUndo())
          logItemAdd((MDFListImpl)getDataInterfaceARRefRefTargetsOwner222662832(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets",
              "dataInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemAdd("dataInterfaceARRef_refTargets_Owner", newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Runs after an element has left a collection. A real element is unhooked from its refTargets
   * side before bookkeeping, with add and remove swapped in the undo entry so that undo re-adds
   * it. A proxy only gets undo and change-log entries, with no event and no last-modification
   * marking. Both branches then update the scope flag.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
                             Object removedObject)
  {
    switch (collectionId)
    {
      case 222662832:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDataInterfaceARRefImplHelper)removedObject).internalUnrefByRefTargets861195314(this);
          if ( needUndo() )
             logItemRemove((MDFListImpl)getDataInterfaceARRefRefTargetsOwner222662832(), _removeMethod, _addMethod, removedObject);
          if ( mdfNeedChangeLog() )
             mdfChangeLogRelationRemove(this, "refTargets",
                "dataInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if ( mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("dataInterfaceARRef_refTargets_Owner", removedObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("dataInterfaceARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets",
                "dataInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

   /**
    * Used for manual persistence. It sets a value of the given feature to the
    * given value. Allowed types for value are actually all types of the basic
    * attributes (String, Boolean, int, ..., enums) and collection of String,
    * AUTOSAR-Elements.
    *
    * @param feature
    *           the name of the feature to be set
    * @param value
    *           the new value of the feature
    */
  public void mdfSetValue (String feature, Object value)
  {
    // Dispatches on String.hashCode and confirms with equals, so two names with the same hash
    // cannot be mixed up. A name matching no case falls through to the IllegalArgumentException at
    // the end, and a null feature throws from hashCode.
    switch(feature.hashCode()) {
     case -2074601689: if (feature.equals("longName")) {
      // For single-valued containment features like this one, an unresolved proxy and a typed
      // object go to different overloads of the setter, so a lazily loaded value can be stored
      // without resolving it.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName848850580((AbstractMDFObjectProxy) value);
        return ;
      }
      setLongName848850580((MIMultilanguageLongName) value);
      return ;
     }
     break;
     case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
      // Multi-valued features replace their content through collectionSetting on the live
      // collection, so each added or removed element still passes through the check and add/remove
      // hooks.
      collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),
          (Collection) value);
      return ;
     }
     break;
     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
          (Collection) value);
      return ;
     }
     break;
     case -1928653847: if (feature.equals("serviceKind")) {
      setServiceKind((MIServiceProviderEnum) value);
      return ;
     }
     break;
     case -1589460571: if (feature.equals("blueprintPolicy")) {
      collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
      return ;
     }
     break;
     case -1555043537: if (feature.equals("annotation")) {
      collectionSetting(getAnnotation854598024(), (Collection) value);
      return ;
     }
     break;
     case -1237719959: if (feature.equals("shortNamePattern")) {
      setShortNamePattern((String) value);
      return ;
     }
     break;
     case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
      collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(),
          (Collection) value);
      return ;
     }
     break;
     case -995424086: if (feature.equals("parent")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent446872010((AbstractMDFObjectProxy) value);
        return ;
      }
      setParent446872010((MIARPackage) value);
      return ;
     }
     break;
     case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
          (Collection) value);
      return ;
     }
     break;
     case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) {
      collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(),
          (Collection) value);
      return ;
     }
     break;
     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
          (Collection) value);
      return ;
     }
     break;
     case 2616251: if (feature.equals("UUID")) {
      setUUID((String) value);
      return ;
     }
     break;
     case 3079825: if (feature.equals("desc")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc163235804((AbstractMDFObjectProxy) value);
        return ;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      return ;
     }
     break;
     case 3373707: if (feature.equals("name")) {
      setName((String) value);
      return ;
     }
     break;
     case 21374873: if (feature.equals("adminData")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
        return ;
      }
      setAdminData1654375619((MIAdminData) value);
      return ;
     }
     break;
     case 50511102: if (feature.equals("category")) {
      setCategory((String) value);
      return ;
     }
     break;
     case 55126294: if (feature.equals("timestamp")) {
      setTimestamp((String) value);
      return ;
     }
     break;
     case 83636239: if (feature.equals("XMIID")) {
      setXMIID((String) value);
      return ;
     }
     break;
     case 85923645: if (feature.equals("variationPoint")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
        return ;
      }
      setVariationPoint206276372((MIVariationPoint) value);
      return ;
     }
     break;
     case 111641559: if (feature.equals("uuid2")) {
      setUuid2((String) value);
      return ;
     }
     break;
     case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
          (Collection) value);
      return ;
     }
     break;
     case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
      return ;
     }
     break;
     case 1404374571: if (feature.equals("isService")) {
      setIsService((Boolean) value);
      return ;
     }
     break;
     case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
          (Collection) value);
      return ;
     }
     break;
     case 1536908355: if (feature.equals("checksum")) {
      setChecksum((String) value);
      return ;
     }
     break;
     case 1539594266: if (feature.equals("introduction")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
        return ;
      }
      setIntroduction56541368((MIDocumentationBlock) value);
      return ;
     }
     break;
     case 1684079767: if (feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1373393236(),
          (Collection) value);
      return ;
     }
     break;
     // The only feature declared in this class; every other case sets an inherited feature.
     case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
      collectionSetting(getDataInterfaceARRefRefTargetsOwner222662832(),
          (Collection) value);
      return ;
     }
     break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the given value as the collection identified by the given
   * collection-ID. Note that the given arguments are not checked for validity.
   * 
   * @param collectionId
   *           the ID of the collection to be set
   * @param value
   *           the collection to attach
   */
  public void mdfSetValueByID (int collectionId, Object value)
  {
    // Attaches the given object itself as the backing collection without copying or checking it. A
    // second attachment while one is present throws MDFIllegalDuplicateListAttachmentException, so
    // an id can be attached only once until detachModelReferences clears it.
    switch (collectionId)
    {
      case 222662832:
        if (_dataInterfaceARRef_refTargets_Owner222662832!= null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataInterfaceARRef_refTargets_Owner222662832");
        _dataInterfaceARRef_refTargets_Owner222662832 = (Collection) value;
        return ;
      default :
        super.mdfSetValueByID(collectionId, value);
        return ;
    }
  }

  /**
   * Get the element type of a multi-valued feature. This is used for manual
   * persistence.
   * 
   * @param feature
   *           the requested feature of the {@link MIDataInterface}
   * @return the type of the elements of the feature; unknown features cause an
   *         {@link IllegalArgumentException}
   */
  public Class mdfGetFeatureElementType (String feature)
  {
    // Only multi-valued features are listed. A single-valued name such as "name" or "longName" is
    // absent and gets IllegalArgumentException, so callers should consult mdfGetFeatureType first.
    switch(feature.hashCode()) {
     case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return MIAtpClassifierARRef.class;
     }
     break;
     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      return MIReferrableARRef.class;
     }
     break;
     case -1589460571: if (feature.equals("blueprintPolicy")) {
      return MIBlueprintPolicy.class;
     }
     break;
     case -1555043537: if (feature.equals("annotation")) {
      return MIAnnotation.class;
     }
     break;
     case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
      return MIPortInterfaceARRef.class;
     }
     break;
     case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      return MIAtpBlueprintARRef.class;
     }
     break;
     case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) {
      return MIAtpTypeARRef.class;
     }
     break;
     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      return MIIdentifiableARRef.class;
     }
     break;
     case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      return MICollectableElementARRef.class;
     }
     break;
     case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      return MIAtpBlueprintableARRef.class;
     }
     break;
     case 1684079767: if (feature.equals("shortNameFragment")) {
      return MIShortNameFragment.class;
     }
     break;
     case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
      return MIDataInterfaceARRef.class;
     }
     break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get the type of the given feature. This is used for manual persistence.
   * 
   * @param feature
   *           the look-up feature
   * @return if <code>feature</code> is a string-attribute the result is
   *         {@link String}. If the sought-after feature is a singular association
   *         end then the result is the referred type. In the case of a
   *         collection the result is java.util.Set or java.util.List
   */
  public Class mdfGetFeatureType (String feature)
  {
    // For example "dataInterfaceARRef_refTargets_Owner" gives Set.class and its element type from
    // mdfGetFeatureElementType is MIDataInterfaceARRef; ordered features such as "annotation" give
    // List.class.
    switch(feature.hashCode()) {
     case -2074601689: if (feature.equals("longName")) {
      return MIMultilanguageLongName.class;
     }
     break;
     case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case -1928653847: if (feature.equals("serviceKind")) {
      return MIServiceProviderEnum.class;
     }
     break;
     case -1589460571: if (feature.equals("blueprintPolicy")) {
      return List.class;
     }
     break;
     case -1555043537: if (feature.equals("annotation")) {
      return List.class;
     }
     break;
     case -1237719959: if (feature.equals("shortNamePattern")) {
      return String.class;
     }
     break;
     case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case -995424086: if (feature.equals("parent")) {
      return MIARPackage.class;
     }
     break;
     case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case 2616251: if (feature.equals("UUID")) {
      return String.class;
     }
     break;
     case 3079825: if (feature.equals("desc")) {
      return MIMultiLanguageOverviewParagraph.class;
     }
     break;
     case 3373707: if (feature.equals("name")) {
      return String.class;
     }
     break;
     case 21374873: if (feature.equals("adminData")) {
      return MIAdminData.class;
     }
     break;
     case 50511102: if (feature.equals("category")) {
      return String.class;
     }
     break;
     case 55126294: if (feature.equals("timestamp")) {
      return String.class;
     }
     break;
     case 83636239: if (feature.equals("XMIID")) {
      return String.class;
     }
     break;
     case 85923645: if (feature.equals("variationPoint")) {
      return MIVariationPoint.class;
     }
     break;
     case 111641559: if (feature.equals("uuid2")) {
      return String.class;
     }
     break;
     case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      return String.class;
     }
     break;
     case 1404374571: if (feature.equals("isService")) {
      return Boolean.class;
     }
     break;
     case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
     case 1536908355: if (feature.equals("checksum")) {
      return String.class;
     }
     break;
     case 1539594266: if (feature.equals("introduction")) {
      return MIDocumentationBlock.class;
     }
     break;
     case 1684079767: if (feature.equals("shortNameFragment")) {
      return List.class;
     }
     break;
     case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
      return Set.class;
     }
     break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds no units of its own; unit lookup is entirely inherited, as for mdfHasUnit below.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Get the feature's value. This is used for manual persistence.
   * 
   * @param feature
   *           the requested feature of the {@link MIDataInterface}
   * @return the feature's value is returned
   */
  public Object mdfGetValue (String feature)
  {
        // "namespace" is matched before the hash switch because it has no case there; without this
        // check it would reach the IllegalArgumentException.
        if ("namespace".equals(feature)) return getNamespace();
    switch(feature.hashCode()) {
     case -2074601689: if (feature.equals("longName")) {
      return getLongName848850580();
     }
     break;
     case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return getAtpClassifierARRefRefTargetsOwner1632486757();
     }
     break;
     case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      return getReferrableARRefRefTargetsOwner709792595();
     }
     break;
     case -1928653847: if (feature.equals("serviceKind")) {
      return getServiceKind();
     }
     break;
     case -1589460571: if (feature.equals("blueprintPolicy")) {
      return getBlueprintPolicy586963401();
     }
     break;
     case -1555043537: if (feature.equals("annotation")) {
      return getAnnotation854598024();
     }
     break;
     case -1237719959: if (feature.equals("shortNamePattern")) {
      return getShortNamePattern();
     }
     break;
     case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
      return getPortInterfaceARRefRefTargetsOwner748013671();
     }
     break;
     case -995424086: if (feature.equals("parent")) {
      return getParent446872010();
     }
     break;
     case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
     }
     break;
     case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) {
      return getAtpTypeARRefRefTargetsOwner1014944236();
     }
     break;
     case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      return getIdentifiableARRefRefTargetsOwner612630301();
     }
     break;
     case 2616251: if (feature.equals("UUID")) {
      return getUUID();
     }
     break;
     case 3079825: if (feature.equals("desc")) {
      return getDesc163235804();
     }
     break;
     case 3373707: if (feature.equals("name")) {
      return getName();
     }
     break;
     case 21374873: if (feature.equals("adminData")) {
      return getAdminData1654375619();
     }
     break;
     case 50511102: if (feature.equals("category")) {
      return getCategory();
     }
     break;
     case 55126294: if (feature.equals("timestamp")) {
      return getTimestamp();
     }
     break;
     case 83636239: if (feature.equals("XMIID")) {
      return getXMIID();
     }
     break;
     case 85923645: if (feature.equals("variationPoint")) {
      return getVariationPoint206276372();
     }
     break;
     case 111641559: if (feature.equals("uuid2")) {
      return getUuid2();
     }
     break;
     case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      return getCollectableElementARRefRefTargetsOwner1847717348();
     }
     break;
     case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
     }
     break;
     case 1404374571: if (feature.equals("isService")) {
      return getIsService();
     }
     break;
     case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
     }
     break;
     case 1536908355: if (feature.equals("checksum")) {
      return getChecksum();
     }
     break;
     case 1539594266: if (feature.equals("introduction")) {
      return getIntroduction56541368();
     }
     break;
     case 1684079767: if (feature.equals("shortNameFragment")) {
      return getShortNameFragment1373393236();
     }
     break;
     // Returns the live collection or, when nothing is attached, a fresh wrapper; it is not a
     // snapshot.
     case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) {
      return getDataInterfaceARRefRefTargetsOwner222662832();
     }
     break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // Removed objects report no references, and the superclass is not asked either.
    if (mdfIsRemoved())
      return;
    // The key is the fully qualified relation name; the superclass then adds its own relations to
    // the same map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterface.dataInterfaceARRef_refTargets_Owner", getDataInterfaceARRefRefTargetsOwner222662832());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    // Unlike mdfGetReferences this exposes the list inside MDFListImpl, bypassing the wrapper. It
    // relies on the getter returning an MDFListImpl, which the cast requires.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterface.dataInterfaceARRef_refTargets_Owner", ((MDFListImpl)getDataInterfaceARRefRefTargetsOwner222662832()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from the given feature; used internally by the
   * generic MDF code.
   *
   * @param feature
   *           the name of the feature
   * @param existingValue
   *           the value to remove
   */
  public void mdfRemoveValue (String feature, Object existingValue)
  {
    // Only this class's relation is handled here. The cast makes a value of the wrong type fail
    // with ClassCastException before any removal, and the remove call runs the usual removal
    // hooks.
    if ("dataInterfaceARRef_refTargets_Owner".equals(feature) )
    {
      getDataInterfaceARRefRefTargetsOwner222662832().remove((MIDataInterfaceARRef) existingValue);
      return ;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup()
  {
    ((MDFListImpl)getDataInterfaceARRefRefTargetsOwner222662832()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    // The switch has no cases, so every attribute's initial value comes from the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Generic method to get the collections of this, using only RefObjects (MDF
   * meta-magic). This is especially useful for transformations.
   * 
   * @param feature
   *           a feature of this object/MOF-class to be retrieved (meta object
   *           or meta attribute)
   * @return the value of it is returned
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by package, class and feature name rather than by object identity, and
    // returns the typed collection view.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataInterface", "dataInterfaceARRef_refTargets_Owner"))
      return getDataInterfaceARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }

  /**
   * Generic method to set the value of single-valued- and referred features,
   * using only RefObjects (MDF meta-magic). This is especially useful for
   * transformations. Note, though, that the arguments are not checked for
   * validity.
   * 
   * @param feature
   *           the feature to be changed
   * @param value
   *           the value this feature is to be set to
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataInterface", "dataInterfaceARRef_refTargets_Owner"))
    {
      // The value must be a Collection; its contents replace the relation through
      // collectionSetting, so the add and remove hooks still run.
      collectionSetting(getDataInterfaceARRefRefTargetsOwner222662832(), (Collection) value);
      return ;
    }
    super.refSetValue(feature, value);
  }

  /**
   * requests the meta class.
   * 
   * @return the meta information on this type
   */

  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up in the repository once and cached in _metaClass, and later calls
    // return the cached value.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository
          .getMetaObject(MIDataInterfaceClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object mdfObject)
  {
    return super.internalGetOppositeCollection(collectionId, mdfObject);
  }

  public MIDataInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    // Instances of this abstract class cannot be cloned directly, so concrete subclasses must
    // supply the clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MDataInterfaceImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDataInterfaceImpl impl = (MDataInterfaceImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Expects cloneEnvironment to map this object to its clone already, so this must run after the
    // clone objects exist. An unattached relation contributes nothing.
    MDataInterfaceImpl destination = (MDataInterfaceImpl)cloneEnvironment._originalToClone.get(this);
    if (_dataInterfaceARRef_refTargets_Owner222662832!= null)
     for (java.util.Iterator iter = _dataInterfaceARRef_refTargets_Owner222662832.iterator(); iter.hasNext();)
     {
      Object element = iter.next();
      // A referrer inside the cloned set maps to its clone. Otherwise the environment decides
      // whether the external relation is carried over.
      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
      if (clone == null)
      {
          // --> clone is not available (this will also happen when connected to a proxy)
          // either clone the external relation or leave it unchanged.
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        if( cloneEnvironment.cloneExternalRelation("dataInterfaceARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"dataInterfaceARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataInterfaceARRef_refTargets_Owner", sourceType, targetType))) {

          // relations that are only collected or explicitly ignored are not set at the clone
          if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dataInterfaceARRef_refTargets_Owner") )
          {
            continue ;
          }
          // For a clone placed in a different outermost package, the referrer's whole composite
          // tree is cloned and the copy is linked instead of the original.
          if (cloneEnvironment._foreignDestinationOutermostPackage)
          {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getDataInterfaceARRefRefTargetsOwner222662832().add((MIDataInterfaceARRef) clone);
            continue ;
          }
          // In the same package the clone shares the original external referrer; the contains
          // check keeps it from being added twice.
          if(!destination.getDataInterfaceARRefRefTargetsOwner222662832().contains(element))
            destination.getDataInterfaceARRefRefTargetsOwner222662832().add((MIDataInterfaceARRef) element);
          continue;
        }
        // When the relation is not carried over, the end is recorded as open if the environment
        // collects open associations, and nothing is linked.
        if( cloneEnvironment._fillOpenAssociationsSet )
        {
          cloneEnvironment.addOpenAssociationEnd(this, "dataInterfaceARRef_refTargets_Owner");
        }
           // if the clone is not available then do not clone this relation
        continue;
      }
      // The contains check prevents a duplicate entry when the clone is already linked.
      if(!destination.getDataInterfaceARRefRefTargetsOwner222662832().contains(clone))
        destination.getDataInterfaceARRefRefTargetsOwner222662832().add((MIDataInterfaceARRef) clone);
     }
  }


  /**
   * 
   * Collects the outgoing relations of this object as MDFReferences.
   * 
   * @param mdfRelations
   *           This collection of MDFReferences is enhanced with the outgoing
   *           relations of this object.
   * @param environment
   *           decides which relations are accepted
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // An unattached relation is reported only when the environment asks for empty relations too.
    // The reference carries the getter's collection, which is a wrapper if nothing is attached.
    if(environment.acceptRelation(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _dataInterfaceARRef_refTargets_Owner222662832 != null) ) {
    	mdfRelations.add(new MDFReference(this, getDataInterfaceARRefRefTargetsOwner(), "dataInterfaceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterface.dataInterfaceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.refTargets", MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * This methods wraps the orginal relations in MDFInternalReferences.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
 {
    // Same filter as internalCollectMDFReferences, but the internal list inside MDFListImpl is
    // wrapped instead of the public collection.
    if(environment.acceptRelation(MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _dataInterfaceARRef_refTargets_Owner222662832 != null) )
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataInterfaceARRefRefTargetsOwner()).internalGetList(), MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
   super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written, which can be null when nothing is attached. It is written before
    // the superclass relations, and readRelations reads it back in the same order.
    writer.writeMultiRelation(_dataInterfaceARRef_refTargets_Owner222662832);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field from the reader directly, so it does not pass through mdfSetValueByID and
    // its duplicate-attachment guard.
    _dataInterfaceARRef_refTargets_Owner222662832 = reader.readMultiRelation(this, MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 222662832, 861195314);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result =super.calculateMemoryUsageOfObject(statistic);
    // One pointer is always counted for the field. The collection size is added only if it is
    // attached; otherwise zero is recorded in the statistic. For example, with a superclass result
    // of 100 and a collection size of 40, 140 goes to addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  pointer for element dataInterfaceARRef_refTargets_Owner
    if( _dataInterfaceARRef_refTargets_Owner222662832 != null) {
      long collectionSize = ((MDFListImpl)_dataInterfaceARRef_refTargets_Owner222662832).calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }        
    return  MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode()) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker gives
      // IllegalArgumentException.
      case -991151122: if (marker.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
