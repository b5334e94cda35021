/*
 * Gives a model object an owned list named callbackPort1 whose elements are
 * MIRoleBasedPPortAssignment objects, on top of the MCoreArtefactImpl base. The list lives in
 * _callbackPort11447094933, which stays null until mdfSetValueByID or readRelations attaches it;
 * until then the getter hands out a fresh restricted wrapper after an existence check. Adds,
 * removals and replacements come back here through the canBeElement* and element* callbacks, keyed
 * by feature id 1447094933. These callbacks set or clear the child's owner, then record undo,
 * change-log, documentation and event entries. Lookup by name or JMI feature, cloning,
 * serialization, reference collection and memory sizing all reach callbackPort1 through that
 * getter or field, and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract because internalClone always throws here; a concrete subclass must supply the clone and
 * can rely on cloneChildren to copy callbackPort1.
 */
public abstract class MHasCallbackPort1RoleBasedPPortAssignmentImpl extends MCoreArtefactImpl implements MIHasCallbackPort1RoleBasedPPortAssignment, MHasCallbackPort1RoleBasedPPortAssignmentImplHelper
{
  @Override
  public void mdfReplaceData(MDFObject objectToReplace, Class toRefClass) {
    // Moves the callbackPort1 elements out of the replaced object and into this one, but only when
    // the target interface class is itself a MIHasCallbackPort1RoleBasedPPortAssignment.
    super.mdfReplaceData(objectToReplace, toRefClass);
    if ((objectToReplace instanceof MIHasCallbackPort1RoleBasedPPortAssignment))
    {
      if (MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(toRefClass))
      {
        MHasCallbackPort1RoleBasedPPortAssignmentImplHelper type = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)objectToReplace;

        // The snapshot must be taken before the clear below, otherwise collectionSetting would
        // receive an empty list.
        List list = new ArrayList((Collection)type.getCallbackPort11447094933());
        type.getCallbackPort11447094933()
          .clear();
        collectionSetting(getCallbackPort11447094933(), list);
      }
    }
  }

  public MHasCallbackPort1RoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl ownPackage)
  {
    super(ownPackage);
  }

  /**
   * Passes an existing UUID and XMI id through to the base constructor.
   */
  protected MHasCallbackPort1RoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl ownPackage, String aUUID, String mdfXMIID)
  {
    super(ownPackage, aUUID, mdfXMIID);
  }

  @Override
  public final List<MIRoleBasedPPortAssignment> getCallbackPort1() {
    // Typed view of the same list the raw getter returns; the cast is unchecked, so element types
    // are enforced only by canBeElementAdded.
    return (List)getCallbackPort11447094933();
  }

  /**
   * Backing list for callbackPort1: null until attached by mdfSetValueByID or readRelations, and
   * set back to null by detachModelReferences.
   */
  protected List _callbackPort11447094933 = null;

  public final void addCallbackPort11447094933(AbstractMDFObjectProxy src) {
    // A proxy is added through the same list, where canBeElementAdded lets it pass without the
    // package, duplicate and type checks.
    getCallbackPort11447094933().add(src);
  }

  @Override
  public final List getCallbackPort11447094933()
  {
    // While nothing is attached, each call checks that the object still exists and builds a new
    // wrapper with the feature id, name, opposite id 1894599534 and opposite end name; the wrapper
    // is not stored, so repeated calls return distinct objects.
    if (_callbackPort11447094933 == null) {
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false, 1447094933, "callbackPort1", 1894599534, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", true, true);
    }

    // Once a list is attached, the shadow-delegate check runs before the stored list is returned.
    checkExistsShadowDelegate();
    return (List)_callbackPort11447094933;
  }

  @Override
  public Set mdfGetElementContents()
  {
    // Merges the superclass contents with every callbackPort1 element; null is removed afterwards
    // so it never appears in the result.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCallbackPort11447094933());

    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the field, not the getter, so an unattached list adds nothing and no existence check or
    // wrapper is involved.
    mdfInternalAddLoadedArtifactList(_callbackPort11447094933, ret);

    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    // internalGetList bypasses the public list view; the cast assumes the getter yields an
    // MDFListImpl in both of its branches.
    ret.addAll(((MDFListImpl)getCallbackPort11447094933()).internalGetList());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first, so the list is only inspected when the base reports no
    // invisible elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (((MDFListImpl)getCallbackPort11447094933()).containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasCallbackPort1RoleBasedPPortAssignment.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Dropping the list reference makes later getter calls take the wrapper branch again.
    _callbackPort11447094933 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int idForRelation, Object newValue)
  {
    // Does nothing unless events or change logging are wanted. For callbackPort1 it logs the
    // relation add, pushes the last-modification auto value to the parent when change
    // documentation is on, and fires an item-add event; other relation ids reach the superclass
    // only when at least one of the two flags is set.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (idForRelation) {
      case 1447094933:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("callbackPort1", newValue);
        }
        break;
      default:
        super.internalElementAdded(list, idForRelation, newValue);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int idForRelation, Object removedValue, int index_In)
  {
    // Removal counterpart of internalElementAdded; the change-log entry also carries the index the
    // element was removed from.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (idForRelation) {
      case 1447094933:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(removedValue), index_In, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("callbackPort1", removedValue);
        }
        break;
      default:
        super.internalElementRemoved(list, idForRelation, removedValue, index_In);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int idFeature, Object newObject, int index, boolean additionallyCheckMax)
  {
    // Checks before an add. Null throws NullPointerException. A non-proxy must pass
    // outermostPackageEquals, must not already be in the list (DuplicateException) and must
    // implement MIRoleBasedPPortAssignment (TypeMismatchException). The duplicate test runs before
    // the type test, so a duplicate of the wrong type is reported as a duplicate. No size bound is
    // checked for this feature.
    switch (idFeature) {
    case 1447094933:
      if (newObject == null) {
        throw new NullPointerException();
      }

      // proxies are accepted without further checks
      if (!(newObject instanceof AbstractMDFObjectProxy))
      {
        boolean isMDFObjectImpl = newObject instanceof MDFObjectImpl;

        MDFOutermostPackage opob = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
        outermostPackageEquals(opob, newObject);

        if (list.contains(newObject)) {
          throw new DuplicateException(newObject, this);
        }

        if (!(newObject instanceof MIRoleBasedPPortAssignment)) {
          throw new TypeMismatchException(MIRoleBasedPPortAssignment.class, newObject, this);
        }
      }
      break;
    default:
      super.canBeElementAdded(list, idFeature, newObject, index, additionallyCheckMax);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int idFeature, Object oldObject, int pos)
  {
    // Nothing is thrown for callbackPort1, so any removal from it is allowed; other features go to
    // the superclass.
    switch (idFeature) {
    case 1447094933:
      boolean isMDFObjectImpl = oldObject instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, idFeature, oldObject, pos);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int idFeature, int index, Object newObject)
  {
    switch (idFeature) {
    case 1447094933:
      // A proxy gets only proxy-relation undo logging, a change-log insert and the scope-flag
      // update, with no owner, documentation propagation or event. A real element is first given
      // the back reference and this object as owner, so every later step and listener sees a child
      // that is already owned.
      if ((newObject instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logProxyRelationCreated("callbackPort1", (AbstractMDFObjectProxy)newObject, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false); break;
      }

      ((MRoleBasedPPortAssignmentImplHelper)newObject).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
      ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The add and remove method handles are passed in the opposite order from elementRemoved,
        // together with the insert index.
        logItemAddAt((MDFListImpl)getCallbackPort11447094933(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("callbackPort1", newObject, index);
      }

      // Real elements end with the same scope-flag update as the proxy branch above.
      mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
      break;
    default:
      super.elementAdded(list, idFeature, index, newObject);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int idFeature, int index, Object oldObject)
  {
    switch (idFeature) {
    case 1447094933:
      // Proxies only log the proxy-relation removal for undo and a change-log removal; they have
      // no owner to clear and fire no event.
      if ((oldObject instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logProxyRelationRemoved("callbackPort1", (AbstractMDFObjectProxy)oldObject, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
        }
      }
      else
      {
        ((MRoleBasedPPortAssignmentImplHelper)oldObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
        // Runs after the back reference is removed; the owner is cleared only if the child still
        // reports an immediate composite.
        if (((MRoleBasedPPortAssignmentImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getCallbackPort11447094933(), _removeAtMethod, _addAtMethod, oldObject, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("callbackPort1", oldObject, index);
        }
      }

      // Sits after the if/else, so the scope flags are updated for proxies and real elements
      // alike.
      mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, idFeature, index, oldObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int idFeature, int index, Object oldObject, Object newObject)
  {
    switch (idFeature) {
    // In-place replacement: the new child is referenced and given this owner before the old child
    // is unreferenced and, if it still has a composite, released.
    case 1447094933:
      ((MRoleBasedPPortAssignmentImplHelper)newObject).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
      ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
      ((MRoleBasedPPortAssignmentImplHelper)oldObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
      if (((MRoleBasedPPortAssignmentImplHelper)oldObject).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getCallbackPort11447094933(), _setAtMethod, oldObject, newObject, index);
        // When the replaced element is a proxy, undo also records the proxy replacement with its
        // index.
        if ((oldObject instanceof AbstractMDFObjectProxy))
        {
          logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy)oldObject, index); }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "callbackPort1", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("callbackPort1", oldObject, newObject, index);
      }
      break;
    default:
      break;
    }
  }

  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    // Switches on the name's String hash and confirms with equals, so a different name with a
    // colliding hash breaks out and ends in IllegalArgumentException. callbackPort1 takes a
    // Collection applied through collectionSetting; the three String features are cast, so a value
    // of the wrong type throws ClassCastException.
    switch (featureName.hashCode()) {
    case 2616251:
      if (!featureName.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 83636239:
      if (!featureName.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 1429326475:
      if (!featureName.equals("callbackPort1")) {
        break;
      }
      collectionSetting(getCallbackPort11447094933(), (Collection)value);
      return;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public void mdfSetValueByID(int idFeature, Object value) {
    // Attaches the backing list at most once: a second attach throws
    // MDFIllegalDuplicateListAttachmentException. The given list reference is stored as is.
    switch (idFeature) {
    case 1447094933:
      if (_callbackPort11447094933 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11447094933"); }
      _callbackPort11447094933 = ((List)value);
      return;
    default:
      super.mdfSetValueByID(idFeature, value);
      return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    // Only callbackPort1 has an element type here; every other name, including the String
    // features, throws IllegalArgumentException.
    switch (featureName.hashCode()) {
    case 1429326475:
      if (!featureName.equals("callbackPort1")) {
        break;
      }
      return MIRoleBasedPPortAssignment.class;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    // callbackPort1 reports List as its type, while the element class comes from
    // mdfGetFeatureElementType.
    switch (featureName.hashCode()) {
    case 2616251:
      if (!featureName.equals("UUID")) {
        break;
      }
      return String.class;
    case 83636239:
      if (!featureName.equals("XMIID")) {
        break;
      }
      return String.class;
    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    case 1429326475:
      if (!featureName.equals("callbackPort1")) {
        break;
      }
      return List.class;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // This class declares no units of its own, so both unit queries defer entirely to the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String featureName)
  {
    // callbackPort1 returns the live list from the getter, so changes made through it go through
    // the list callbacks.
    switch (featureName.hashCode()) {
    case 2616251:
      if (!featureName.equals("UUID")) {
        break;
      }
      return getUUID();
    case 83636239:
      if (!featureName.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 1429326475:
      if (!featureName.equals("callbackPort1")) {
        break;
      }
      return getCallbackPort11447094933();
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass entries; the map key is the
    // fully qualified feature name.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11447094933());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    // Same key as mdfGetReferences, but the value is the raw internal list instead of the public
    // view.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", ((MDFListImpl)getCallbackPort11447094933()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    if ("callbackPort1".equals(featureName)) {
      // The cast runs before removal, so a value of another type throws ClassCastException instead
      // of being ignored.
      getCallbackPort11447094933().remove((MIRoleBasedPPortAssignment)value);

      return;
    }
    super.mdfRemoveValue(featureName, value);
  }

  @Override
  public void cleanup()
  {
    ((MDFListImpl)getCallbackPort11447094933()).internalClear(false);

    // The list is emptied through internalClear before the superclass cleanup runs.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName)
  {
    // No feature here has its own initial value; a null featureName throws NullPointerException at
    // the hashCode call.
    featureName.hashCode();
    return super.mdfGetInitialValue(featureName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // The JMI feature matches only when package, class and feature name all equal the given three
    // strings.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasCallbackPort1RoleBasedPPortAssignment", "callbackPort1")) {
      return getCallbackPort1();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasCallbackPort1RoleBasedPPortAssignment", "callbackPort1")) {
      // Same collectionSetting path as mdfSetValue, so a non-Collection value throws
      // ClassCastException.
      collectionSetting(getCallbackPort11447094933(), (Collection)val);
    } else {
      super.refSetValue(feature, val);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIHasCallbackPort1RoleBasedPPortAssignmentClass.class));
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int idRef, Object obj)
  {
    return super.internalGetOppositeCollection(idRef, obj);
  }

  @Override
  public MIHasCallbackPort1RoleBasedPPortAssignment internalClone(CloneEnvironment cloneEnvironment)
  {
    // Any clone request that reaches this class fails; concrete subclasses must override
    // internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasCallbackPort1RoleBasedPPortAssignmentImpl pClone, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(pClone, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject pClone)
  {
    // Copies callbackPort1 children into pClone, which must be of this class, after the superclass
    // children.
    super.cloneChildren(cloneEnvironment, pClone);
    MHasCallbackPort1RoleBasedPPortAssignmentImpl destObj = (MHasCallbackPort1RoleBasedPPortAssignmentImpl)pClone;

    // A list that was never attached has nothing to clone, so the whole block is skipped.
    if (_callbackPort11447094933 != null) {
      // Invisible elements abort cloning with InvisibleChildrenException before any child is
      // copied.
      if (((MDFListImpl)_callbackPort11447094933).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }

      // Iterates over a snapshot array of the source list, not over the live list.
      Object[] tmp = _callbackPort11447094933.toArray();

      for (Object tmpElem : tmp) {
        MDFObjectImpl tmpObj = (MDFObjectImpl)tmpElem;
        if (cloneEnvironment.doClone(tmpObj)) {
          CloneEnvironment mycloneEnvironment = cloneEnvironment;
          // Saves the reuse state so it can be put back on the environment after this child's
          // subtree is cloned.
          boolean backup_preserveElementUUIDs = mycloneEnvironment.isReuse(this);
          boolean cloneExists = false;
          // A clone already registered in _originalToClone is reused, so an element reached twice
          // is not cloned twice.
          MIRoleBasedPPortAssignment tgt = (MIRoleBasedPPortAssignment)cloneEnvironment._originalToClone.get(tmpObj);
          if (tgt == null)
          {
            // children of another container get their own environment
            if (mdfGetMDFContainer() != tmpObj.mdfGetMDFContainer()) {
              mycloneEnvironment = cloneEnvironment.clone();
            }

            // Children that need a context copy are cloned without preserving UUIDs in the
            // environment actually used for them.
            if (tmpObj.needsContextCopyWhileCloning(mycloneEnvironment)) {
              mycloneEnvironment._preserveElementUUIDs = false;
            }
            tgt = (MIRoleBasedPPortAssignment)tmpObj.internalClone(mycloneEnvironment);

            // A container root with a local reuse sequence above -1 passes that sequence on to its
            // clone.
            if ((tmpObj.mdfIsMDFContainerRoot()) && (tmpObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl)tgt).mdfChangeLocalReuseSequence(tmpObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } else {
            cloneExists = true;
          }

          destObj.getCallbackPort11447094933().add(tgt);

          // Subtrees are cloned only for new clones and only when _withChildren is set; the UUID
          // flag is restored afterwards, which matters when the shared environment was changed
          // above.
          if ((!cloneExists) && (cloneEnvironment._withChildren)) {
            tmpObj.cloneChildren(mycloneEnvironment, tgt);
            mycloneEnvironment._preserveElementUUIDs = backup_preserveElementUUIDs;
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MHasCallbackPort1RoleBasedPPortAssignmentImpl srcObj = (MHasCallbackPort1RoleBasedPPortAssignmentImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfEnv)
  {
    // A reference is added only if the environment accepts this relation and the list is attached
    // or empty relations are wanted; in the latter case the getter may supply a wrapper.
    if ((mdfEnv.acceptRelation(CALLBACK_PORT1_RELATION_INFO)) && (
      (mdfEnv.isIncludeEmptyRelations()) || (_callbackPort11447094933 != null)))
    {
      mdfRelations.add(new MDFReference(this, getCallbackPort1(), "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", CALLBACK_PORT1_RELATION_INFO)); }
    super.internalCollectMDFReferences(mdfRelations, mdfEnv);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfEnv)
  {
    // Same condition as internalCollectMDFReferences, but the reference carries the raw internal
    // list.
    if ((mdfEnv.acceptRelation(CALLBACK_PORT1_RELATION_INFO)) && (
      (mdfEnv.isIncludeEmptyRelations()) || (_callbackPort11447094933 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCallbackPort1()).internalGetList(), CALLBACK_PORT1_RELATION_INFO)); }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfEnv);
  }

  @Override
  public boolean mdfHasChildren(String featureName)
  {
    if ("callbackPort1".equals(featureName)) {
      // Tests the raw internal list, so the answer does not depend on what the public view shows.
      return !((MDFListImpl)getCallbackPort11447094933()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(featureName);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Returns true as soon as callbackPort1 has an element; the superclass is asked only when the
    // list is empty.
    if (!((MDFListImpl)getCallbackPort11447094933()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> theAttributes)
  {
    super.mdfGetAttributes(theAttributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The field, possibly null, is written before the superclass relations; readRelations reads it
    // back in the same position, so the two orders must stay in step.
    writer.writeMultiRelation(_callbackPort11447094933);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, so the once-only check in mdfSetValueByID does not apply here.
    _callbackPort11447094933 = reader.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO, 1447094933, 1894599534);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticObject)
  {
    long localSum = super.calculateMemoryUsageOfObject(statisticObject);

    // One pointer is counted for the field. Example: with a superclass sum of 100, pointer size p
    // and a list of 60, the result is addPadding(160 + p); a null list adds only p and records 0
    // under COLLECTION.
    localSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_callbackPort11447094933 != null) {
      long partSum = ((MDFListImpl)_callbackPort11447094933).calculateMemorySize();
      if (statisticObject != null) {
        statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partSum);
      }
      localSum += partSum;
    } else {
      if (statisticObject != null) {
        statisticObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(localSum);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerCategory)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other category throws
    // IllegalArgumentException naming the marker.
    switch (markerCategory.hashCode()) {
    case -991151122:
      if (!markerCategory.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(markerCategory);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker " + markerCategory);
  }
}
