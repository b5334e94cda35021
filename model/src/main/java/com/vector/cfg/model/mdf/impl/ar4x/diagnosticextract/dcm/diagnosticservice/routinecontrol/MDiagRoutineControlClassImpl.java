/*
 * Implements a model object whose one feature of its own is a many-valued relation,
 * "diagnosticRoutineControlClassARRef_refTargets_Owner", holding
 * MIDiagnosticRoutineControlClassARRef elements; all other features are handled by
 * MDiagServiceClassImpl. The relation's backing field is attached lazily: until readRelations or
 * mdfSetValueByID installs a collection, the getter hands out a fresh
 * MDFRestrictedFeatureListWrapper. List changes come back through callbacks keyed by collection id
 * 108731033. canBeElementAdded validates a new element, and elementAdded and elementRemoved keep
 * the element's opposite end in step and record undo, change-log and event data. Name-based and
 * JMI reflective accessors dispatch on feature strings, and cloning runs internalClone before
 * internalCloneRelations, which finds the clone through the clone environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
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
 * Implementation of model class MIDiagRoutineControlClass
 */
public class MDiagRoutineControlClassImpl extends MDiagServiceClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass, MDiagRoutineControlClassImplHelper
{
  public  MDiagRoutineControlClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected  MDiagRoutineControlClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  
/**
 * The superclass copies its data first. The relation is then moved only when source is a routine
 * control class and baseClass is MIDiagRoutineControlClass or a subtype of it (isAssignableFrom).
 * The references are moved, not copied: source's collection is emptied and its former contents
 * become this object's collection.
 */
public void mdfReplaceData(MDFObject source, Class baseClass)
{
  super.mdfReplaceData(source, baseClass);
  
  if (source instanceof MIDiagRoutineControlClass && MIDiagRoutineControlClass.class.isAssignableFrom(baseClass))
  {

    MDiagRoutineControlClassImplHelper src = (MDiagRoutineControlClassImplHelper)source;
    {
    // Snapshot the source's elements before clearing them; without the copy, the clear on the next
    // line would empty the very collection being handed over. Because the snapshot is a HashSet,
    // list order is lost and duplicates collapse.
    Set targets = new  HashSet(src.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033());
    src.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().clear();
    
    // The source list is cleared before collectionSetting, so the references are taken out of the
    // old owner before they are attached here.
    collectionSetting(getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(), targets);}
  };
};
  /**
 * Owner end of the 'refTargets' relation of Diagnostic Routine Control Class A R Ref.
 */
public final Collection<MIDiagnosticRoutineControlClassARRef> getDiagnosticRoutineControlClassARRefRefTargetsOwner()
    {
      // Typed view of the same collection returned by the numbered getter below, so the
      // lazy-wrapper and attached-field cases apply here too.
      return getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033();
    }

/**
 * Backing collection for the relation. It stays null until readRelations or mdfSetValueByID
 * attaches a collection, and detachModelReferences sets it back to null. Several methods
 * (internalCloneRelations, internalCollectMDFReferences, calculateMemoryUsageOfObject) treat null
 * as "nothing attached" and skip or count zero.
 */
protected Collection _diagnosticRoutineControlClassARRef_refTargets_Owner108731033=null;

/**
 * Adds a proxy element through the collection's add. canBeElementAdded applies its package,
 * duplicate and type checks only to non-proxy elements, and elementAdded's proxy branch sets no
 * back reference and fires no event.
 */
public final void addDiagnosticRoutineControlClassARRef_refTargets_Owner108731033(AbstractMDFObjectProxy mdfObjectProxy) {
  getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().add(mdfObjectProxy);
}

