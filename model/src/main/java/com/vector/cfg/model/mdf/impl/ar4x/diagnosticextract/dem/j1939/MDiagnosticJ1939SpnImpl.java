/*
 * Holds one diagnostic J1939 SPN element in the model. It keeps a nullable BigInteger spn
 * attribute and a reference collection of MIDiagnosticJ1939SpnARRef objects, on top of the
 * inherited common-element features. Writes to spn go through setSpn, which checks write access
 * and then records undo, change-log and documentation stamps and fires events. Changes to the
 * collection reach this class through the list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved and the internal variants), which validate members, wire the opposite end of each
 * non-proxy ARRef and log the change. Name-keyed and meta-object-keyed reflective access, cloning,
 * serialization, reference collection and memory sizing handle these two features and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * Implementation class of {@link MIDiagnosticJ1939SpnClass DiagnosticJ1939Spn}
 * 
 */
public class MDiagnosticJ1939SpnImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImplHelper {

  /**
   * Public constructor for a fresh element in the given outermost package; all setup is done by
   * the superclass constructor.
   */
  public MDiagnosticJ1939SpnImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Protected variant that passes an explicit uuid and xmiid unchanged to the superclass, for
   * subclasses or package code that must create an element with known identifiers.
   */
  protected MDiagnosticJ1939SpnImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the inherited data first, then this type's own data. The own part runs only when source
   * is an MIDiagnosticJ1939Spn and baseClass is that interface or a subtype of it
   * (isAssignableFrom), so a replace requested for a wider base class leaves spn and the ARRef
   * collection untouched.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn) && (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn.class.isAssignableFrom(baseClass))) {
      // The cast requires every MIDiagnosticJ1939Spn source to also implement
      // MDiagnosticJ1939SpnImplHelper; a source that does not throws ClassCastException here.
      com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImplHelper) source;
      
      setSpn(src.getSpn());
      // The targets are snapshotted into a HashSet before the source collection is cleared,
      // because the set is built from that live collection. The ARRefs are therefore detached from
      // the source first and then applied to this element's collection through collectionSetting,
      // so they move rather than end up shared.
      java.util.Set oldTargets = new java.util.HashSet(src.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076());
      src.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().clear();
      collectionSetting(getDiagnosticJ1939SpnARRefRefTargetsOwner297504076(), oldTargets);
    }
  }

  /**
   * Typed view of the same collection that the numbered getter returns; the element type rests on
   * canBeElementAdded refusing anything that is not an MIDiagnosticJ1939SpnARRef or a proxy.
   */
  public final java.util.Collection<MIDiagnosticJ1939SpnARRef> getDiagnosticJ1939SpnARRefRefTargetsOwner() {
    return getDiagnosticJ1939SpnARRefRefTargetsOwner297504076();
  }

  /**
   * Backing store for the ARRef references. It stays null until mdfSetValueByID or readRelations
   * attaches a collection, and detachModelReferences sets it back to null.
   */
  protected java.util.Collection _diagnosticJ1939SpnARRef_refTargets_Owner297504076 = null;

  /**
   * Adds a proxy placeholder to the collection; canBeElementAdded accepts proxies straight away,
   * without the package, duplicate and type checks applied to real elements.
   */
  public final void addDiagnosticJ1939SpnARRef_refTargets_Owner297504076(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().add(mdfObjectProxy);
  }

  /**
   * With no collection attached, it checks that the element still exists and returns a new
   * MDFRestrictedFeatureListWrapper built with this collection's id and the opposite end's id, so
   * each call in that state gets a separate wrapper. Once a collection is attached, it checks the
   * shadow delegate and returns the stored collection itself.
   */
  public final java.util.Collection getDiagnosticJ1939SpnARRefRefTargetsOwner297504076() {
    if (_diagnosticJ1939SpnARRef_refTargets_Owner297504076 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 297504076, "diagnosticJ1939SpnARRef_refTargets_Owner", 697125373, "refTargets", true, false);
    }
    else {
      checkExistsShadowDelegate();
      
      return _diagnosticJ1939SpnARRef_refTargets_Owner297504076;
    }
  }

  public final void internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner297504076(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef element) {
    // Adds through internalAdd instead of add, the same route elementAdded uses when it calls
    // internalRefByRefTargets697125373 on the ARRef side; the cast requires the returned
    // collection to be an MDFListImpl.
    ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getDiagnosticJ1939SpnARRefRefTargetsOwner297504076();
    list.internalAdd(element);
  }

  /**
   * Counterpart of the internal add above: removes through internalRemove, with the same
   * MDFListImpl cast.
   */
  public final void internalUnrefByDiagnosticJ1939SpnARRefRefTargetsOwner297504076(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef element) {
    ((ru.novosoft.mdf.impl.MDFListImpl)getDiagnosticJ1939SpnARRefRefTargetsOwner297504076()).internalRemove(element);
  }

  /**
   * Calls remove(null) on the very set the superclass returned, so the caller never sees a null
   * entry among the contents.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    
    return ret;
  }

  /**
   * Same null filtering as mdfGetElementContents, applied to the loaded contents only.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    
    return ret;
  }

  /**
   * Same null filtering, applied to the internal contents set.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    
    return ret;
  }

  /**
   * This type adds no invisible contents of its own, so the answer is exactly what the superclass
   * reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else return false;
  }

  /**
   * Tells the framework that MIDiagnosticJ1939Spn is the model interface of this object.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticJ1939Spn.class;
  }

  /**
   * Drops the attached collection before the superclass detaches its own references. Afterwards
   * the getter falls back to fresh wrappers, and mdfSetValueByID can attach a collection again
   * without hitting its duplicate check.
   */
  public void detachModelReferences() {
    _diagnosticJ1939SpnARRef_refTargets_Owner297504076 = null;
    super.detachModelReferences();
  }

  /**
   * Bookkeeping for additions made through internal list operations. When neither events nor
   * change logging are needed, nothing happens at all, not even for other collection ids. For this
   * collection it logs the relation with a final true flag, stamps the last-modification auto
   * value if documentation is required, and fires an item-add event; other ids are passed to the
   * superclass.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // Both flags are read once so a single decision covers the change log, the event and the
    // superclass delegation below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 297504076:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
              this, 
              "refTargets", 
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("diagnosticJ1939SpnARRef_refTargets_Owner", addedElement);
          }
          
        break;
        
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same gate on events or change logging
   * and the same fallback to the superclass for other collection ids.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 297504076:
          if (needChangeLog) {
            // Unlike the add case, the change-log entry also records the position the element held
            // in the list.
            mdfChangeLogRelationRemoveAt(
              this, 
              "refTargets", 
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), 
              position, 
              true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("diagnosticJ1939SpnARRef_refTargets_Owner", removedElement);
          }
          
        break;
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validates a new member before the list accepts it, in this order. Null throws
   * NullPointerException. A proxy is accepted at once. Any other element must belong to the same
   * outermost package (outermostPackageEquals), must not already be in the list
   * (DuplicateException), and must be an MIDiagnosticJ1939SpnARRef (TypeMismatchException). Other
   * collection ids are checked by the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 297504076:
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // remote proxy do not need to call outermostpackage.equals
          break;
        }
        
        boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        
        // A value that is not an MDFBaseObject fails this cast with ClassCastException before the
        // type check further down is reached.
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
        // The list holds each target at most once, so adding a target that is already present is
        // refused.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef)) {
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef.class, newElement, this);
        }
        
      break;
      
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * For this collection any element may be removed; the switch only passes other collection ids on
   * to the superclass checks.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch (collectionId) {
      case 297504076:
        boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        
      break;
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Runs after an element has been added to a list. For this collection a proxy gets only a
   * proxy-relation undo record (index -1), a change-log entry and a scope-flag update. A real
   * ARRef is first told through internalRefByRefTargets697125373 that this element now references
   * it, and then undo, change log, documentation stamp, event and scope flag follow in that order.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    switch (collectionId) {
      case 297504076:
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // proxy element: the opposite end is not wired here
          if (needUndo()) {
            logProxyRelationCreated(
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              (aquintos.mdf.AbstractMDFObjectProxy)newElement, 
              -1);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
              this, 
              "refTargets", 
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              getMDFObjectOrCreateProxyMDFObject(newElement), 
              false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          
          break;
        }
        
        // Non-proxy members must also implement the ARRef helper interface, because the opposite
        // end is updated through it; any other value throws ClassCastException here.
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnARRefImplHelper reverse = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnARRefImplHelper) newElement;
        reverse.internalRefByRefTargets697125373(this);
        
        if (needUndo()) {
          // The undo record gets the list plus the add and remove methods, in the reverse order
          // from the one logItemRemove receives in elementRemoved.
          logItemAdd(
            (ru.novosoft.mdf.impl.MDFListImpl)getDiagnosticJ1939SpnARRefRefTargetsOwner297504076(), 
            _addMethod, 
            _removeMethod, 
            newElement);
        }
        
        if (mdfNeedChangeLog()) {
          // Logged with false as the last argument, whereas the internal callbacks above pass
          // true.
          mdfChangeLogRelationAdd(
            this, 
            "refTargets", 
            "diagnosticJ1939SpnARRef_refTargets_Owner", 
            getMDFObjectOrCreateProxyMDFObject(newElement), 
            false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemAdd("diagnosticJ1939SpnARRef_refTargets_Owner", newElement);
        }
        
        // The scope flag is updated last, after the event has been fired.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        
      break;
      
      default:
        super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Mirror of elementAdded. A real ARRef is first unwired through
   * internalUnrefByRefTargets697125373, and then undo, change log, documentation stamp and event
   * follow. A proxy gets only a proxy undo record and a change-log entry, with no documentation
   * stamp and no event.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    switch (collectionId) {
      case 297504076:
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnARRefImplHelper reverse = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnARRefImplHelper) removedObject;
          reverse.internalUnrefByRefTargets697125373(this);
          
          if (needUndo()) {
            logItemRemove(
              (ru.novosoft.mdf.impl.MDFListImpl)getDiagnosticJ1939SpnARRefRefTargetsOwner297504076(), 
              _removeMethod, 
              _addMethod, 
              removedObject);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              this, 
              "refTargets", 
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              getMDFObjectOrCreateProxyMDFObject(removedObject), 
              false);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            fireItemRemove("diagnosticJ1939SpnARRef_refTargets_Owner", removedObject);
          }
          
          
        } 
        else {
          // proxy element: the opposite end is not unwired here
          if (needUndo()) {
            logProxyRelationRemoved(
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              (aquintos.mdf.AbstractMDFObjectProxy)removedObject, 
              -1);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              this, 
              "refTargets", 
              "diagnosticJ1939SpnARRef_refTargets_Owner", 
              getMDFObjectOrCreateProxyMDFObject(removedObject), 
              false);
          }
          
          
        }
        
        // This line lies outside both branches, so the scope flag is updated for proxies and real
        // targets alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        
      break;
      
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Sets a feature by name. It covers spn, the ARRef collection and the inherited features listed
   * here. Single-valued references accept either a proxy or the real type, collection features are
   * replaced through collectionSetting, and an unknown name throws IllegalArgumentException
   * carrying that name.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "parent":
        // The instanceof test selects the proxy overload of the setter; any other value is cast to
        // MIARPackage, so a value of neither type throws ClassCastException. The same pattern is
        // used for adminData, desc, longName, variationPoint and introduction.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setParent446872010((aquintos.mdf.AbstractMDFObjectProxy) value);
          break;
        }
        
        setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
        break;
      
      case "diagnosticJ1939SpnARRef_refTargets_Owner":
        // value must be a Collection; anything else fails the cast with ClassCastException before
        // collectionSetting is called.
        collectionSetting(getDiagnosticJ1939SpnARRefRefTargetsOwner297504076(), (java.util.Collection) value);
        break;
      
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        break;
      
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        break;
      
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
        break;
      
      case "category":
        setCategory((java.lang.String) value);
        break;
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
        break;
      
      case "checksum":
        setChecksum((java.lang.String) value);
        break;
      
      case "uuid2":
        setUuid2((java.lang.String) value);
        break;
      
      case "adminData":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy) value);
          break;
        }
        
        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        break;
      
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      
      case "annotation":
        collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
        break;
      
      case "desc":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy) value);
          break;
        }
        
        setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        break;
      
      case "name":
        setName((java.lang.String) value);
        break;
      
      case "longName":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy) value);
          break;
        }
        
        setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        break;
      
      case "timestamp":
        setTimestamp((java.lang.String) value);
        break;
      
      case "variationPoint":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) value);
          break;
        }
        
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        break;
      
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
        break;
      
      case "introduction":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy) value);
          break;
        }
        
        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        break;
      
      case "spn":
        // Goes through setSpn, so write access, undo and events apply as for a direct call; null
        // is accepted and clears a stored value.
        setSpn((java.math.BigInteger) value);
        break;
      
      default:
        java.lang.IllegalArgumentException ex = new java.lang.IllegalArgumentException(feature);
        throw ex;
    }
  }

  /**
   * Attaches raw storage by numeric id with no undo, change log or event. The spn id returns at
   * once without storing anything, the ARRef id installs the given collection, and all other ids
   * go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 1315541820:
        // spn attribute: ignored
        return;
      
      case 297504076:
        // Attaching while a collection is already present throws
        // MDFIllegalDuplicateListAttachmentException instead of silently replacing the existing
        // one.
        if (_diagnosticJ1939SpnARRef_refTargets_Owner297504076 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticJ1939SpnARRef_refTargets_Owner297504076");
        }
        
      // No type check and no copy: the caller's collection object becomes the backing store for
      // this relation.
      _diagnosticJ1939SpnARRef_refTargets_Owner297504076 = (java.util.Collection) value;
        return;
      
      default:
        super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  /**
   * Answers only for multi-valued features. Single-valued names such as spn or parent are not
   * listed and throw IllegalArgumentException like unknown names.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    switch (feature) {
      case "diagnosticJ1939SpnARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef.class;
      
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
      
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      
      case "collectableElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
      
      default:
        java.lang.IllegalArgumentException ex = new java.lang.IllegalArgumentException(feature);
        throw ex;
    }
  }

  /**
   * Declared Java type for each feature name: reference collections report Set, shortNameFragment
   * and annotation report List, spn reports BigInteger and single references report their model
   * interface. Unknown names throw IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    switch (feature) {
      case "parent":
        return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
      
      case "diagnosticJ1939SpnARRef_refTargets_Owner":
        return java.util.Set.class;
      
      case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
      
      case "XMIID":
        return java.lang.String.class;
      
      case "UUID":
        return java.lang.String.class;
      
      case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
      
      case "shortNameFragment":
        return java.util.List.class;
      
      case "category":
        return java.lang.String.class;
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return java.util.Set.class;
      
      case "checksum":
        return java.lang.String.class;
      
      case "uuid2":
        return java.lang.String.class;
      
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      
      case "annotation":
        return java.util.List.class;
      
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      
      case "name":
        return java.lang.String.class;
      
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      
      case "timestamp":
        return java.lang.String.class;
      
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      
      case "collectableElementARRef_refTargets_Owner":
        return java.util.Set.class;
      
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      
      case "spn":
        return java.math.BigInteger.class;
      
      default:
        java.lang.IllegalArgumentException ex = new java.lang.IllegalArgumentException(feature);
        throw ex;
    }
  }

  /**
   * This type declares no units of its own, so unit lookup for every attribute is left to the
   * superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same getters as the typed API. spn therefore comes back
   * null when read access is denied, and an unattached ARRef collection comes back as a fresh
   * wrapper.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch (feature) {
      case "parent":
        return getParent446872010();
      
      case "diagnosticJ1939SpnARRef_refTargets_Owner":
        return getDiagnosticJ1939SpnARRefRefTargetsOwner297504076();
      
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      
      case "XMIID":
        return getXMIID();
      
      case "UUID":
        return getUUID();
      
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      
      case "category":
        return getCategory();
      
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      
      case "checksum":
        return getChecksum();
      
      case "uuid2":
        return getUuid2();
      
      case "adminData":
        return getAdminData1654375619();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "annotation":
        return getAnnotation854598024();
      
      case "desc":
        return getDesc163235804();
      
      case "name":
        return getName();
      
      case "longName":
        return getLongName848850580();
      
      case "timestamp":
        return getTimestamp();
      
      case "variationPoint":
        return getVariationPoint206276372();
      
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      
      case "introduction":
        return getIntroduction56541368();
      
      case "spn":
        return getSpn();
      
      default:
        java.lang.IllegalArgumentException ex = new java.lang.IllegalArgumentException(feature);
        throw ex;
    }
  }

  /**
   * Puts the ARRef collection under its fully qualified feature name and then lets the superclass
   * add the inherited ones. A removed element returns early, so it contributes nothing, not even
   * the inherited entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.diagnosticJ1939SpnARRef_refTargets_Owner", getDiagnosticJ1939SpnARRefRefTargetsOwner297504076());
    
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, except that it stores the list's internalGetList() result rather
   * than the collection object itself.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.diagnosticJ1939SpnARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getDiagnosticJ1939SpnARRefRefTargetsOwner297504076()).internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Handles only the ARRef collection, removing existingValue from it after a cast to
   * MIDiagnosticJ1939SpnARRef; every other feature name is passed to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("diagnosticJ1939SpnARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().remove((MIDiagnosticJ1939SpnARRef) existingValue);
      
      return;
    }
    
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Value of the spn attribute.
   */
  protected java.math.BigInteger _spn1315541820 = null;

  /**
   * The setSpn method, looked up once when the class is loaded and handed to logPropertySet as the
   * setter for spn undo records.
   */
  private static final java.lang.reflect.Method _spn1315541820_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnImpl.class, "setSpn", java.math.BigInteger.class);

  /**
   * Checks existence first, then returns the stored value only if read access to spn is granted.
   * When access is denied it returns null, which a caller cannot tell apart from an unset spn.
   */
  public final java.math.BigInteger getSpn() {
    this.checkExists();
    
    if (this.hasReadAccess("spn") == true) {
      return _spn1315541820;
    }
    else {
      return null;
    }
  }

  /**
   * Returns silently when write access is missing. Otherwise operationStarted4Attribute decides
   * whether the change may proceed, and only then is the value compared and stored.
   * operationFinished runs in finally, so it closes the operation even if logging or an event
   * listener throws.
   */
  public final void setSpn(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (this.hasWriteAccess("spn") == false) {
      return;
    }
    
    java.math.BigInteger savedValue = _spn1315541820;
    if (this.operationStarted4Attribute(SPN_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        // Compares references, not numeric values. Example: with a stored value of 5, passing new
        // BigInteger("5") is a different object, so it is stored, logged and announced again;
        // passing the stored instance itself does nothing.
        if (_spn1315541820 != newValue) {
          _spn1315541820 = newValue;
          
          if (needUndo()) {
            // savedValue was captured before the assignment, so the undo record, the change log
            // and the event all receive the old and new values.
            logPropertySet(_spn1315541820_setMethod, savedValue, newValue);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
              this, 
              "spn", 
              javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
              savedValue, 
              newValue);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            firePropertySet("spn", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears spn through setSpn only when it is set, so access checks and logging apply; when write
   * access is denied the value stays in place. The ARRef list is then emptied with
   * internalClear(false) before the superclass cleanup runs.
   */
  public void cleanup() {
    if (_spn1315541820 != null) {
      setSpn(null);
    }
    
    ((ru.novosoft.mdf.impl.MDFListImpl)getDiagnosticJ1939SpnARRefRefTargetsOwner297504076()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * spn starts out as null; every other attribute name is answered by the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    switch (attributeName) {
      case "spn":
        return null;
      
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Matches the meta-object by package j1939, class DiagnosticJ1939Spn and feature name. The two
   * features of this type are answered here, and everything else is answered by the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn", "diagnosticJ1939SpnARRef_refTargets_Owner")) {
      return getDiagnosticJ1939SpnARRefRefTargetsOwner();
    }
    
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn", "spn")) {
      return getSpn();
    }
    
    return super.refGetValue(feature);
  }

  /**
   * Uses the same qualified-name matching as refGetValue. The collection is replaced through
   * collectionSetting, spn goes through setSpn, and other features go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn", "diagnosticJ1939SpnARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticJ1939SpnARRefRefTargetsOwner297504076(), (java.util.Collection) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939Spn", "spn")) {
      setSpn((java.math.BigInteger) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks the meta class up in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass.class);
    }
    return _metaClass;
  }

  /**
   * No collection of this type needs an opposite list here, so every id is answered by the
   * superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the copy of this element for a clone run. When reuse is requested within the same
   * package, the object must be reuseable; the only exception is a repository running with
   * ignore-disabled-reuse-by-branching, and then the clone is flagged for a branch at the end. The
   * clone is registered in both direction maps before its attributes are copied, and
   * internalCloneRelations later finds it through _originalToClone.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    
    // A foreign destination skips this reuse check entirely, yet the UUID choice below still keeps
    // the version id whenever isReuse holds.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if ( ! mdfIsReuseable()) {
        if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      
      logArtifactReused();
    }
    
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    
    // The clone is always a VMDiagnosticJ1939Spn in the destination package. Because of the cast
    // of this on the next line, the source must be one too, or a ClassCastException is thrown.
    com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.VMDiagnosticJ1939Spn result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.VMDiagnosticJ1939Spn((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.VMDiagnosticJ1939Spn)this).businesshookMDFGetAdditionalData());
    
    // An existing XMIID is copied only when cloning into a foreign package with _preserveXMIIDs
    // set; otherwise the clone gets a newly generated one. A source without an XMIID leaves the
    // clone's XMIID unset here.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    
    // Set only in the branching case above, so the clone is registered as needing a branch only
    // after it is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * Copies spn through getSpn and setSpn, so read access on the source and write access on the
   * destination both apply. The same BigInteger instance ends up in both objects, which is fine
   * because BigInteger is immutable.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("spn")) {
      destination.setSpn(getSpn());
    }
    
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * This type has no child elements of its own to clone, so the work is left to the superclass.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImpl targetImpl = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImpl) target;
    
  }

  /**
   * Rebuilds the ARRef collection on the clone found in _originalToClone. A target that was cloned
   * in the same run is linked through its clone. Any other target is external and is linked only
   * when cloneExternalRelation allows it. A refused external target is recorded as an open
   * association end if that option is on, and external targets are also skipped in only-fill-open
   * mode or when the relation is ignored.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnImpl) cloneEnvironment._originalToClone.get(this);
    
    // Reads the field directly, so an unattached collection clones nothing and no wrapper is
    // created.
    if (_diagnosticJ1939SpnARRef_refTargets_Owner297504076 != null) {
      for (java.util.Iterator iterator = _diagnosticJ1939SpnARRef_refTargets_Owner297504076.iterator(); iterator.hasNext();) {
        java.lang.Object element = iterator.next();
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
        
        if (clone == null) {
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType targetType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          
          if ( ! cloneEnvironment.cloneExternalRelation(
              "diagnosticJ1939SpnARRef_refTargets_Owner",
              this,
              isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticJ1939SpnARRef_refTargets_Owner"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticJ1939SpnARRef_refTargets_Owner", sourceType, targetType))) {
            
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticJ1939SpnARRef_refTargets_Owner");
            }
            
            continue;
          }
          
          if (cloneEnvironment._onlyFillOpenAssociationSet
              || cloneEnvironment.ignoreExternalRelation("diagnosticJ1939SpnARRef_refTargets_Owner")) {
            continue;
          }
          
          // For a foreign destination package the external target is deep-cloned with
          // internalCloneCompositeTree; otherwise the original target itself is added to the
          // clone's collection.
          if (cloneEnvironment._foreignDestinationOutermostPackage) {
            clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef) clone);
          }
          else if (destination.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().contains(element) == false) {
            destination.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef) element);
          }
        }
        else if (destination.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().contains(clone) == false) {
          destination.getDiagnosticJ1939SpnARRefRefTargetsOwner297504076().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef) clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference describing this collection and its opposite end refTargets, but only if
   * the environment accepts the relation and the collection is attached or empty relations are
   * requested.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_diagnosticJ1939SpnARRef_refTargets_Owner297504076 != null)) {
        // Goes through the public getter, so in include-empty mode an unattached collection is
        // represented by a fresh wrapper.
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
          getDiagnosticJ1939SpnARRefRefTargetsOwner(),
          "diagnosticJ1939SpnARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.diagnosticJ1939SpnARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.refTargets",
          DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the collection step above, carrying the raw list from internalGetList()
   * instead of the collection object.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_diagnosticJ1939SpnARRef_refTargets_Owner297504076 != null)) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getDiagnosticJ1939SpnARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Exports spn under its qualified name as a string built from getSpn, so the value is null
   * whenever read access is denied.
   */
  public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.spn", getStringValue(getSpn()));
    
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw field, bypassing read access, before the superclass attributes; readAttributes
   * reads in the same order, which keeps the stream aligned.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBigIntegerAttribute(_spn1315541820);
    
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, which may be null when no collection was ever attached, ahead of the
   * superclass relations.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_diagnosticJ1939SpnARRef_refTargets_Owner297504076);
    
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so loading produces no undo, change log or event.
   */
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _spn1315541820 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);
  }

  /**
   * Installs the collection built by readMultiRelation from this collection's id and the opposite
   * end's id. It replaces any previous field value without the duplicate check that
   * mdfSetValueByID performs.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _diagnosticJ1939SpnARRef_refTargets_Owner297504076 = reader.readMultiRelation(this,
      DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      297504076, 
      697125373);
    
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two fields of this type. When present, the BigInteger size
   * and the collection's calculated size are added too, and the statistic receives 0 for an
   * unattached collection. Example: with spn null and no collection, the result is the superclass
   * size plus two pointer sizes, padded.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_spn1315541820 != null) {
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_spn1315541820);
    }

    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticJ1939SpnARRef_refTargets_Owner297504076 != null) {
      final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_diagnosticJ1939SpnARRef_refTargets_Owner297504076).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else {
      if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate independent of the current contents: a base of 16, plus 14 pointers in total (2
   * + 7 + 5), two average strings and seven average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return estimatedSize;
  }

  /**
   * Only ChangedMarker is recognised, and it is answered by the superclass; any other marker
   * throws IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }

}
