/*
 * Implements a model object for a port interface that owns an ordered list of calibration element
 * prototypes under the feature "calprmElement", on top of everything inherited from the
 * port-interface superclass. The list lives in _calprmElement1253979586. It stays null until a
 * list is attached through mdfSetValueByID or readRelations, and detachModelReferences sets it
 * back to null. List changes come back into this class as callbacks: canBeElementAdded validates a
 * candidate, and elementAdded, elementRemoved and elementSetAt keep each child's owner link, undo
 * log, change log and events in step. The internalElementAdded and internalElementRemoved
 * callbacks only log and notify. The name-based accessors (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) dispatch on the same feature names, and cloning, serialization and memory
 * sizing each handle this one list before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MPortInterfaceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation class for CalprmInterface
 */
public class MCalprmInterfaceImpl extends MPortInterfaceImpl
             implements MICalprmInterface, MCalprmInterfaceImplHelper{

  /**
   * Only hands the outermost package to the superclass. The calprmElement list field stays null,
   * so the first read goes through the lazy path in getCalprmElement1253979586.
   */
  public MCalprmInterfaceImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Initializes object - Constructor of the super class
   */
  protected MCalprmInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID){
    super(outermostPackage, UUID, XMIID);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseType) {
    super.mdfReplaceData(source, baseType);
    if ((source instanceof MICalprmInterface) && (MICalprmInterface.class.isAssignableFrom(baseType))){
      MCalprmInterfaceImplHelper src = (MCalprmInterfaceImplHelper) source;
      // The snapshot is required because the source list is cleared on the next line. Clearing
      // runs the source's removal callbacks, which drop each child's owner link, before
      // collectionSetting attaches the children here.
      List elements = new ArrayList(src.getCalprmElement1253979586());
      src.getCalprmElement1253979586().clear();
      collectionSetting(this.getCalprmElement1253979586(), elements);
    }
  }

  /**
   * Get a list of contained MICalprmElementPrototype associated with role calprmElement (+calprmInterface_calprmElement_Owner)
   *
   * @return
   */
  public final List<MICalprmElementPrototype> getCalprmElement(){
    // Typed view of the same list returned by getCalprmElement1253979586, so additions through
    // either one share the validation and callbacks below.
    return getCalprmElement1253979586();
  }

  /**
   * Backing list for "calprmElement". Null means no list has been attached yet. Everything that
   * must not force a list into existence reads this field directly.
   */
  protected List _calprmElement1253979586 = null;

  /**
   * Adds a proxy through the normal list path. canBeElementAdded lets proxies through before the
   * outermost-package, duplicate and type checks, and elementAdded only records undo, change-log
   * and scope-flag data for them.
   */
  public final void addCalprmElement1253979586(AbstractMDFObjectProxy mdfObjectProxy) {
    getCalprmElement1253979586().add(mdfObjectProxy);
  }

  /**
   * Obtains the list: when nothing is attached, it checks this artifact with checkExistOnArtifact
   * and returns a fresh MDFRestrictedFeatureListWrapper built around the two feature IDs and role
   * names. The wrapper is not stored in the field here, so every call while the field is null
   * builds a new one.
   */
  final public List getCalprmElement1253979586(){
    if (_calprmElement1253979586 == null){
        MDFObjectImpl artifactForCheckExist = this;
        // Runs before any wrapper is built, so asking for the list of an object that fails this
        // check never yields a usable list.
        checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
        this, // outermostElement
		false, // isUnlockedForInvisibleElements
        1253979586, // original feature ID
        "calprmElement",
        394930355, //partner feature ID
        "calprmInterface_calprmElement_Owner",
		true // true for generated collections (-> indexed opposites), false for all other (-> one indexed, one set opposite)
     	, true // isElementDuplicationCheckNeccessary
      );
    }
    // Only reached when a list is attached. The check runs on every access, not only on the first
    // one.
    checkExistsShadowDelegate();
    return _calprmElement1253979586;
  }

  /**
   * Merges the inherited contents with this list. Going through the getter may build a wrapper
   * when nothing is attached. The null entry is removed last, so it is gone whichever of the two
   * sources contributed it.
   */
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCalprmElement1253979586());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, which may be null, so the lazy path is not triggered and an object whose
   * list was never attached adds nothing here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_calprmElement1253979586, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the underlying list through internalGetList instead of the list view used by
   * mdfGetElementContents, then strips null as the other content methods do.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getCalprmElement1253979586()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass or this class's list reports invisible elements. The
   * own list is queried only when the superclass reports none.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    boolean dummy;
    dummy = ((MDFListImpl)getCalprmElement1253979586()).containsInvisibleElements();
    if (dummy) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MICalprmInterface.class;
  }

  /**
   * The own field is cleared before the superclass detaches its references. A later read then goes
   * back through the lazy path in getCalprmElement1253979586.
   */
  public void detachModelReferences(){
    _calprmElement1253979586 = null;

    super.detachModelReferences();
  }

  /**
   * Notification-only callback. When neither events nor a change log are requested it returns at
   * once, and for other collection IDs it does not even reach the superclass. For this collection
   * it logs a relation add with the generated flag set to true, unlike elementAdded, which passes
   * false.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // nothing to propagate if neither events nor change log are requested
    if (needEvent || needChangeLog) {
      switch (collectionId){
        case 1253979586:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
              this, //feature owner
              "calprmInterface_calprmElement_Owner", //relation info mdf name
              "calprmElement", //attribute info mdf name
			   this.getMDFObjectOrCreateProxyMDFObject(addedElement), //child mdf name
              true //generated
            );
          }
          // Checked only inside the outer guard, so the last-modification auto value is not
          // propagated when events and change log are both off.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("calprmElement", addedElement);
          }
        break;
        // Collection IDs not owned by this class are delegated, so the same callback serves the
        // inherited lists.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It also records the former position so the change
   * log can place the removal, and it returns without any work when neither events nor a change
   * log are requested.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // nothing to propagate if neither events nor change log are requested
    if (needEvent || needChangeLog) {
      switch(collectionId){
        case 1253979586:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(
              this, //feature owner
              "calprmInterface_calprmElement_Owner", //relation info mdf name
              "calprmElement", //attribute info mdf name
			   this.getMDFObjectOrCreateProxyMDFObject(removedElement), //child mdf name
              position, //position
              true //generated
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("calprmElement", removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates a candidate for this list in a fixed order: null throws NullPointerException, then
   * any proxy is accepted without further checks, then the outermost package is compared, then a
   * duplicate throws DuplicateException, and finally a non-prototype throws TypeMismatchException.
   * Neither index nor checkUpperBound is consulted for this collection.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound){
    switch(collectionId){
      case 1253979586:  {
        if(newElement==null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the candidate's outermost package with this object's one, so a non-proxy
        // element is checked against this model before the duplicate test.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Duplicates are detected with list.contains, so adding the same prototype twice fails
        // before the type check.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);

        if (!(newElement instanceof MICalprmElementPrototype)) throw new TypeMismatchException(MICalprmElementPrototype.class, newElement, this);

      }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * Removal from this list is never vetoed here. Only other collection IDs reach the superclass
   * checks.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index){
    switch(collectionId){
      case 1253979586:  {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      }
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Runs after an insert at position. A proxy only gets a proxy undo entry, a change-log insert
   * and the scope flag, and it is left without an owner link, auto-value propagation or event. A
   * real prototype first gets its back-reference and element owner set, and then the full
   * bookkeeping follows.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement){
    switch (collectionId){
      case 1253979586: {
        if (newElement instanceof AbstractMDFObjectProxy) {
            //Proxy wrapping an artifact
            if (needUndo()){
              logProxyRelationCreated("calprmElement", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              this.mdfChangeLogRelationInsertAt(
                this, //feature owner
                "calprmInterface_calprmElement_Owner", //relation info mdf name
                "calprmElement", //attribute info mdf name
                this.getMDFObjectOrCreateProxyMDFObject(newElement), //child mdf name
                position, //position
                false //generated
              );
            }
            // set multiplizity flag
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            // Leaving here skips the owner wiring below, which casts to the prototype helper and
            // would fail on a proxy.
            break; //proxy case finished
        }
        //from here normal MDFObjects are handled
        ((MCalprmElementPrototypeImplHelper) newElement).internalRefByCalprmInterfaceCalprmElementOwner394930355(this);
        ((MDFObjectImpl) (MCalprmElementPrototypeImplHelper)newElement).mdfSetElementOwner(this, MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);

        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, so undoing the
        // insert removes the element again at the same position.
        if (needUndo()) {
          this.logItemAddAt((MDFListImpl)this.getCalprmElement1253979586(), _addAtMethod,
    		      _removeAtMethod,
    			(MDFObject) newElement,
    			position);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(
            this, //feature owner
            "calprmInterface_calprmElement_Owner", //relation info mdf name
            "calprmElement", //attribute info mdf name
			 this.getMDFObjectOrCreateProxyMDFObject(newElement), //child mdf name
            position, //position
            false //generated
          );

        }
        // Marks the parent chain with a last-modification auto value, but only when change
        // documentation is enabled.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the position, unlike the fireItemAdd in internalElementAdded.
        if (needEvent()) {
          fireItemAddAt("calprmElement", newElement, position);
        }
        // set multiplizity flag
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break; 
      default:
        super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Mirror of elementAdded. For a real prototype it drops the back-reference and clears the owner,
   * then logs undo with the add method as inverse, logs the change, propagates the auto value and
   * fires an event. A proxy only gets undo and change-log entries. Both paths end by updating the
   * scope flag for the removed object.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, Object removedObject){
    switch (collectionId){
      case 1253979586: { 
        if (!(removedObject instanceof AbstractMDFObjectProxy )){
          ((MCalprmElementPrototypeImplHelper) removedObject).internalUnrefByCalprmInterfaceCalprmElementOwner394930355(this);
          // The owner is cleared only while the element still reports an immediate composite, so
          // an element that has already been detached is not reset a second time.
          if (((MCalprmElementPrototypeImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCalprmElementPrototypeImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            this.logItemRemoveAt((MDFListImpl)this.getCalprmElement1253979586(), _removeAtMethod,
                _addAtMethod,
                removedObject,
                position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(
              this, //feature owner
              "calprmInterface_calprmElement_Owner", //relation info mdf name
              "calprmElement", //attribute info mdf name
			 this.getMDFObjectOrCreateProxyMDFObject(removedObject), //child mdf name
              position, //position
              false //generated
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("calprmElement", removedObject, position);
          }
        }else {
          //Proxy wrapping an artifact
          if (needUndo()){
            logProxyRelationRemoved("calprmElement", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(
              this, //feature owner
              "calprmInterface_calprmElement_Owner", //relation info mdf name
              "calprmElement", //attribute info mdf name
              this.getMDFObjectOrCreateProxyMDFObject(removedObject), //child mdf name
              position, //position
              false //generated
            );
          }
        }  
        // set multiplizity flag
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Handles a replacement at one position. The added prototype is linked and owned before the
   * removed one is unlinked and released. One logItemSetAt entry covers undo, and logProxyReplaced
   * is logged in addition when the removed element was a proxy.
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, Object removed, Object added){
    switch (collectionId){
      case 1253979586:  {

        ((MCalprmElementPrototypeImplHelper) added).internalRefByCalprmInterfaceCalprmElementOwner394930355(this);
        ((MDFObjectImpl) (MCalprmElementPrototypeImplHelper)added).mdfSetElementOwner(this, MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);

        ((MCalprmElementPrototypeImplHelper) removed).internalUnrefByCalprmInterfaceCalprmElementOwner394930355(this);
        if (((MCalprmElementPrototypeImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MCalprmElementPrototypeImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // One set-at undo entry is enough because _setAtMethod can restore the removed element
          // at the same position.
          this.logItemSetAt((MDFListImpl)this.getCalprmElement1253979586(), _setAtMethod, removed, added, position);

            if (removed instanceof AbstractMDFObjectProxy){
              logProxyReplaced("calprmElement", (AbstractMDFObjectProxy)removed, position);
            }

        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(
              this, //feature owner
              "calprmInterface_calprmElement_Owner", //relation info mdf name
              "calprmElement", //attribute info mdf name
              this.getMDFObjectOrCreateProxyMDFObject(removed), //removed child mdf name
              this.getMDFObjectOrCreateProxyMDFObject(added), //added child mdf name
              position, //position
              false //generated
            );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("calprmElement", removed, added, position);
        }
      }
      break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }

  /**
   * Name-based setter shared with generic tooling. Single-valued references accept either a proxy
   * or a typed object, collections go through collectionSetting, and plain attributes are cast to
   * String or Boolean. For example, mdfSetValue("calprmElement", list) replaces this list, a value
   * of the wrong type raises ClassCastException, and an unknown name such as "foo" falls through
   * to IllegalArgumentException("foo").
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "portInterfaceARRef_refTargets_Owner":
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy) value);
          return;
        }
        setParent446872010((MIARPackage) value);
        return;
      case "degradationSource":
        if (value instanceof AbstractMDFObjectProxy) {
          setDegradationSource818544163((AbstractMDFObjectProxy) value);
          return;
        }
        setDegradationSource818544163((MIPortInterface) value);
        return;
      case "degradationTarget":
        if (value instanceof AbstractMDFObjectProxy) {
          setDegradationTarget834144153((AbstractMDFObjectProxy) value);
          return;
        }
        setDegradationTarget834144153((MIPortInterface) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      case "calprmElement":
        // Replaces the whole list through collectionSetting, so every element still passes the add
        // and remove callbacks above.
        collectionSetting(getCalprmElement1253979586(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "isService":
        setIsService((Boolean) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      default:
        break;
    }
    // Reached only by names that match no case. The dispatch covers 24 feature names, the same
    // names as mdfGetValue and mdfGetFeatureType.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches an already built list object to a collection slot. For this collection a second
   * attachment is refused with MDFIllegalDuplicateListAttachmentException, and the message joins
   * the feature name and the ID directly. All other IDs are handed to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1253979586:
        if(this._calprmElement1253979586!=null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "calprmElement"+ collectionId);
        }
        this._calprmElement1253979586 = (List) value;
      break;
      default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /**
   * Answers only for multi-valued features. A single-valued name such as "name" or "parent" throws
   * IllegalArgumentException here, even though mdfGetFeatureType accepts it.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "portInterfaceARRef_refTargets_Owner":
        return MIPortInterfaceARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "calprmElement":
        return MICalprmElementPrototype.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives the declared container type for each feature. The four "…_refTargets_Owner" features
   * report Set, while "annotation", "calprmElement" and "shortNameFragment" report List.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "portInterfaceARRef_refTargets_Owner":
        return Set.class;
      case "parent":
        return MIARPackage.class;
      case "degradationSource":
        return MIPortInterface.class;
      case "degradationTarget":
        return MIPortInterface.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "uuid2":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "calprmElement":
        return List.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "isService":
        return Boolean.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "shortNameFragment":
        return List.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds no units of its own, so unit queries are answered by the superclass alone.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter matching mdfSetValue case for case. "calprmElement" goes through the lazy
   * getter, so reading it never returns null.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1974259462();
      case "parent":
        return getParent446872010();
      case "degradationSource":
        return getDegradationSource818544163();
      case "degradationTarget":
        return getDegradationTarget834144153();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "calprmElement":
        return getCalprmElement1253979586();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "isService":
        return getIsService();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the inherited entries. Otherwise this list is
   * stored under its fully qualified feature name before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface.calprmElement", this.getCalprmElement1253979586());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects all internal 1:n references. Relations will be returned as List in the returned map.
   * @param theElements where the references will be collected
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    // Same early return as mdfGetReferences. The entry value is the underlying list from
    // internalGetList rather than the list view.
    if (mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface.calprmElement", ((MDFListImpl)this.getCalprmElement1253979586()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove Value from specified feature
   * @param feature, existingValue
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only this feature is handled here. The value is cast to MICalprmElementPrototype, so any
    // other type fails with ClassCastException, and the list removal triggers elementRemoved.
    if ("calprmElement".equals(feature)){
      this.getCalprmElement1253979586().remove((MICalprmElementPrototype) existingValue);
    }
    else{
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * It turnes an Artifact into the most unused state. No references or relations to other artifacts will remain
   */
  public void cleanup() {
    ((MDFListImpl)this.getCalprmElement1253979586()).internalClear(false);

    // Runs after this class's list has been emptied with internalClear(false), so the superclass
    // cleans up an object that no longer holds calprm elements.
    super.cleanup();
  }

    /**
     * Cleanup lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * The empty switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  public Object refGetValue(RefObject feature) {
    // The feature is matched by the qualified-name parts "characteristic", "CalprmInterface" and
    // "calprmElement". Any other metamodel feature falls to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic", "CalprmInterface","calprmElement")) return this.getCalprmElement();
    else return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic", "CalprmInterface","calprmElement")) {
      // Reflective writes to this feature replace the whole list through collectionSetting, as
      // mdfSetValue does.
      this.collectionSetting(this.getCalprmElement1253979586(), (Collection)value);
    }
    else super.refSetValue(feature, value);
  }

  public RefClass refGetClass(){
    // The metaclass is looked up once from the repository and cached in _metaClass.
    if(this._metaClass==null) this._metaClass = (MDFClass) this.repository.getMetaObject(MICalprmInterfaceClass.class);
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o){
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the shallow copy of this object: a new instance with a UUID and an XMIID, registered
   * in the clone environment. Attributes and file attachments are added when the environment asks
   * for them. Children are not copied here; cloneChildren handles them separately.
   */
  public MICalprmInterface internalClone(CloneEnvironment cloneEnvironment) {
  
    boolean forceCheckout = false;
    // Reuse is checked only when the destination is the same outermost package. A non-reusable
    // object then either gets a forced checkout, when the repository allows ignoring disabled
    // reuse, or the clone fails with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
 
    // A reused clone keeps this object's version ID as its UUID. Otherwise the clone gets a newly
    // created UUID.
    String UUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    VMCalprmInterface o;
    
    MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
    
      // The clone is always a VMCalprmInterface, and the cast of this carries its additional
      // business-hook data across.
      o = new VMCalprmInterface(outermostPackage);
      o.businesshookMDFSetAdditionalData(((VMCalprmInterface)this).businesshookMDFGetAdditionalData());

  
    // An object without an XMIID yields a clone without one. The original ID is kept only for a
    // foreign destination that preserves XMIIDs; otherwise a new one is generated.
    if (getXMIID()!= null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        o.setXMIID(getXMIID());
      }else {
        o.mdfGenXmiId();
      }
    }

    o.mdfInternalSetUUID(UUID);
    
    // Both directions are registered before attributes and children are cloned, so cloneChildren
    // and internalCloneRelations can look up this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(o, this);
    cloneEnvironment._originalToClone.put(this, o);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(o, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(o);
    }
    // Runs after everything else, so the artifact registered as needing a branch is the fully
    // prepared clone.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(o);
    }
    return o;
  }
  
  protected void cloneAttributes(MCalprmInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Copies the owned prototypes into target after the inherited children. A list holding invisible
   * elements aborts the clone with InvisibleChildrenException, and iteration runs over a toArray
   * snapshot. A prototype that already has a clone in the map is reused, and only a newly created
   * clone has its own children cloned recursively.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  
    super.cloneChildren(cloneEnvironment, target);
    MCalprmInterfaceImpl destination = (MCalprmInterfaceImpl) target;

    
    // A list that was never attached means there is nothing to copy, and the destination's list is
    // left untouched.
    if (this._calprmElement1253979586 != null) {
      if(((MDFListImpl)this._calprmElement1253979586).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._calprmElement1253979586.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MICalprmElementPrototype clone = (MICalprmElementPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		  boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child stored in a different container gets its own copy of the environment, so
            // flags changed for it do not leak back to siblings.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
			// A child that needs a context copy is cloned with element UUID preservation switched
			// off.
			if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			  localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICalprmElementPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is a container root with a local reuse sequence of 0 or more passes
            // that sequence on to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone)
                  .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is appended in the original iteration order, so a full clone keeps the child
          // order.
          destination.getCalprmElement1253979586().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // Afterwards the flag is set to the isReuse(this) value captured before this child was
            // cloned.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  
    // Only inherited relations are re-targeted. This class's list holds owned children, which
    // cloneChildren already copied.
    super.internalCloneRelations(cloneEnvironment);
    MCalprmInterfaceImpl o = (MCalprmInterfaceImpl) cloneEnvironment._originalToClone.get(this);
    

  }


  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The relation is reported only when the environment accepts it and either empty relations are
    // wanted or a list is attached. In the empty case getCalprmElement builds a wrapper, so the
    // reference is never built on null.
    if (environment.acceptRelation(CALPRM_ELEMENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _calprmElement1253979586!=null))) {
      mdfRelations.add(new MDFReference(
        this, 
        this.getCalprmElement(),
        "calprmElement",
	    "calprmInterface_calprmElement_Owner",
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface.calprmElement", 
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmInterface_calprmElement_Owner", 
        CALPRM_ELEMENT_RELATION_INFO
      ));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same condition as internalCollectMDFReferences, but the reference wraps the underlying list
    // from internalGetList.
    if (environment.acceptRelation(CALPRM_ELEMENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _calprmElement1253979586!=null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getCalprmElement()).internalGetList(), CALPRM_ELEMENT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature){
    if ("calprmElement".equals(feature)){
      // Tests the underlying list, so an element that the list view would not show still counts as
      // a child.
      return !((MDFListImpl)this.getCalprmElement1253979586()).internalGetList().isEmpty();
    }
    else{
      return super.mdfHasChildren(feature);
    }
  }

  public boolean mdfHasChildren(){
    // Checks this class's own list first and asks the superclass only when that list is empty.
    if ( !((MDFListImpl)this.getCalprmElement1253979586()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
 
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
 
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which may be null, before the inherited relations. readRelations reads
    // in the same order, so the two must change together.
    writer.writeMultiRelation(this._calprmElement1253979586);
    super.writeRelations(writer);
  }
 
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  
    super.readAttributes(reader);
  }
 
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  
 
    // Restores the list directly into the field, bypassing mdfSetValueByID's duplicate-attachment
    // check, then reads the inherited relations in the order writeRelations wrote them.
    this._calprmElement1253979586 =  reader.readMultiRelation(this, CALPRM_ELEMENT_RELATION_INFO, 1253979586, 394930355);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic  statistic) {
    // Adds one pointer for this class's field, plus the list's measured size when a list is
    // attached. The statistic always receives a COLLECTION entry, which is 0 when nothing is
    // attached, and the total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_calprmElement1253979586 != null) {
        long collectionSize = ((MDFListImpl)_calprmElement1253979586).calculateMemorySize();
        if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
  
    // Fixed estimate with no look at the actual data: 16 plus 16 pointers, 2 average strings and 7
    // average collections. With pointer size P, string size S and collection size C, that is 16 +
    // 16P + 2S + 7C.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
  * Returns true, if the compliteness marker for the features of an object changed.
  * @param marker The completeness marker
  * @return true if marker does not match the complitness marker the feature is currently using. False otherwise.
  */
  public boolean mdfIsMarkedAsChanged(String marker){

    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
    // for example "X", throws IllegalArgumentException("unknown marker X").
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
