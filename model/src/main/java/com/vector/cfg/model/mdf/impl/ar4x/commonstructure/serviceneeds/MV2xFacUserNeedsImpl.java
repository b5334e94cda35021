/*
 * Implements the MIV2xFacUserNeeds model object on top of MServiceNeedsImpl, which does most of
 * the work. This class adds name-based feature access, cloning, serialization hooks and a memory
 * estimate. Scripting and reflection code reach features by string name through mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType. These four methods use one shared
 * set of feature names, switched on String.hashCode and confirmed with equals. Cloning begins in
 * internalClone, which creates the new instance, records both directions of the original/clone
 * mapping in the CloneEnvironment and then copies attributes. internalCloneRelations later finds
 * the clone through that mapping, so it must run after internalClone for the same object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own. Every feature named in the switch tables below is reached through
 * accessors not declared here, and refGetClass uses the inherited _metaClass and repository
 * fields.
 */
@SuppressWarnings("serial")
public class MV2xFacUserNeedsImpl
  extends MServiceNeedsImpl
  implements MIV2xFacUserNeeds,
    MV2xFacUserNeedsImplHelper
{


  /**
   * standard constructor
   */
  public MV2xFacUserNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Takes only the owning outermost package. The protected constructor below lets callers pass a
    // known uuid and xmiid instead.
    super(outermostPackage);
  }

  /**
   * Implementation: Intermediate constructors
   */
  protected MV2xFacUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Protected, so identifiers can be supplied directly only by subclasses and code in this
    // package.
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * This method replaces the attributes of this object by the attributes of the other object. It is needed if the MDF objects does not match the instances
   * @param src The source object which holds the desired attributes
   */
  public void mdfReplaceData(MDFObject src, Class baseType)
  {
    // The superclass replaces every inherited attribute first. The type check that follows copies
    // no further attributes for this type, because it declares none.
    super.mdfReplaceData(src, baseType);
    if ((src instanceof MIV2xFacUserNeeds) && (MIV2xFacUserNeeds.class.isAssignableFrom(baseType))) {
      MV2xFacUserNeedsImplHelper helper = (MV2xFacUserNeedsImplHelper) src;
    }
  }

  public Set mdfGetElementContents()
  {
    @SuppressWarnings("unchecked")
    Set ret = super.mdfGetElementContents();
    // A set holds at most one null, so this one remove clears any null entry from the superclass
    // result before callers iterate it.
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    @SuppressWarnings("unchecked")
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    @SuppressWarnings("unchecked")
    Set ret = super.mdfGetInternalElementContents();
    // Same null removal, applied to the internal contents.
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Passes the superclass answer through unchanged, since this type adds no invisible contents
    // of its own.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface rather than this implementation class, so callers that look up
    // types by class see MIV2xFacUserNeeds.
    return MIV2xFacUserNeeds.class;
  }

  public void detachModelReferences()
  {
    // Holds no references of its own, so detaching is left entirely to the superclass.
    super.detachModelReferences();
  }


  // start of section of internalElementXXX methods related to reference-objects which are visible for the scripting engine

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. The superclass handler runs only when an event or a change-log
    // entry is wanted, so with both flags off an added element does no notification work here.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as internalElementAdded, applied to removal. The position is passed on
    // unchanged.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isSubset)
  {
    // No collection id is handled locally; every id, known or not, goes to the superclass.
    switch(collectionId)
    {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, isSubset);
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // As in canBeElementAdded, every collection id is forwarded to the superclass.
    switch(collectionId)
    {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
  {
    // No local bookkeeping on add; every id goes to the superclass.
    switch(collectionId)
    {
      default:
        super.elementAdded(list, collectionId, index, addedElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
  {
    // No local bookkeeping on remove; every id goes to the superclass.
    switch(collectionId)
    {
      default:
        super.elementRemoved(list, collectionId, index, removedElement);
    }
  }

  // end of section of internalElementXXX methods related to reference-objects which are visible for the scripting engine


  /* start of section for handling of changes initiated via scripting engine */

  public void mdfSetValue(String collection, Object newValue)
  {
    // Switching on String.hashCode finds the case in one step, and each case still checks equals.
    // A different name that shares a hash breaks out and ends in the IllegalArgumentException
    // below. A null name throws NullPointerException here.
    switch(collection.hashCode())
    {
      case 50511102: // category
         if (!collection.equals("category")) break;
         // newValue is cast without a check, so a value of the wrong type raises
         // ClassCastException rather than IllegalArgumentException.
         setCategory((String) newValue);
         return;
      case 2616251: // UUID
         if (!collection.equals("UUID")) break;
         setUUID((String) newValue);
         return;
      case 21374873: // adminData
         if (!collection.equals("adminData")) break;
         // Object-valued features accept either an AbstractMDFObjectProxy or a real MIAdminData,
         // and the instanceof test picks the matching setter overload. A null newValue fails
         // instanceof and goes to the interface overload.
         if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) newValue);
         } else {
            setAdminData1654375619((MIAdminData) newValue);
         }
         return;
      case 1684079767: // shortNameFragment
         if (!collection.equals("shortNameFragment")) break;
         // Multi-valued features are not assigned directly. collectionSetting receives the
         // getter's collection together with newValue, which must therefore be a Collection.
         collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
         return;
      case 111641559: // uuid2
         if (!collection.equals("uuid2")) break;
         setUuid2((String) newValue);
         return;
      case 331527993: // hasServiceNeeds_serviceNeeds_Owner
         if (!collection.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
         if (newValue instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) newValue);
         } else {
            setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) newValue);
         }
         return;
      case 1536908355: // checksum
         if (!collection.equals("checksum")) break;
         setChecksum((String) newValue);
         return;
      case 3373707: // name
         if (!collection.equals("name")) break;
         setName((String) newValue);
         return;
      case 83636239: // XMIID
         if (!collection.equals("XMIID")) break;
         setXMIID((String) newValue);
         return;
      case -1555043537: // annotation
         if (!collection.equals("annotation")) break;
         collectionSetting(getAnnotation854598024(), (Collection) newValue);
         return;
      case -1966651764: // referrableARRef_refTargets_Owner
         if (!collection.equals("referrableARRef_refTargets_Owner")) break;
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
         return;
      case 3079825: // desc
         if (!collection.equals("desc")) break;
         if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) newValue);
         } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
         }
         return;
      case -998558598: // bswModuleDependency_serviceItem_Owner
         if (!collection.equals("bswModuleDependency_serviceItem_Owner")) break;
         if (newValue instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) newValue);
         } else {
            setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) newValue);
         }
         return;
      case 1539594266: // introduction
         if (!collection.equals("introduction")) break;
         if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) newValue);
         } else {
            setIntroduction56541368((MIDocumentationBlock) newValue);
         }
         return;
      case -2074601689: // longName
         if (!collection.equals("longName")) break;
         if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) newValue);
         } else {
            setLongName848850580((MIMultilanguageLongName) newValue);
         }
         return;
      case -136644330: // identifiableARRef_refTargets_Owner
         if (!collection.equals("identifiableARRef_refTargets_Owner")) break;
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
         return;
      case 55126294: // timestamp
         if (!collection.equals("timestamp")) break;
         setTimestamp((String) newValue);
         return;
      case 579802052: // nameUniquenessSuffix
         if (!collection.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String) newValue);
         return;
      case 832665128: // serviceNeedsARRef_refTargets_Owner
         if (!collection.equals("serviceNeedsARRef_refTargets_Owner")) break;
         collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) newValue);
         return;
    }
    // Reached for any name not listed above, including a name whose hash matched a case but whose
    // equals check failed.
    throw new IllegalArgumentException(collection);
  }

  public void mdfSetValueByID(int collectionId, Object newValue)
  {
    // Numeric ids are never handled locally; every id goes to the superclass.
    switch (collectionId)
    {
      default:
        super.mdfSetValueByID(collectionId, newValue);
    }
  }

  public Class mdfGetFeatureElementType(String collection)
  {
    // Only the five multi-valued features have an element type here. A single-valued name such as
    // category finds no case and throws, exactly like an unknown name.
    switch(collection.hashCode())
    {
      case 1684079767: // shortNameFragment
         if (!collection.equals("shortNameFragment")) break;
         return MIShortNameFragment.class;
      case -1555043537: // annotation
         if (!collection.equals("annotation")) break;
         return MIAnnotation.class;
      case -1966651764: // referrableARRef_refTargets_Owner
         if (!collection.equals("referrableARRef_refTargets_Owner")) break;
         return MIReferrableARRef.class;
      case -136644330: // identifiableARRef_refTargets_Owner
         if (!collection.equals("identifiableARRef_refTargets_Owner")) break;
         return MIIdentifiableARRef.class;
      case 832665128: // serviceNeedsARRef_refTargets_Owner
         if (!collection.equals("serviceNeedsARRef_refTargets_Owner")) break;
         return MIServiceNeedsARRef.class;
    }
    throw new IllegalArgumentException(collection);
  }

  public Class mdfGetFeatureType(String collection)
  {
    // Collection features report List for shortNameFragment and annotation, and Set for the three
    // refTargets_Owner features. Their element types come from mdfGetFeatureElementType.
    // Single-valued features report String or their interface type.
    switch(collection.hashCode())
    {
      case 50511102: // category
         if (!collection.equals("category")) break;
         return String.class;
      case 2616251: // UUID
         if (!collection.equals("UUID")) break;
         return String.class;
      case 21374873: // adminData
         if (!collection.equals("adminData")) break;
         return MIAdminData.class;
      case 1684079767: // shortNameFragment
         if (!collection.equals("shortNameFragment")) break;
         return List.class;
      case 111641559: // uuid2
         if (!collection.equals("uuid2")) break;
         return String.class;
      case 331527993: // hasServiceNeeds_serviceNeeds_Owner
         if (!collection.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
         return MIHasServiceNeeds.class;
      case 1536908355: // checksum
         if (!collection.equals("checksum")) break;
         return String.class;
      case 3373707: // name
         if (!collection.equals("name")) break;
         return String.class;
      case 83636239: // XMIID
         if (!collection.equals("XMIID")) break;
         return String.class;
      case -1555043537: // annotation
         if (!collection.equals("annotation")) break;
         return List.class;
      case -1966651764: // referrableARRef_refTargets_Owner
         if (!collection.equals("referrableARRef_refTargets_Owner")) break;
         return Set.class;
      case 3079825: // desc
         if (!collection.equals("desc")) break;
         return MIMultiLanguageOverviewParagraph.class;
      case -998558598: // bswModuleDependency_serviceItem_Owner
         if (!collection.equals("bswModuleDependency_serviceItem_Owner")) break;
         return MIBswModuleDependency.class;
      case 1539594266: // introduction
         if (!collection.equals("introduction")) break;
         return MIDocumentationBlock.class;
      case -2074601689: // longName
         if (!collection.equals("longName")) break;
         return MIMultilanguageLongName.class;
      case -136644330: // identifiableARRef_refTargets_Owner
         if (!collection.equals("identifiableARRef_refTargets_Owner")) break;
         return Set.class;
      case 55126294: // timestamp
         if (!collection.equals("timestamp")) break;
         return String.class;
      case 579802052: // nameUniquenessSuffix
         if (!collection.equals("nameUniquenessSuffix")) break;
         return String.class;
      case 832665128: // serviceNeedsARRef_refTargets_Owner
         if (!collection.equals("serviceNeedsARRef_refTargets_Owner")) break;
         return Set.class;
    }
    throw new IllegalArgumentException(collection);
  }

  public String mdfGetUnit(String collection)
  {
    // Unit handling comes entirely from the superclass, and this type adds none.
    return super.mdfGetUnit(collection);
  }

  public boolean mdfHasUnit(String collection)
  {
    return super.mdfHasUnit(collection);
  }

  public Object mdfGetValue(String collection)
  {
    // Uses the same name table as mdfSetValue, so every name that can be set here can also be
    // read. Collection features return whatever their getter returns.
    switch(collection.hashCode())
    {
      case 50511102: // category
         if (!collection.equals("category")) break;
         return getCategory();
      case 2616251: // UUID
         if (!collection.equals("UUID")) break;
         return getUUID();
      case 21374873: // adminData
         if (!collection.equals("adminData")) break;
         return getAdminData1654375619();
      case 1684079767: // shortNameFragment
         if (!collection.equals("shortNameFragment")) break;
         return getShortNameFragment1373393236();
      case 111641559: // uuid2
         if (!collection.equals("uuid2")) break;
         return getUuid2();
      case 331527993: // hasServiceNeeds_serviceNeeds_Owner
         if (!collection.equals("hasServiceNeeds_serviceNeeds_Owner")) break;
         return getHasServiceNeedsServiceNeedsOwner1854151862();
      case 1536908355: // checksum
         if (!collection.equals("checksum")) break;
         return getChecksum();
      case 3373707: // name
         if (!collection.equals("name")) break;
         return getName();
      case 83636239: // XMIID
         if (!collection.equals("XMIID")) break;
         return getXMIID();
      case -1555043537: // annotation
         if (!collection.equals("annotation")) break;
         return getAnnotation854598024();
      case -1966651764: // referrableARRef_refTargets_Owner
         if (!collection.equals("referrableARRef_refTargets_Owner")) break;
         return getReferrableARRefRefTargetsOwner709792595();
      case 3079825: // desc
         if (!collection.equals("desc")) break;
         return getDesc163235804();
      case -998558598: // bswModuleDependency_serviceItem_Owner
         if (!collection.equals("bswModuleDependency_serviceItem_Owner")) break;
         return getBswModuleDependencyServiceItemOwner1929299558();
      case 1539594266: // introduction
         if (!collection.equals("introduction")) break;
         return getIntroduction56541368();
      case -2074601689: // longName
         if (!collection.equals("longName")) break;
         return getLongName848850580();
      case -136644330: // identifiableARRef_refTargets_Owner
         if (!collection.equals("identifiableARRef_refTargets_Owner")) break;
         return getIdentifiableARRefRefTargetsOwner612630301();
      case 55126294: // timestamp
         if (!collection.equals("timestamp")) break;
         return getTimestamp();
      case 579802052: // nameUniquenessSuffix
         if (!collection.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
      case 832665128: // serviceNeedsARRef_refTargets_Owner
         if (!collection.equals("serviceNeedsARRef_refTargets_Owner")) break;
         return getServiceNeedsARRefRefTargetsOwner716725594();
    }
    throw new IllegalArgumentException(collection);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to theElements, not even its inherited references.
    if (this.mdfIsRemoved()) return;

    super.mdfGetReferences(theElements);
 
  }
            
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same early exit for removed objects as in mdfGetReferences.
    if (this.mdfIsRemoved()) return;

    super.mdfGetReferencesInternal(theElements);
 
  }

  public void mdfRemoveValue(String collection, Object oldValue)
  {
    // Removal by name is left entirely to the superclass.
    super.mdfRemoveValue(collection, oldValue);
  }

  public void cleanup()
  {
    // Cleanup, including of lazy and volatile attributes below, is done only by the superclass,
    // because this type keeps no state of its own.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String collection)
  {
    // No feature here has a local initial value, so every name is answered by the superclass. A
    // null name still fails at hashCode with NullPointerException.
    switch(collection.hashCode())
    {
      default:
        return super.mdfGetInitialValue(collection);
    }
  }

  /* end of section for handling of changes initiated via scripting engine */


  /* start of reference handling for standard interfaces */

  public Object refGetValue(javax.jmi.reflect.RefObject attrName)
  {
    // Reflective get and set go straight to the superclass.
    return super.refGetValue(attrName);
  }

  public void refSetValue(RefObject attr, Object value)
  {
    super.refSetValue(attr, value);
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up on the first call and cached in the inherited _metaClass field.
    // Later calls return the cached object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIV2xFacUserNeedsClass.class);
    }
    return _metaClass;
  }

  /* end of reference handling for standard interfaces */


  /* begin of clone-handling */

  public List internalGetOppositeCollection(int collectionId, Object addedElement)
  {
    // Opposite-collection lookup is left to the superclass.
    return super.internalGetOppositeCollection(collectionId, addedElement);
  }

  public MIV2xFacUserNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for a non-reusable object while the repository allows ignoring
    // disabled reuse. The clone is then registered for branching at the end.
    boolean forceCheckout = false;
    // The reuse checks apply only when the destination is not foreign and the environment marks
    // this object for reuse. A foreign destination skips them entirely.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
        {
          // Without the repository override, reusing a non-reusable object is refused.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      // Logged for every reuse that passes the checks, whether or not the override was needed.
      logArtifactReused();
    }
    
    // isReuse is evaluated again here without the foreign test. A foreign destination that marks
    // this object for reuse therefore still keeps the version ID as the UUID, even though the
    // checks above were skipped.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
    // create an new instance
    VMV2xFacUserNeeds result = new VMV2xFacUserNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Carries over the additional data hook. The cast requires this object's runtime class to be
    // VMV2xFacUserNeeds; any other class throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMV2xFacUserNeeds) this).businesshookMDFGetAdditionalData());

    // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only for
    // a foreign destination that asks to preserve XMIIDs, and a new one is generated in every
    // other case.
    if (getXMIID() != null) {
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
    
    // Both maps are filled before attributes are cloned, so later steps such as
    // internalCloneRelations can find the clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attribute copying and file reattachment are each optional, and the environment flags decide.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout) 
    {
      // Reached only when the reuse override was used, after the UUID, mappings and attributes are
      // in place.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * This method is used to clone the direct attributes of this object into the clone instance. It is different from the attributes of the children objects.
   * @param anInstance the clone instance
   * @param cloneEnvironment the clone environment used
   */
  protected void cloneAttributes(MV2xFacUserNeedsImpl anInstance, CloneEnvironment cloneEnvironment)
  {
    // This type has no attributes of its own, so the superclass copies the inherited ones into
    // anInstance.
    super.cloneAttributes(anInstance, cloneEnvironment);

  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theTarget)
  {
    // Children are cloned by the superclass. theTarget must be an MV2xFacUserNeedsImpl, or the
    // cast on the next line throws ClassCastException.
    super.cloneChildren(cloneEnvironment, theTarget);

    final MV2xFacUserNeedsImpl cloneObject = (MV2xFacUserNeedsImpl) theTarget;

  }

  /**
   * Clones the relations of the corresponding object.
   * @param cloneEnvironment the environment which holds the hash maps
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    // Depends on internalClone having run for this object in the same environment; otherwise the
    // map lookup returns null.
    final MV2xFacUserNeedsImpl cloneObject = (MV2xFacUserNeedsImpl) cloneEnvironment._originalToClone.get(this);

  }

  /* start of serialization retrieval */

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Collects no references beyond those the superclass gathers.
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal references likewise come only from the superclass.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  /* end of serialization retrieval */

  /* start of serialization handling */

  public void mdfGetAttributes(Map<String, String> mdfAttributes)
  {
    // Attribute names and values come only from the superclass.
    super.mdfGetAttributes(mdfAttributes);

  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Attributes and relations are written and read entirely by the superclass, and this type adds
    // nothing to the stream.
    super.writeAttributes(writer);

  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);


  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);

  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);

  }

  /* end of serialization handling */


  /* begin of performance & memory usage calculation */

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic countedObject)
  {
    // The superclass size is rounded up by addPadding before it is returned.
    long result = super.calculateMemoryUsageOfObject(countedObject);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate adds a base of 16 to 11 pointer sizes in all (2 + 5 + 4), two average strings
    // and five average MDF collections. With pointer size P, string size S and collection size C
    // this gives 16 + 11P + 2S + 5C.
    long result = 16;
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    result += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    result += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    result += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return result;
  }

  /* end of performance & memory usage calculation */


  /* change marker handling */

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // ChangedMarker is the only known marker, and its state comes from the superclass. Any other
    // marker name throws IllegalArgumentException with the name in the message, and a null marker
    // throws NullPointerException at hashCode.
    switch(marker.hashCode())
    {
      case -991151122: // ChangedMarker
         if (!marker.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
