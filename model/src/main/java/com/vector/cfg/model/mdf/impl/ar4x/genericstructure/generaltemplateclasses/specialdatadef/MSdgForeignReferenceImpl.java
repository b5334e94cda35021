/*
 * Holds one special-data foreign-reference object in the repository and gives generic, name-based
 * access to its features. mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType
 * map each feature name to a typed accessor or type, and unknown names raise
 * IllegalArgumentException. Most other members pass straight to MSdgAbstractForeignReferenceImpl,
 * sometimes after a guard such as the removed-object check or the event and change-log check.
 * Cloning runs in stages that share a CloneEnvironment: internalClone builds the copy and records
 * the original-to-clone pairing in its maps, and cloneChildren and internalCloneRelations later
 * read those maps. refGetClass caches the meta-object in _metaClass on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceClass;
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
 * This class is used for storing data in the repository.
 */
 
public class MSdgForeignReferenceImpl extends MSdgAbstractForeignReferenceImpl implements MISdgForeignReference, MSdgForeignReferenceImplHelper
{
  /**
   * Instantiate the object and set its mdfPackage.
   * @param pkg - the mdfPackage.
   */
  public MSdgForeignReferenceImpl(MDFOutermostPackageImpl pkg) {
    // Creates a fresh object in the given outermost package; the superclass sets the identity and
    // package state.
    super(pkg);
  }

  /**
   * Instantiate the object for the purpose of reading it from a file.
   * @param p - the mdfPackage.
   * @param uuid - uuid of the object.
   * @param xmiID - the XMI ID of the object.
   */
  protected MSdgForeignReferenceImpl(MDFOutermostPackageImpl p, String uuid, String xmiID) { 
    // Used when reading from a file, so the stored uuid and XMI ID are kept rather than generated.
    super(p, uuid, xmiID);
  }

  // -------------------------------------------------------------------------
  // ReplaceData
  // -------------------------------------------------------------------------

  /**
   * Copies the data from sourceObject to affectedObject.
   * This method must be implemented by subclasses of MDFObject. It replaces
   * all data of affectedObject by the data of sourceObject.
   * Subclasses must override this method to replace the sub-object data of
   * this object by the corresponding data of sourceObject.
   * <p>
   * <b>Note</b>: this method must not be called directly by user code. It must
   * be called by repository.replaceData or repository.replaceObject, so that
   * the repository can keep track of replaced objects.
   * @param sourceObject the object replacing the current object.
   * @param affectedObject the interface type which actually is affected
   */
  public void mdfReplaceData(MDFObject sourceObject, Class affectedObject) {
    // The superclass replaces the inherited feature data first; this level only checks whether its
    // own interface is the one affected.
    super.mdfReplaceData(sourceObject, affectedObject);
    // Both conditions must hold: the source must be this kind of object, and the affected
    // interface must be MISdgForeignReference or a supertype of it. A call for an unrelated
    // interface skips this branch.
    if (sourceObject instanceof MISdgForeignReference && MISdgForeignReference.class.isAssignableFrom(affectedObject))
    {
      MSdgForeignReferenceImplHelper source = (MSdgForeignReferenceImplHelper)sourceObject;
    }
  }

  // -------------------------------------------------------------------------
  // GetElementContents
  // -------------------------------------------------------------------------

  /**
   * Returns the elements (direct subelements) this object contains.
   * @return a Collection with the objects.
   */
  public Set mdfGetElementContents() {
    // Takes the superclass set and strips a null entry, so callers iterate only real contained
    // objects. This needs the superclass to return a set that allows remove.
    Set res = super.mdfGetElementContents();
    // An empty or null-free set is left unchanged; Set.remove(null) simply returns false.
    res.remove(null);
    return res;
  }