  /**
   * Lazy getter. While the field is null, it checks that this artifact exists and returns a new
   * wrapper on every call without storing it, so two calls do not return the same object. Once a
   * collection is attached, it checks the shadow delegate and returns the stored collection.
   */
  public final Collection getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033()
  {
    if (_diagnosticRoutineControlClassARRef_refTargets_Owner108731033 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is given this owner, collection id 108731033 (the same id the switch cases
      // below and readRelations use), this end's feature name, and the opposite end's id and name
      // "refTargets".
      return new MDFRestrictedFeatureListWrapper(this, false,  108731033, "diagnosticRoutineControlClassARRef_refTargets_Owner", 2138963392, "refTargets", true, false);
    }
    else
    {
      
        checkExistsShadowDelegate();
      return _diagnosticRoutineControlClassARRef_refTargets_Owner108731033;
    }
  }
  
  /**
   * Adds ref through the list's internalAdd rather than the public add used by
   * addDiagnosticRoutineControlClassARRef_refTargets_Owner108731033. The getter's result is cast
   * to MDFListImpl, so any collection attached by mdfSetValueByID or readRelations must be one.
   */
  public final void internalRefByDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(MIDiagnosticRoutineControlClassARRef ref)
  {
    MDFListImpl list = (MDFListImpl) getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033();
    list.internalAdd(ref);
  }

  /**
   * Removal counterpart of the method above, using internalRemove on the same MDFListImpl cast.
   */
  public final void internalUnrefByDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(MIDiagnosticRoutineControlClassARRef ref)
  {
    ((MDFListImpl) getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033()).internalRemove(ref);
  }
  


/**
 * This query and the two that follow take the superclass's result set and remove any null entry
 * before returning it. This class adds no contents of its own, so the result is otherwise the
 * superclass's set.
 */
public Set mdfGetElementContents()
{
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
 * Adds nothing of its own, so the answer is always the superclass's answer.
 */
public boolean mdfContainsInvisbleElementContents()
{
  if (super.mdfContainsInvisbleElementContents())
    return true;
  return false;
}
  
/**
 * Reports the model interface this implementation stands for.
 */
public Class mdfGetInterfaceClass()
{
  return MIDiagRoutineControlClass.class;
}

/**
 * The field is cleared before the superclass detaches its own references. Afterwards the getter
 * falls back to handing out fresh wrappers, and a new collection can be attached through
 * mdfSetValueByID without tripping its duplicate-attachment check.
 */
public void detachModelReferences() 
{
  
_diagnosticRoutineControlClassARRef_refTargets_Owner108731033=null;

  super.detachModelReferences();
}
/**
 * Handles change-log and event work for this relation's list. The switch sits inside the
 * needEvent/needChangeLog test, so when neither is wanted nothing happens at all, and the
 * superclass hook is not called for other collection ids either.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
          if (needChangeLog)
          {
            // The change-log entry is written only when a change log is wanted. The added element
            // is passed through getMDFObjectOrCreateProxyMDFObject, so the log receives an MDF
            // object even when the element is not one.
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRoutineControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // Last-modification propagation to the parent depends only on
          // mdfNeedChangeDocumentation, but this line is reached only when an event or change log
          // is also needed.
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
          {
            fireItemAdd("diagnosticRoutineControlClassARRef_refTargets_Owner", addedElement);
          }
          break;
        default:
          
        super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }  


  /**
   * Same structure as internalElementAdded. The removed element's former position goes into the
   * change-log entry so the removal is recorded with its index, and the event is fired after
   * logging.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticRoutineControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
          {
            fireItemRemove("diagnosticRoutineControlClassARRef_refTargets_Owner", removedElement);
          }
          break;
        default:
        
        super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation before an element joins the relation. Null always fails with NullPointerException,
   * and a proxy is accepted without further checks. Any other element must first pass
   * outermostPackageEquals, then must not already be in the list (DuplicateException), and finally
   * must be an MIDiagnosticRoutineControlClassARRef (TypeMismatchException). For example, adding
   * the same ARRef twice fails on the second add with DuplicateException. index and
   * checkUpperBound are not consulted for this collection; other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
  {
    switch (collectionId)
    {
      
      case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
      {
        if (newElement == null)
          throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef))
            throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef.class, newElement, this);
          
        }
        break;
      }
      default:
      
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * For this relation no removal is refused; only other collection ids are passed to the
   * superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
        }
        break;
      default:
      
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * Post-add bookkeeping for this relation. A proxy only gets an undo record
   * (logProxyRelationCreated with position -1), a change-log entry and a scope-flag update; no
   * back reference, change documentation or event. A real element first has this object registered
   * on its "refTargets" end through internalRefByRefTargets2138963392. Undo, change log, change
   * documentation, event and scope flag then follow in that order.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("diagnosticRoutineControlClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRoutineControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        MDiagnosticRoutineControlClassARRefImplHelper mdfObject = (MDiagnosticRoutineControlClassARRefImplHelper)newElement;
        // Registers this owner on the element's side so the element's "refTargets" end lists this
        // object. The cast assumes canBeElementAdded already confirmed the element's type.
        mdfObject.internalRefByRefTargets2138963392(this);
        if (needUndo())
        {
          // The add method is passed before the remove method; elementRemoved passes them in the
          // opposite order, so each undo record carries the pair matching its direction.
          logItemAdd((MDFListImpl) getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRoutineControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        {
          fireItemAdd("diagnosticRoutineControlClassARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
      
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Mirror of elementAdded. A real element is first unregistered from this owner through
   * internalUnrefByRefTargets2138963392, then undo (with the remove/add pair swapped), change log,
   * change documentation and event follow. A proxy only gets undo and change-log records. Both
   * paths end with the scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          MDiagnosticRoutineControlClassARRefImplHelper mdfObject = (MDiagnosticRoutineControlClassARRefImplHelper)removedObject;
          mdfObject.internalUnrefByRefTargets2138963392(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl) getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRoutineControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          {
            fireItemRemove("diagnosticRoutineControlClassARRef_refTargets_Owner", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("diagnosticRoutineControlClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRoutineControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
      
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Name-based setter covering this class's features and the inherited ones. Scalar features are
   * cast and passed to their setter. Collection features are replaced wholesale through
   * collectionSetting. Single-valued object features test for a proxy first so the matching setter
   * overload is chosen. A value of the wrong type fails with ClassCastException at the cast, and
   * an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) 
  {
    switch (feature)
    {
      
      case "name":
        {
        setName((String) value);
        return;
      }
      
      case "category":
        {
        setCategory((String) value);
        return;
      }
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
        return;
      }
      
      case "diagnosticServiceClassARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
        return;
      }
      
      case "diagnosticRoutineControlClassARRef_refTargets_Owner":
      {
        collectionSetting(getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(), (Collection) value);
        return;
      }
      
      case "nameUniquenessSuffix":
        {
        setNameUniquenessSuffix((String) value);
        return;
      }
      
      case "UUID":
        {
        setUUID((String) value);
        return;
      }
      
      case "accessPermissionValidity":
        {
        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
        return;
      }
      
      case "checksum":
        {
        setChecksum((String) value);
        return;
      }
      
      case "timestamp":
        {
        setTimestamp((String) value);
        return;
      }
      
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
      
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      }
      
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      
      case "uuid2":
        {
        setUuid2((String) value);
        return;
      }
      
      case "XMIID":
        {
        setXMIID((String) value);
        return;
      }
      
      case "annotation":
      {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      
      case "desc":
        {
        // The value's static type is Object, so the instanceof test decides the overload at run
        // time. For example, mdfSetValue("desc", proxy) reaches
        // setDesc163235804(AbstractMDFObjectProxy) and not the MIMultiLanguageOverviewParagraph
        // overload.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        };
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      
      case "longName":
        {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        };
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      }
      
      case "adminData":
        {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        };
        setAdminData1654375619((MIAdminData) value);
        return;
      }
      
      case "variationPoint":
        {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        };
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      }
      
      case "introduction":
        {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        };
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      }
      
      case "accessPermission":
        {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAccessPermission271420183((AbstractMDFObjectProxy) value);
          return;
        };
        setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
        return;
      }
      
      case "parent":
        {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent446872010((AbstractMDFObjectProxy) value);
          return;
        };
        setParent446872010((MIARPackage) value);
        return;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Attaches a backing collection by id, one of the two ways the field leaves its null state. A
   * second attachment to this relation throws MDFIllegalDuplicateListAttachmentException instead
   * of replacing the first, so the field must be null beforehand (for example, after
   * detachModelReferences).
   */
  public void mdfSetValueByID(int collectionId, Object value) 
  {
    switch (collectionId)
    {
      
      case 108731033: // Diagnostic Routine Control Class.diagnosticRoutineControlClassARRef_refTargets_Owner
      {
        if(_diagnosticRoutineControlClassARRef_refTargets_Owner108731033 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRoutineControlClassARRef_refTargets_Owner108731033");
          }
          _diagnosticRoutineControlClassARRef_refTargets_Owner108731033 = (Collection) value;
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Element type of each multi-valued feature; all eight cases name a collection feature. Scalar
   * and single-valued features such as "name" or "desc" throw IllegalArgumentException here, even
   * though mdfGetFeatureType accepts them.
   */
  public Class mdfGetFeatureElementType(String featureName) 
  {
    switch (featureName)
    {
      
      case "shortNameFragment":
        {
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
        {
        return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
      }
      
      case "diagnosticServiceClassARRef_refTargets_Owner":
        {
        return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef.class;
      }
      
      case "diagnosticRoutineControlClassARRef_refTargets_Owner":
        {
        return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef.class;
      }
      
      case "collectableElementARRef_refTargets_Owner":
        {
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
      }
      
      case "identifiableARRef_refTargets_Owner":
        {
        return  MIIdentifiableARRef.class;
      }
      
      case "referrableARRef_refTargets_Owner":
        {
        return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      }
      
      case "annotation":
        {
        return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * Declared type of each feature. The relation "…_refTargets_Owner" features report Set, while
   * "shortNameFragment" and "annotation" report List. For example, "annotation" gives List here
   * and MIAnnotation from mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(String featureName) 
  {
    switch (featureName)
    {
      
      case "name":
        {
        return  String.class;
      }
      
      case "category":
        {
        return  String.class;
      }
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return  Set.class;
      }
      
      case "diagnosticServiceClassARRef_refTargets_Owner":
      {
        return  Set.class;
      }
      
      case "diagnosticRoutineControlClassARRef_refTargets_Owner":
      {
        return  Set.class;
      }
      
      case "nameUniquenessSuffix":
        {
        return  String.class;
      }
      
      case "UUID":
        {
        return  String.class;
      }
      
      case "accessPermissionValidity":
        {
        return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum.class;
      }
      
      case "checksum":
        {
        return  String.class;
      }
      
      case "timestamp":
        {
        return  String.class;
      }
      
      case "shortNameFragment":
      {
        return  List.class;
      }
      
      case "collectableElementARRef_refTargets_Owner":
      {
        return  Set.class;
      }
      
      case "identifiableARRef_refTargets_Owner":
      {
        return  Set.class;
      }
      
      case "referrableARRef_refTargets_Owner":
      {
        return  Set.class;
      }
      
      case "uuid2":
        {
        return  String.class;
      }
      
      case "XMIID":
        {
        return  String.class;
      }
      
      case "annotation":
      {
        return  List.class;
      }
      
      case "desc":
        {
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      }
      
      case "longName":
        {
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      }
      
      case "adminData":
        {
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      }
      
      case "variationPoint":
        {
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      }
      
      case "introduction":
        {
        return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      }
      
      case "accessPermission":
        {
        return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
      }
      
      case "parent":
        {
        return  com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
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
   * Name-based getter over the same feature names as mdfSetValue. For this class's relation it
   * returns the numbered getter's result, which is a fresh unattached wrapper while the field is
   * null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) 
  {
    switch (feature)
    {
      
      case "name":
        {
        return getName();
      }
      
      case "category":
        {
        return getCategory();
      }
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      }
      
      case "diagnosticServiceClassARRef_refTargets_Owner":
      {
        return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
      }
      
      case "diagnosticRoutineControlClassARRef_refTargets_Owner":
      {
        return getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033();
      }
      
      case "nameUniquenessSuffix":
        {
        return getNameUniquenessSuffix();
      }
      
      case "UUID":
        {
        return getUUID();
      }
      
      case "accessPermissionValidity":
        {
        return getAccessPermissionValidity();
      }
      
      case "checksum":
        {
        return getChecksum();
      }
      
      case "timestamp":
        {
        return getTimestamp();
      }
      
      case "shortNameFragment":
      {
        return getShortNameFragment1373393236();
      }
      
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      
      case "uuid2":
        {
        return getUuid2();
      }
      
      case "XMIID":
        {
        return getXMIID();
      }
      
      case "annotation":
      {
        return getAnnotation854598024();
      }
      
      case "desc":
        {
        return getDesc163235804();
      }
      
      case "longName":
        {
        return getLongName848850580();
      }
      
      case "adminData":
        {
        return getAdminData1654375619();
      }
      
      case "variationPoint":
        {
        return getVariationPoint206276372();
      }
      
      case "introduction":
        {
        return getIntroduction56541368();
      }
      
      case "accessPermission":
        {
        return getAccessPermission271420183();
      }
      
      case "parent":
        {
        return getParent446872010();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Does nothing once the object is removed. Otherwise it puts this relation under its fully
   * qualified class-and-end key before the superclass adds its own entries; the value may be the
   * lazy wrapper.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass.diagnosticRoutineControlClassARRef_refTargets_Owner", getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but the value stored is the list's raw internalGetList() rather than
   * the collection object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass.diagnosticRoutineControlClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only this class's relation is handled here: the value is cast and removed through the
   * collection's remove, which runs the elementRemoved bookkeeping path. Every other feature goes
   * to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
    {
      if ("diagnosticRoutineControlClassARRef_refTargets_Owner".equals(feature))
      {
        getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef) existingValue);
        return;
      }
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  /**
   * Empties this relation with internalClear(false) before the superclass cleans up. If no
   * collection is attached, the clear is applied to a fresh wrapper from the getter.
   */
  public void cleanup() 
  {
    
    ((MDFListImpl)getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033()).internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
/**
 * No attribute of this class has its own initial value, so every name falls through to the
 * superclass.
 */
public Object mdfGetInitialValue(String attributeName)
{
  
  switch(attributeName)
  {
  }
  return super.mdfGetInitialValue(attributeName);
  }
  /**
   * JMI read path. The feature is matched on its qualified package, class and feature name, and a
   * match returns the typed getter's collection; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) 
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagRoutineControlClass", "diagnosticRoutineControlClassARRef_refTargets_Owner"))
    {
      return getDiagnosticRoutineControlClassARRefRefTargetsOwner();
    }
    
    return super.refGetValue(feature);
  }

  /**
   * JMI write path. A match replaces the whole collection through collectionSetting, the same way
   * mdfSetValue does.
   */
  public void refSetValue(RefObject feature, Object value) 
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagRoutineControlClass", "diagnosticRoutineControlClassARRef_refTargets_Owner"))
    {
      collectionSetting(getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on the first call and caches it in _metaClass, so
   * later calls return the same object.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass.class);
    }
    return _metaClass;
  }
  
public List internalGetOppositeCollection(int collectionId, Object element)
{
return super.internalGetOppositeCollection(collectionId, element);
}

  /**
   * Creates the clone of this object in the destination package. When reuse is requested inside
   * the same outermost package and this object is not reuseable, the repository's
   * ignore-disabled-reuse setting either marks the result for a forced checkout or causes
   * UnsupportedOperationException. A reused object keeps its version id as UUID; otherwise a new
   * UUID is created.
   */
  public MIDiagRoutineControlClass internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout=false;
    
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!this.mdfIsReuseable())
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {forceCheckout=true;} else {throw new UnsupportedOperationException("reuse is not supported for this object");}
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // create
    VMDiagRoutineControlClass result = new VMDiagRoutineControlClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    
    // initialize

        result.businesshookMDFSetAdditionalData(((VMDiagRoutineControlClass)this).businesshookMDFGetAdditionalData());
// An XMI id is copied only when the original has one, the destination is a foreign package and
// _preserveXMIIDs is set; in every other case where the original has one, the clone gets a newly
// generated id.
if (getXMIID() != null)
    {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    {
     result.setXMIID(getXMIID());
    }
    else
    {
      result.mdfGenXmiId();
    }
    }
    result.mdfInternalSetUUID(uuid);
// Both maps are filled before relations are cloned. internalCloneRelations later finds this clone
// through _originalToClone, and would fail its cast on a null destination without this entry.
cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment asks for them, and file reattachment
    // likewise depends on _reattachFiles.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    reattachFiles(result);
    // With a forced checkout, the clone is registered as an artifact that requires a branch, so
    // the disabled reuse is not silently ignored.
    if (forceCheckout)
    {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  
/**
 * This class has no attributes of its own; copying is entirely the superclass's.
 */
protected void cloneAttributes(MDiagRoutineControlClassImpl destination, CloneEnvironment cloneEnvironment)
{
super.cloneAttributes(destination, cloneEnvironment);
}
  
  /**
   * This class has no child objects of its own, so child cloning is entirely the superclass's.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
super.cloneChildren(cloneEnvironment, target);
MDiagRoutineControlClassImpl mdfObjTarget = (MDiagRoutineControlClassImpl) target;
}

/**
 * Copies this relation onto the clone registered by internalClone, and does nothing when no
 * collection is attached. An element cloned in the same run is replaced by its clone, added only
 * if not already present. For an uncloned element, cloneExternalRelation decides: if accepted, a
 * foreign destination gets a clone of the element's composite tree, while the same package shares
 * the original element. If refused, the end is recorded as open when _fillOpenAssociationsSet is
 * set. Example: refs R1 (cloned as R1') and R2 (uncloned, accepted, same package) give the
 * destination [R1', R2].
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagRoutineControlClassImpl destination = (MDiagRoutineControlClassImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject clone = null;
    
    if (_diagnosticRoutineControlClassARRef_refTargets_Owner108731033!=null)
    {
      for (Object element:_diagnosticRoutineControlClassARRef_refTargets_Owner108731033)
      {
        
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("diagnosticRoutineControlClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticRoutineControlClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticRoutineControlClassARRef_refTargets_Owner", sourceType, targetType)))
          {
            // External elements are added only when the run is not merely collecting open ends and
            // this relation is not in the environment's ignore list.
            if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("diagnosticRoutineControlClassARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // In the foreign-destination case, the clone is added without a contains test,
                // whereas the same-package case and the already-cloned case below both check
                // first.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().add((MIDiagnosticRoutineControlClassARRef) clone);
              }
              else
              {
                if (!destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().contains(element))
                {
                  destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().add((MIDiagnosticRoutineControlClassARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet == true)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRoutineControlClassARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if (!destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().contains(clone))
          {
            destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033().add((MIDiagnosticRoutineControlClassARRef) clone);
          }
        }
      }
    }
    
  }
  
  /**
   * Reports this relation only if the environment accepts its relation info, and then only when a
   * collection is attached or empty relations are requested; an unattached relation is otherwise
   * left out. The superclass then adds its own relations.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || _diagnosticRoutineControlClassARRef_refTargets_Owner108731033 != null)
    {
      mdfRelations.add(new MDFReference(this, getDiagnosticRoutineControlClassARRefRefTargetsOwner(), "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass.diagnosticRoutineControlClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.refTargets", DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same filtering as internalCollectMDFReferences, but the reference wraps the list's raw
 * internalGetList().
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
  {
    if (environment.isIncludeEmptyRelations() || _diagnosticRoutineControlClassARRef_refTargets_Owner108731033 != null)
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticRoutineControlClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

  public void mdfGetAttributes(Map<String, String> attributes) 
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * This class has no attributes of its own to write; reading mirrors this in readAttributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
  {
super.writeAttributes(writer);
  }
    
  /**
   * Writes this relation's field, which may be null, before the superclass's relations.
   * readRelations reads in the same order, so the two sequences must stay aligned.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
  writer.writeMultiRelation(_diagnosticRoutineControlClassARRef_refTargets_Owner108731033);  
  super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
  // Assigns the field directly from the reader, without the duplicate-attachment check in
  // mdfSetValueByID. The ids 108731033 and 2138963392 are the same pair given to the lazy wrapper.
  _diagnosticRoutineControlClassARRef_refTargets_Owner108731033  = reader.readMultiRelation(this, DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 108731033, 2138963392);
  super.readRelations(reader);
  }
  
  /**
   * One object pointer is always counted for the field. The collection's own size is added only
   * when a collection is attached; otherwise the statistic records a COLLECTION entry of 0. For
   * example, super = 100 and collection = 40 gives 100 + pointer + 40, then padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticRoutineControlClassARRef_refTargets_Owner108731033 != null) 
    {
      long collectionSize = ((MDFListImpl) _diagnosticRoutineControlClassARRef_refTargets_Owner108731033).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;

    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  // rough per-instance size estimate
  public long getEstimatedMemoryUsage()
  {
    // The estimate adds up to 32 bytes plus 17 object pointers, 2 average strings and 8 average
    // MDF collections; this does not depend on how many elements are actually held.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	estimatedSize += 16L;
  	estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
      
/**
 * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker,
 * including null-free unknown names, throws IllegalArgumentException naming the marker.
 */
public boolean mdfIsMarkedAsChanged(String marker)
{
  switch(marker)
  {
    case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}
    

}
