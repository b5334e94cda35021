/*
 * Implements a diagnostics communication security needs element of the MDF model repository, and
 * adds almost no state of its own. Most overrides pass straight through to
 * MDiagnosticCapabilityElementImpl. The logic added here is a string-keyed feature dispatch:
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType map each feature name
 * to a typed accessor or class, and throw IllegalArgumentException for unknown names.
 * internalClone creates a VMDiagnosticsCommunicationSecurityNeeds in the destination package and
 * records the original/clone pair in both CloneEnvironment maps before attributes are copied. The
 * element-content getters strip null entries from the sets the superclass returns.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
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
 * Implements the helper interface as well as the model interface, because mdfReplaceData casts its
 * source to MDiagnosticsCommunicationSecurityNeedsImplHelper.
 */
public class MDiagnosticsCommunicationSecurityNeedsImpl extends MDiagnosticCapabilityElementImpl implements
      MIDiagnosticsCommunicationSecurityNeeds, MDiagnosticsCommunicationSecurityNeedsImplHelper  {

  /**
   * Binds the new element to the outermost package it belongs to and leaves all further setup to
   * the superclass constructor.
   */
  public MDiagnosticsCommunicationSecurityNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  /**
   * Takes an existing uuid and xmiid and passes both to the superclass unchanged, so the element
   * is created with a given identity instead of a fresh one.
   */
  protected MDiagnosticsCommunicationSecurityNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // The superclass first copies the inherited features; the type-specific branch runs only when
    // the source implements this interface and base is this interface or one of its subtypes.
    if (source instanceof MIDiagnosticsCommunicationSecurityNeeds && MIDiagnosticsCommunicationSecurityNeeds.class.isAssignableFrom(base)) {
      final MDiagnosticsCommunicationSecurityNeedsImplHelper help = (MDiagnosticsCommunicationSecurityNeedsImplHelper) source;
    }
  }

  /**
   * Overridden to remove all null-elements from the returned set.
   *
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents()
  {
    // remove(null) is called on the set the superclass returned, so callers never see a null
    // entry; an empty or null-free set comes back unchanged.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Overridden to remove all null-elements from the returned set.
   *
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Applies the same null stripping as mdfGetElementContents, but to the contents that are
    // already loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Overridden to remove all null-elements from the returned set.
   *
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents(){
    // Applies the same null stripping to the internal element contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // The result is exactly the superclass answer; this type declares no invisible contents of its
    // own.
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, so callers that
		// reflect on the interface see the public feature set.
		return MIDiagnosticsCommunicationSecurityNeeds.class;
	}

	@Override
	public void detachModelReferences() {
	  super.detachModelReferences();
	}

  @Override
  public void internalElementAdded(MDFListImpl theList, int propertyID, Object theElement) {
    // The list-change notification reaches the superclass only when events or a change log are
    // wanted; with both false, adding an element produces no notification at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(theList, propertyID, theElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int propertyID, Object theElement, int index) {
    // Removal follows the same rule as addition: with neither events nor a change log needed, the
    // removal is not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(theList, propertyID, theElement, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl owningList, int propertyID, Object theAddedElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded( owningList, propertyID, theAddedElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl owningList, int propertyID, Object theRemovedElement, int index) {
    super.canBeElementRemoved( owningList, propertyID, theRemovedElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl owningList, int propertyID, int index, Object theAddedElement) {
    // The add/remove check and notification hooks here add no rules of their own; every bound and
    // type check is whatever the superclass enforces.
    super.elementAdded( owningList, propertyID, index, theAddedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl owningList, int propertyID, int index, Object theRemovedElement) {
    super.elementRemoved( owningList, propertyID, index, theRemovedElement);
  }

  @Override
  public void mdfSetValue(String theFeatureName, Object value) {
    // Dispatches on the feature name. Collection features take a Collection that is applied to the
    // existing collection, single-valued references accept either a proxy or the typed interface,
    // and scalars are cast to their declared class. A value of the wrong class fails with
    // ClassCastException before any setter runs.
    switch (theFeatureName) {
      case "referrableARRef_refTargets_Owner" :
        // collectionSetting is handed the collection returned by the getter, so the feature's own
        // list or set is updated rather than replaced by a new object.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "annotation" :
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "diagRequirement" :
        setDiagRequirement((String) value);
        return;
      case "securityAccessLevel" :
        // The value must be a BigInteger: passing an Integer such as 3 fails the cast, while
        // BigInteger.valueOf(3) is accepted.
        setSecurityAccessLevel((BigInteger) value);
        return;
      case "bswModuleDependency_serviceItem_Owner" :
        // A proxy value takes the overload for AbstractMDFObjectProxy; any other value, including
        // null because instanceof is false for null, is cast to MIBswModuleDependency and takes
        // the typed overload.
        if (value instanceof AbstractMDFObjectProxy) {
              setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
        } else {
             setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner" :
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID" :
        setUUID((String) value);
        return;
      case "desc" :
        // desc, adminData, hasServiceNeeds_serviceNeeds_Owner, introduction and longName use the
        // same proxy-or-typed split; a null value always goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
             setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "name" :
        setName((String) value);
        return;
      case "adminData" :
        if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
             setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "category" :
        setCategory((String) value);
        return;
      case "timestamp" :
        setTimestamp((String) value);
        return;
      case "XMIID" :
        setXMIID((String) value);
        return;
      case "uuid2" :
        setUuid2((String) value);
        return;
      case "hasServiceNeeds_serviceNeeds_Owner" :
        if (value instanceof AbstractMDFObjectProxy) {
              setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
        } else {
             setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
        }
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        return;
      case "serviceNeedsARRef_refTargets_Owner" :
        collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
        return;
      case "audience" :
        // audience is a collection of MIDiagnosticAudienceEnumItem elements, as
        // mdfGetFeatureElementType reports, and is set through collectionSetting like the other
        // collection features.
        collectionSetting(getAudience1459403967(), (Collection) value);
        return;
      case "checksum" :
        setChecksum((String) value);
        return;
      case "introduction" :
        if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
             setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "longName" :
        if (value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
             setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "shortNameFragment" :
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      // Names are case-sensitive: "UUID" and "uuid2" are separate features, and "uuid" would land
      // here and throw with the name as the message.
      default:throw new IllegalArgumentException(theFeatureName);
    }
  }

  @Override
  public void mdfSetValueByID(int propertyId, Object value) {
    super.mdfSetValueByID(propertyId, value);
  }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Answers only for the six collection-valued features; a scalar or single-reference name
        // such as "name" throws here even though mdfGetFeatureType accepts it.
        switch (featureName) {
                case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
                case "annotation" : return MIAnnotation.class;
                case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
                case "serviceNeedsARRef_refTargets_Owner" : return MIServiceNeedsARRef.class;
                case "audience" : return MIDiagnosticAudienceEnumItem.class;
                case "shortNameFragment" : return MIShortNameFragment.class;
            default: throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Lists the same 22 feature names as mdfSetValue and mdfGetValue, so adding a feature
        // means adding it to all four switches. The three ARRef owner features are Sets, while
        // annotation, audience and shortNameFragment are Lists.
        switch (featureName) {
                case "referrableARRef_refTargets_Owner" : return Set.class;
                case "annotation" : return List.class;
                case "diagRequirement" : return String.class;
                case "securityAccessLevel" : return BigInteger.class;
                case "bswModuleDependency_serviceItem_Owner" : return MIBswModuleDependency.class;
                case "identifiableARRef_refTargets_Owner" : return Set.class;
                case "UUID" : return String.class;
                case "desc" : return MIMultiLanguageOverviewParagraph.class;
                case "name" : return String.class;
                case "adminData" : return MIAdminData.class;
                case "category" : return String.class;
                case "timestamp" : return String.class;
                case "XMIID" : return String.class;
                case "uuid2" : return String.class;
                case "hasServiceNeeds_serviceNeeds_Owner" : return MIHasServiceNeeds.class;
                case "nameUniquenessSuffix" : return String.class;
                case "serviceNeedsARRef_refTargets_Owner" : return Set.class;
                case "audience" : return List.class;
                case "checksum" : return String.class;
                case "introduction" : return MIDocumentationBlock.class;
                case "longName" : return MIMultilanguageLongName.class;
                case "shortNameFragment" : return List.class;
            default: throw new IllegalArgumentException(featureName);
        }
    }

  @Override
  public java.lang.String mdfGetUnit(String id) {
        return super.mdfGetUnit(id);
  }


  @Override
  public boolean mdfHasUnit(String id) {
        return super.mdfHasUnit(id);
  }

    @Override
    public Object mdfGetValue(String theFeatureName) {
        // Each case returns the getter's result directly; for collection features this is the same
        // collection object that mdfSetValue changes through collectionSetting.
        switch (theFeatureName) {
                case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
                case "annotation" : return getAnnotation854598024();
                case "diagRequirement" : return getDiagRequirement();
                case "securityAccessLevel" : return getSecurityAccessLevel();
                case "bswModuleDependency_serviceItem_Owner" : return getBswModuleDependencyServiceItemOwner1929299558();
                case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
                case "UUID" : return getUUID();
                case "desc" : return getDesc163235804();
                case "name" : return getName();
                case "adminData" : return getAdminData1654375619();
                case "category" : return getCategory();
                case "timestamp" : return getTimestamp();
                case "XMIID" : return getXMIID();
                case "uuid2" : return getUuid2();
                case "hasServiceNeeds_serviceNeeds_Owner" : return getHasServiceNeedsServiceNeedsOwner1854151862();
                case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
                case "serviceNeedsARRef_refTargets_Owner" : return getServiceNeedsARRefRefTargetsOwner716725594();
                case "audience" : return getAudience1459403967();
                case "checksum" : return getChecksum();
                case "introduction" : return getIntroduction56541368();
                case "longName" : return getLongName848850580();
                case "shortNameFragment" : return getShortNameFragment1373393236();
            default: throw new IllegalArgumentException(theFeatureName);
        }
    }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // An element that is marked removed adds nothing to the map. The check comes before the
    // superclass call, so inherited references are skipped as well.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Applies the same removed-element guard to the internal reference collection.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String propertyName, Object value) {
    super.mdfRemoveValue(propertyName, value);
  }

  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }




  @Override
  public Object mdfGetInitialValue(String propertyName) {
        // The switch has only a default branch, so every property name, known or not, gets the
        // superclass initial value.
        switch (propertyName) {
            default: return super.mdfGetInitialValue(propertyName);
        }
  }


  @Override
  public Object refGetValue(RefObject theFeature) {
        return super.refGetValue(theFeature);
  }

  @Override
  public void refSetValue(RefObject theFeature, Object value) {
        super.refSetValue(theFeature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up from the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticsCommunicationSecurityNeedsClass.class);
    }
    return _metaClass;
  }



  @Override
  public List internalGetOppositeCollection(int relationID, Object theObject) {
        return super.internalGetOppositeCollection(relationID, theObject);
  }

  @Override
  public MIDiagnosticsCommunicationSecurityNeeds internalClone( CloneEnvironment cloneEnv) {
    // Determine if we can reuse the original object or 
    // make a new empty copy instead: 
    boolean force_checkout = false;
    // Reuse applies only within the same outermost package and when the environment marks this
    // object for reuse. A non-reusable object then throws UnsupportedOperationException, unless
    // the repository is running with ignore-disabled-reuse-by-branching, in which case the clone
    // is flagged for a forced checkout.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        force_checkout = true;    
        }
      logArtifactReused();
    }
    // A reused object keeps the original's version ID as its UUID; any other clone gets a fresh
    // UUID, so the two cannot collide.
    String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMDiagnosticsCommunicationSecurityNeeds result = new VMDiagnosticsCommunicationSecurityNeeds(
      (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage
    );
    ((VMDiagnosticsCommunicationSecurityNeeds)result).businesshookMDFSetAdditionalData(((VMDiagnosticsCommunicationSecurityNeeds)this).businesshookMDFGetAdditionalData());
      // XMI IDs are handled only when the original has one. It is kept verbatim only for a foreign
      // destination with _preserveXMIIDs set; otherwise the clone gets a newly generated one, and
      // an original without one gives a clone without one.
      if (getXMIID() != null) {
        if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }


    // Both mapping directions are filled before attributes or children are copied, so the later
    // clone steps, such as internalCloneRelations, can find the clone from the original and the
    // original from the clone.
    result.mdfInternalSetUUID(uuid);
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);

    // Without _withAttributes the clone keeps only its identity, the additional data and the map
    // entries; no attribute values are copied.
    if (cloneEnv._withAttributes) {
        cloneAttributes((MDiagnosticsCommunicationSecurityNeedsImpl) result, cloneEnv);
    }

    if (cloneEnv._reattachFiles) reattachFiles(result);

    // Only the forced-checkout case from the reuse check registers the clone as an artifact that
    // needs a branch.
    if (force_checkout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  };

  protected void cloneAttributes(MDiagnosticsCommunicationSecurityNeedsImpl destination, CloneEnvironment cloneEnv) {
    // Adds no attribute copying of its own; all attributes come from the superclass chain.
    super.cloneAttributes(destination, cloneEnv);
  }

  @Override
  public void cloneChildren( CloneEnvironment cloneEnv, MDFObject target) {
    super.cloneChildren(cloneEnv, target);
    MDiagnosticsCommunicationSecurityNeedsImpl copy = (MDiagnosticsCommunicationSecurityNeedsImpl)target;
  }

  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    MDiagnosticsCommunicationSecurityNeedsImpl original = (MDiagnosticsCommunicationSecurityNeedsImpl)cloneEnv._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> closureElements, MDFReferenceIteratorEnvironment collectionFilter) {
        super.internalCollectMDFReferences(closureElements, collectionFilter);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> closureElements, MDFReferenceIteratorEnvironment collectionFilter) {
        super.internalCollectInternalMDFReferences(closureElements,collectionFilter);
  }

  @Override
  public void mdfGetAttributes(java.util.Map<String, String> theAttributes) {
            super.mdfGetAttributes(theAttributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    long result = super.calculateMemoryUsageOfObject(stat);

    // Rounds the superclass byte count up with the library's padding rule, so the figure stands
    // for an aligned object size.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
  
    // A fixed estimate that does not depend on the actual content: 16 plus 13 object pointers (3
    // attributes, 6 references, 4 compositions), 3 average strings and 6 average collections.
    // Unlike calculateMemoryUsageOfObject, it never looks at the real field values.
    long estimatedSize = 16L;

    // ## Attributes.
    // Number of Attributes: 3
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    
    // Size of (in case of string) attribute values.
    // Number of string attributes: 3
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

    // ## References.
    
    // Number of references: 6
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
    
    // Length of referenced collection
    // times the size of a single reference.
    // Number of collections: 6
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
    
    // ## Compositions.
    // Number of compositions: 4
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String theMark)
   {
    switch(theMark)
    {
      // Only the "ChangedMarker" mark is recognized, and it is answered by the superclass.
      case "ChangedMarker":    
        return super.mdfIsMarkedAsChanged(theMark);

      // Any other mark, including one that differs only in case, throws IllegalArgumentException
      // with the mark appended to "unknown marker ".
      default: throw new IllegalArgumentException("unknown marker " + theMark);
    }
 }

  
}