  /**
   * Returns loaded elements
   **/
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null-stripping as mdfGetElementContents, applied to the children that are already
    // loaded.
    Set<MDFObject> res = super.mdfGetLoadedElementContents();
    res.remove(null);
    return res;
  }

  /**
   * Returns internal elements.
   */
  public Set mdfGetInternalElementContents() {
    // Same null-stripping, applied to the internal element contents.
    Set res = super.mdfGetInternalElementContents();
    res.remove(null);
    return res;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents are added at this level, so the result always equals the superclass
    // answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    // Generic callers get the public interface type rather than this implementation class.
    return MISdgForeignReference.class;
  }
  
  // -------------------------------------------------------------------------
  // DetachModelReferences
  // -------------------------------------------------------------------------

  public void detachModelReferences() {
    // Nothing is added at this level, so detaching releases only what the superclass holds.
    super.detachModelReferences();
    
  }

  // ----------------------------------------------------------------------
  // InternalElementsChanged, canBeElementXXX and ElementXXXedAsSuper
  // ----------------------------------------------------------------------

  public void internalElementAdded(MDFListImpl collection, int featureID, Object elementAdded) {
    // Both flags are read up front, so the superclass notification runs only if a listener event
    // or a change-log entry is needed. With both false, the addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // For example, with needEvent false and mdfNeedChangeLog true, the call is still forwarded so
    // the change log records the addition.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(collection, featureID, elementAdded);
    }
  }

  /**
   * Same guard as internalElementAdded, so removals are reported only when an event or a
   * change-log entry is needed.
   */
  public void internalElementRemoved(MDFListImpl collection, int featureID, Object elementRemoved, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(collection, featureID, elementRemoved, position);
    }
  }
  
  public void canBeElementAdded(MDFListImpl collection, int featureID, Object elementAdded, int position, boolean mode)
  {
    // Leaves the check for whether an element may be added to the superclass; this level adds no
    // extra constraints.
    super.canBeElementAdded(collection, featureID, elementAdded, position, mode);
  }

  public void canBeElementRemoved(MDFListImpl collection, int featureID, Object elementRemoved, int position)
  {
    super.canBeElementRemoved(collection, featureID, elementRemoved, position);
  }

  public void elementAdded(MDFListImpl collection, int featureID, int position, Object elementAdded)
  {
    super.elementAdded(collection, featureID, position, elementAdded);
  }

  public void elementRemoved(MDFListImpl collection, int featureID, int position, Object elementRemoved)
  {
    super.elementRemoved(collection, featureID, position, elementRemoved);
  }
  
  // -------------------------------------------------------------------------
  // SetValue and GetValue
  // -------------------------------------------------------------------------

  public void mdfSetValue(String featureName, Object newValue) {
    // Dispatches on the String hashCode, and equals in each case confirms the match, since
    // distinct names can share a hash. A null featureName throws NullPointerException here.
    switch(featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          // Reference-valued features accept a proxy object or a real instance, and each case
          // calls the matching overload. Any other type fails the cast with ClassCastException.
          if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)newValue);
          } else {
            setLongName848850580((MIMultilanguageLongName)newValue);
          }
          return;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          // Multi-valued features are never assigned as a whole. collectionSetting brings the
          // existing live collection in line with the given Collection, so the object keeps its
          // own collection instance.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
          return;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)newValue);
          return;
        }
        break;
      case -976036747:
        if (featureName.equals("upperMultiplicityInfinite")) {
          // Scalar features are cast directly, so a value of the wrong boxed type, such as an
          // Integer for a BigInteger feature, throws ClassCastException.
          setUpperMultiplicityInfinite((Boolean)newValue);
          return;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
          return;
        }
        break;
      case -26208783:
        if (featureName.equals("destMetaClass")) {
          setDestMetaClass((String)newValue);
          return;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String)newValue);
          return;
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)newValue);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
          }
          return;
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((String)newValue);
          return;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)newValue);
          } else {
            setAdminData1654375619((MIAdminData)newValue);
          }
          return;
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((String)newValue);
          return;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((String)newValue);
          return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String)newValue);
          return;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((String)newValue);
          return;
        }
        break;
      case 118102816:
        if (featureName.equals("lowerMultiplicity")) {
          setLowerMultiplicity((BigInteger)newValue);
          return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)newValue);
          return;
        }
        break;
      case 1234493249:
        if (featureName.equals("upperMultiplicity")) {
          setUpperMultiplicity((BigInteger)newValue);
          return;
        }
        break;
      case 1452354515:
        if (featureName.equals("sdgClass_attribute_Owner")) {
          if (newValue instanceof AbstractMDFObjectProxy) {
            setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy)newValue);
          } else {
            setSdgClassAttributeOwner1494195782((MISdgClass)newValue);
          }
          return;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((String)newValue);
          return;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)newValue);
          } else {
            setIntroduction56541368((MIDocumentationBlock)newValue);
          }
          return;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
          return;
        }
        break;
    }
    // Reached when no hash case matched or when equals rejected a name whose hash collided with a
    // known one.
    throw new IllegalArgumentException(featureName);
  }
  
  public void mdfSetValueByID(int featureID, Object newValue) {
    // Setting by numeric feature id is left wholly to the superclass.
    super.mdfSetValueByID(featureID,newValue);
  }

  // -------------------------------------------------------------------------
  // GetFeature*
  // -------------------------------------------------------------------------

  public Class mdfGetFeatureElementType(String featureName) {
    // Only the four multi-valued features have an element type here. Single-valued names such as
    // "name" throw IllegalArgumentException, although mdfGetFeatureType accepts them.
    switch(featureName.hashCode()) {
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
    }
    // Raised both for unknown names and for known single-valued features.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the type of a feature.
   * @param featureName the feature name, throws IllegalArgumentException for invalid feature names.
   * @return the type
   */
  public Class mdfGetFeatureType(String featureName) {
    // Gives the declared type of each of the twenty features; multi-valued features report their
    // collection kind rather than the element type.
    switch(featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          // Both refTargets owner features are Set-typed, so they are unordered and hold no
          // duplicates.
          return Set.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          // annotation and shortNameFragment are List-typed, so their order is kept.
          return List.class;
        }
        break;
      case -976036747:
        if (featureName.equals("upperMultiplicityInfinite")) {
          return Boolean.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -26208783:
        if (featureName.equals("destMetaClass")) {
          return String.class;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return String.class;
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return String.class;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return MIAdminData.class;
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return String.class;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return String.class;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return String.class;
        }
        break;
      case 118102816:
        if (featureName.equals("lowerMultiplicity")) {
          return BigInteger.class;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 1234493249:
        if (featureName.equals("upperMultiplicity")) {
          return BigInteger.class;
        }
        break;
      case 1452354515:
        if (featureName.equals("sdgClass_attribute_Owner")) {
          return MISdgClass.class;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return String.class;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return List.class;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Units are resolved entirely by the superclass for every attribute name.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Mirrors mdfSetValue's name table. Multi-valued features return the live collection from their
   * getter, so changes made through it reach this object.
   */
  public Object mdfGetValue(String featureName) {
    switch(featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          return getLongName848850580();
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return getAnnotation854598024();
        }
        break;
      case -976036747:
        if (featureName.equals("upperMultiplicityInfinite")) {
          return getUpperMultiplicityInfinite();
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -26208783:
        if (featureName.equals("destMetaClass")) {
          return getDestMetaClass();
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return getDesc163235804();
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return getAdminData1654375619();
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 118102816:
        if (featureName.equals("lowerMultiplicity")) {
          return getLowerMultiplicity();
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1234493249:
        if (featureName.equals("upperMultiplicity")) {
          return getUpperMultiplicity();
        }
        break;
      case 1452354515:
        if (featureName.equals("sdgClass_attribute_Owner")) {
          return getSdgClassAttributeOwner1494195782();
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
    }
    // A null featureName fails earlier with NullPointerException from hashCode.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Within this object: searches the ArRef relations and adds them to the provided map.
   * @param references The map which gets the results.
   */
  public void mdfGetReferences( Map references )
  {
    // A removed object contributes no references, and the map is left untouched.
    if (mdfIsRemoved()) return;
    
    super.mdfGetReferences( references );
    
  }
  
  /**
   * Within this object: searches the ArRef relations and adds them to the provided map.
   * @param references The map which gets the results.
   */
  public void mdfGetReferencesInternal( Map<String, Object> references )
  {
    // Same removed-object guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved()) return;
    
    super.mdfGetReferencesInternal( references );
    
  }

  public void mdfRemoveValue(String featureName, Object oldValue) {
    // Removing a value by feature name is done wholly by the superclass.
    super.mdfRemoveValue(featureName,oldValue);
  }
  
  // -------------------------------------------------------------------------
  // Cleanup
  // -------------------------------------------------------------------------

  public void cleanup() {
    // Nothing is added at this level, so cleanup affects only superclass state.
    super.cleanup();
    
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // This level holds no lazy or volatile attributes of its own, so only the superclass's are
    // reset.
    super.cleanupLazyAndVolatileAttributes();
    
  }

  // -------------------------------------------------------------------------
  // InitialValue
  // -------------------------------------------------------------------------

  public Object mdfGetInitialValue(String name) {
    // The switch has no cases, so every name falls through to the superclass default.
    switch(name.hashCode()) {
    }
    return super.mdfGetInitialValue(name);
  }

  // -------------------------------------------------------------------------
  //  Reflect
  // -------------------------------------------------------------------------

  public Object refGetValue( RefObject feature )
  {
    // Reflective access is resolved by the superclass against the given feature.
    return super.refGetValue( feature );
  }
  
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public RefClass refGetClass() {
    // Looked up once from the repository and cached in _metaClass, so later calls return the same
    // MDFClass without another lookup.
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MISdgForeignReferenceClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int mdfFeatureID, Object otherEnd) {
    return super.internalGetOppositeCollection(mdfFeatureID, otherEnd);
  }

  // -------------------------------------------------------------------------
  //  Cloning
  // -------------------------------------------------------------------------

  /**
   * Creates a clone of "this". No relations are cloned.
   * @param cloneEnvironment Environment object which contains informations about cloning and related objects
   * @return MISdgForeignReference A clone of <strong>this</strong>
   */
  public MISdgForeignReference internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is requested but this object is not reusable and the repository
    // allows that case through branching.
    boolean forceCheckout = false;

    // The reuse checks apply only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this) == true)) {
      // Example: same package, reuse requested, mdfIsReuseable() false, and the branching flag
      // off, so UnsupportedOperationException is thrown and no clone is created.
      if (mdfIsReuseable() == false) {
        // With the branching flag on, cloning goes ahead and the clone is later marked as needing
        // a branch.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // Logged for every accepted reuse, including the forced one.
      logArtifactReused();
    }
    // Depends only on isReuse, not on the foreign-destination flag. A reused object keeps its
    // version ID as the clone's UUID, and any other clone gets a newly generated UUID.
    String uuid = ((cloneEnvironment.isReuse(this) == true) ? mdfGetVersionID(): UUIDFactory.createUUID());
    // The clone is always built as VMSdgForeignReference in the destination package, which may
    // differ from this object's package.
    VMSdgForeignReference clone = new VMSdgForeignReference((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The cast requires this object to be a VMSdgForeignReference at runtime; otherwise
    // ClassCastException is thrown before any other state is copied.
    clone.businesshookMDFSetAdditionalData(((VMSdgForeignReference)this).businesshookMDFGetAdditionalData());
    
    // Only an object that has an XMI ID gives its clone one; without it the clone's XMI ID is not
    // set here.
    if (getXMIID() != null) {
      // The original XMI ID is kept only when copying into a foreign package with preservation on.
      // In all other cases a new ID is generated, which avoids two objects sharing an ID in the
      // same package.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID()); 
      } else {
        clone.mdfGenXmiId(); 
      }
    }
    // Set after the XMI ID and before registration, so the clone has its final UUID when it is
    // placed in the environment maps.
    clone.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied. Later stages such as
    // internalCloneRelations find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);


    // Attributes are copied only on request; without it the clone holds just its identity and
    // additional data.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment); 
    }

    // File reattachment is optional and follows attribute copying.
    if (cloneEnvironment._reattachFiles) 
      reattachFiles(clone);

    // Marked as needing a branch only after it is fully built, so the branching record sees the
    // finished clone.
    if (forceCheckout == true) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone; 
  } 

  protected void cloneAttributes(MSdgForeignReferenceImpl clone, CloneEnvironment cloneEnvironment) {
    // This level copies no attributes of its own; the superclass copies the inherited ones.
    super.cloneAttributes(clone, cloneEnvironment); 
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone); 
    // The cast requires clone to be an MSdgForeignReferenceImpl; any other MDFObject throws
    // ClassCastException after the superclass has already copied its children.
    MSdgForeignReferenceImpl cloneObject = (MSdgForeignReferenceImpl)clone;
  } 

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment); 
    // The lookup depends on internalClone having registered this object in _originalToClone
    // earlier in the same environment.
    MSdgForeignReferenceImpl cloneObject = (MSdgForeignReferenceImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    // Reference collection is done wholly by the superclass; this level adds no references.
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);

  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    // Internal reference collection is likewise left to the superclass.
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  // -------------------------------------------------------------------------
  // Serialization
  // -------------------------------------------------------------------------

  public void mdfGetAttributes(Map<String, String> attributes) {
    // All serialized attribute values come from the superclass.
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter serializeWriter) throws IOException {
    // This level writes no attributes of its own, so the written form matches the superclass.
    super.writeAttributes(serializeWriter);
    
  }

  public void writeRelations(IMDFModelSerializationWriter serializeWriter) throws IOException {
    // Relations are written by the superclass only.
    super.writeRelations(serializeWriter);
  }

  public void readAttributes(IMDFModelSerializationReader deserializeReader) throws IOException {
    // Reading mirrors writeAttributes, so the read and write formats stay matched.
    super.readAttributes(deserializeReader);
    
  }
  
  public void readRelations(IMDFModelSerializationReader deserializeReader) throws IOException {
    // Relations are read by the superclass only.
    super.readRelations(deserializeReader);
  }

  // -------------------------------------------------------------------------
  // memory management
  // -------------------------------------------------------------------------
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticBean) {
    // The superclass measures the fields, and the total is then rounded up by
    // MDFSizeCalculationUtil's padding rule.
    long usage = super.calculateMemoryUsageOfObject(statisticBean);
    return MDFSizeCalculationUtil.addPadding(usage);
  }
  
  /**
   * Estimates the memory usage of this object.
   * @return transient size of this object
   */
  public long getEstimatedMemoryUsage() {
    // A fixed base of 16 plus per-field estimates. The total is 16 + 11 × OBJECT_POINTER_SIZE + 3
    // × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE.
    long size = 16;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // This is an estimate from constants, not a measurement, and unlike
    // calculateMemoryUsageOfObject it applies no padding.
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String filter) {
    // "ChangedMarker" is the only filter accepted, and the check is passed to the superclass. The
    // return inside the if makes the missing break harmless.
    switch(filter.hashCode()) {
      case -991151122:
        if (filter.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(filter);
        }
      break;
    }
    // Any other filter, including one whose hash collides with the accepted name, is rejected with
    // the filter text in the message.
    throw new IllegalArgumentException("unknown marker " + filter);
  }

}
