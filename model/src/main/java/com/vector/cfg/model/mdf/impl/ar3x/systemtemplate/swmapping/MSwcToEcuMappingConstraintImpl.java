/*
 * Implements a model object for a software-component-to-ECU mapping constraint: one enum-typed
 * attribute plus two contained child lists, ecuInstanceRef and component. A list field stays null
 * until a list object is attached through mdfSetValueByID or readRelations, and until then the
 * getters hand out a fresh restricted wrapper carrying the list's collection id and the opposite
 * end's id. Changes to either list come back through canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internalElement callbacks, which switch on that collection
 * id to set or clear the child's owner and to record undo, change-log, documentation and events.
 * Name-based access, cloning, serialization and memory sizing each cover the attribute and the two
 * lists, then pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;

import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Adds the constraint type and the two child lists to the mapping-constraint base; every override
 * handles only its own feature names or collection ids and forwards any other one to the
 * superclass.
 */
public class MSwcToEcuMappingConstraintImpl
  extends MMappingConstraintImpl
  implements MISwcToEcuMappingConstraint, MSwcToEcuMappingConstraintImplHelper {
  public MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Unlike the public constructor, this overload also forwards a given uuid and xmiid string to
   * the superclass.
   */
  protected MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public  void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own features first, so the block below only has to transfer what
    // this class adds.
    super.mdfReplaceData(source, baseClass);
    // Runs only when the source is a constraint of this kind and the requested base class is this
    // interface or a subtype of it; otherwise only the inherited data is replaced.
    if(source instanceof MISwcToEcuMappingConstraint && MISwcToEcuMappingConstraint.class.isAssignableFrom(baseClass)) {
      // setting primitive attributes
       //-- attribute: SwcToEcuMappingConstraintType
       MSwcToEcuMappingConstraintImplHelper src = (MSwcToEcuMappingConstraintImplHelper)source;
       setSwcToEcuMappingConstraintType (src.getSwcToEcuMappingConstraintType());

      // setting relations
       //-- relation: ecuInstanceRef
       java.util.List ecuInstanceRef2014484113 = new java.util.ArrayList(src.getEcuInstanceRef2014484113());
       src.getEcuInstanceRef2014484113().clear();
       collectionSetting(getEcuInstanceRef2014484113(), ecuInstanceRef2014484113);
       //-- relation: component
       java.util.List component412408280 = new java.util.ArrayList(src.getComponent412408280());
       src.getComponent412408280().clear();
       collectionSetting(getComponent412408280(), component412408280);
    }
  }

  //--Public attribute-getter and setters
  @Override
  final public java.util.List <MIEcuInstanceARRef> getEcuInstanceRef() {
    // Typed view of the same list returned by getEcuInstanceRef2014484113, wrapper included when
    // no list is attached yet.
    return getEcuInstanceRef2014484113();
  }
  //--Public attribute-getter and setters
  @Override
  final public java.util.List <MISwcToEcuMappingConstraintComponent> getComponent() {
    // Typed view of the same list returned by getComponent412408280.
    return getComponent412408280();
  }

    //--Implementation classes for real-properties

  protected java.util.List _ecuInstanceRef2014484113 = null;

  /**
   * Goes through the getter, so a proxy added before a list is attached lands in a newly built
   * wrapper rather than in this field.
   */
  final public void addEcuInstanceRef2014484113(AbstractMDFObjectProxy mdfObjectProxy) {
    getEcuInstanceRef2014484113().add(mdfObjectProxy);
  }

  @Override
  final public java.util.List getEcuInstanceRef2014484113() {
    // With no attached list, the existence check runs against this object and a new wrapper is
    // built on every call, so two calls return different objects. The wrapper carries 2014484113,
    // the collection id used in every switch below, and 595858326, the opposite-end id also passed
    // to readMultiRelation.
    if (_ecuInstanceRef2014484113 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2014484113, "ecuInstanceRef", 595858326,  "swcToEcuMappingConstraint_ecuInstanceRef_Owner", true, true) ;
    } else {
      // Once a list is attached, only the shadow-delegate existence check runs before the stored
      // list is returned.
      checkExistsShadowDelegate();
      return _ecuInstanceRef2014484113;
    }
  }

  /**
   * Backing list of component children, following the same attach and detach rules as
   * _ecuInstanceRef2014484113.
   */
  protected java.util.List _component412408280 = null;

  /**
   * Like addEcuInstanceRef2014484113, this adds through the getter, so an unattached list receives
   * the proxy in a fresh wrapper.
   */
  final public void addComponent412408280(AbstractMDFObjectProxy mdfObjectProxy) {
    getComponent412408280().add(mdfObjectProxy);
  }

  @Override
  final public java.util.List getComponent412408280() {
    // Same lazy scheme as getEcuInstanceRef2014484113, with 412408280 as the collection id and
    // 2121165483 as the opposite-end id.
    if (_component412408280 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 412408280, "component", 2121165483,  "swcToEcuMappingConstraint_component_Owner", true, true) ;
    } else {
      checkExistsShadowDelegate();
      return _component412408280;
    }
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    // Adds every element of both lists, read through the getters, to the superclass's set;
    // removing null afterwards keeps a null entry from any of these sources out of the result.
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getEcuInstanceRef2014484113());
    ret.addAll(getComponent412408280());
    ret.remove(null);
    return ret;
  }
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields, which may still be null, so no wrapper is built and no existence
    // check runs; only lists that are actually attached can add loaded artifacts.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_ecuInstanceRef2014484113, ret);
    mdfInternalAddLoadedArtifactList(_component412408280, ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Reads each list's backing storage through internalGetList instead of the public list view,
    // then drops any null entry as above.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getEcuInstanceRef2014484113()).internalGetList());
    ret.addAll(((MDFListImpl)getComponent412408280()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Checks the superclass first, then ecuInstanceRef, then component, and stops at the first
    // source that reports invisible elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getEcuInstanceRef2014484113()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getComponent412408280()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Returns the model interface, not this implementation class, so callers that look up the type
    // get MISwcToEcuMappingConstraint.
    return MISwcToEcuMappingConstraint.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Dropping both fields makes the getters fall back to wrappers and lets mdfSetValueByID attach
    // new lists without hitting its duplicate-attachment check; the superclass is detached after
    // this class's own fields.
    _ecuInstanceRef2014484113 = null;
    _component412408280 = null;
    super.detachModelReferences();
  }

  /**
   * Does work only when events or a change log are needed; it logs the relation add with the
   * trailing flag set to true, marks the last modification when change documentation is on, and
   * fires an add event without a position. Ownership is not touched here.
   */
  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The case labels are the collection ids given to the list wrappers and readMultiRelation.
      // Because the switch sits inside the guard, an unknown id reaches the superclass only when
      // events or a change log are needed.
      switch (collectionId) { 
        case 412408280:
          if ( needChangeLog) {
            mdfChangeLogRelationAdd(this, "swcToEcuMappingConstraint_component_Owner", "component",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("component",  addedElement);
          }
          break;
        case 2014484113:
          if ( needChangeLog) {
            mdfChangeLogRelationAdd(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("ecuInstanceRef",  addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: it records the position in the change log, fires
   * a remove event without one and leaves ownership alone.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) { 
        case 412408280:
          if ( needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("component",  removedElement);
          }
          break;
        case 2014484113:
          if ( needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("ecuInstanceRef",  removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Runs before an element is inserted and reports a refused insertion by throwing; ids of lists
    // that are not this class's go to the superclass.
    switch (collectionId) { 
      case 412408280:
        // Null is refused with a NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted as it is, with no package, duplicate or type check.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so an object that is not an
        // MDFBaseObject fails with a ClassCastException rather than a TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // An element already in the list raises DuplicateException, so each child appears at most
        // once; for example, adding the same component twice fails on the second call.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The element must be a constraint component; an ECU instance reference offered to this
        // list raises TypeMismatchException here.
        if (!(newElement instanceof MISwcToEcuMappingConstraintComponent)) {
          throw new TypeMismatchException(MISwcToEcuMappingConstraintComponent.class, newElement, this);
        }
        break;
      case 2014484113:
        // Same checks as for component, in the same order, with MIEcuInstanceARRef as the required
        // element type.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        z = newElement instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIEcuInstanceARRef)) {
          throw new TypeMismatchException(MIEcuInstanceARRef.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // For both own lists no check can fail, so removal is always allowed; only other ids reach the
    // superclass check.
    switch (collectionId) { 
      case 412408280:
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      case 2014484113:
        z = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement ) {
    // Runs after an element has been inserted at position. Proxies and real objects are handled
    // differently, and ids of lists that are not this class's go to the superclass.
    switch (collectionId) { 
      case 412408280:
          // A proxy only gets a proxy undo record, a change-log insert and the scope-flag update;
          // it is given no owner, no documentation mark and no event.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("component", (AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "swcToEcuMappingConstraint_component_Owner", "component",  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MSwcToEcuMappingConstraintComponentImplHelper)newElement).internalRefBySwcToEcuMappingConstraintComponentOwner2121165483(this);
          ((MDFObjectImpl)(MSwcToEcuMappingConstraintComponentImplHelper)newElement).mdfSetElementOwner(this, MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
          // The child has already been linked back and owned before logging. The undo entry gets
          // the add and remove method handles in the opposite order from elementRemoved, so each
          // entry is paired with its inverse.
          if (needUndo()) {
            logItemAddAt((MDFListImpl) getComponent412408280(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          // The change-log insert here passes false as its last flag, while internalElementAdded
          // passes true.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "swcToEcuMappingConstraint_component_Owner", "component",  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event carries the insertion position, unlike the fireItemAdd in
          // internalElementAdded.
          if (needEvent()) {
            fireItemAddAt("component",  newElement,  position);
          }
          // The scope flag is updated last, after ownership, logging and the event.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
      case 2014484113:
          // Same proxy handling as for component, under the ecuInstanceRef names.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("ecuInstanceRef", (AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef",  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MEcuInstanceARRefImplHelper)newElement).internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326(this);
          ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
          // Same sequence as for component: the back-reference and owner are set first, then undo,
          // change log, documentation mark, positioned event and scope flag.
          if (needUndo()) {
            logItemAddAt((MDFListImpl) getEcuInstanceRef2014484113(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef",  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("ecuInstanceRef",  newElement,  position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
      default:
          super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded, run after an element has left the list at position; proxies again
    // only get undo, change-log and scope-flag updates.
    switch (collectionId) { 
      case 412408280:
          if (removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationRemoved("component", (AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
          }
          ((MSwcToEcuMappingConstraintComponentImplHelper)removedObject).internalUnrefBySwcToEcuMappingConstraintComponentOwner2121165483(this);
          // The back-reference is removed first; the owner is cleared only while the child still
          // reports an immediate composite, so a child that already has none is left as it is.
          if (((MSwcToEcuMappingConstraintComponentImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwcToEcuMappingConstraintComponentImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          // The method handles are passed here as remove then add, which is the reverse of
          // elementAdded, so undoing a removal inserts the element again.
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getComponent412408280(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("component",  removedObject,  position);
          }
          // As in elementAdded, the scope flag is updated after the event has been fired.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
      case 2014484113:
          // Proxy removal under the ecuInstanceRef names, with the same reduced bookkeeping as for
          // component.
          if (removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationRemoved("ecuInstanceRef", (AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
          }
          ((MEcuInstanceARRefImplHelper)removedObject).internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326(this);
          // Same rule as for component: the owner is reset to null only when a composite is still
          // set.
          if (((MEcuInstanceARRefImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getEcuInstanceRef2014484113(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("ecuInstanceRef",  removedObject,  position);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
      default:
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Replaces the element at position: the new element is linked and owned before the old one is
    // unlinked, so the slot always has an owned child.
    switch (collectionId) {
      case 412408280:
        ((MSwcToEcuMappingConstraintComponentImplHelper)added).internalRefBySwcToEcuMappingConstraintComponentOwner2121165483(this);
        ((MDFObjectImpl)(MSwcToEcuMappingConstraintComponentImplHelper)added).mdfSetElementOwner(this, MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        ((MSwcToEcuMappingConstraintComponentImplHelper)removed).internalUnrefBySwcToEcuMappingConstraintComponentOwner2121165483(this);
        if (((MSwcToEcuMappingConstraintComponentImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwcToEcuMappingConstraintComponentImplHelper)removed).mdfSetElementOwner(null, null);
        }
        // Undo records the set itself; when the replaced element was a proxy, a proxy-replaced
        // entry is logged as well.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getComponent412408280(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
           logProxyReplaced("component", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // Both the old and the new element are turned into MDF objects or proxies for the
        // change-log entry.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "swcToEcuMappingConstraint_component_Owner", "component",  getMDFObjectOrCreateProxyMDFObject(removed),  getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The set event reports the old element, the new element and the position.
        if (needEvent()) {
          fireItemSetAt("component",  removed,  added,  position);
        }
        break;
      case 2014484113:
        ((MEcuInstanceARRefImplHelper)added).internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326(this);
        ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)added).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
        ((MEcuInstanceARRefImplHelper)removed).internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner595858326(this);
        if (((MEcuInstanceARRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        // Same undo pair as for component: a set entry, plus a proxy-replaced entry when the old
        // value was a proxy.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getEcuInstanceRef2014484113(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
           logProxyReplaced("ecuInstanceRef", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ecuInstanceRef",  getMDFObjectOrCreateProxyMDFObject(removed),  getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("ecuInstanceRef",  removed,  added,  position);
        }
        break;
      default:
    }
  }

  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    String name = feature;
    // Dispatches on the feature's String hashCode, then confirms with equals, because different
    // strings can share a hash; a mismatch breaks out to the IllegalArgumentException. A null
    // feature fails with a NullPointerException on hashCode. Inherited features such as timestamp
    // or UUID are handled directly here, not by the superclass.
    switch(feature.hashCode()) {
      case -1553932472:
        if(!name.equals("swcToEcuMappingConstraintType")) {
          break;
        }
        // The value is cast to the feature's type, so a value of the wrong type raises a
        // ClassCastException before any setter runs.
        setSwcToEcuMappingConstraintType (((MISwcToEcuMappingConstraintType)value));
        return;
      case 55126294:
        if(!name.equals("timestamp")) {
          break;
        }
        setTimestamp (((java.lang.String)value));
        return;
      case -1399907075:
        if(!name.equals("component")) {
          break;
        }
        // A list feature expects a Collection and hands it to collectionSetting, as mdfReplaceData
        // does.
        collectionSetting(getComponent412408280(), ((Collection)value));
        return;
      case 579802052:
        if(!name.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix (((java.lang.String)value));
        return;
      case 2616251:
        if(!name.equals("UUID")) {
          break;
        }
        setUUID (((java.lang.String)value));
        return;
      case -1015270489:
        if(!name.equals("ecuInstanceRef")) {
          break;
        }
        collectionSetting(getEcuInstanceRef2014484113(), ((Collection)value));
        return;
      case -1760496129:
        if(!name.equals("systemMapping_mappingConstraint_Owner")) {
          break;
        }
        // A proxy owner is checked before the cast to MISystemMapping and goes to its own setter
        // overload.
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemMappingMappingConstraintOwner120008591((AbstractMDFObjectProxy)value);
          return;
        }
        setSystemMappingMappingConstraintOwner120008591(((MISystemMapping)value));
        return;
      case 83636239:
        if(!name.equals("XMIID")) {
          break;
        }
        setXMIID (((java.lang.String)value));
        return;
      case 1536908355:
        if(!name.equals("checksum")) {
          break;
        }
        setChecksum (((java.lang.String)value));
        return;
    }
    // Reached for any name with no matching label, and for a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int id, java.lang.Object value) {
    // Attaches a list object to one of this object's relations by collection id; ids this class
    // does not know go to the superclass.
    switch (id) {
      case 737696715:
        return;
      case 412408280:
        // A list can be attached only while the field is null; a second attachment raises
        // MDFIllegalDuplicateListAttachmentException, so detachModelReferences must run first
        // before a list is replaced.
        if (_component412408280 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component412408280");
        }
        _component412408280 = (java.util.List) value;
        return;
      case 2014484113:
        // Same single-attachment rule for the ecuInstanceRef list.
        if (_ecuInstanceRef2014484113 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceRef2014484113");
        }
        _ecuInstanceRef2014484113 = (java.util.List) value;
        return;
      default:
        super.mdfSetValueByID(id,value);
        return;
    }
  }


  @Override
  public java.lang.Class mdfGetFeatureElementType (java.lang.String feature) {
    String name = feature;
    // Only the two list features have an element type here; any other name, including the type
    // attribute and inherited features, raises IllegalArgumentException without asking the
    // superclass.
    switch(feature.hashCode()) {
      case -1399907075:
        if(!name.equals("component")) {
          break;
        }
        return MISwcToEcuMappingConstraintComponent.class;
      case -1015270489:
        if(!name.equals("ecuInstanceRef")) {
          break;
        }
        return MIEcuInstanceARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType (java.lang.String feature) {
    String name = feature;
    // List features report java.util.List, and their element type comes from
    // mdfGetFeatureElementType. Like mdfSetValue, this covers inherited features itself and throws
    // for any other name.
    switch(feature.hashCode()) {
      case -1553932472:
        if(!name.equals("swcToEcuMappingConstraintType")) {
          break;
        }
        return MISwcToEcuMappingConstraintType.class;
      case 55126294:
        if(!name.equals("timestamp")) {
          break;
        }
        return java.lang.String.class;
      case -1399907075:
        if(!name.equals("component")) {
          break;
        }
        return java.util.List.class;
      case 579802052:
        if(!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return java.lang.String.class;
      case 2616251:
        if(!name.equals("UUID")) {
          break;
        }
        return java.lang.String.class;
      case -1015270489:
        if(!name.equals("ecuInstanceRef")) {
          break;
        }
        return java.util.List.class;
      case -1760496129:
        if(!name.equals("systemMapping_mappingConstraint_Owner")) {
          break;
        }
        return MISystemMapping.class;
      case 83636239:
        if(!name.equals("XMIID")) {
          break;
        }
        return java.lang.String.class;
      case 1536908355:
        if(!name.equals("checksum")) {
          break;
        }
        return java.lang.String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    // Delegates unchanged, since this class defines no unit for its own attribute.
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    String name = feature;
    // Same hash-then-equals dispatch as mdfSetValue; list features return the live list, or a
    // wrapper when none is attached, not a copy.
    switch(feature.hashCode()) {
      case -1553932472:
        if(!name.equals("swcToEcuMappingConstraintType")) {
          break;
        }
        return getSwcToEcuMappingConstraintType();
      case 55126294:
        if(!name.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case -1399907075:
        if(!name.equals("component")) {
          break;
        }
        return getComponent412408280();
      case 579802052:
        if(!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 2616251:
        if(!name.equals("UUID")) {
          break;
        }
        return getUUID();
      case -1015270489:
        if(!name.equals("ecuInstanceRef")) {
          break;
        }
        return getEcuInstanceRef2014484113();
      case -1760496129:
        if(!name.equals("systemMapping_mappingConstraint_Owner")) {
          break;
        }
        return getSystemMappingMappingConstraintOwner120008591();
      case 83636239:
        if(!name.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 1536908355:
        if(!name.equals("checksum")) {
          break;
        }
        return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }


  // general interface: MDF-Object
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object adds nothing, not even the superclass's references; otherwise each list is
    // stored under its qualified feature name before the superclass adds its own entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstanceRef",getEcuInstanceRef2014484113());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component",getComponent412408280());
    super.mdfGetReferences(theElements);
  }
  // general interface: MDF-Object
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same as mdfGetReferences, but it stores each list's backing storage from internalGetList
    // instead of the public view.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstanceRef",((MDFListImpl)getEcuInstanceRef2014484113()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component",((MDFListImpl)getComponent412408280()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  // general interface: MDF-Object
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Handles only the two list features and casts the value to the list's element type, so a
    // wrong type raises ClassCastException; any other feature goes to the superclass.
    if ("ecuInstanceRef".equals(feature)) {
      getEcuInstanceRef2014484113().remove(((MIEcuInstanceARRef) existingValue));
      return;
    }
    if ("component".equals(feature)) {
      getComponent412408280().remove(((MISwcToEcuMappingConstraintComponent) existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Holds the constraint type; it starts as null, which matches the initial value reported by
   * mdfGetInitialValue.
   */
  protected MISwcToEcuMappingConstraintType _swcToEcuMappingConstraintType737696715 = null;
  /**
   * Reflective handle to the setter, looked up once when the class loads, so undo records can call
   * the setter again with the saved value.
   */
  final static private java.lang.reflect.Method _swcToEcuMappingConstraintType737696715_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class,"setSwcToEcuMappingConstraintType", MISwcToEcuMappingConstraintType.class);
  


  //--Public attribute-getter and -setter
  @Override
  final public MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType() {
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    checkExists();
    if (hasReadAccess("swcToEcuMappingConstraintType")) {
      return _swcToEcuMappingConstraintType737696715;
    }
    return null;
  }

  @Override
  final public void setSwcToEcuMappingConstraintType (MISwcToEcuMappingConstraintType value) {
    MISwcToEcuMappingConstraintType newValue = (MISwcToEcuMappingConstraintType) value;
    // Without write access the call returns silently, with no exception and no change.
    if (!hasWriteAccess("swcToEcuMappingConstraintType")) {
      return;
    }
    MISwcToEcuMappingConstraintType savedValue = _swcToEcuMappingConstraintType737696715;
    // The try block is the body of the if, so operationFinished runs only when
    // operationStarted4Attribute returned true; the finally still closes the operation if logging
    // or an event handler throws.
    if (operationStarted4Attribute(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, savedValue, value)) try {
      // Values are compared by reference, so setting the same value again changes nothing, logs
      // nothing and fires no event. For example, going from null to a type X stores X, then logs
      // undo as (null, X), so undo calls the setter with null.
      if ((_swcToEcuMappingConstraintType737696715 != newValue)) {
        _swcToEcuMappingConstraintType737696715 = newValue;
        if (needUndo()) {
          logPropertySet(_swcToEcuMappingConstraintType737696715_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "swcToEcuMappingConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
        if ((mdfNeedChangeDocumentation())) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swcToEcuMappingConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
    } finally {
      operationFinished();
    }
  }
  // general interface: MDF-Object
  @Override
  public void cleanup() {
      // The type is cleared through the setter, so undo, change-log and event handling still run;
      // it is called only when a value is set. Both lists are then cleared internally before the
      // superclass cleans up.
      if (_swcToEcuMappingConstraintType737696715 != null) setSwcToEcuMappingConstraintType(null);
    ((MDFListImpl)getEcuInstanceRef2014484113()).internalClear(false);
    ((MDFListImpl)getComponent412408280()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  
    // This class has no lazy or volatile attributes of its own, so only the superclass step runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object mdfGetInitialValue(java.lang.String attributeName) {
    String name1 = attributeName;
    switch (attributeName.hashCode()){
      // The type attribute's initial value is null; every other name goes to the superclass.
      case -1553932472: 
        if (!name1.equals("swcToEcuMappingConstraintType"))
          break;
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  //-- EMOF: interface javax.jmi.reflect.RefObject.Impl
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Reflective JMI access by qualified name (package, class, feature); the lists come back
      // through the typed getters and unknown features go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")) {
      return getSwcToEcuMappingConstraintType();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstanceRef")) {
      return getEcuInstanceRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")) {
      return getComponent();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      // Reflective write: the type goes through the setter, so access checks and logging apply,
      // and the lists are filled through collectionSetting.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")) {
      setSwcToEcuMappingConstraintType(((MISwcToEcuMappingConstraintType)value));
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstanceRef")) {
      collectionSetting(getEcuInstanceRef2014484113(), ((Collection)value));
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")) {
      collectionSetting(getComponent412408280(), ((Collection)value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass
    // after that.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISwcToEcuMappingConstraintClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int oppositeCollectionId, Object element) {
    // Only delegates; this class adds no opposite collections of its own.
    return super.internalGetOppositeCollection(oppositeCollectionId, element);
  }

  // clone methods
  @Override
  public MISwcToEcuMappingConstraint internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // A foreign destination, or an object the environment does not reuse, is always copied fresh.
    // A reused object that is not reuseable raises UnsupportedOperationException unless the
    // repository is ignoring disabled reuse, in which case the clone is later marked as requiring
    // a branch.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      // do not reuse foreign or new artifacts
    } else {
      // reuse branching artifacts
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; any other clone gets a new UUID.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSwcToEcuMappingConstraint result = new VMSwcToEcuMappingConstraint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this object is a VMSwcToEcuMappingConstraint, the same type created for the
    // clone, so that its additional data can be copied across.
    result.businesshookMDFSetAdditionalData(((VMSwcToEcuMappingConstraint) this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign destination that asks to preserve XMIIDs; in every
    // other case a new one is generated. A source without an XMIID gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and children are copied, so lookups in
    // cloneChildren already find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Set only in the reuse case where disabled reuse was ignored above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  protected void cloneAttributes(MSwcToEcuMappingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
    // The type is copied through the destination's setter, so the destination's access checks and
    // logging apply, and only when the environment lets this attribute be cloned.
    if (cloneEnvironment.cloneAttribute("swcToEcuMappingConstraintType")) destination.setSwcToEcuMappingConstraintType (getSwcToEcuMappingConstraintType());
    super.cloneAttributes(destination, cloneEnvironment);
  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first. For each list, cloning happens only when a list is
    // attached; an unattached list leaves the destination's list untouched.
    super.cloneChildren(cloneEnvironment, target);
    MSwcToEcuMappingConstraintImpl destination = (MSwcToEcuMappingConstraintImpl) target;
    // relation ecuInstanceRef
    // Child: MIEcuInstanceARRef
    if (_ecuInstanceRef2014484113 != null) {
      // Invisible children stop cloning of this list with an exception; children already cloned
      // from ecuInstanceRef stay in the destination.
      if (((MDFListImpl)_ecuInstanceRef2014484113).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterating over a toArray snapshot keeps the loop stable even if cloning changes the source
      // list.
      for (Object element : _ecuInstanceRef2014484113.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // clone or get identifiable
          boolean isCloneExisting = true;
          // An element that was already cloned elsewhere in this run is reused from the map, so
          // shared children are cloned only once.
          MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            // A child in a different container than this object gets its own copy of the
            // environment, so the UUID change below does not reach the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, element UUIDs are not preserved for it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            // propagate localReuseSequence to roots 
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding through the getter runs the destination's add callbacks, so the clone becomes
          // owned by the destination.
          destination.getEcuInstanceRef2014484113().add(clone);
          // children of an already existing clone are not cloned again
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            // The children of a fresh clone are cloned recursively; afterwards
            // _preserveElementUUIDs is set to the value isReuse(this) gave before this element was
            // handled.
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // relation component
    // Child: MISwcToEcuMappingConstraintComponent
    if (_component412408280 != null) {
      // The same steps as the ecuInstanceRef loop, applied to component children.
      if (((MDFListImpl)_component412408280).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _component412408280.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // clone or get identifiable
          boolean isCloneExisting = true;
          MISwcToEcuMappingConstraintComponent clone = (MISwcToEcuMappingConstraintComponent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcToEcuMappingConstraintComponent) mdfObjectToClone.internalClone(localCloneEnvironment);
            // propagate localReuseSequence to roots 
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // As for ecuInstanceRef, the add callbacks make the destination the clone's owner.
          destination.getComponent412408280().add(clone);
          // children of an already existing clone are not cloned again
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            // As above, only a fresh clone has its children cloned, and the UUID-preservation flag
            // is set back afterwards.
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSwcToEcuMappingConstraintImpl destination = (MSwcToEcuMappingConstraintImpl) cloneEnvironment._originalToClone.get(this);
  }
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A relation is reported when the environment accepts it, and if its list is unattached only
      // when empty relations are requested; each reference names both ends by simple and qualified
      // name.
      if (environment.acceptRelation(ECU_INSTANCE_REF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ecuInstanceRef2014484113 != null)) {
        mdfRelations.add(new MDFReference(this, getEcuInstanceRef(), "ecuInstanceRef", "swcToEcuMappingConstraint_ecuInstanceRef_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstanceRef", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstanceRef_Owner", ECU_INSTANCE_REF_RELATION_INFO));
      }
      // Same rule for component: an unattached list is reported only when the environment includes
      // empty relations.
      if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._component412408280 != null)) {
        mdfRelations.add(new MDFReference(this, getComponent(), "component", "swcToEcuMappingConstraint_component_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.swcToEcuMappingConstraint_component_Owner", COMPONENT_RELATION_INFO));
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same filtering as internalCollectMDFReferences, but each entry wraps the backing storage
      // instead of the public list.
      if (environment.acceptRelation(ECU_INSTANCE_REF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ecuInstanceRef2014484113 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcuInstanceRef()).internalGetList(), ECU_INSTANCE_REF_RELATION_INFO));
      }
      if (environment.acceptRelation(COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._component412408280 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponent()).internalGetList(), COMPONENT_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("ecuInstanceRef".equals(feature)) {
      // True only when the backing list of the named feature has at least one element; other names
      // go to the superclass.
      return !((MDFListImpl)getEcuInstanceRef2014484113()).internalGetList().isEmpty();
    }
    if ("component".equals(feature)) {
      return !((MDFListImpl)getComponent412408280()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  @Override
  public boolean mdfHasChildren() {
    // Either own list being non-empty settles the answer; only when both are empty is the
    // superclass asked.
    if (!((MDFListImpl)getEcuInstanceRef2014484113()).internalGetList().isEmpty()) {
      // mdf-containment
      return true;
    }
    if (!((MDFListImpl)getComponent412408280()).internalGetList().isEmpty()) {
      // mdf-containment
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // Stores the type as a string under its qualified feature name; the value comes from the
    // getter, so without read access the string form of null is stored.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.swcToEcuMappingConstraintType", getStringValue(getSwcToEcuMappingConstraintType()));
    super.mdfGetAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the field directly, skipping the read-access check; own attributes come before the
    // superclass's, matching the read order in readAttributes.
    writer.writeEnumAttribute(this._swcToEcuMappingConstraintType737696715);
    super.writeAttributes(writer);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Raw fields are written, and they may be null; the order ecuInstanceRef, component,
    // superclass must stay the same as in readRelations.
    writer.writeMultiRelation(_ecuInstanceRef2014484113); // containment
    writer.writeMultiRelation(_component412408280); // containment
    super.writeRelations(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigned directly, so reading a file triggers no undo, change log or events.
    _swcToEcuMappingConstraintType737696715 = (MISwcToEcuMappingConstraintType) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Attaches each list with the same collection and opposite-end ids that the getters pass to
    // their wrappers.
    _ecuInstanceRef2014484113 = reader.readMultiRelation(this, ECU_INSTANCE_REF_RELATION_INFO, 2014484113, 595858326);
    _component412408280 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO, 412408280, 2121165483);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this class's share to the superclass's size: a pointer for the type field plus 16
    // bytes, then a pointer per list plus the list's measured size when attached; an unattached
    // list is recorded as 0 in the statistic.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // own primitive attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcToEcuMappingConstraintType737696715 -> object
    result += 16L;
    // own associations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecuInstanceRef2014484113 != null) {
      // calculate physical size of collection storage data
      long collectionSize = ((MDFListImpl) _ecuInstanceRef2014484113).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else  {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_component412408280 != null) {
      // calculate physical size of collection storage data
      long collectionSize = ((MDFListImpl) _component412408280).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else  {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // With pointer size P and both lists unattached, the total is the superclass size + P + 16 + P
    // + P, rounded by addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the superclass and the lists' actual contents: 16 + P + 16 +
    // 2P + two average collection sizes, where P is the pointer size.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 2;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    String name2 = marker;
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker raises
    // IllegalArgumentException, and a null marker fails on hashCode.
    switch (marker.hashCode()){
      case -991151122: 
        if (!name2.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
}
