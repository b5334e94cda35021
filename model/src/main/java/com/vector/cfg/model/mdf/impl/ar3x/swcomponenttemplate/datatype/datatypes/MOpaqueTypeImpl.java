/*
 * Represents an opaque data type in the model by adding one optional BigInteger attribute,
 * numberOfBits, to MPrimitiveTypeImpl and delegating everything else to the superclass. All writes
 * through setNumberOfBits pass a write-access check and an operation bracket, and may log undo
 * data, record a change log entry, mark the parent and fire an event. The string-keyed methods
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and the JMI refGetValue/refSetValue route
 * numberOfBits to the same getter and setter. Cloning builds a VMOpaqueType and copies
 * numberOfBits through cloneAttributes. Serialization writes numberOfBits before the superclass
 * attributes, and readAttributes must read them in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Keeps its own state in the single field _numberOfBits293329257; every other feature it
 * dispatches on belongs to the superclass.
 */
public class MOpaqueTypeImpl
  extends MPrimitiveTypeImpl
  implements MIOpaqueType, MOpaqueTypeImplHelper {


  /**
   * standard constructor
   */
  public MOpaqueTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    // numberOfBits starts as null, which matches the value reported by mdfGetInitialValue.
    super(outermostPackage);
  }

  /**
   * constructor with explicit id initialisation
   */
  protected MOpaqueTypeImpl(MDFOutermostPackageImpl outermostPackage,
                           String uuid, String xmiid) {
    // The given uuid and xmiid are passed straight to the superclass; numberOfBits still starts as
    // null.
    super(outermostPackage,uuid,xmiid);
  }


  /**
   * The superclass data is replaced first. numberOfBits is then copied through the setter, so
   * write access, undo logging and events apply to it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass. For example, baseClass MIOpaqueType.class copies the bit count, while
    // a broader baseClass leaves it unchanged. The source must also implement
    // MOpaqueTypeImplHelper because of the cast that follows.
    if ((source instanceof MIOpaqueType) && MIOpaqueType.class.isAssignableFrom(baseClass)) {
      MOpaqueTypeImplHelper src = (MOpaqueTypeImplHelper)source;
      setNumberOfBits(src.getNumberOfBits());
    }
  }
	
  /**
   * @return a set of all contents
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // This drops any null entry from the superclass result, so callers see only real content
    // objects; it mutates the set the superclass returned.
    ret.remove(null);
    return ret;
  }

   /**
   * {@inheritDoc}
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null filtering as mdfGetElementContents, limited to contents that are already loaded.
    ret.remove(null);
    return ret;
  }

  /**
   * @return a set of all internal contents
   */
  public Set mdfGetInternalElementContents() {
    // Same null filtering, applied to internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * checks all external containments for invisible element contents
   *
   * @return true if invisible element contents exist otherwise false
   */
  public boolean mdfContainsInvisbleElementContents() {
    // This type adds no containments of its own, so the answer depends only on the superclass.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // This is the interface that identifies objects of this model type, as opposed to the
    // implementation class.
    return MIOpaqueType.class;
  }

  /**
   * a proxy a object was removed so the references to it need to be deleted
   */
  public void detachModelReferences() {
    // There are no references of its own to detach beyond the superclass.
    super.detachModelReferences();
  }

  /**
   * this method create events and fullfill undo of changes to the jmi interface
   * or the parent object may adds those changes to the transaction for undo
   * @param list the list where the element was added
   * @param collectionId a unique id to identify a collection
   * @param addedElement the element that was just added
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  	// When neither events nor a change log are needed, the superclass is not called at all, so any
  	// bookkeeping it would do for this addition is skipped.
  	boolean needEvent = needEvent();
    boolean needChangeLog =  mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * this method create events and fullfill undo of changes to the jmi interface
   * or the parent object may adds those changes to the transaction for undo
   * @param list the list where the element was removed
   * @param collectionId a unique id to identify a collection
   * @param removedElement the element that was just removed
   * @param position position before remove
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  	// Mirrors internalElementAdded: the removal is forwarded only if an event or a change log
  	// entry is needed.
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * checks if this object can  be added to the containment
   * @param list - the listImpl were the element should be added
   * @param newElement - the element that could be added
   * @param index - the position in sequence of the attaching element
   * @param checkUpperBound - the flag indicates whether the upper bound
   *                          should be checked or not
   * throws an UnsupportedOperationException if element can not be added
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // This type adds no containment rules of its own, so acceptance depends only on the superclass
    // check.
    super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
  }

  /**
   * checks if this object can  be removed from the containment
   * @param list - the listImpl were the element should be removed from
   * @param newElement - the element that could be removed
   * @param index - the position in sequence of the removing element
   * throws an UnsupportedOperationException if element can not be removed
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  /**
   * an element was really added. do housekeeping to keep all opposite and inverse
   * things  correct
   * @param list the list where the element was added
   * @param collectionId a unique id to identify a collection
   * @param position the position of adding
   * @param newElement the element that was added
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // There are no opposite or inverse ends of its own to maintain, so the superclass does all the
    // housekeeping.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * an element was really removed. do housekeeping to keep all opposite and inverse
   * things  correct
   * @param list the list where the element was removed
   * @param collectionId a unique id to identify a collection
   * @param position the position of removing an element
   * @param removedObject the element was removed
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }



  /**
   * Dispatches a generic write by feature name. A null feature throws NullPointerException from
   * the string switch, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      // For single-valued references, a proxy value goes to the proxy overload and any other value
      // is cast to the feature's interface. For example, an MIAdminData reaches
      // setAdminData1654375619((MIAdminData)value), and a value of an unrelated type throws
      // ClassCastException.
      case "adminData": if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value); return;} setAdminData1654375619((MIAdminData)value); return;
      // Multi-valued features are filled by collectionSetting on the current collection, so the
      // value must be a Collection.
      case "annotation": collectionSetting(getAnnotation854598024(), (Collection)value); return;
      case "category": setCategory((java.lang.String)value); return;
      case "checksum": setChecksum((java.lang.String)value); return;
      case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return;
      case "datatypeARRef_refTargets_Owner": collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection)value); return;
      case "desc": if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value); return;} setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      case "introduction": if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value); return;} setIntroduction56541368((MIDocumentationBlock)value); return;
      case "longName": if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy)value); return;} setLongName848850580((MIMultilanguageLongName)value); return;
      case "name": setName((java.lang.String)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
      // The value must be a BigInteger (or null). It goes through setNumberOfBits, so access
      // checks and undo apply.
      case "numberOfBits": setNumberOfBits((BigInteger)value); return;
      case "parent": if (value instanceof AbstractMDFObjectProxy) {setParent446872010((AbstractMDFObjectProxy)value); return;} setParent446872010((MIARPackage)value); return;
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
      case "swDataDefProps": if (value instanceof AbstractMDFObjectProxy) {setSwDataDefProps785606692((AbstractMDFObjectProxy)value); return;} setSwDataDefProps785606692((MISwDataDefProps)value); return;
      case "uuid2": setUuid2((java.lang.String)value); return;
      case "UUID": setUUID((java.lang.String)value); return;
      case "variationPoint": if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy)value); return;} setVariationPoint206276372((MIVariationPoint)value); return;
      case "XMIID": setXMIID((java.lang.String)value); return;
      case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
      case "timestamp": setTimestamp((java.lang.String)value); return;
    }
    // Reached only when no case matched, since every case returns.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // For this one id the call returns without touching anything and without reaching the
      // superclass; every other id is passed up.
      case 293329257: return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Answers only for multi-valued features. For example, "annotation" gives MIAnnotation.class,
   * while a single-valued name such as "name" throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
      case "annotation": return MIAnnotation.class;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElementARRef.class;
      case "datatypeARRef_refTargets_Owner": return MIDatatypeARRef.class;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
      case "shortNameFragment": return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Ordered features report List.class, unordered reference owners report Set.class, and
   * single-valued features report their declared type. The names match those accepted by
   * mdfSetValue.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "adminData": return MIAdminData.class;
      case "annotation": return List.class;
      case "category": return String.class;
      case "checksum": return String.class;
      case "collectableElementARRef_refTargets_Owner": return Set.class;
      case "datatypeARRef_refTargets_Owner": return Set.class;
      case "desc": return MIMultiLanguageOverviewParagraph.class;
      case "identifiableARRef_refTargets_Owner": return Set.class;
      case "introduction": return MIDocumentationBlock.class;
      case "longName": return MIMultilanguageLongName.class;
      case "name": return String.class;
      case "nameUniquenessSuffix": return String.class;
      case "numberOfBits": return BigInteger.class;
      case "parent": return MIARPackage.class;
      case "referrableARRef_refTargets_Owner": return Set.class;
      case "swDataDefProps": return MISwDataDefProps.class;
      case "uuid2": return String.class;
      case "UUID": return String.class;
      case "variationPoint": return MIVariationPoint.class;
      case "XMIID": return String.class;
      case "shortNameFragment": return List.class;
      case "timestamp": return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

    public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Each feature returns whatever its getter returns, so "numberOfBits" yields null both when
   * unset and when read access is denied.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "adminData": return getAdminData1654375619();
      case "annotation": return getAnnotation854598024();
      case "category": return getCategory();
      case "checksum": return getChecksum();
      case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
      case "datatypeARRef_refTargets_Owner": return getDatatypeARRefRefTargetsOwner1200572343();
      case "desc": return getDesc163235804();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction": return getIntroduction56541368();
      case "longName": return getLongName848850580();
      case "name": return getName();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "numberOfBits": return getNumberOfBits();
      case "parent": return getParent446872010();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
      case "swDataDefProps": return getSwDataDefProps785606692();
      case "uuid2": return getUuid2();
      case "UUID": return getUUID();
      case "variationPoint": return getVariationPoint206276372();
      case "XMIID": return getXMIID();
      case "shortNameFragment": return getShortNameFragment1373393236();
      case "timestamp": return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // an illegal state is a removed state
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * get all references from an object
   *
   * @param theElements the collection for references
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same guard as mdfGetReferences: removed objects add no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }



  /**
   * Null means no bit count is set, which is also the initial value. readAttributes assigns this
   * field directly, bypassing the setter.
   */
  protected java.math.BigInteger _numberOfBits293329257 = null;

  public final java.math.BigInteger getNumberOfBits() {
    // checkExists runs before the access check, so it applies even when read access is denied.
    checkExists();
    // Without read access null is returned, which callers cannot tell apart from an unset value.
    if (hasReadAccess("numberOfBits")) {
      return _numberOfBits293329257;
    } else {
      return null;
    }
  }

  /**
   * Resolved once when the class loads. The undo log uses this setter handle together with the old
   * and new values.
   */
  private static final Method _numberOfBits293329257_setMethod = mdfGetMethod1(MOpaqueTypeImpl.class, 
                                                                                "setNumberOfBits", BigInteger.class);

  /**
   * A call without write access returns silently, with no exception. The change steps run only
   * when operationStarted4Attribute accepts the old and new values.
   */
  public final void setNumberOfBits(java.math.BigInteger value) {
    BigInteger newValue = value;	
    if (!hasWriteAccess("numberOfBits")) { 
      return;
    }
    // The previous value is kept for the undo log, the change log and the event.
    BigInteger __saved = _numberOfBits293329257;
    if (operationStarted4Attribute(NUMBER_OF_BITS_ATTRIBUTE_INFO, __saved,value)) {
      try {
        // This compares references, not numbers. The same instance is a no-op, but new
        // BigInteger("8") replacing a different BigInteger 8 still counts as a change and is
        // logged and fired.
        if (_numberOfBits293329257 != newValue) {
          _numberOfBits293329257 = newValue;
          // need undo?
          if (needUndo()) {
            // Recording the setter with the old and new values lets undo apply the previous value
            // through the same setter.
            logPropertySet(_numberOfBits293329257_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change is logged as a VERSION_ATTRIBUTE of kind, the same kind used for the
            // event below.
            mdfChangeLogAttributeChange(this, "numberOfBits", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            // Propagates the last-modification marker to the parent so it reflects this change.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // need change event?
          if (needEvent()) {
            firePropertySet("numberOfBits", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
      	// Because operationFinished sits in finally, it always follows a successful
      	// operationStarted4Attribute, even if logging or a listener throws.
      	operationFinished();
      }
    }
  }



  public void cleanup() {
    // The value is cleared through the setter so undo, change log and events see the removal; an
    // already-null value skips this work.
    if (_numberOfBits293329257 != null) {
      setNumberOfBits(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      // Null matches the field's starting value, so an unset bit count counts as initial.
      case "numberOfBits": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }	

  public Object refGetValue(RefObject feature) {
    // Handles the JMI feature only when its qualified name is datatypes / OpaqueType /
    // numberOfBits; everything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "OpaqueType", "numberOfBits")) { 
      return getNumberOfBits(); 
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "OpaqueType", "numberOfBits")) {
      // The value must be a BigInteger or null, otherwise the cast throws.
      setNumberOfBits((BigInteger)value); 
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass () {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIOpaqueTypeClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId,o);
  }

  public MIOpaqueType internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // The reuse checks apply only when cloning within the same outermost package and the
    // environment asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable object throws unless the repository allows ignoring disabled reuse; in
        // that case the clone is later registered as needing a branch.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      } 
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID, and any other clone gets a fresh
    // UUID. This test does not depend on whether the destination package is foreign.
    String uuid = cloneEnvironment.isReuse(this) ?
                  mdfGetVersionID() : UUIDFactory.createUUID();
    VMOpaqueType result = new VMOpaqueType(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // copy all "additional" data by the applications
    ((VMOpaqueType)result).businesshookMDFSetAdditionalData(((VMOpaqueType)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMIID only if the source has one. That id is kept only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are cloned, so later relation cloning can find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // numberOfBits and the inherited attributes are copied only when the environment asks for
      // attributes.
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Set only on the path where reuse was disabled but ignoring it was allowed.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MOpaqueTypeImpl destination, CloneEnvironment cloneEnvironment) {
    // The copy goes through the getter and setter, so the source's read access and the
    // destination's write access both apply. A denied read copies null.
    if (cloneEnvironment.cloneAttribute("numberOfBits")) {
      destination.setNumberOfBits( getNumberOfBits() );
    }
    super.cloneAttributes(destination, cloneEnvironment);
}

public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
    // This type has no children of its own; the cast requires target to be an MOpaqueTypeImpl.
    super.cloneChildren( cloneEnvironment, target );
    MOpaqueTypeImpl dummy = (MOpaqueTypeImpl) target;
}

public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
{
    // Relation cloning is left entirely to the superclass, since this type adds no relations.
    super.internalCloneRelations( cloneEnvironment );

    MOpaqueTypeImpl clone = (MOpaqueTypeImpl) cloneEnvironment._originalToClone.get( this );
}

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                              final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                            final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified feature name, and the value is getStringValue of the getter
    // result, so read access is respected.
    attributes.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.OpaqueType.numberOfBits",
      getStringValue(getNumberOfBits()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
  	// numberOfBits is written first, then the superclass attributes. readAttributes reads in the
  	// same order, and changing one side without the other misaligns the stream.
  	writer.writeBigIntegerAttribute( _numberOfBits293329257 );
  	super.writeAttributes( writer );
  }
  
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeRelations( writer );
  }
  
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigns the field directly, with no access check, undo, change log or event, and must come
    // before the superclass read.
    _numberOfBits293329257 = reader.readBigIntegerAttribute();
    super.readAttributes( reader );
  }
  
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    super.readRelations( reader );
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the field, plus the BigInteger's own size when it is set. The total is then
    // padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_numberOfBits293329257 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfBits293329257);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // This is a fixed estimate that ignores actual values: 16 bytes plus 14 pointers, 2 average
    // strings and 6 average collections.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      // Only "ChangedMarker" is supported and it is answered by the superclass; any other marker
      // throws IllegalArgumentException naming it.
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " +marker);
  }



}
