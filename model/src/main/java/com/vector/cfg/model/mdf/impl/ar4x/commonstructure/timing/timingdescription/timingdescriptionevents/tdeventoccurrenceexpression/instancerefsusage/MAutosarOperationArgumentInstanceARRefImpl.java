/*
 * Implements a model object with one enum attribute, dest, and one multi-valued reference,
 * refTargets, which points to operation-argument-instance objects. Features are looked up in two
 * ways: by name, through a switch on the string hash code followed by an equals check, and by the
 * numeric feature ID 1632713375 for list callbacks. The refTargets field stays null until a
 * collection is attached by mdfSetValueByID or readRelations, and until then the getter hands out
 * a fresh restricted wrapper. Each change to either feature can go through undo logging, the
 * change log, parent last-modification propagation and events, and each of these is checked by its
 * own flag at the time of the call. Cloning runs in two phases: internalClone builds the copy and
 * records the original/clone mapping, then internalCloneRelations rewires refTargets through that
 * mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds dest and refTargets to a reference base class; the name-based accessors also cover
 * nameUniquenessSuffix, index, UUID, XMIID and value, whose getters and setters are not declared
 * in this class.
 */
public class MAutosarOperationArgumentInstanceARRefImpl extends MARRefImpl
    implements MIAutosarOperationArgumentInstanceARRef, MAutosarOperationArgumentInstanceARRefImplHelper {
  /**
   * Validates an element before it goes into refTargets and throws on null, a duplicate or a wrong
   * type; any other feature ID is handed to the superclass.
   */
  public void canBeElementAdded(
    MDFListImpl collection, int featureId, Object toBeAdded,
    int index, boolean checkBound
  ) {
    switch (featureId) {
      case 1632713375 : {
        // Null is rejected before the cast to MDFBaseObject on the next lines could fail with a
        // less clear error.
        if (toBeAdded == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted at once, so it skips the outermost-package, duplicate and type
        // checks that follow.
        if (toBeAdded instanceof AbstractMDFObjectProxy) return;
        boolean isObjectImpl = toBeAdded instanceof MDFObjectImpl;
        MDFOutermostPackage outermost = ((MDFBaseObject) toBeAdded).mdfGetOutermostPackage();
        // The outermost-package check runs before the duplicate check, so an element from another
        // package hits that check first.
        outermostPackageEquals(outermost, toBeAdded);
        // The list behaves as a set: adding an element that is already contained fails here with
        // DuplicateException and does not add it a second time.
        if (collection.contains(toBeAdded)) {
          throw new DuplicateException(toBeAdded, this);
        }
        // The type check comes last, so a duplicate of the wrong type reports DuplicateException
        // rather than TypeMismatchException.
        boolean isInstance = toBeAdded instanceof MIAutosarOperationArgumentInstance;
        if (isInstance == true) return;
        throw new TypeMismatchException(MIAutosarOperationArgumentInstance.class, toBeAdded, this);
      }
    }
    super.canBeElementAdded(collection, featureId, toBeAdded, index, checkBound);
  }
  
  /**
   * Removal from refTargets is always allowed and returns without consulting the superclass; other
   * features are delegated.
   */
  public void canBeElementRemoved(
    MDFListImpl collection, int featureId, Object toBeRemoved,
    int index
  ) {
    switch (featureId) {
      case 1632713375 : {
        boolean isObjectImpl = toBeRemoved instanceof MDFObjectImpl;
        return;
      }
    }
    super.canBeElementRemoved(collection, featureId, toBeRemoved, index);
  }
  
  /**
   * Records the addition in the change log and fires an event; if neither events nor the change
   * log are wanted, it returns at once for every feature ID without calling the superclass.
   */
  public void internalElementAdded(
    MDFListImpl collection, int featureId, Object addedObject
  ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog) == true) {
      switch (featureId) {
        case 1632713375 : {
          if (needChangeLog == true) {
            // The final flag passed here is true, whereas elementAdded passes false for the same
            // relation.
            mdfChangeLogRelationAdd(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          boolean needChangeDocumentation = mdfNeedChangeDocumentation();
          if (needChangeDocumentation == true) {
            // Marks the parent with the last-modification auto value so that the change shows up
            // on the containing element.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent == true) {
            fireItemAdd("refTargets", addedObject);
          }
          // The return keeps a handled refTargets addition from reaching the superclass as well.
          return;
        }
      }
    } else {
      return;
    }
    super.internalElementAdded(collection, featureId, addedObject);
  }
  
  /**
   * Mirror of internalElementAdded for removal; it also passes the removed index to the change
   * log.
   */
  public void internalElementRemoved(
    MDFListImpl collection, int featureId, Object removedObject,
    int index
  ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog) == true) {
      switch (featureId) {
        case 1632713375 : {
          // The change-log entry is built before the event fires, so listeners run after the log
          // already holds the removal.
          if (needChangeLog == true) {
            mdfChangeLogRelationRemoveAt(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          }
          boolean needChangeDocumentation = mdfNeedChangeDocumentation();
          if (needChangeDocumentation == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent == true) {
            fireItemRemove("refTargets", removedObject);
          }
          return;
        }
      }
    } else {
      return;
    }
    super.internalElementRemoved(collection, featureId, removedObject, index);
  }
  
  /**
   * Detach all associations from this object. For composition associations
   * this will detach the association from the parent object, deleting of all
   * child objects is the responsibility of the caller.
  */
  public void detachModelReferences() {
    // Only the refTargets collection is dropped; after this the getter falls back to a new
    // wrapper. The dest field is left as it is.
    this._refTargets1632713375 = null;
    super.detachModelReferences();
  }
  
  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents of its own, so the superclass result is returned unchanged.
    boolean containsInvisible = super.mdfContainsInvisbleElementContents();
    if (containsInvisible == true) return true;
    return false;
  }
  
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Null entries are stripped from the set the superclass built before it is returned; the same
    // is done in the two methods below.
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * @return  Returns the java interface class for this model class. 
  */
  public Class mdfGetInterfaceClass() {
    return MIAutosarOperationArgumentInstanceARRef.class;
  }
  
  /**
   * Backing field for dest; its numeric suffix is the feature ID that mdfSetValueByID ignores.
   */
  protected MIAutosarOperationArgumentInstanceTypesEnum _dest281176063 = null;
  
  /**
   * Checks existence first, then returns null when read access is denied, so a null result can
   * mean either unset or unreadable.
   */
  public final MIAutosarOperationArgumentInstanceTypesEnum getDest() {
    this.checkExists();
    if (hasReadAccess("dest") != true) {
      return (MIAutosarOperationArgumentInstanceTypesEnum) null;
    }
    return this._dest281176063;
  }
  
  /**
   * Without write access the call is silently ignored; otherwise the change runs inside an
   * operation bracket from operationStarted4Attribute.
   */
  public final void setDest(MIAutosarOperationArgumentInstanceTypesEnum aValue) {
    if (hasWriteAccess("dest") != true) {
      return;
    }
    MIAutosarOperationArgumentInstanceTypesEnum oldValue = this._dest281176063;
    boolean started = operationStarted4Attribute(MAutosarOperationArgumentInstanceARRefImpl.DEST_ATTRIBUTE_INFO, oldValue, aValue);
    if (started == true) {
      try {
        // Enum values are compared by identity, so setting the current value writes no undo, log
        // or event, although the operation is still started and finished.
        if (this._dest281176063 != aValue) {
          this._dest281176063 = aValue;
          if (this.needUndo() == true) {
            // The undo record stores the reflective setter handle together with the old and new
            // values so the change can be replayed either way.
            logPropertySet(MAutosarOperationArgumentInstanceARRefImpl._dest281176063_setMethod, oldValue, aValue);
          }
          boolean needChangeLog = mdfNeedChangeLog();
          if (needChangeLog == true) {
            // The change log treats dest as a version attribute; the event below uses the same
            // kind.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, aValue);
          }
          boolean needChangeDocumentation = mdfNeedChangeDocumentation();
          if (needChangeDocumentation == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          boolean needEvent = needEvent();
          if (needEvent == true) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, aValue);
          }
        }
      } finally {
        // Runs only when the operation started, and runs even if a log step or a listener throws,
        // so the bracket is always closed.
        operationFinished();
      }
    }
  }
  
  public void cleanup() {
    // dest is reset through setDest, not by writing the field, so the reset goes through access
    // checks, undo, the change log and events.
    if (this._dest281176063 != null) {
      setDest((MIAutosarOperationArgumentInstanceTypesEnum) null);
    }
    ((MDFListImpl) this.getRefTargets1632713375()).internalClear(false);
    // refTargets is cleared before the superclass cleanup runs.
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName) {
    // Hash-then-equals dispatch: "dest".hashCode() is 3079842, and the equals check sends a
    // different name with the same hash on to the superclass.
    switch (attributeName.hashCode()) {
      case 3079842 : {
        if (attributeName.equals("dest") != true) break;
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Returns a feature by name; a name that matches no case, or matches a hash but not the string,
   * ends in IllegalArgumentException rather than a superclass lookup.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
      case 3079842 : {
        if (featureName.equals("dest") != true) break;
        return getDest();
      }
      case 579802052 : {
        if (featureName.equals("nameUniquenessSuffix") != true) break;
        return getNameUniquenessSuffix();
      }
      case 100346066 : {
        if (featureName.equals("index") != true) break;
        return getIndex();
      }
      case -1292606225 : {
        if (featureName.equals("refTargets") != true) break;
        // Returns the attached collection itself, or a new wrapper if none is attached, not a
        // copy.
        return getRefTargets1632713375();
      }
      case 2616251 : {
        if (featureName.equals("UUID") != true) break;
        return getUUID();
      }
      case 83636239 : {
        if (featureName.equals("XMIID") != true) break;
        return getXMIID();
      }
      case 111972721 : {
        if (featureName.equals("value") != true) break;
        return getValue();
      }
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Values are cast without checks, so a wrong type fails with ClassCastException before any state
   * changes; refTargets is replaced as a whole through collectionSetting.
   */
  public void mdfSetValue(String featureName, Object aValue) {
    switch (featureName.hashCode()) {
      case 3079842 : {
        if (featureName.equals("dest") != true) break;
        setDest((MIAutosarOperationArgumentInstanceTypesEnum) aValue);
        return;
      }
      case 579802052 : {
        if (featureName.equals("nameUniquenessSuffix") != true) break;
        setNameUniquenessSuffix((String) aValue);
        return;
      }
      case 100346066 : {
        if (featureName.equals("index") != true) break;
        setIndex((BigInteger) aValue);
        return;
      }
      case -1292606225 : {
        if (featureName.equals("refTargets") != true) break;
        // The passed collection becomes the new content of refTargets; its entries go through the
        // add and remove hooks of the list.
        collectionSetting(this.getRefTargets1632713375(), (Collection) aValue);
        return;
      }
      case 2616251 : {
        if (featureName.equals("UUID") != true) break;
        setUUID((String) aValue);
        return;
      }
      case 83636239 : {
        if (featureName.equals("XMIID") != true) break;
        setXMIID((String) aValue);
        return;
      }
      case 111972721 : {
        if (featureName.equals("value") != true) break;
        setValue((String) aValue);
        return;
      }
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Only refTargets has an element type; every other name, dest included, throws.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName.hashCode()) {
      case -1292606225 : {
        if (featureName.equals("refTargets") != true) break;
        return MIAutosarOperationArgumentInstance.class;
      }
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName.hashCode()) {
      case 3079842 : {
        if (featureName.equals("dest") != true) break;
        return MIAutosarOperationArgumentInstanceTypesEnum.class;
      }
      case 579802052 : {
        if (featureName.equals("nameUniquenessSuffix") != true) break;
        return String.class;
      }
      case 100346066 : {
        if (featureName.equals("index") != true) break;
        return BigInteger.class;
      }
      case -1292606225 : {
        if (featureName.equals("refTargets") != true) break;
        // refTargets is reported as Set, although the field is declared as a plain Collection.
        return java.util.Set.class;
      }
      case 2616251 : {
        if (featureName.equals("UUID") != true) break;
        return String.class;
      }
      case 83636239 : {
        if (featureName.equals("XMIID") != true) break;
        return String.class;
      }
      case 111972721 : {
        if (featureName.equals("value") != true) break;
        return String.class;
      }
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Used to attach the backing collection; each object accepts exactly one attachment and a second
   * one throws.
   */
  public void mdfSetValueByID(int featureId, Object value) {
    switch (featureId) {
      case 1632713375 : {
        if (this._refTargets1632713375 != null) {
          // Prevents two lists from claiming the same association end, which would split its
          // contents.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1632713375");
        }
        this._refTargets1632713375 = (Collection) value;
        return;
      }
      case 281176063 : {
        // Values for dest by ID are dropped here; readAttributes writes the dest field directly
        // instead.
        return;
      }
    }
    super.mdfSetValueByID(featureId, value);
  }
  
  public void writeAttributes(
    IMDFModelSerializationWriter modelWriter
  ) throws IOException {
    // dest is written before the superclass attributes, and readAttributes reads it in the same
    // order; changing one side alone would misalign the stream.
    modelWriter.writeEnumAttribute(this._dest281176063);
    super.writeAttributes(modelWriter);
  }
  
  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
    // The write order of relations must match readRelations, which also reads this class's list
    // before the superclass ones.
    modelWriter.writeMultiRelation(this._refTargets1632713375);
    super.writeRelations(modelWriter);
  }
  
  public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
    // Loading writes the field directly, bypassing setDest, so no access check, undo, log or event
    // happens during a read.
    this._dest281176063 = (MIAutosarOperationArgumentInstanceTypesEnum) modelReader.readEnumAttribute(mdfGetClass());
    super.readAttributes(modelReader);
  }
  
  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
    // Returns the collection to attach; 668935572 is the same opposite-end ID used by the wrapper
    // in getRefTargets1632713375.
    this._refTargets1632713375 = modelReader.readMultiRelation(this, MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO, 1632713375, 668935572);
    super.readRelations(modelReader);
  }
  
  /**
   * Adds a pointer for dest, a fixed 16 bytes and a pointer for refTargets to the superclass size,
   * plus the real list size when one is attached, then pads the total.
   */
  public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic statistic
  ) {
    long aSize = super.calculateMemoryUsageOfObject(statistic);
    aSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    aSize += 16L;
    aSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1632713375 != null) {
      long collectionSize = ((MDFListImpl) this._refTargets1632713375).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      aSize += collectionSize;
    } else {
      if (statistic != null) {
        // A zero is still reported when no list is attached, so the statistic records every object
        // under COLLECTION.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(aSize);
  }
  
  /**
   * A rough estimate that ignores actual contents: with pointer size P and average collection size
   * A it returns 16 + P + 16 + P + A, that is 32 + 2P + A.
   */
  public long getEstimatedMemoryUsage() {
    long aSize = 16L;
    aSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    aSize += 16L;
    aSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    aSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return aSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and it is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122 : {
        if (marker.equals("ChangedMarker") != true) break;
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  public void mdfGetReferences(Map elements) {
    // For a removed object nothing is reported, the superclass references included.
    if (this.mdfIsRemoved() == true) return;
    // The key is the qualified feature name; the value is the live collection, or a wrapper when
    // none is attached.
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.refTargets", this.getRefTargets1632713375());
    super.mdfGetReferences(elements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (this.mdfIsRemoved() == true) return;
    // The internal variant stores the raw backing list of MDFListImpl instead of the collection
    // view.
    elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.refTargets", ((MDFListImpl) this.getRefTargets1632713375()).internalGetList());
    super.mdfGetReferencesInternal(elements);
  }
  
  public void mdfRemoveValue(String featureName, Object value) {
    // The value is cast to the element interface, so a value of another type fails with
    // ClassCastException.
    if ("refTargets".equals(featureName) == true) {
      this.getRefTargets1632713375().remove((MIAutosarOperationArgumentInstance) value);
      return;
    }
    super.mdfRemoveValue(featureName, value);
  }
  
  /**
   * Creates the copy without relations, fills the clone maps and copies attributes; refTargets is
   * linked later in internalCloneRelations.
   */
  public MIAutosarOperationArgumentInstanceARRef internalClone(
    CloneEnvironment cloneEnvironment
  ) {
    boolean reuseNotSupportedAndHandledByCaller = false;
    boolean foreignDestination = cloneEnvironment._foreignDestinationOutermostPackage;
    // Reuse is considered only when the destination is the same outermost package and the
    // environment marks this object for reuse.
    boolean reuse = (!foreignDestination && cloneEnvironment.isReuse(this)) == true;
    if (reuse == true) {
      boolean reuseable = mdfIsReuseable();
      if (reuseable != true) {
        // A non-reusable object fails the clone unless the repository ignores disabled reuse; in
        // that case the clone is flagged at the end as needing a branch.
        boolean ignoreDisabledReuse = this.repository.isExecWithIgnoreDisabledReuseByBranching();
        if (ignoreDisabledReuse != true) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        reuseNotSupportedAndHandledByCaller = true;
      }
      logArtifactReused();
    }
    boolean reuseVersionId = cloneEnvironment.isReuse(this);
    // The version ID is kept whenever the environment marks this object for reuse, even for a
    // foreign destination; otherwise a new UUID is created.
    final String uuid = reuseVersionId ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    final VMAutosarOperationArgumentInstanceARRef result = new VMAutosarOperationArgumentInstanceARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Relies on this object being a VMAutosarOperationArgumentInstanceARRef at run time; otherwise
    // the cast throws.
    result.businesshookMDFSetAdditionalData(((VMAutosarOperationArgumentInstanceARRef) this).businesshookMDFGetAdditionalData());
    String origID = this.getXMIID();
    boolean hasXmiId = (origID != null) == true;
    // The XMIID is carried over only into a foreign package when preservation is asked for;
    // otherwise a fresh one is generated, and none at all when the original has none.
    if (hasXmiId == true) {
      boolean preserveXmiId = (foreignDestination && cloneEnvironment._preserveXMIIDs) == true;
      if (preserveXmiId == true) {
        result.setXMIID(origID);
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are cloned, because internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes == true) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles == true) {
      this.reattachFiles(result);
    }
    if (reuseNotSupportedAndHandledByCaller == true) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(
    MAutosarOperationArgumentInstanceARRefImpl target,
    CloneEnvironment cloneEnvironment
  ) {
    // The environment can exclude dest by name; the copy goes through setDest and so through its
    // access check.
    boolean cloneDest = cloneEnvironment.cloneAttribute("dest");
    if (cloneDest == true) {
      target.setDest(this.getDest());
    }
    super.cloneAttributes(target, cloneEnvironment);
  }
  
  /**
   * For each target: if it was cloned in the same run, the clone of it is linked; otherwise the
   * external-relation policy decides whether to skip it, deep-clone it into a foreign package or
   * link the original.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // internalClone must already have run for this object, or the lookup yields null and the later
    // adds fail.
    final MAutosarOperationArgumentInstanceARRefImpl target = (MAutosarOperationArgumentInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);
    Collection refTargets = this._refTargets1632713375;
    if (refTargets != null) for (java.util.Iterator it = refTargets.iterator(); it.hasNext() == true; ) {
      final Object oppositeOfCurrent = it.next();
      MDFObject currentClone = (MDFObject) cloneEnvironment._originalToClone.get(oppositeOfCurrent);
      boolean notCloned = (currentClone == null) == true;
      if (notCloned == true) {
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) oppositeOfCurrent).getDomainMetaClassType();
        // The policy is given whether the relation acts like a type reference and whether the
        // target needs no lock, both computed from this relation's metadata.
        boolean cloneExternal = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(oppositeOfCurrent, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
        boolean skipExternal = (cloneExternal != true) == true;
        if (skipExternal == true) {
          // A skipped target can be recorded as an open association end, so the caller can resolve
          // it later.
          boolean fillOpenAssociations = cloneEnvironment._fillOpenAssociationsSet;
          if (fillOpenAssociations == true) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
          continue;
        }
        // When only open associations are to be collected, or external refTargets are ignored, the
        // target is dropped without linking.
        boolean ignoreRelation = (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) == true;
        if (ignoreRelation == true) continue;
        boolean foreignDestination = cloneEnvironment._foreignDestinationOutermostPackage;
        if (foreignDestination == true) {
          // Into a foreign package the target's whole composite tree is cloned and the new copy is
          // linked in place of the original.
          currentClone = ((MDFObjectImpl) oppositeOfCurrent).internalCloneCompositeTree(cloneEnvironment);
          target.getRefTargets1632713375().add((MIAutosarOperationArgumentInstance) currentClone);
          continue;
        }
        // The contains check avoids the DuplicateException that canBeElementAdded would raise, for
        // example when the list was already filled.
        boolean alreadyContained = target.getRefTargets1632713375().contains(oppositeOfCurrent);
        if (alreadyContained != true) {
          target.getRefTargets1632713375().add((MIAutosarOperationArgumentInstance) oppositeOfCurrent);
        }
        continue;
      }
      // A target cloned in this run is linked to its clone, again only if it is not already
      // present.
      boolean cloneMissing = (target.getRefTargets1632713375().contains(currentClone) != true) == true;
      if (cloneMissing == true) {
        target.getRefTargets1632713375().add((MIAutosarOperationArgumentInstance) currentClone);
      }
    }
  }
  
  /**
   * Null until a list is attached; getRefTargets1632713375 checks this to choose between the field
   * and a wrapper.
   */
  protected Collection _refTargets1632713375 = null;
  
  protected void internalCollectInternalMDFReferences(
    final Collection<MDFInternalReference> internalReferences, final MDFReferenceIteratorEnvironment environment
  ) {
    boolean doesAccept = environment.acceptRelation(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO);
    if (doesAccept == true) {
      boolean includeEmpty = environment.isIncludeEmptyRelations();
      // The relation is collected when empty relations are wanted or a list is attached.
      boolean collect = ((includeEmpty || (this._refTargets1632713375 != null)) == true);
      if (collect == true) {
        // The reference wraps the raw internal list of refTargets together with its relation
        // metadata.
        internalReferences.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(internalReferences, environment);
  }
  
  protected void internalCollectMDFReferences(
    final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment
  ) {
    boolean doesAccept = environment.acceptRelation(MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO);
    if (doesAccept == true) {
      boolean includeEmpty = environment.isIncludeEmptyRelations();
      boolean collect = ((includeEmpty || (this._refTargets1632713375 != null)) == true);
      if (collect == true) {
        // The reference records both end names and both qualified names, so a consumer can
        // navigate the relation from either side.
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "autosarOperationArgumentInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.autosarOperationArgumentInstanceARRef_refTargets_Owner", MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  public void cloneChildren(
    CloneEnvironment cloneEnvironment, MDFObject co
  ) {
    // This class adds no children of its own; only the superclass children are cloned.
    super.cloneChildren(cloneEnvironment, co);
    MAutosarOperationArgumentInstanceARRefImpl targetImpl = (MAutosarOperationArgumentInstanceARRefImpl) co;
  }
  
  public final Collection<MIAutosarOperationArgumentInstance> getRefTargets() {
    return this.getRefTargets1632713375();
  }
  
  /**
   * Adds the proxy through the normal list path, so canBeElementAdded accepts it without further
   * checks.
   */
  public final void addRefTargets1632713375(AbstractMDFObjectProxy proxy) {
    this.getRefTargets1632713375().add(proxy);
  }
  
  /**
   * With a list attached, it checks the shadow delegate and returns the field; without one, it
   * checks existence and returns a new wrapper on every call, so two calls do not return the same
   * object.
   */
  public final Collection getRefTargets1632713375() {
    boolean attached = (this._refTargets1632713375 != null);
    if (attached == true) {
      this.checkExistsShadowDelegate();
      return this._refTargets1632713375;
    }
    MDFObjectImpl artifactForCheckExist = this;
    this.checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1632713375, "refTargets", 668935572, "autosarOperationArgumentInstanceARRef_refTargets_Owner", true, false);
  }
  
  /**
   * Internal helper: adds the value to the refTargets list.
  */
  public final void internalRefByRefTargets1632713375(MIAutosarOperationArgumentInstance aValue) {
    MDFListImpl list = ((MDFListImpl) this.getRefTargets1632713375());
    list.internalAdd(aValue);
  }
  
  /**
   * Internal helper: removes the value from the refTargets list.
  */
  public final void internalUnrefByRefTargets1632713375(MIAutosarOperationArgumentInstance aValue) {
    MDFListImpl list = ((MDFListImpl)this.getRefTargets1632713375());
    list.internalRemove(aValue);
  }
  
  public void mdfGetAttributes(Map<String, String> attributes) {
    // getDest returns null when read access is denied, so the stored string reflects whatever
    // getStringValue makes of null in that case.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.dest", getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  
  public void refSetValue(RefObject feature, Object value) {
    // Features are matched by package, class and feature name, and names that do not match fall
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "refTargets")) {
      collectionSetting(this.getRefTargets1632713375(), (java.util.Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "dest")) {
      setDest((MIAutosarOperationArgumentInstanceTypesEnum)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  public MAutosarOperationArgumentInstanceARRefImpl(
    MDFOutermostPackageImpl parent
  ) {
    super(parent);
  }
  
  protected MAutosarOperationArgumentInstanceARRefImpl(
    MDFOutermostPackageImpl parent, String uuid, String xmiid
  ) {
    super(parent, uuid, xmiid);
  }
  
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) this.repository.getMetaObject(MIAutosarOperationArgumentInstanceARRefClass.class);
    }
    return this._metaClass;
  }
  
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "dest")) {
      return this.getDest();
    }
    return super.refGetValue(feature);
  }
  
  public List internalGetOppositeCollection(int featureId, Object container) {
    return super.internalGetOppositeCollection(featureId, container);
  }
  
  private final static Method _dest281176063_setMethod;
  static {
    // The setter is resolved once when the class loads; the undo record in setDest uses it to
    // replay values.
    _dest281176063_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceARRefImpl.class, "setDest", MIAutosarOperationArgumentInstanceTypesEnum.class);
  }
  
  /**
   * Runs after an element leaves refTargets. For a real object it first unlinks the opposite end,
   * then writes undo, the change log, the parent modification and an event; for a proxy it writes
   * only undo and the change log.
   */
  public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
    switch (featureId) {
      case 1632713375 : {
        boolean isProxy = element instanceof AbstractMDFObjectProxy;
        if (isProxy != true) {
          ((MAutosarOperationArgumentInstanceImplHelper) element).internalUnrefByAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(this);
          boolean needUndo = this.needUndo();
          if (needUndo == true) {
            // The undo entry pairs the remove and add method handles, so undoing the removal adds
            // the element back.
            logItemRemove((MDFListImpl) this.getRefTargets1632713375(), _removeMethod, _addMethod, element);
          }
          boolean needChangeLog = mdfNeedChangeLog();
          if (needChangeLog == true) {
            mdfChangeLogRelationRemove(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          boolean needChangeDocumentation = mdfNeedChangeDocumentation();
          if (needChangeDocumentation == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          boolean needEvent = this.needEvent();
          if (needEvent == true) {
            fireItemRemove("refTargets", element);
          }
        } else {
          boolean needUndo = this.needUndo();
          if (needUndo == true) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1);
          }
          boolean needChangeLog = mdfNeedChangeLog();
          if (needChangeLog == true) {
            mdfChangeLogRelationRemove(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        }
        // The scope flag is updated for proxies and real objects alike, after all logging.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        return;
      }
    }
    super.elementRemoved(list, featureId, index, element);
  }
  
  /**
   * Mirror of elementRemoved. A proxy gets undo, the change log and the scope update, but no
   * parent propagation or event; a real object first links the opposite end back to this object.
   */
  public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
    switch (featureId) {
      case 1632713375 : {
        boolean isProxy = element instanceof AbstractMDFObjectProxy;
        if (isProxy == true) {
          boolean needUndo = this.needUndo();
          if (needUndo == true) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
          }
          boolean needChangeLog = mdfNeedChangeLog();
          if (needChangeLog == true) {
            mdfChangeLogRelationAdd(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        } else {
          ((MAutosarOperationArgumentInstanceImplHelper) element).internalRefByAutosarOperationArgumentInstanceARRefRefTargetsOwner668935572(this);
          boolean needUndo = needUndo();
          if (needUndo == true) {
            // The handles are in the opposite order to elementRemoved, so undoing this addition
            // removes the element.
            logItemAdd((MDFListImpl) this.getRefTargets1632713375(), _addMethod, _removeMethod, element);
          }
          boolean needChangeLog = mdfNeedChangeLog();
          if (needChangeLog == true) {
            mdfChangeLogRelationAdd(this, "autosarOperationArgumentInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          boolean needChangeDocumentation = mdfNeedChangeDocumentation();
          if (needChangeDocumentation == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          boolean needEvent = needEvent();
          if (needEvent == true) {
            fireItemAdd("refTargets", element);
          }
          // The scope flag is updated last, after the event listeners have run.
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        }
        return;
      }
    }
    super.elementAdded(list, featureId, index, element);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Resets the object to the data specified by source.
   * The refTargets of the source are moved to this object.
   * @param source the source object to reset to.
  */
  public void mdfReplaceData(MDFObject source, Class interfaceClass) {
    // The superclass data is replaced first, and this class's fields only when both source and
    // interface class match this type.
    super.mdfReplaceData(source, interfaceClass);
    if (source instanceof MIAutosarOperationArgumentInstanceARRef
        && MIAutosarOperationArgumentInstanceARRef.class.isAssignableFrom(interfaceClass)) {
      MAutosarOperationArgumentInstanceARRefImplHelper src = (MAutosarOperationArgumentInstanceARRefImplHelper) source;
      setDest(src.getDest());
      // The targets are copied into a snapshot before the source list is cleared, since clearing
      // empties the live collection; the HashSet also drops duplicates and any order.
      Set refTargets = new HashSet<>(src.getRefTargets1632713375());
      src.getRefTargets1632713375().clear();
      // Moves, not copies: the source loses its targets, and this object's list is replaced
      // through its add and remove hooks.
      collectionSetting(this.getRefTargets1632713375(), refTargets);
    }
  }
  

  @Override
  public final MIAutosarOperationArgumentInstance getRefTarget() {
    // Single-target view over the same collection; how zero or several entries are treated is left
    // to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAutosarOperationArgumentInstance value) {
    // Writes through getSingleRefTarget's counterpart, so changes pass the same refTargets list
    // hooks as any other add or remove.
    setSingleRefTarget(getRefTargets(), value);
  }
}
