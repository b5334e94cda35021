/*
 * Implements an abstract model element that owns an ordered list of R-port com-spec children under
 * the feature "requiredComSpec" (collection id 459144245, opposite end 366035856). The list field
 * is attached once, through mdfSetValueByID or readRelations; until then the getter hands out a
 * restricted wrapper instead. Changes to the list come back through callbacks: canBeElementAdded
 * validates, then elementAdded, elementRemoved and elementSetAt set or clear the child's owner
 * link and record undo, change log, last-modification propagation and events, with a lighter path
 * for proxies. Reflective accessors, cloning, reference collection, serialization and memory
 * estimation each handle this list and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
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
 * Abstract: internalClone always throws here, so only subclasses produce clones, while
 * cloneChildren below copies this level's children into whatever target they create.
 */
public abstract class MHasRequiredComSpecRPortComSpecImpl extends MCoreArtefactImpl implements MIHasRequiredComSpecRPortComSpec, MHasRequiredComSpecRPortComSpecImplHelper {


  public MHasRequiredComSpecRPortComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Protected constructor that passes an existing uuid and xmiid to the base class instead of
   * letting it assign them.
   */
  protected MHasRequiredComSpecRPortComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the children of a compatible source into this object; nothing is moved unless the source
   * implements the interface and base is that interface or a subtype of it.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIHasRequiredComSpecRPortComSpec) && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(base)) {
      MHasRequiredComSpecRPortComSpecImplHelper src = (MHasRequiredComSpecRPortComSpecImplHelper) srcarg;
      // The snapshot must be taken before the clear on the next line, otherwise it would be empty;
      // clearing first also means each child has left the source's list before collectionSetting
      // adds it here.
      List requiredComSpec = new ArrayList(src.getRequiredComSpec459144245());
      src.getRequiredComSpec459144245().clear();
      collectionSetting(this.getRequiredComSpec459144245(), requiredComSpec);
    }
  }

  /**
   * Typed public view of the same list the raw getter returns.
   */
  @Override
  public final List<MIRPortComSpec> getRequiredComSpec() {
    return getRequiredComSpec459144245();
  }
  /**
   * Null until a list is attached by mdfSetValueByID or readRelations, and reset to null by
   * detachModelReferences; code that must not create a wrapper reads this field directly.
   */
  protected List _requiredComSpec459144245 = null;
  
  /**
   * Adds a proxy element; proxies skip the null, package, duplicate and type checks in
   * canBeElementAdded and take the proxy branch in elementAdded.
   */
  @SuppressWarnings("unchecked")
  public final void addRequiredComSpec459144245(final AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRequiredComSpec459144245().add(mdfObjectProxy);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final List getRequiredComSpec459144245() {
    // Nothing is cached in this branch, so each call builds a new wrapper carrying the collection
    // id, feature name, opposite id and opposite role, until a list is attached.
    if (_requiredComSpec459144245 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 459144245, "requiredComSpec", 366035856, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", true, true);
    }
    else {
      checkExistsShadowDelegate();
      return _requiredComSpec459144245;
    }
  }

  /**
   * Union of the superclass contents and this list; null is dropped in case either side
   * contributed one.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getRequiredComSpec459144245());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field rather than calling the getter, so asking for loaded contents never
   * builds a wrapper for an unattached list.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_requiredComSpec459144245, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the list's internal backing list instead of its public view; the cast requires the
   * getter's result to be an MDFListImpl.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) getRequiredComSpec459144245()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True if the superclass or this list reports invisible elements; cloneChildren refuses to copy
   * a list in that state.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) getRequiredComSpec459144245()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasRequiredComSpecRPortComSpec.class;
  }

  /**
   * The field is cleared before the superclass detaches its own references.
   */
  @Override
  public void detachModelReferences() {
    this._requiredComSpec459144245 = null;
    super.detachModelReferences();
  }

  /**
   * Runs only when events or a change log are needed; when neither is, the call returns without a
   * change log entry, last-modification propagation or delegation to the superclass, even for
   * other collection ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 459144245:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("requiredComSpec", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same gating; the position is recorded in
   * the change log entry.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 459144245:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("requiredComSpec", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation before an insert, in this order: null throws NullPointerException, proxies are
   * accepted as they are, then the outermost package is compared, an element already in the list
   * throws DuplicateException, and a non R-port com-spec throws TypeMismatchException; index and
   * checkUpperBound are not used for this id.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 459144245:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // This cast runs before the type check, so an element that is not an MDFBaseObject fails
        // here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIRPortComSpec)) {
          throw new TypeMismatchException(MIRPortComSpec.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * No restriction applies to removing from this list; only other collection ids reach the
   * superclass check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 459144245:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * After an insert, a proxy is only logged for undo and change log and its scope flag updated; it
   * gets no owner link, no last-modification propagation and no event.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 459144245:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredComSpec", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        ((MRPortComSpecImplHelper) newElement).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
        ((MDFObjectImpl)(MRPortComSpecImplHelper)newElement).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        // At this point the real child already holds the back-reference and its owner; the add
        // method is passed before the remove method here, and elementRemoved passes them in the
        // reverse order.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) this.getRequiredComSpec459144245(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemAddAt("requiredComSpec", newElement, position);
        }
        // Scope flags are updated last, after the event, with the same flags as the proxy branch.
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Mirror of elementAdded: a real child loses its back-reference and owner and is logged,
   * propagated and announced, while a proxy is only logged; both paths then update the scope
   * flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 459144245:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRPortComSpecImplHelper) removedObject).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
          // The owner is reset only while the child still reports an immediate composite.
          if (((MRPortComSpecImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRPortComSpecImplHelper) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) this.getRequiredComSpec459144245(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt("requiredComSpec", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("requiredComSpec", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Runs for both proxy and real elements, after all logging and events.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replacement at one position: the added element is attached before the removed one is detached,
   * and both are cast to the helper type, so this path expects real elements on both sides.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 459144245:
        ((MRPortComSpecImplHelper) added).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
        ((MDFObjectImpl) (MRPortComSpecImplHelper) added).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
        ((MRPortComSpecImplHelper) removed).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
        if (((MRPortComSpecImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MRPortComSpecImplHelper) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) this.getRequiredComSpec459144245(), this._setAtMethod, removed, added, position);
          // When the replaced element was a proxy, an extra proxy-replaced undo entry follows the
          // set entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("requiredComSpec", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("requiredComSpec", removed, added, position);
        }
        break;
      default:
        break;
    }
  }

  /**
   * String-keyed setter: "requiredComSpec" replaces the list contents from a Collection, three
   * string attributes go to their setters, and any other name throws IllegalArgumentException
   * without reaching the superclass; for example ("UUID", "x") calls setUUID("x").
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "requiredComSpec": this.collectionSetting(this.getRequiredComSpec459144245(), (Collection) value); return;
      case "UUID": this.setUUID((String)value); return;
      case "XMIID": this.setXMIID((String)value); return;
      case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the backing list exactly once; a second attach for this id throws, so a loaded list
   * is never silently swapped.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 459144245:
        if (this._requiredComSpec459144245 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec459144245");
        }
        this._requiredComSpec459144245 = (List) value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Element type is known only for the list feature; the string attributes that mdfGetFeatureType
   * accepts throw here.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "requiredComSpec": return MIRPortComSpec.class;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Declared types for the four features this class answers in mdfGetValue and mdfSetValue.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "requiredComSpec": return List.class;
      case "UUID": return String.class;
      case "XMIID": return String.class;
      case "nameUniquenessSuffix": return String.class;
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the list through the getter, so reading an unattached list yields a new wrapper rather
   * than null.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "requiredComSpec": return this.getRequiredComSpec459144245();
      case "UUID": return this.getUUID();
      case "XMIID": return this.getXMIID();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed object contributes no references, not even the superclass ones; the list is keyed by
   * its fully qualified feature name.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", this.getRequiredComSpec459144245());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the internal backing list under the same key.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", ((MDFListImpl) this.getRequiredComSpec459144245()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * The value is cast to MIRPortComSpec, so a value of another type throws ClassCastException
   * before the list is touched.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("requiredComSpec".equals(feature)) {
      this.getRequiredComSpec459144245().remove((MIRPortComSpec) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the internal list with the false flag before the superclass cleans up.
   */
  @Override
  public void cleanup() {
    ((MDFListImpl) this.getRequiredComSpec459144245()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute has an initial value at this level, so every name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {

    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI access: the feature matches when its qualified name is package "communication", class
   * "HasRequiredComSpecRPortComSpec", feature "requiredComSpec".
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasRequiredComSpecRPortComSpec", "requiredComSpec")) {
      return this.getRequiredComSpec();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Matching feature replaces the list contents through collectionSetting, so value must be a
   * Collection.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasRequiredComSpecRPortComSpec", "requiredComSpec")) {
      this.collectionSetting(this.getRequiredComSpec459144245(), (Collection) value);
    }
    else {
       super.refSetValue(feature, value);
    }
  }

  /**
   * The meta object is looked up on the first call and kept in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasRequiredComSpecRPortComSpecClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public MIHasRequiredComSpecRPortComSpec internalClone(CloneEnvironment cloneEnvironment) {
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasRequiredComSpecRPortComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies this level's children into target after the superclass has copied its own.
   */
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasRequiredComSpecRPortComSpecImpl destination = (MHasRequiredComSpecRPortComSpecImpl) target;
    if (_requiredComSpec459144245 != null) {
      // A list with invisible elements cannot be cloned and throws instead of copying part of it.
      if (((MDFListImpl) _requiredComSpec459144245).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot, so adding clones to the destination cannot disturb this
      // loop.
      for(Object element : _requiredComSpec459144245.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A clone already in the original-to-clone map is reused: it is only added to the
          // destination and its children are not cloned again.
          MIRPortComSpec clone = (MIRPortComSpec) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child in a different container gets a copied environment, so the UUID flag change
            // below stays local to it.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIRPortComSpec) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container root with a local reuse sequence of zero or more passes that sequence on
            // to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getRequiredComSpec459144245().add(clone);
          // Children are cloned only for new clones and only when the environment asks for
          // children; afterwards the UUID flag is set back to the isReuse value read before this
          // element.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * This list is not cloned here; cloneChildren has already added its clones to the target.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MHasRequiredComSpecRPortComSpecImpl impl = (MHasRequiredComSpecRPortComSpecImpl) cloneEnvironment._originalToClone.get(this);
  }


  /**
   * Adds a reference entry when the environment accepts this relation and either empty relations
   * are requested or a list is attached, giving both role names and both qualified ends.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null) {
        mdfRelations.add(new MDFReference(this, getRequiredComSpec(), "requiredComSpec", "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same conditions as internalCollectMDFReferences, but the entry holds the internal backing
   * list.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRequiredComSpec()).internalGetList(), MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * True when the backing list for "requiredComSpec" has at least one element; other feature names
   * are answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("requiredComSpec".equals(feature)) {
      return !((MDFListImpl) this.getRequiredComSpec459144245()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * This list is checked first, so the superclass is asked only when it is empty.
   */
  @Override
  public boolean mdfHasChildren() {
    if (!((MDFListImpl) this.getRequiredComSpec459144245()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, which may be null, before the superclass relations; readRelations reads
   * in the same order, so the two must stay aligned.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._requiredComSpec459144245);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the list read from the stream directly, without the once-only check in
    // mdfSetValueByID.
    this._requiredComSpec459144245 = (List) reader.readMultiRelation(this, MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO, 459144245, 366035856);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the field in every case and the list's own size only when a list is
   * attached, e.g. super result plus pointer size plus list size, then applies padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._requiredComSpec459144245 != null) {
      final long collectionSize = ((MDFListImpl) this._requiredComSpec459144245).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // An unattached list still records a zero-sized collection entry in the statistic.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
