/*
 * Represents a linker element in the model: four string attributes (linkerName, options, vendor,
 * version) and a containment link to an owning implementation, layered on the identifiable base
 * class. Attribute setters normalize the value, check write access, and wrap the change in
 * operationStarted4Attribute/operationFinished, recording undo, change log, documentation and
 * event in that order. The owner link has two sides: the public setter edits the owner's linker
 * list, while internalRefBy/internalUnrefBy store or clear the owner field and emit notifications.
 * Access by feature name, JMI feature or id, cloning, serialization and memory accounting each
 * handle this class's members first and then delegate to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the Linker model element.
 */
@SuppressWarnings({"all","rawtypes","unchecked","deprecation"})
public class MLinkerImpl extends MIdentifiableImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker, MLinkerImplHelper {

  // Creates a linker bound to the given outermost package; all setup is done by the base
  // constructor.
  public MLinkerImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Creates a linker with an explicit uuid and xmiid, both handed to the base constructor; it is
  // protected, so only this package and subclasses can choose the identity.
  protected MLinkerImpl(MDFOutermostPackageImpl outermostPackage, 
                        String uuid, 
                        String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // Copies this class's data after the base class has copied its own. It only runs when source is
  // a linker and baseClass is the linker interface or one of its subtypes; otherwise only base
  // data is replaced.
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker && com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.class.isAssignableFrom(baseClass)) {
      // The cast is to the helper type rather than the interface because the helper declares the
      // numbered owner accessors used below.
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImplHelper) source;
      // Values go through the normal setters, so access checks, undo and events apply; an
      // attribute without write access on this object stays unchanged.
      setLinkerName(src.getLinkerName());
      setOptions(src.getOptions());
      setVendor(src.getVendor());
      setVersion(src.getVersion());
      com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation owner = src.getImplementationLinkerOwner337645805();
      // The owner is moved, not shared. Source is detached first, so the owner's linker list loses
      // source, and then this object is attached, so the list gains it.
      if (owner != null) {
        src.setImplementationLinkerOwner337645805((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)null);
        setImplementationLinkerOwner337645805(owner);
      }
    }
  }

  /**
   * This method delegates to getImplementationLinkerOwner337645805
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner() {
    return getImplementationLinkerOwner337645805();
  }

  /**
   * This method delegates to setImplementationLinkerOwner337645805
   */
  public final void setImplementationLinkerOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value) {
    setImplementationLinkerOwner337645805(value);
  }

  // Reflective handle to the owner setter that takes an implementation, resolved once by
  // mdfGetMethod1 when the class is loaded.
  private static final Method _implementation_linker_Owner337645805_setMethod = mdfGetMethod1(MLinkerImpl.class, "setImplementationLinkerOwner337645805", com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.class);

  /**
   * getter of the owning implementation
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner337645805() {
    checkExists();

    // Each check returns null instead of throwing. The shared owner field may hold a parent in
    // another role, may be unset, or may be hidden by access rules.
    if (!isCurrentParentRole("implementation_linker_Owner")) {
      return null;
    }
    if ((_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("implementation_linker_Owner")) {
      return null;
    }
    // Access is checked on the owner object separately from the relation, so a readable relation
    // to an unreadable owner still yields null.
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
  }

  /**
   * internal getter of the owning implementation
   */
  public final Object getInternalImplementationLinkerOwner337645805() {
    // Runs the same checks and returns the same object as getImplementationLinkerOwner337645805,
    // only typed as Object; mdfGetReferencesInternal reads the owner through it.
    checkExists();

    if (!isCurrentParentRole("implementation_linker_Owner")) {
      return null;
    }
    if ((_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("implementation_linker_Owner")) {
      return null;
    }
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
  }

  /**
   * setter only for undo strategy. use setImplementationLinkerOwner337645805 otherwise
   * @param mdfObjectProxy new value for the property
   */
  public final void setImplementationLinkerOwner337645805(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real object currently owns this linker, the typed setter is first called with null, so
    // the old owner's linker list drops this object before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setImplementationLinkerOwner337645805((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)null);
    }
    // Stores the proxy as owner without touching any linker list, unlike the typed setter.
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
    // Undo records a proxy relation creation at position -1. The change log stores the model
    // object obtained from, or created for, the proxy.
    if (needUndo())
       logProxyRelationCreated("implementation_linker_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linker", "implementation_linker_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope-flag bookkeeping for the added proxy runs last, once the owner, undo and change log
    // are in place.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * setter of the owning implementation
   * @param owner MIImplementation for relation
   */
  public final void setImplementationLinkerOwner337645805(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation owner) {
    // The current owner only counts when this object's parent role is implementation_linker_Owner;
    // otherwise it is treated as null. For example, passing null while parented in another role
    // compares null with null and does nothing.
    if ((isCurrentParentRole("implementation_linker_Owner") ? _mdfElementOwner : null) != owner) {
      // The old parent is dropped in one of three ways. A real owner in this role is left by
      // removing this object from its linker list. A real parent in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its own
      // undo and change log entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_linker_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper) _mdfElementOwner).getLinker1286657052().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("implementation_linker_Owner", oldProxy, owner);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "linker", "implementation_linker_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // This method does not write the owner field for a non-null owner; it only adds this object
      // to the new owner's linker list.
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper)owner).getLinker1286657052().add(this);
      }
    }
  }

  /**
   * internal setter for the owner side of the containment.
   * the order is important: first update of the owner, then change log and
   * documentation, all must be finished before event!
   * @param value new owner
   */
  public final void internalRefByImplementationLinkerOwner337645805(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value) {
    // A proxy owner is first logged for undo as replaced and then cleared. The old value read next
    // is therefore null in the proxy case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
        logProxyReplaced("implementation_linker_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
       mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
    }
    // oldValue is captured before the owner changes, so the change log and the event can report
    // the transition.
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation oldValue = getImplementationLinkerOwner337645805();
    // If a readable owner is still present, this object is taken out of its linker list before the
    // new owner is stored.
    if (getImplementationLinkerOwner337645805() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper)getImplementationLinkerOwner337645805()).getLinker1286657052().remove(this);
    }
    // The owner field is written here. The steps after it keep the documented order: change log,
    // then documentation propagation, then the event, so listeners see a fully updated state.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linker", "implementation_linker_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    // Propagation runs only after the new owner is stored.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
       firePropertySet("implementation_linker_Owner", oldValue, value);
    }
  }

  /**
   * internal unrefer for the owner side of the containment.
   * the order is important: first update of the owner, then change log and
   * documentation, all must be finished before event!
   * @param value former owner
   */
  public final void internalUnrefByImplementationLinkerOwner337645805(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value) {
    // A proxy owner is cleared first, so oldValue below is null in that case and the log and event
    // report no former owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
    }

    // The reported old owner comes from the getter, not from the parameter, so it is null whenever
    // read access to the relation or to the owner is denied.
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation oldValue = getImplementationLinkerOwner337645805();

    // Clears the owner whatever its role; from here on the getter returns null.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linker", "implementation_linker_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
       firePropertySet("implementation_linker_Owner", oldValue, null);
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Any null entry in the set returned by the base class is removed in place before the set is
    // handed on.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Same null removal, applied to the internal contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own; the answer is the base class's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * return the interface class of the object
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the linker interface, not this implementation class, as the object's type.
    return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.class;
  }

  @Override
  public void detachModelReferences() {

    // This class has no references of its own to detach; only the base class's are released.
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. If neither events nor a change log are needed, nothing happens,
    // and the base class is not called either, even for other ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For the owner relation id the order is change log, then documentation propagation, then
        // the item-add event, the same order the owner setters use.
        case 337645805: // implementation_linker_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "linker", "implementation_linker_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
             fireItemAdd("implementation_linker_Owner", addedElement);
          }
          break;
        // Any other id belongs to a base-class collection and is handed up.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded: without events and change log nothing runs, not even
    // the base handler.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For the owner relation the order is change log removal, then documentation, then the
        // item-remove event.
        case 337645805: // implementation_linker_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "linker", "implementation_linker_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
             fireItemRemove("implementation_linker_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Adds no checks of its own; validation of list additions is left entirely to the base class.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal validation is likewise left entirely to the base class.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // No extra work after an element is added; the base class handles it.
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // No extra work after an element is removed; the base class handles it.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * sets the value of an attribute or collection by feature name
   */
  public void mdfSetValue(String feature, Object value) {
    // Maps a feature name to its typed setter; an unknown name throws IllegalArgumentException
    // carrying the name. Values are cast without checks, so a value of the wrong type raises
    // ClassCastException.
    switch (feature) {
      case "implementation_linker_Owner": 
        // Reference features accept either a proxy or a real object. The instanceof check sends
        // proxies to the proxy setter, which skips the owner-list handling of the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setImplementationLinkerOwner337645805((AbstractMDFObjectProxy) value);
        } else {
          this.setImplementationLinkerOwner337645805((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
        }
        break;
      case "category": 
        this.setCategory((String) value);
        break;
      case "shortNameFragment": 
        // Collection features are passed to collectionSetting together with the live collection
        // returned by their getter.
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
        break;
      case "nameUniquenessSuffix": 
        this.setNameUniquenessSuffix((String) value);
        break;
      case "UUID": 
        this.setUUID((String) value);
        break;
      case "adminData": 
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        break;
      case "name": 
        this.setName((String) value);
        break;
      case "desc": 
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        break;
      // linkerName, version, vendor and options are this class's own attributes; the other names
      // are inherited and handled by inherited setters.
      case "linkerName": 
        this.setLinkerName((String) value);
        break;
      case "referrableARRef_refTargets_Owner": 
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        break;
      case "annotation": 
        this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
        break;
      case "identifiableARRef_refTargets_Owner": 
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "version": 
        this.setVersion((String) value);
        break;
      case "longName": 
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        break;
      case "checksum": 
        this.setChecksum((String) value);
        break;
      case "uuid2": 
        this.setUuid2((String) value);
        break;
      case "timestamp": 
        this.setTimestamp((String) value);
        break;
      case "introduction": 
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        break;
      case "vendor": 
        this.setVendor((String) value);
        break;
      case "options": 
        this.setOptions((String) value);
        break;
      case "XMIID": 
        this.setXMIID((String) value);
        break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * sets a value by feature id; the features of this class are ignored
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    // The five ids of this class, labelled in the cases, are accepted and ignored. Every other id
    // goes to the base class.
    switch (featureID) {
      case 337645805: // implementation_linker_Owner
        break;
      case 1998898976: // options
        break;
      case 503461840: // linkerName
        break;
      case 1121344826: // vendor
        break;
      case 397816038: // version
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * return Class of the elements of a collection 
   * @param feature Name of feature (e.g. "annotation") 
   * @return element Class
   * @exception IllegalArgumentException When a non valid Name is passed as feature or feature is no collection
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Only collection features have an element type. The four listed here are all inherited, so
    // any other name, including a scalar such as linkerName, throws.
    switch (feature) {
      case "shortNameFragment": 
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "referrableARRef_refTargets_Owner": 
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "annotation": 
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner": 
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * return the type of attribute, reference or collection.
   * @param feature Name of the attribute or collection
   * @return Class type e.g. String
   * @exception IllegalArgumentException is thrown when the attribute or collection is not existing
   */
  public Class mdfGetFeatureType(String feature) {
    // Covers the same feature names as mdfSetValue and mdfGetValue. List- and Set-valued features
    // report only the container type; mdfGetFeatureElementType gives their element type.
    switch (feature) {
      case "implementation_linker_Owner": 
        return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.class;
      case "category": 
        return String.class;
      case "shortNameFragment": 
        return java.util.List.class;
      case "nameUniquenessSuffix": 
        return String.class;
      case "UUID": 
        return String.class;
      case "adminData": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "name": 
        return String.class;
      case "desc": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "linkerName": 
        return String.class;
      case "referrableARRef_refTargets_Owner": 
        return java.util.Set.class;
      case "annotation": 
        return java.util.List.class;
      case "identifiableARRef_refTargets_Owner": 
        return java.util.Set.class;
      case "version": 
        return String.class;
      case "longName": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "checksum": 
        return String.class;
      case "uuid2": 
        return String.class;
      case "timestamp": 
        return String.class;
      case "introduction": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "vendor": 
        return String.class;
      case "options": 
        return String.class;
      case "XMIID": 
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    // No units are defined here; the answer comes from the base class.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    // Unit presence is likewise decided by the base class.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * return the value of an attribute, reference or collection by feature name
   * @param feature Name of the attribute, reference or collection
   * @return the value
   * @throws IllegalArgumentException is thrown when the attribute or collection is not existing
   */
  public Object mdfGetValue(String feature) {
    // Reads through the public getters, so access-checked features return null when unreadable. An
    // unknown name throws IllegalArgumentException.
    switch (feature) {
      case "implementation_linker_Owner": 
        return this.getImplementationLinkerOwner337645805();
      case "category": 
        return this.getCategory();
      case "shortNameFragment": 
        return this.getShortNameFragment1373393236();
      case "nameUniquenessSuffix": 
        return this.getNameUniquenessSuffix();
      case "UUID": 
        return this.getUUID();
      case "adminData": 
        return this.getAdminData1654375619();
      case "name": 
        return this.getName();
      case "desc": 
        return this.getDesc163235804();
      case "linkerName": 
        return this.getLinkerName();
      case "referrableARRef_refTargets_Owner": 
        return this.getReferrableARRefRefTargetsOwner709792595();
      case "annotation": 
        return this.getAnnotation854598024();
      case "identifiableARRef_refTargets_Owner": 
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "version": 
        return this.getVersion();
      case "longName": 
        return this.getLongName848850580();
      case "checksum": 
        return this.getChecksum();
      case "uuid2": 
        return this.getUuid2();
      case "timestamp": 
        return this.getTimestamp();
      case "introduction": 
        return this.getIntroduction56541368();
      case "vendor": 
        return this.getVendor();
      case "options": 
        return this.getOptions();
      case "XMIID": 
        return this.getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the base-class entries.
    if (mdfIsRemoved())
      return;

    // The owner is stored under its fully qualified relation key. The key is put even when the
    // getter returns null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner", this.getImplementationLinkerOwner337645805());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;

    // Same as mdfGetReferences, except that the owner is read through the Object-typed internal
    // getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner", this.getInternalImplementationLinkerOwner337645805());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object value) {
    // This class has no removable features of its own; all handling is the base class's.
    super.mdfRemoveValue(feature, value);
  }



  // Stored value of linkerName; null means unset. Serialization and memory accounting read it
  // directly, bypassing the access checks.
  protected String _linkerName503461840 = null;
  // Handle to setLinkerName, given to logPropertySet as the method that the undo record refers to.
  private static final Method _linkerName503461840_setMethod = mdfGetMethod1(MLinkerImpl.class, "setLinkerName", String.class);
  
  /**
   * getter for the attribute linkerName
   * @return value or null without read access
   */
  public final String getLinkerName() {
    // Returns null both when the value is unset and when read access is denied; callers cannot
    // tell the two apart.
    checkExists();
    if (!hasReadAccess("linkerName")) {
      return null;
    }
    return _linkerName503461840;
  }

  /**
   * setter for the attribute linkerName
   * @param value new value for the property
   */
  public final void setLinkerName(String value) {
    // The value is normalized before the access check. newValue is what gets compared and stored,
    // while operationStarted4Attribute receives the raw value.
    final String newValue = handleEmptyString(value);
    // Without write access the call does nothing and throws nothing.
    if (!hasWriteAccess("linkerName")) {
      return;
    }
    final String oldValue = _linkerName503461840;
    // If the operation does not start, nothing changes. Once it has started, the finally block
    // always calls operationFinished, even if a logger or listener throws.
    if (operationStarted4Attribute(LINKER_NAME_ATTRIBUTE_INFO,
                                   oldValue,
                                   value)) {
      try {
        // An equal value, including null replacing null, skips all logging and events. For
        // example, stored "ld" and new "ld" produce no undo entry and no event.
        if (!equalsSafely(_linkerName503461840, newValue)) {
          // The field is written before undo, change log, documentation and event, so all of them
          // see the new state.
          _linkerName503461840 = newValue;
          if (needUndo()) {
            logPropertySet(_linkerName503461840_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "linkerName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("linkerName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }



  // Stored value of options, following the same rules as the linkerName field.
  protected String _options1998898976 = null;
  private static final Method _options1998898976_setMethod = mdfGetMethod1(MLinkerImpl.class, "setOptions", String.class);
  
  /**
   * getter for the attribute options
   * @return value or null without read access
   */
  public final String getOptions() {
    checkExists();
    if (!hasReadAccess("options")) {
      return null;
    }
    return _options1998898976;
  }

  /**
   * setter for the attribute options
   * @param value new value for the property
   */
  public final void setOptions(String value) {
    // Follows the same sequence as setLinkerName: normalize, check write access, start the
    // operation, compare, store, then undo, change log, documentation and event.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("options")) {
      return;
    }
    final String oldValue = _options1998898976;
    if (operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO,
                                   oldValue,
                                   value)) {
      try {
        // Equal values, null included, end the call after operationFinished without any record.
        if (!equalsSafely(_options1998898976, newValue)) {
          _options1998898976 = newValue;
          if (needUndo()) {
            logPropertySet(_options1998898976_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "options", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("options", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }



  // Stored value of vendor; null means unset, and it is read raw by serialization.
  protected String _vendor1121344826 = null;
  private static final Method _vendor1121344826_setMethod = mdfGetMethod1(MLinkerImpl.class, "setVendor", String.class);
  
  /**
   * getter for the attribute vendor
   * @return value or null without read access
   */
  public final String getVendor() {
    checkExists();
    if (!hasReadAccess("vendor")) {
      return null;
    }
    return _vendor1121344826;
  }

  /**
   * setter for the attribute vendor
   * @param value new value for the property
   */
  public final void setVendor(String value) {
    // Same sequence as the other attribute setters; no write access means a silent return before
    // the operation starts.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("vendor")) {
      return;
    }
    final String oldValue = _vendor1121344826;
    if (operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO,
                                   oldValue,
                                   value)) {
      try {
        // Only a real change reaches the undo, change log and event steps.
        if (!equalsSafely(_vendor1121344826, newValue)) {
          _vendor1121344826 = newValue;
          if (needUndo()) {
            logPropertySet(_vendor1121344826_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "vendor", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("vendor", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }



  // Stored value of version; null means unset, and it is read raw by serialization.
  protected String _version397816038 = null;
  private static final Method _version397816038_setMethod = mdfGetMethod1(MLinkerImpl.class, "setVersion", String.class);
  
  /**
   * getter for the attribute version
   * @return value or null without read access
   */
  public final String getVersion() {
    checkExists();
    if (!hasReadAccess("version")) {
      return null;
    }
    return _version397816038;
  }

  /**
   * setter for the attribute version
   * @param value new value for the property
   */
  public final void setVersion(String value) {
    // Same sequence as the other attribute setters, with its own attribute info passed to
    // operationStarted4Attribute.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("version")) {
      return;
    }
    final String oldValue = _version397816038;
    if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO,
                                   oldValue,
                                   value)) {
      try {
        // Only a real change is recorded; setting the same version again is a no-op inside the
        // started operation.
        if (!equalsSafely(_version397816038, newValue)) {
          _version397816038 = newValue;
          if (needUndo()) {
            logPropertySet(_version397816038_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // Each attribute is cleared through its setter and only if it is set, so undo, change log and
    // events record the clearing. Unset attributes cause no calls.
    if (_linkerName503461840 != null) {
      setLinkerName(null);
    }
    if (_options1998898976 != null) {
      setOptions(null);
    }
    if (_vendor1121344826 != null) {
      setVendor(null);
    }
    if (_version397816038 != null) {
      setVersion(null);
    }
    // Detaches from the owner before the base cleanup runs. Passing null leaves a parent in
    // another role untouched, because the setter only compares against an
    // implementation_linker_Owner parent.
    this.setImplementationLinkerOwner337645805((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes; only the base class's are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * return the initial value of an attribute
   * @param attributeName Name of the attribute
   * @return null or value 
   */
  public Object mdfGetInitialValue(String attributeName) {
    // All four attributes of this class start as null; any other name is answered by the base
    // class.
    switch (attributeName) {
      case "linkerName": 
        return null;
      case "options": 
        return null;
      case "vendor": 
        return null;
      case "version": 
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the JMI feature by package, class and feature name. The owner is read through the
    // delegating getter, the attributes through their getters, and anything unmatched through the
    // base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "implementation_linker_Owner")) {
      return this.getImplementationLinkerOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "linkerName")) {
      return this.getLinkerName();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "options")) {
      return this.getOptions();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "vendor")) {
      return this.getVendor();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "version")) {
      return this.getVersion();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Unlike mdfSetValue there is no proxy branch; the owner value always goes to the setter that
    // takes an implementation.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "implementation_linker_Owner")) {
      this.setImplementationLinkerOwner337645805((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "linkerName")) {
      this.setLinkerName((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "options")) {
      this.setOptions((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "vendor")) {
      this.setVendor((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Linker", "version")) {
      this.setVersion((String) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinkerClass.class);
    }
    
    return _metaClass;
  }

  // returns the collection on the opposite side of a relation
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // For the owner relation the opposite side is the owner's linker list, reached by casting o to
    // the implementation helper. o must implement that helper, or the cast fails.
    switch (collectionId) {
      case 337645805:
        return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper) o).getLinker1286657052();
       default:
         return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * returns a copy of this object.
   * 
   * @param cloneEnvironment
   *          configuration of the clone, which uuid strategy will be used, if containments, relations and/or attributes will be copied.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker internalClone(final CloneEnvironment cloneEnvironment) {

    // Set when reuse is requested for an object that is not reuseable but the repository allows
    // that to be ignored; the clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    // The reuse checks are skipped entirely when cloning into a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      // checks for scenario "Reuse object"
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Reuse of a non-reuseable object fails unless the repository is running with disabled
            // reuse ignored.
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
    }
  
    // A reused clone keeps this object's version ID as its uuid; otherwise a fresh UUID is
    // created. isReuse is asked again here, so this also applies to foreign destinations, where
    // the checks above were skipped.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
  
    // The clone is always a VMLinker in the destination package and receives this object's
    // business-hook data; the cast requires this object to be a VMLinker too.
    final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.VMLinker result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.VMLinker((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMLinker) this).businesshookMDFGetAdditionalData());
  
    // The clone gets an XMIID only if this object has one. The XMIID is copied for a foreign
    // destination with preservation on; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
  
    result.mdfInternalSetUUID(uuid);
  
    // Both mapping directions are recorded before attributes are copied. internalCloneRelations
    // later finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
  
    // Attribute copying and file reattachment are each optional, as set in the clone environment.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
  
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
      // Registration happens only after the clone is fully built, so the branch list receives the
      // finished object.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

  // Each attribute of this class is copied only if the environment allows its name, then the base
  // class copies its own. Values go through the getters and setters, so an unreadable source value
  // arrives as null and an unwritable destination attribute stays unchanged.
  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl destination, final CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("linkerName")) {
      destination.setLinkerName(this.getLinkerName());
    }
    if (cloneEnvironment.cloneAttribute("options")) {
      destination.setOptions(this.getOptions());
    }
    if (cloneEnvironment.cloneAttribute("vendor")) {
      destination.setVendor(this.getVendor());
    }
    if (cloneEnvironment.cloneAttribute("version")) {
      destination.setVersion(this.getVersion());
    }
    
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class adds no child cloning; only the base class's children are cloned into target.
    super
      .cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl) target;

  }

  /**
   * internalCloneRelations is called internally after cloning several objects
   * during clone operation for fixing relations
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relation fixing is left to the base class; the owner relation is not copied here.
    super.internalCloneRelations(cloneEnvironment);

    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImpl) cloneEnvironment._originalToClone.get(this);
  }

  /** 
   * collects the reference to the owning implementation
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // The owner relation is reported when the environment accepts it and either empty relations
      // are wanted or this object's parent role is implementation_linker_Owner. In the first case
      // the target may be null.
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_linker_Owner")) {
          mdfRelations.add(new MDFReference(this, this.getImplementationLinkerOwner(), "implementation_linker_Owner", "linker", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", IMPLEMENTATION_LINKER_OWNER_RELATION_INFO));
        }
      }


    // Base-class references are appended after the owner entry.
    super.internalCollectMDFReferences(mdfRelations, environment);    
  }

  /** 
   * collects the internal reference to the owning implementation
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Uses the same conditions as internalCollectMDFReferences, but produces an internal
      // reference that carries only source, target and relation info.
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_linker_Owner")) {
          mdfRelations.add(new MDFInternalReference(this, this.getImplementationLinkerOwner(), IMPLEMENTATION_LINKER_OWNER_RELATION_INFO));
        }
      }


    // Base-class internal references follow the owner entry.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);    
  }

  // Each attribute is exported under its qualified name, converted by getStringValue from the
  // access-checked getter, and then the base class adds its own.
  public void mdfGetAttributes(final Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.linkerName", this.getStringValue(this.getLinkerName()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.options", this.getStringValue(this.getOptions()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.vendor", this.getStringValue(this.getVendor()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.version", this.getStringValue(this.getVersion()));

    super.mdfGetAttributes(attributes);
  }

  // Writes the four raw fields in a fixed order and then the base class's. readAttributes must
  // read in exactly this order, or values land in the wrong fields. The fields are read directly,
  // so access rules do not affect what is written.
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_linkerName503461840));
    writer.writeStringAttribute(handleEmptyString(_options1998898976));
    writer.writeStringAttribute(handleEmptyString(_vendor1121344826));
    writer.writeStringAttribute(handleEmptyString(_version397816038));
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // No relation of this class is written here; only the base class's relations are serialized.
    super.writeRelations(writer);
  }

   // Assigns the fields directly in the order writeAttributes uses, bypassing the setters: no
   // access check, undo, change log, event or normalization.
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _linkerName503461840 = reader.readStringAttribute();
    _options1998898976 = reader.readStringAttribute();
    _vendor1121344826 = reader.readStringAttribute();
    _version397816038 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading relations is left entirely to the base class, matching writeRelations.
    super.readRelations(reader);
  }



  // Adds one pointer per attribute field plus the string's size when it is set. A null string
  // still adds a zero entry to the statistic. Example: with only linkerName set, the result is the
  // base size plus four pointers plus one string size, then padded.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    long result = super.calculateMemoryUsageOfObject(statistic);

    // pointer to the attribute value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_linkerName503461840 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_linkerName503461840);
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_options1998898976 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_options1998898976);
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_vendor1121344826 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vendor1121344826);
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_version397816038 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_version397816038);
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // adds padding to the object size
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on actual values: a starting figure of 16 plus fixed
    // multiples of the pointer size, the average string size and the average collection size.
    long estimatedSize = 16L;
    
    // add object pointers memory
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // add average string size
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    // add collection object pointers memory
    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // add average collection size
    estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted, and the base class answers it; any other marker throws
    // IllegalArgumentException with the marker in the message.
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
