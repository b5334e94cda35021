/*
 * Gives a model element an owned, ordered list of hardware pin connectors under the feature name
 * "hwPinConnection", on top of the common artefact base. The list lives in a field that stays null
 * until a list is attached through mdfSetValueByID or readRelations; until then the getter hands
 * out a restricted wrapper. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and internalElementAdded/Removed, which keep each connector's owner
 * link, the undo log, the change log, the last-modification tag and listener events in step with
 * list changes. Reflective access, containment queries, cloning, reference collection,
 * serialization and memory sizing each handle this one list and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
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
 * Abstract implementation of {@link MIHasHwPinConnectionHwPinConnector}
 */
public abstract class MHasHwPinConnectionHwPinConnectorImpl extends MCoreArtefactImpl implements MIHasHwPinConnectionHwPinConnector, MHasHwPinConnectionHwPinConnectorImplHelper
{
  /**
   * creates a new instance of {@link MIHasHwPinConnectionHwPinConnector}
   * 
   * @param outermostPackage
   */
  public MHasHwPinConnectionHwPinConnectorImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * creates a new instance of {@link MIHasHwPinConnectionHwPinConnector}
   * 
   * @param outermostPackage
   */
  protected MHasHwPinConnectionHwPinConnectorImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
  {
    // Passes the caller's UUID and XMIID on to the base constructor instead of leaving identity to
    // the public constructor path.
    super(outermostPackage, UUID, XMIID);
  }

  @Override
  public void mdfReplaceData(MDFObject oldElement, Class interf)
  {
    // Moves the connectors of oldElement into this element. A copy is taken first because clearing
    // the old list empties it. The clear runs before collectionSetting, so elementRemoved on the
    // old owner drops each connector's owner link before elementAdded here sets it again. Example:
    // old holds [A, B]; the copy is [A, B], the old list becomes [], and this list is then set to
    // [A, B].
    super.mdfReplaceData(oldElement, interf);
    // replace data of relations child collections
    if ((oldElement instanceof MIHasHwPinConnectionHwPinConnector)
        && (MIHasHwPinConnectionHwPinConnector.class.isAssignableFrom(interf))) {
      // The cast relies on oldElement being an implementation of this same helper interface, not
      // just of the public interface checked above.
      final MHasHwPinConnectionHwPinConnectorImplHelper impl = (MHasHwPinConnectionHwPinConnectorImplHelper) oldElement;

      // replace data of relation hwPinConnection
      List elementsHwPinConnection = new ArrayList<MIHwPinConnector>(impl.getHwPinConnection1420828586());
      impl.getHwPinConnection1420828586().clear();
      collectionSetting(getHwPinConnection1420828586(), elementsHwPinConnection);
    }
  }

  /**
   * Typed view of the same list that getHwPinConnection1420828586 returns.
   */
  @Override
  final public List<MIHwPinConnector> getHwPinConnection()
  {
    return getHwPinConnection1420828586();
  }

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list; detachModelReferences
   * resets it to null.
   */
  protected List _hwPinConnection1420828586 = null;

