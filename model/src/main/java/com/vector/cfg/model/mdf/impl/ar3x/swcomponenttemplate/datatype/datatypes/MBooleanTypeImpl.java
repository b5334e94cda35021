/*
 * Implements the boolean-type model object by adding little of its own on top of
 * MPrimitiveTypeImpl, to which nearly every model, event, reference and serialization method
 * forwards. Its own code is a set of string-keyed reflective accessors: mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType switch on the feature name's hash code and
 * confirm it with equals before dispatching to the matching typed getter or setter. internalClone
 * builds a VMBooleanType copy in the clone environment's destination package, picks its UUID and
 * XMI ID, and records the original-to-clone pair in both directions before attributes are copied.
 * The rest strips null entries from content sets, gates element-change notifications, caches the
 * metaclass and supplies memory-size figures.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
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
 * Diese Klasse ist die logische MDF-Umsetzung des Referenzmodells <i>AUTOSAR 3.x</i>.<br>
 * Ein User, der sich auf ein bestimmtes Modell beziehen muss sollte sich an die interfaces MI halten.
 **/
public class MBooleanTypeImpl extends MPrimitiveTypeImpl implements MIBooleanType, MBooleanTypeImplHelper {

  public MBooleanTypeImpl(MDFOutermostPackageImpl outermost){
    super(outermost);
  }

  /**
   * Protected variant taking an explicit UUID and version ID, both passed to the superclass
   * unchanged.
   */
  protected MBooleanTypeImpl(MDFOutermostPackageImpl outermost,
                      String uuid,
                      String versionID){
    super(outermost,uuid,versionID);
  }

  @Override
  public void mdfReplaceData(MDFObject from, Class interfaceClass){
    super.mdfReplaceData(from,interfaceClass);
    if ((from instanceof MIBooleanType) && MIBooleanType.class.isAssignableFrom(interfaceClass)){
      MBooleanTypeImplHelper helper=(MBooleanTypeImplHelper)from;
    }
  }

  /**
   * Takes the superclass's set of element contents and drops any null entry from it before
   * returning it, so callers iterating the result never see null; the same pattern is used for the
   * loaded and internal content sets below.
   */
  public Set mdfGetElementContents(){
    Set ret=super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }


  public Set mdfGetInternalElementContents(){
    Set ret=super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }

  /**
   * Reports MIBooleanType as the interface this object presents, whatever subclass is actually
   * instantiated.
   */
  public Class mdfGetInterfaceClass(){
    return MIBooleanType.class;
  }

  public void detachModelReferences(){
    super.detachModelReferences();
  }

  /**
   * Both flags are read first and the superclass handling runs only if observers are registered or
   * a change log is needed; with neither, the addition is not passed on at all, so nothing is
   * notified or recorded for it.
   */
  public void internalElementAdded(MDFListImpl list,int refId,Object newElement){
    final boolean observers = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if (observers || changeLog){
      super.internalElementAdded(list,refId,newElement);
    }    
  }

  /**
   * Same gate as internalElementAdded: with no observers and no change log the removal is not
   * forwarded to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list,int refId,Object oldElement,int oldPosition){
    final boolean observers = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if (observers || changeLog){
      super.internalElementRemoved(list,refId,oldElement,oldPosition);
    }    
  }


  public void canBeElementAdded(MDFListImpl list,int refId,Object newElement,int neu,boolean checkDouble){
    super.canBeElementAdded(list,refId,newElement,neu,checkDouble);
  }


  public void canBeElementRemoved(MDFListImpl list,int refId,Object oldElement,int oldPosition){
    super.canBeElementRemoved(list,refId,oldElement,oldPosition);
  }


  public void elementAdded(MDFListImpl list,int refId,int neu,Object newElement){
    super.elementAdded(list,refId,neu,newElement);
  }


  public void elementRemoved(MDFListImpl list,int refId,int old,Object oldElement){
    super.elementRemoved(list,refId,old,oldElement);
  }


  /**
   * Sets a feature by name; the 21 accepted names are the same as in mdfGetValue and
   * mdfGetFeatureType, and a null name throws NullPointerException from hashCode.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void mdfSetValue(String name, Object value) {
    // Dispatch is by String.hashCode, so each case must be followed by an equals check; for
    // example "name" hashes to 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707, and any other string
    // with that hash breaks out to the throw after the switch.
    switch (name.hashCode()){
      case 3373707: //"name"
        if (!name.equals("name")) break;
        // Scalar string features are cast directly, so a value of another type fails with
        // ClassCastException before the setter runs.
        setName((String) value);
        return;
      case 55126294: //"timestamp"
        if (!name.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      case 579802052: //"nameUniquenessSuffix"
        if (!name.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 2616251: //"UUID"
        if (!name.equals("UUID")) break;
        setUUID((String) value);
        return;
      case 83636239: //"XMIID"
        if (!name.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 1536908355: //"checksum"
        if (!name.equals("checksum")) break;
        setChecksum((String) value);
        return;
      case 1539594266: //"introduction"
        if (!name.equals("introduction")) break;
        // Object-valued features accept either a proxy, routed to the proxy overload of the
        // setter, or a real model object; a null value fails the instanceof test and reaches the
        // typed overload as null.
        if (value instanceof AbstractMDFObjectProxy){
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
        return;
      case 21374873: //"adminData"
        if (!name.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy){
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData1654375619((MIAdminData)value);
        return;
      case -2074601689: //"longName"
        if (!name.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy){
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName)value);
        return;
      case 3079825: //"desc"
        if (!name.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy){
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      case 50511102: //"category"
        if (!name.equals("category")) break;
        setCategory((String) value);
        return;
      case 85923645: //"variationPoint"
        if (!name.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy){
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
        return;
      case -1966651764: //"referrableARRef_refTargets_Owner"
        if (!name.equals("referrableARRef_refTargets_Owner")) break;
        // Collection features are not replaced by assignment; the current collection from the
        // getter and the supplied collection are both handed to collectionSetting, and a
        // non-Collection value fails the cast.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case 93924900: //"datatypeARRef_refTargets_Owner"
        if (!name.equals("datatypeARRef_refTargets_Owner")) break;
        collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection)value);
        return;
      case -136644330: //"identifiableARRef_refTargets_Owner"
        if (!name.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -1555043537: //"annotation"
        if (!name.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case 1684079767: //"shortNameFragment"
        if (!name.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case 179080728: //"collectableElementARRef_refTargets_Owner"
        if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      case -995424086: //"parent"
        if (!name.equals("parent")) break;
        if (value instanceof AbstractMDFObjectProxy){
          setParent446872010((AbstractMDFObjectProxy)value);
          return;
        }
        setParent446872010((MIARPackage)value);
        return;
      case 111641559: //"uuid2"
        if (!name.equals("uuid2")) break;
        setUuid2((String) value);
        return;
      case -739834183: //"swDataDefProps"
        if (!name.equals("swDataDefProps")) break;
        if (value instanceof AbstractMDFObjectProxy){
          setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefProps785606692((MISwDataDefProps)value);
        return;
      // Names whose hash matches no case are rejected here with the name as the message.
      default: throw new IllegalArgumentException(name);
    }
    // Reached only when a hash matched a case but equals did not, so hash collisions are rejected
    // just like unknown names.
    throw new IllegalArgumentException(name);
  }


  /**
   * Numeric-ID setting has no overrides here and goes straight to the superclass.
   */
  public void mdfSetValueByID(int feature,Object value){
    super.mdfSetValueByID(feature,value);
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()){
      case -1966651764: //"referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      case 93924900: //"datatypeARRef_refTargets_Owner"
        if (!feature.equals("datatypeARRef_refTargets_Owner")) break;
        return MIDatatypeARRef.class;
      case -136644330: //"identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      case -1555043537: //"annotation"
        if (!feature.equals("annotation")) break;
        return MIAnnotation.class;
      case 1684079767: //"shortNameFragment"
        if (!feature.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      case 179080728: //"collectableElementARRef_refTargets_Owner"
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return MICollectableElementARRef.class;
      default: throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()){
      case 3373707: //"name"
        if (!feature.equals("name")) break;
        return String.class;
      case 55126294: //"timestamp"
        if (!feature.equals("timestamp")) break;
        return String.class;
      case 579802052: //"nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case -1966651764: //"referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
      case 2616251: //"UUID"
        if (!feature.equals("UUID")) break;
        return String.class;
      case 83636239: //"XMIID"
        if (!feature.equals("XMIID")) break;
        return String.class;
      case 93924900: //"datatypeARRef_refTargets_Owner"
        if (!feature.equals("datatypeARRef_refTargets_Owner")) break;
        return Set.class;
      case 1536908355: //"checksum"
        if (!feature.equals("checksum")) break;
        return String.class;
      case -136644330: //"identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case -1555043537: //"annotation"
        if (!feature.equals("annotation")) break;
        return List.class;
      case 1539594266: //"introduction"
        if (!feature.equals("introduction")) break;
        return MIDocumentationBlock.class;
      case 21374873: //"adminData"
        if (!feature.equals("adminData")) break;
        return MIAdminData.class;
      case 1684079767: //"shortNameFragment"
        if (!feature.equals("shortNameFragment")) break;
        return List.class;
      case -2074601689: //"longName"
        if (!feature.equals("longName")) break;
        return MIMultilanguageLongName.class;
      case 179080728: //"collectableElementARRef_refTargets_Owner"
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return Set.class;
      case -995424086: //"parent"
        if (!feature.equals("parent")) break;
        return MIARPackage.class;
      case 3079825: //"desc"
        if (!feature.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 111641559: //"uuid2"
        if (!feature.equals("uuid2")) break;
        return String.class;
      case 50511102: //"category"
        if (!feature.equals("category")) break;
        return String.class;
      case 85923645: //"variationPoint"
        if (!feature.equals("variationPoint")) break;
        return MIVariationPoint.class;
      case -739834183: //"swDataDefProps"
        if (!feature.equals("swDataDefProps")) break;
        return MISwDataDefProps.class;
      default: throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
    public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
    public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings("unchecked")
  public Object mdfGetValue(String name){
    switch (name.hashCode()){
      case 3373707: //"name"
        if (!name.equals("name")) break;
        return getName();
      case 55126294: //"timestamp"
        if (!name.equals("timestamp")) break;
        return getTimestamp();
      case 579802052: //"nameUniquenessSuffix"
        if (!name.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 2616251: //"UUID"
        if (!name.equals("UUID")) break;
        return getUUID();
      case 83636239: //"XMIID"
        if (!name.equals("XMIID")) break;
        return getXMIID();
      case 1536908355: //"checksum"
        if (!name.equals("checksum")) break;
        return getChecksum();
      case 1539594266: //"introduction"
        if (!name.equals("introduction")) break;
        return getIntroduction56541368();
      case 21374873: //"adminData"
        if (!name.equals("adminData")) break;
        return getAdminData1654375619();
      case -2074601689: //"longName"
        if (!name.equals("longName")) break;
        return getLongName848850580();
      case 3079825: //"desc"
        if (!name.equals("desc")) break;
        return getDesc163235804();
      case 50511102: //"category"
        if (!name.equals("category")) break;
        return getCategory();
      case 85923645: //"variationPoint"
        if (!name.equals("variationPoint")) break;
        return getVariationPoint206276372();
      case -1966651764: //"referrableARRef_refTargets_Owner"
        if (!name.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case 93924900: //"datatypeARRef_refTargets_Owner"
        if (!name.equals("datatypeARRef_refTargets_Owner")) break;
        return getDatatypeARRefRefTargetsOwner1200572343();
      case -136644330: //"identifiableARRef_refTargets_Owner"
        if (!name.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -1555043537: //"annotation"
        if (!name.equals("annotation")) break;
        return getAnnotation854598024();
      case 1684079767: //"shortNameFragment"
        if (!name.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
      case 179080728: //"collectableElementARRef_refTargets_Owner"
        if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case -995424086: //"parent"
        if (!name.equals("parent")) break;
        return getParent446872010();
      case 111641559: //"uuid2"
        if (!name.equals("uuid2")) break;
        return getUuid2();
      case -739834183: //"swDataDefProps"
        if (!name.equals("swDataDefProps")) break;
        return getSwDataDefProps785606692();
      default: throw new IllegalArgumentException(name);
    }
    throw new IllegalArgumentException(name);
  }


  /**
   * A removed object contributes no references; otherwise collection is left entirely to the
   * superclass.
   */
  public void mdfGetReferences(Map elementSet){
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(elementSet);
  }

  /**
   * Same removed-object guard as mdfGetReferences, for the internal reference map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> elementSet){
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(elementSet);
  }


  public void mdfRemoveValue(String name,Object value){
    super.mdfRemoveValue(name,value);
  }


  public void cleanup(){
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * The switch has only a default branch, so every attribute name, known or not, is answered by
   * the superclass; a null name throws NullPointerException from hashCode.
   */
  public Object mdfGetInitialValue(String attributeName){
    switch (attributeName.hashCode()){
    default: return super.mdfGetInitialValue(attributeName);
    }
  }


  public Object refGetValue(RefObject refObject){
    return super.refGetValue(refObject);
  }


  public void refSetValue(RefObject refObject,Object obj){
    super.refSetValue(refObject,obj);
  }


  /**
   * The metaclass is looked up from the repository by MIBooleanTypeClass on the first call and the
   * cached _metaClass is returned from then on.
   */
  public RefClass refGetClass(){
    if (_metaClass==null){
                _metaClass=(MDFClass)repository.getMetaObject(MIBooleanTypeClass.class);
    }
    return _metaClass;
  }


  public List internalGetOppositeCollection(int collectionRefId,Object destroyedElement){
    return super.internalGetOppositeCollection(collectionRefId,destroyedElement);
  }

  @Override
  public MIBooleanType internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceBranch = false;
    // The reuse check applies only when cloning within a non-foreign destination and the
    // environment asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable object either aborts the clone with UnsupportedOperationException or, if
      // the repository is running with disabled reuse ignored by branching, continues with
      // forceBranch set; in both non-throwing paths the reuse is logged.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceBranch = true;
      }
      logArtifactReused();
    }
    
    // The reuse test is repeated here without the foreign-destination condition, so a reused
    // object's clone takes the original's version ID as its UUID even into a foreign package,
    // while any other clone gets a fresh UUID from UUIDFactory.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    final VMBooleanType objectClone = new VMBooleanType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMBooleanType means cloning a plain MBooleanTypeImpl instance that is not a
    // VMBooleanType fails with ClassCastException; the additional business data is carried over to
    // the clone.
    objectClone.businesshookMDFSetAdditionalData(((VMBooleanType)this).businesshookMDFGetAdditionalData());
    // Only an original that has an XMI ID gives the clone one: it is copied when cloning into a
    // foreign package with _preserveXMIIDs set, and otherwise generated anew.
    if (getXMIID() != null) {
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		objectClone.setXMIID(getXMIID());
    	} else {
    		objectClone.mdfGenXmiId();
    	}
    }
    
    objectClone.mdfInternalSetUUID(newUUID);
    
    // Both directions are recorded before attributes are copied, so later clone steps such as
    // internalCloneRelations can find this object's clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(objectClone, this);
    cloneEnvironment._originalToClone.put(this, objectClone);
    
    // Attribute copying and file reattachment each run only when the matching environment flag is
    // set.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(objectClone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(objectClone);
    }

    // A clone made under the ignore-disabled-reuse mode is registered as needing a branch, after
    // all copying is done.
    if (forceBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(objectClone);
    }
    return objectClone;
  }


  protected void cloneAttributes(MBooleanTypeImpl cloneObj, CloneEnvironment cloneEnvironment){
    super.cloneAttributes(cloneObj,cloneEnvironment);
  }


  /**
   * Children are cloned entirely by the superclass; the clonedObject argument must be an
   * MBooleanTypeImpl or the cast throws ClassCastException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject){
    super.cloneChildren(cloneEnvironment,clonedObject);
    final MBooleanTypeImpl objectClone=(MBooleanTypeImpl)clonedObject;
  }


  /**
   * Relation cloning is left to the superclass, and the clone registered by internalClone is
   * looked up in _originalToClone.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    final MBooleanTypeImpl objectClone=(MBooleanTypeImpl)cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> theReferenceCollector,MDFReferenceIteratorEnvironment theEnvironment){
    super.internalCollectMDFReferences(theReferenceCollector,theEnvironment);
  }


  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferenceCollector,MDFReferenceIteratorEnvironment theEnvironment){
    super.internalCollectInternalMDFReferences(theReferenceCollector,theEnvironment);
  }


  public void mdfGetAttributes(Map<String, String> attrs){
    super.mdfGetAttributes(attrs);
  }


  /**
   * Serialization in both directions adds nothing beyond the superclass, so attribute and relation
   * order on write and read is decided there.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    super.writeAttributes(writer);
  }


  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics){
    long size = super.calculateMemoryUsageOfObject(statistics);
    return MDFSizeCalculationUtil.addPadding(size);
  }


  /**
   * A fixed estimate that does not look at the object's actual contents: 16 bytes plus 14 object
   * pointers, 2 average strings and 6 average MDF collections, all sized by MDFSizeCalculationUtil
   * constants.
   */
  public long getEstimatedMemoryUsage(){
    long result = 16L;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }


  /**
   * Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
   * marker, including a hash collision that falls out of the switch, throws
   * IllegalArgumentException naming the marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker){
    switch (marker.hashCode()){
      case -991151122://ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