  /**
   * Goes through the list, so the proxy passes canBeElementAdded and takes the proxy branch of
   * elementAdded.
   */
  public final void addHwPinConnection1420828586(AbstractMDFObjectProxy p_mdfObjectProxy)
  {
    getHwPinConnection1420828586().add(p_mdfObjectProxy);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector#getHwPinConnection()
   */
  @Override
  final public List getHwPinConnection1420828586()
  {
    // While no list is attached, the artifact is checked to exist and a new wrapper is built on
    // every call; the wrapper is not stored in the field here. It carries this list's collection
    // id, which the switch cases in the callbacks below match on.
    if (_hwPinConnection1420828586 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1420828586, "hwPinConnection", 916447832, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", true, true);
    }
    // Once a list is attached, only the shadow delegate check runs before it is returned.
    checkExistsShadowDelegate();
    return _hwPinConnection1420828586;
  }

  @Override
  public Set mdfGetElementContents()
  {
    Set elements = super.mdfGetElementContents();
    elements.addAll(getHwPinConnection1420828586());
    // The null is dropped, so the result holds only real contents even if the superclass set or
    // the list yields a null.
    elements.remove(null);
    return elements;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> elements = super.mdfGetLoadedElementContents();
    // Reads the field directly, not the getter, so no wrapper is built; a null field is handed as
    // is to the helper.
    mdfInternalAddLoadedArtifactList(_hwPinConnection1420828586, elements);
    elements.remove(null);
    return elements;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set elements = super.mdfGetInternalElementContents();
    // Unlike mdfGetElementContents, takes the list's internal backing list instead of the public
    // list view.
    elements.addAll(((MDFListImpl) (getHwPinConnection1420828586())).internalGetList());
    elements.remove(null);
    return elements;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // True as soon as either the superclass or this list reports invisible elements; the list
    // check is skipped when the superclass already answers true.
    if ((super.mdfContainsInvisbleElementContents() == true)
        || (((MDFListImpl) (getHwPinConnection1420828586())).containsInvisibleElements() == true))
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasHwPinConnectionHwPinConnector.class;
  }

  @Override
  public void detachModelReferences()
  {
    // With the field cleared, the next getter call hands out a wrapper again instead of the
    // detached list.
    _hwPinConnection1420828586 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newelement)
  {
    // When neither events nor the change log are needed, nothing happens at all, not even the
    // superclass call for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent == true) || (needChangeLog == true)) {
      switch (collectionId) {
      case 1420828586: // SYSTEM INTEGRITY
        // inform MDF Change Log API about the change
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(newelement), true);
        }
        // Update documentation
        if (mdfNeedChangeDocumentation()) {
          // Marks the parent chain with the last-modification auto value when change documentation
          // is enabled.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // inform other listeners about the change
        if (needEvent) {
          fireItemAdd("hwPinConnection", newelement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, newelement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldelement, int pos)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as internalElementAdded: with no events and no change log, the call does nothing,
    // superclass included.
    if ((needEvent == true) || (needChangeLog == true)) {
      switch (collectionId) {
      case 1420828586: // SYSTEM INTEGRITY
        // inform MDF Change Log API about the change
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(oldelement), pos, true);
        }
        // Update documentation
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // inform other listeners about the change
        if (needEvent) {
          fireItemRemove("hwPinConnection", oldelement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, oldelement, pos);
      }
    }
  }

  /**
   * Checks run in this order for this list: null throws NullPointerException; a proxy is accepted
   * with no further checks; the outermost package is compared; an element already in the list
   * throws DuplicateException; a non-connector throws TypeMismatchException. Example: adding
   * connector A twice makes the second call find A in the list and throw.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean statically)
  {
    switch (collectionId) {
    case 1420828586: // static association end validation checks for hwPinConnection
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy)
        break;
      final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIHwPinConnector)) {
        throw new TypeMismatchException(MIHwPinConnector.class, newElement, this);
      }
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, pos, statically);
    }
  }

  /**
   * Removal from this list has no checks of its own.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos)
  {
    switch (collectionId) {
    case 1420828586: // static association end validation checks for hwPinConnection
      final boolean isMdfObjectImpl = oldElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, oldElement, pos);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object value)
  {
    switch (collectionId) {
    case 1420828586: // state changes for non-collection-ends 
      // A proxy only gets a proxy undo entry, a change-log insert and the scope flag update; it is
      // not linked back, not given an owner, no documentation tag or event is produced. A real
      // connector first gets the back reference and this element as owner, then the undo,
      // change-log, documentation and event steps run.
      if (value instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("hwPinConnection", (AbstractMDFObjectProxy) value, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(value), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        break;
      }
      ((MHwPinConnectorImplHelper) value).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
      ((MDFObjectImpl) ((MHwPinConnectorImplHelper) value)).mdfSetElementOwner(this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The undo entry pairs the add method with the remove method as its inverse;
        // elementRemoved logs them the other way round.
        logItemAddAt((MDFListImpl) getHwPinConnection1420828586(), _addAtMethod, _removeAtMethod, (MDFObject) value, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(value), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("hwPinConnection", value, position);
      }
      // The scope flag update is the last step in both branches.
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      break;
    default:
      super.elementAdded(list, collectionId, position, value);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object value)
  {
    switch (collectionId) {
    case 1420828586: // state changes for non-collection-ends 
      // Real connectors lose the back reference and, if they still have a composite, their owner;
      // then undo, change log, documentation tag and event follow. Proxies only get a proxy undo
      // entry and a change-log removal.
      if (!(value instanceof AbstractMDFObjectProxy)) {
        ((MHwPinConnectorImplHelper) value).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
        // The owner is reset only when the connector still reports a composite, so a connector
        // without one is left untouched.
        if (((MHwPinConnectorImplHelper) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MHwPinConnectorImplHelper) value)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getHwPinConnection1420828586(), _removeAtMethod, _addAtMethod, value, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(value), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("hwPinConnection", value, position);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("hwPinConnection", (AbstractMDFObjectProxy) value, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(value), position, false);
        }
      }
      // Runs for proxies and real connectors alike.
      mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, value);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue)
  {
    switch (collectionId) {
    // The new value is linked to this owner before the old value is unlinked and, if it still has
    // a composite, loses its owner.
    case 1420828586: // state changes for collection-ends 
      ((MHwPinConnectorImplHelper) newValue).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
      ((MDFObjectImpl) ((MHwPinConnectorImplHelper) newValue)).mdfSetElementOwner(this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
      ((MHwPinConnectorImplHelper) oldValue).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
      if (((MHwPinConnectorImplHelper) oldValue).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MHwPinConnectorImplHelper) oldValue)).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getHwPinConnection1420828586(), _setAtMethod, oldValue, newValue, position);
        // When the replaced value was a proxy, an extra proxy-replaced entry follows the ordinary
        // set entry in the undo log.
        if (oldValue instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("hwPinConnection", (AbstractMDFObjectProxy) oldValue, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("hwPinConnection", oldValue, newValue, position);
      }
      break;
    default:
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Handles this list and the three string identity features directly; any other name throws
    // IllegalArgumentException instead of reaching the superclass.
    switch (feature) {
    case "hwPinConnection":
      // The given collection replaces the list contents through collectionSetting, so the usual
      // list callbacks apply.
      collectionSetting(getHwPinConnection1420828586(), (Collection) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
    case 1420828586:
      // INTEGRITY CHECK
      if (_hwPinConnection1420828586 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinConnection1420828586");
      }
      _hwPinConnection1420828586 = (List) value;
      return;
    default:
      super.mdfSetValueByID(id, value);
      return;
    }
  }

  /**
   * Gives the element type of the list, whereas mdfGetFeatureType gives List for the same feature.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature) {
    case "hwPinConnection":
      return MIHwPinConnector.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature) {
    case "hwPinConnection":
      return List.class;
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature) {
    case "hwPinConnection":
      return getHwPinConnection1420828586();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds no entries, not even those of the superclass. The key is the fully
    // qualified feature name.
    if (!(mdfIsRemoved())) {
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", getHwPinConnection1420828586());
      super.mdfGetReferences(theElements);
    }
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (!(mdfIsRemoved())) {
      // Same as mdfGetReferences, but stores the internal backing list instead of the public list.
      theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", ((MDFListImpl) (getHwPinConnection1420828586())).internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    if ("hwPinConnection".equals(feature)) {
      // The cast throws ClassCastException for a value that is not a connector.
      getHwPinConnection1420828586().remove((MIHwPinConnector) value);
    } else {
      super.mdfRemoveValue(feature, value);
    }
  }

  @Override
  public void cleanup()
  {
    // direct children collections are automatically fully cleared in super.cleanup(), since all children collections are recognized by visibility; OTHER SCOPE-ATTRIBUTES MUST EXPLICITLY BE CLEARED, HERE
    // using false for child-removal to avoid unnecessary detaching of internal references
    ((MDFListImpl) (getHwPinConnection1420828586())).internalClear(false);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String feature)
  {
    switch (feature) {
    }
    return super.mdfGetInitialValue(feature);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    Object retVal = null;
    // Matches the reflective feature by package, class and feature name; any other feature goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HasHwPinConnectionHwPinConnector", "hwPinConnection")) {
      retVal = getHwPinConnection();
    } else {
      retVal = super.refGetValue(feature);
    }
    return retVal;
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HasHwPinConnectionHwPinConnector", "hwPinConnection")) {
      collectionSetting(getHwPinConnection1420828586(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in the field after
    // that.
    if (_metaClass == null) {
      _metaClass =  (MDFClass) repository.getMetaObject(MIHasHwPinConnectionHwPinConnectorClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collId, Object otherElement)
  {
    return super.internalGetOppositeCollection(collId, otherElement);
  }

  @Override
  public MIHasHwPinConnectionHwPinConnector internalClone(CloneEnvironment cloneEnvironment)
  {
    // Calling this on an instance whose class does not override it throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasHwPinConnectionHwPinConnectorImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject xclone)
  {
    // Superclass children are cloned first. Then, if a list is attached, it is walked over an
    // array snapshot and fails at once with InvisibleChildrenException when it holds invisible
    // elements, before any connector is copied. Each connector selected by doClone is appended to
    // the destination list.
    super.cloneChildren(cloneEnvironment, xclone);
    // clone multi children relations
    MHasHwPinConnectionHwPinConnectorImpl destination = (MHasHwPinConnectionHwPinConnectorImpl) (Object) xclone;
    CloneEnvironment currentEnvironment = cloneEnvironment;
    if (_hwPinConnection1420828586 != null) {
      if (((MDFListImpl) _hwPinConnection1420828586).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object _element_ : _hwPinConnection1420828586.toArray()) {
        final MDFObjectImpl source = (MDFObjectImpl)_element_;
        if (cloneEnvironment.doClone(source) == true) {
          currentEnvironment = cloneEnvironment;
          // The UUID flag is saved here because the new-clone path may turn off
          // _preserveElementUUIDs on the environment in use, and it is put back after the child
          // cloning.
          final boolean preserveUUID = currentEnvironment.isReuse(this);
          MIHwPinConnector clone = (MIHwPinConnector) currentEnvironment._originalToClone.get(source);
          // see if clone was previously created
          boolean preExisting = true;
          // A clone already recorded in _originalToClone is reused and its children are not cloned
          // again. Otherwise a source in another container gets a separate copy of the
          // environment, and a source that is its container's root passes on its local reuse
          // sequence to the clone when that sequence is above -1.
          if (clone == null) {
            preExisting = false;
            // no current clone available => adjust context if required
            if (mdfGetMDFContainer() != source.mdfGetMDFContainer()) {
              // source is in another container => clone with a separate environment
              currentEnvironment = cloneEnvironment.clone();
            }
            if (source.needsContextCopyWhileCloning(currentEnvironment)) {
              currentEnvironment._preserveElementUUIDs = false;
            }
            // clone
            clone = (MIHwPinConnector) source.internalClone(currentEnvironment);
            // copy reuse sequence
            if (source.mdfIsMDFContainerRoot() && source.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(source.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the destination's list runs its elementAdded, which sets the destination as
          // owner of the clone.
          destination.getHwPinConnection1420828586().add(clone);
          if (preExisting == false) {
            // not preexisting, clone children
            if (cloneEnvironment._withChildren) {
              // Children are cloned with the environment that was used for this connector, which
              // may be the separate copy.
              source.cloneChildren(currentEnvironment, clone);
              // might have been changed, set real value again
              currentEnvironment._preserveElementUUIDs = preserveUUID;
            }
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MHasHwPinConnectionHwPinConnectorImpl destination = (MHasHwPinConnectionHwPinConnectorImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // The relation is reported when the environment accepts it and either asks for empty relations
    // or a list is attached; with no list attached, the reference holds the wrapper from the
    // getter.
    if (env.acceptRelation(HW_PIN_CONNECTION_RELATION_INFO)) {
      if ((env.isIncludeEmptyRelations()) || (_hwPinConnection1420828586 != null)) {
        // XManyRelation (MDFReference)
        mdfRelations.add(new MDFReference(this,getHwPinConnection(),"hwPinConnection","hasHwPinConnectionHwPinConnector_hwPinConnection_Owner","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",HW_PIN_CONNECTION_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(HW_PIN_CONNECTION_RELATION_INFO)) {
      if ((env.isIncludeEmptyRelations()) || (_hwPinConnection1420828586 != null)) {
        // XManyRelation (MDFInternalReference)
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getHwPinConnection()).internalGetList(),HW_PIN_CONNECTION_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,env);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("hwPinConnection".equals(feature)) {
      // Looks at the internal backing list, so it answers without going through the public list
      // view.
      return !(((MDFListImpl) (getHwPinConnection1420828586())).internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }
  @Override
  public boolean mdfHasChildren()
  {
    // Returns true as soon as this list is non-empty; only otherwise is the superclass asked.
    if (!(((MDFListImpl) (getHwPinConnection1420828586())).internalGetList().isEmpty()))
      return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  @Override()
  public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException
  {
    super.writeAttributes(modelWriter);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  @Override()
  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException
  {
    // Writes the field directly, so a null field is passed to the writer. This list is written
    // before the superclass relations, and readRelations reads them in the same order, so the
    // stream lines up.
    modelWriter.writeMultiRelation(_hwPinConnection1420828586);
    super.writeRelations(modelWriter);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFBaseObjectHighYield#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException
  {
      super.readAttributes(modelReader);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFBaseObjectHighYield#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  @Override
  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
  {
    // Assigns the list the reader builds, with the same collection id used by the wrapper,
    // directly to the field, bypassing the single-attachment check in mdfSetValueByID.
    _hwPinConnection1420828586 = modelReader.readMultiRelation(this, HW_PIN_CONNECTION_RELATION_INFO, 1420828586, 916447832);
    super.readRelations(modelReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statParam)
  {
    long result = super.calculateMemoryUsageOfObject(statParam);
     // The field's pointer is always counted. The list's own size is added only when a list is
     // attached; otherwise zero is still reported to the statistic, so the collection category
     // gets an entry either way. The total is padded at the end.
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwPinConnection1420828586
    if (_hwPinConnection1420828586 != null) {
      long tmpRelSize = ((MDFListImpl) _hwPinConnection1420828586).calculateMemorySize();
      if (statParam != null) {
        statParam.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpRelSize);
      }
      result += tmpRelSize;
    } else {
      if (statParam != null) {
        statParam.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String flag)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (flag) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(flag);
    default:
      throw new IllegalArgumentException("unknown marker " + flag);
    }
  }
}
