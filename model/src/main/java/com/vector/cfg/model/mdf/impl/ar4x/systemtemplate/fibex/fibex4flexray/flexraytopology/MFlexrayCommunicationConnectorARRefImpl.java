/*
 * Implements a model element that holds a set of references to FlexRay communication connectors
 * (refTargets), an enum attribute (dest) and an optional owning FlexRay AR TP node, which is kept
 * in the inherited _mdfElementOwner field. Public accessors delegate to numerically suffixed
 * internal methods. List callbacks are chosen by collection id (1114701425 for refTargets,
 * 594836931 for the owner relation) and record undo entries, change-log records, change
 * documentation and events. Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * switches on the feature string's hash and then checks equality. The refTargets collection stays
 * null until mdfSetValueByID or readRelations attaches it, and detachModelReferences drops it
 * again; cloning, serialization, reference collection and memory estimation all read that same
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the generic reference implementation and serves both as the public interface and as the
 * helper type that mdfReplaceData casts its source to.
 */
public class MFlexrayCommunicationConnectorARRefImpl
   extends MARRefImpl
   implements MIFlexrayCommunicationConnectorARRef, MFlexrayCommunicationConnectorARRefImplHelper {

   /**
    * Creates an instance inside the given outermost package; identifiers are assigned by the
    * superclass.
    */
   public MFlexrayCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an instance with a given UUID and XMI id.
    */
   protected MFlexrayCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves data from srcarg into this object rather than copying it: dest is copied, the connector
    * references are taken from the source, and the owner is transferred, leaving the source
    * without references or owner.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Both checks must pass, so a source of another type, or a base class outside this
      // interface's hierarchy, leaves only the superclass data replaced.
      if (srcarg instanceof MIFlexrayCommunicationConnectorARRef && MIFlexrayCommunicationConnectorARRef.class.isAssignableFrom(base)) {
         MFlexrayCommunicationConnectorARRefImplHelper src = (MFlexrayCommunicationConnectorARRefImplHelper) srcarg;
         setDest(src.getDest());
         // The targets are snapshotted into a HashSet before the source list is cleared, because
         // clearing empties the live collection that the snapshot would otherwise be read from.
         Set refTargets = new HashSet<MIFlexrayCommunicationConnector>(src.getRefTargets1114701425());
         src.getRefTargets1114701425().clear();
         collectionSetting(getRefTargets1114701425(), refTargets);
         MIFlexrayArTpNode connectorOwner = src.getFlexrayArTpNodeConnectorOwner594836931();
         // A source without an owner leaves this object's current owner untouched instead of
         // clearing it.
         if (connectorOwner != null) {
            // The source is detached first so that the node's connector collection releases the
            // source before this object is added to it.
            src.setFlexrayArTpNodeConnectorOwner594836931((MIFlexrayArTpNode) null);
            setFlexrayArTpNodeConnectorOwner594836931(connectorOwner);
         }
      }
   }

   /**
    * Typed public view of the refTargets relation; it returns whatever the suffixed getter yields,
    * including a fresh wrapper when no collection is attached.
    */
   @Override
   final public Collection<MIFlexrayCommunicationConnector> getRefTargets() {
      return this.getRefTargets1114701425();
   }

   @Override
   final public MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner() {
      return this.getFlexrayArTpNodeConnectorOwner594836931();
   }

   @Override
   final public void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode value) {
      this.setFlexrayArTpNodeConnectorOwner594836931(value);
   }

   /**
    * Backing collection for refTargets; null until attached through mdfSetValueByID or
    * readRelations, and reset to null by detachModelReferences.
    */
   protected Collection _refTargets1114701425 = null;

   /**
    * Adds a proxy through the normal getter, so it passes through canBeElementAdded and
    * elementAdded like any other element.
    */
   final public void addRefTargets1114701425(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1114701425().add(mdfObjectProxy);
   }

   /**
    * With no attached collection, each call returns a new MDFRestrictedFeatureListWrapper that
    * carries this end's id 1114701425, the opposite end's id 1568663034 and both role names.
    * Callers therefore must not compare or cache these instances across calls.
    */
   final public Collection getRefTargets1114701425() {
      if (_refTargets1114701425 == null) {
         // The unattached path checks existence against the artifact; the attached path at the
         // else branch checks the shadow delegate instead.
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, false, 1114701425, "refTargets", 1568663034, "flexrayCommunicationConnectorARRef_refTargets_Owner", true, false);
      }
      else {
         checkExistsShadowDelegate();
         return _refTargets1114701425;
      }
   }

   /**
    * Adds a connector through MDFListImpl.internalAdd instead of add. The cast requires the getter
    * result to be an MDFListImpl in both branches.
    */
   final public void internalRefByRefTargets1114701425(MIFlexrayCommunicationConnector __arg) {
      MDFListImpl list = (MDFListImpl) getRefTargets1114701425();
      list.internalAdd(__arg);
   }

   /**
    * Counterpart of internalRefByRefTargets1114701425; removes through internalRemove on the same
    * list.
    */
   final public void internalUnrefByRefTargets1114701425(MIFlexrayCommunicationConnector __arg) {
      ((MDFListImpl) getRefTargets1114701425()).internalRemove(__arg);
   }

   /**
    * Reflective handle for the typed owner setter, resolved once when the class is loaded.
    */
   private static final Method _flexrayArTpNode_connector_Owner594836931_setMethod = mdfGetMethod1(MFlexrayCommunicationConnectorARRefImpl.class, "setFlexrayArTpNodeConnectorOwner594836931", MIFlexrayArTpNode.class);

   /**
    * Returns the owner only when four conditions hold: this object's current parent role is
    * flexrayArTpNode_connector_Owner, an owner is set, the role is readable and the owner itself
    * is readable. In every other case it returns null, so an owner held under a different parent
    * role reads as no owner.
    */
   final public MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner594836931() {
      this.checkExists();
      if (isCurrentParentRole("flexrayArTpNode_connector_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpNode_connector_Owner") && ((MIFlexrayArTpNode)_mdfElementOwner).hasReadAccess()) {
         return (MIFlexrayArTpNode)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Same checks as the typed getter but declared as Object; mdfGetReferencesInternal uses it.
    */
   final public Object getInternalFlexrayArTpNodeConnectorOwner594836931() {
      this.checkExists();
      if (isCurrentParentRole("flexrayArTpNode_connector_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpNode_connector_Owner") && ((MIFlexrayArTpNode)_mdfElementOwner).hasReadAccess()) {
         return (MIFlexrayArTpNode)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets an unresolved proxy as owner. A real owner object is first detached through the typed
    * setter so that its connector collection no longer lists this object.
    */
   final public void setFlexrayArTpNodeConnectorOwner594836931(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setFlexrayArTpNodeConnectorOwner594836931((MIFlexrayArTpNode) null);
      }
      // The proxy is stored directly, because a proxy has no connector collection that could be
      // updated.
      mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      if (needUndo()) {
         // Undo is recorded with position -1, and the change log is written with a null old value
         // because any earlier real owner was already detached above.
         logProxyRelationCreated("flexrayArTpNode_connector_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "connector", "flexrayArTpNode_connector_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owning node. When the target equals the current owner in this role, nothing
    * happens. Otherwise the old owner is released and this object is added to the target's
    * connector collection. Outside the proxy branch, this method does not assign the owner field
    * itself; the change goes through the node's connector collection. For example, moving from
    * node A to node B runs A.connector.remove(this) and then B.connector.add(this), while passing
    * null performs only the removal.
    */
   public final void setFlexrayArTpNodeConnectorOwner594836931(MIFlexrayArTpNode target) {
      // An owner held under another parent role is treated as null here, so setting any non-null
      // target still detaches this object from that other parent.
      if ((this.isCurrentParentRole("flexrayArTpNode_connector_Owner") ? _mdfElementOwner : null) != target) {
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("flexrayArTpNode_connector_Owner")) {
            ((MFlexrayArTpNodeImplHelper) _mdfElementOwner).getConnector1814932472().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is a real object but holds this element in a different role, so this
            // object is removed from that role instead of from a connector list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to remove from, so it is cleared in place and the undo and
            // change logs record the replacement by target.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("flexrayArTpNode_connector_Owner", oldProxy, target);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "connector", "flexrayArTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // A null target stops after the detach step, which leaves this object without an owner.
         if (target != null) {
            ((MFlexrayArTpNodeImplHelper) target).getConnector1814932472().add(this);
         }
      }
   }

   /**
    * Makes target the owner and records the change. A proxy owner is dropped first and logged as
    * replaced. Then the previous real owner is captured, this object is removed from that owner's
    * connector collection, and the new owner is stored.
    */
   public final void internalRefByFlexrayArTpNodeConnectorOwner594836931(MIFlexrayArTpNode target) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("flexrayArTpNode_connector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      }
      // Captured before the new owner is stored, because afterwards the getter would return
      // target; because the proxy was cleared just above, a proxy is never reported as the old
      // value.
      MIFlexrayArTpNode saved = getFlexrayArTpNodeConnectorOwner594836931();
      if (getFlexrayArTpNodeConnectorOwner594836931() != null) {
         ((MFlexrayArTpNodeImplHelper)getFlexrayArTpNodeConnectorOwner594836931()).getConnector1814932472().remove(this);
      }
      // Change-log, change-documentation and event steps all run after the assignment, so
      // listeners observe the new owner already in place.
      mdfSetElementOwner(target, FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "connector", "flexrayArTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         this.firePropertySet("flexrayArTpNode_connector_Owner", saved, target);
      }
   }

   /**
    * Clears the owner and reports the previous real owner as the old value in the change log and
    * the event. The argument is not compared with the current owner.
    */
   public final void internalUnrefByFlexrayArTpNodeConnectorOwner594836931(MIFlexrayArTpNode target) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      }
      MIFlexrayArTpNode saved = getFlexrayArTpNodeConnectorOwner594836931();
      // This second clear is the one that removes a real owner; the first clear above only runs
      // for a proxy, and saved is read between the two.
      mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "connector", "flexrayArTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         this.firePropertySet("flexrayArTpNode_connector_Owner", saved, null);
      }
   }

   /**
    * Returns the inherited content set with any null entry removed, so callers iterating the
    * contents never receive null.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering, applied to the loaded contents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering, applied to the internal contents.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own, so the result is exactly the superclass answer.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * Reports the public interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIFlexrayCommunicationConnectorARRef.class;
   }

   /**
    * Dropping the collection makes the next getter call return a new wrapper, and lets
    * mdfSetValueByID attach a collection again without hitting the duplicate-attachment exception.
    */
   public void detachModelReferences() {
      _refTargets1114701425 = null;
      super.detachModelReferences();
   }

   /**
    * Records an element added through the internal path for one of the two relations. Id 594836931
    * is logged under the connector role of the owner relation and id 1114701425 under refTargets;
    * any other id goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are needed, the whole switch is skipped, including
      // the change-documentation step and the superclass delegation.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 594836931:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "connector", "flexrayArTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemAdd("flexrayArTpNode_connector_Owner", addedElement);
               }
               break;
            case 1114701425:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemAdd("refTargets", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The refTargets case logs with the removal
    * position through mdfChangeLogRelationRemoveAt, while the owner case logs without a position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // As with additions, nothing is recorded or delegated unless events or a change log are
      // needed.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 594836931:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "connector", "flexrayArTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove("flexrayArTpNode_connector_Owner", removedElement);
               }
               break;
            case 1114701425:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove("refTargets", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validates an element before it enters refTargets, in this order: null throws
    * NullPointerException, a proxy is accepted without further checks, and a real object is
    * checked against this object's outermost package, then for duplicates, then for type. For
    * example, adding the same connector twice makes the second call throw DuplicateException
    * before the type check is reached. For refTargets, the index and checkUpperBound arguments are
    * not consulted here.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1114701425: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are looked up in the list passed in, which is the list being modified,
            // and not in a freshly obtained wrapper.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIFlexrayCommunicationConnector)) {
               throw new TypeMismatchException(MIFlexrayCommunicationConnector.class, newElement, this);
            }
         }
         break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * refTargets removals are never rejected here; all other collection ids go to the superclass
    * check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1114701425: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
         }
         break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element is added to refTargets. A proxy only gets undo, change-log and
    * scope-flag handling, with no event and no back-reference. A real connector is first told to
    * record this object on its opposite end, then undo, change log, change documentation and an
    * event follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1114701425:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // Undo for a proxy is logged as a relation creation with position -1, not as a
                  // list item addition.
                  this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
               ((MFlexrayCommunicationConnectorImplHelper) newElement).internalRefByFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(this);
               if (this.needUndo()) {
                  // The undo entry pairs _addMethod with _removeMethod, so undoing the addition
                  // calls the remove handle.
                  logItemAdd((MDFListImpl) getRefTargets1114701425(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  this.fireItemAdd("refTargets", newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Runs after an element leaves refTargets. A real connector has its back-reference removed and
    * gets undo, change-log, change-documentation and event handling; a proxy only gets undo and
    * change-log entries.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1114701425:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFlexrayCommunicationConnectorImplHelper) removedObject).internalUnrefByFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(this);
               if (this.needUndo()) {
                  // For removal the handles are swapped compared with elementAdded, so undo
                  // re-adds the object.
                  logItemRemove((MDFListImpl) getRefTargets1114701425(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  this.fireItemRemove("refTargets", removedObject);
               }
            }
            else {
               if (needUndo()) {
                  this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // The scope flag is updated for both real objects and proxies, after the branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Sets a feature by name. The switch on hashCode picks a case quickly, and the equals check in
    * each case prevents a different string with the same hash from matching. For example,
    * "dest".hashCode() is 3079842 and "UUID".hashCode() is 2616251. An unknown name, or a hash
    * collision that fails the equals check, ends in IllegalArgumentException. Values are cast
    * unchecked, so a wrong type throws ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      String key = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (!key.equals("refTargets")) {
               break;
            }
            // collectionSetting is applied to the getter's collection, which is a fresh wrapper
            // when nothing is attached.
            collectionSetting(this.getRefTargets1114701425(), (Collection) value);
            return;
         case 2616251:
            if (!key.equals("UUID")) {
               break;
            }
            setUUID((String) value);
            return;
         case 3079842:
            if (!key.equals("dest")) {
               break;
            }
            setDest((MIFlexrayCommunicationConnectorTypesEnum) value);
            return;
         case 83636239:
            if (!key.equals("XMIID")) {
               break;
            }
            setXMIID((String) value);
            return;
         case 100346066:
            if (!key.equals("index")) {
               break;
            }
            setIndex((BigInteger) value);
            return;
         case 111972721:
            if (!key.equals("value")) {
               break;
            }
            setValue((String) value);
            return;
         case 579802052:
            if (!key.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         case 1578725570:
            if (!key.equals("flexrayArTpNode_connector_Owner")) {
               break;
            }
            // The owner accepts either an unresolved proxy or a real node, and each is routed to
            // its own setter overload.
            if (value instanceof AbstractMDFObjectProxy) {
               setFlexrayArTpNodeConnectorOwner594836931((AbstractMDFObjectProxy) value);
               return;
            }
            setFlexrayArTpNodeConnectorOwner594836931((MIFlexrayArTpNode) value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches raw storage by collection id. Ids 594836931 (the owner relation) and 680179787 (the
    * dest attribute, matching the field suffix) are accepted and ignored. Id 1114701425 stores the
    * collection once; a second attachment throws unless detachModelReferences cleared it first.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 594836931:
            return;
         case 680179787:
            return;
         case 1114701425:
            if (_refTargets1114701425 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1114701425");
            }
            _refTargets1114701425 = (Collection) value;
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Only refTargets has an element type at this level; any other name throws
    * IllegalArgumentException without consulting the superclass.
    */
   public Class mdfGetFeatureElementType(String name) {
      String key = name;
      switch (name.hashCode()) {
         case -1292606225:
            if (!key.equals("refTargets")) {
               break;
            }
            return MIFlexrayCommunicationConnector.class;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Reports the declared type of each feature handled by mdfGetValue; refTargets is reported as
    * Set even though the getter returns a Collection implementation.
    */
   public Class mdfGetFeatureType(String name) {
      String key = name;
      switch (name.hashCode()) {
         case -1292606225:
            if (!key.equals("refTargets")) {
               break;
            }
            return Set.class;
         case 2616251:
            if (!key.equals("UUID")) {
               break;
            }
            return String.class;
         case 3079842:
            if (!key.equals("dest")) {
               break;
            }
            return MIFlexrayCommunicationConnectorTypesEnum.class;
         case 83636239:
            if (!key.equals("XMIID")) {
               break;
            }
            return String.class;
         case 100346066:
            if (!key.equals("index")) {
               break;
            }
            return BigInteger.class;
         case 111972721:
            if (!key.equals("value")) {
               break;
            }
            return String.class;
         case 579802052:
            if (!key.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         case 1578725570:
            if (!key.equals("flexrayArTpNode_connector_Owner")) {
               break;
            }
            return MIFlexrayArTpNode.class;
      }
      throw new IllegalArgumentException(name);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. refTargets
    * returns the getter result, which is a new wrapper when no collection is attached.
    */
   public Object mdfGetValue(String feature) {
      String key = feature;
      switch (feature.hashCode()) {
         case -1292606225:
            if (!key.equals("refTargets")) {
               break;
            }
            return getRefTargets1114701425();
         case 2616251:
            if (!key.equals("UUID")) {
               break;
            }
            return getUUID();
         case 3079842:
            if (!key.equals("dest")) {
               break;
            }
            return getDest();
         case 83636239:
            if (!key.equals("XMIID")) {
               break;
            }
            return getXMIID();
         case 100346066:
            if (!key.equals("index")) {
               break;
            }
            return getIndex();
         case 111972721:
            if (!key.equals("value")) {
               break;
            }
            return getValue();
         case 579802052:
            if (!key.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         case 1578725570:
            if (!key.equals("flexrayArTpNode_connector_Owner")) {
               break;
            }
            return this.getFlexrayArTpNodeConnectorOwner594836931();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds both relations under their fully qualified feature names before the superclass entries;
    * a removed object adds nothing, not even superclass entries. The owner value may be null.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.refTargets", getRefTargets1114701425());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.flexrayArTpNode_connector_Owner", this.getFlexrayArTpNodeConnectorOwner594836931());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: refTargets contributes the raw list from internalGetList instead of the
    * list object itself.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.refTargets", ((MDFListImpl) getRefTargets1114701425()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.flexrayArTpNode_connector_Owner", this.getInternalFlexrayArTpNodeConnectorOwner594836931());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here; the value is cast, so a non-connector throws
    * ClassCastException before any removal happens.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets1114701425().remove((MIFlexrayCommunicationConnector) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Enum attribute backing dest; null initially, matching mdfGetInitialValue.
    */
   protected MIFlexrayCommunicationConnectorTypesEnum _dest680179787 = null;
   /**
    * Reflective setDest handle recorded in undo entries so that undo can call the setter with the
    * old value.
    */
   private static final Method _dest680179787_setMethod = mdfGetMethod1(MFlexrayCommunicationConnectorARRefImpl.class, "setDest", MIFlexrayCommunicationConnectorTypesEnum.class);

   /**
    * Returns null when read access is missing, which cannot be told apart from an unset value.
    */
   final public MIFlexrayCommunicationConnectorTypesEnum getDest() {
      this.checkExists();
      if (hasReadAccess("dest")) {
         return _dest680179787;
      }
      return null;
   }

   /**
    * Returns silently without write access. Otherwise the change runs inside an attribute
    * operation, and the undo, change-log, change-documentation and event steps occur only when the
    * new value differs by reference from the old one.
    */
   final public void setDest(MIFlexrayCommunicationConnectorTypesEnum value) {
      MIFlexrayCommunicationConnectorTypesEnum newValue = value;
      if (!hasWriteAccess("dest")) {
         return;
      }
      final MIFlexrayCommunicationConnectorTypesEnum saved = _dest680179787;


      // When the operation does not start, the value is left unchanged and operationFinished is
      // not called.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
         try {
            // Compared with != because enum values are single instances; setting the current value
            // again records nothing.
            if (_dest680179787 != newValue) {
               _dest680179787 = newValue;

               if (needUndo()) {
                  logPropertySet(_dest680179787_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         } finally {
            // Placed in finally so that every started operation is finished even if logging or a
            // listener throws.
            operationFinished();
         }
      }
   }

   /**
    * Releases this object's state in a fixed order: dest, then references, then owner, then
    * superclass state.
    */
   public void cleanup() {
      // dest is reset only when set, so an already null value produces no setter call.
      if (_dest680179787 != null) {
         this.setDest((MIFlexrayCommunicationConnectorTypesEnum) null);
      }
      ((MDFListImpl) this.getRefTargets1114701425()).internalClear(false);
      // Detaching through the typed setter also removes this object from the owning node's
      // connector collection.
      this.setFlexrayArTpNodeConnectorOwner594836931((MIFlexrayArTpNode) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null; all other attributes take the superclass initial value.
    */
   public Object mdfGetInitialValue(String attributeName) {
      String key = attributeName;
      switch (attributeName.hashCode()) {
         case 3079842:
            if (!key.equals("dest")) {
               break;
            }
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Matches a reflective feature by package, class and feature name and reads it through the
    * public accessors; anything else goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "refTargets")) {
         return this.getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "dest")) {
         return this.getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "flexrayArTpNode_connector_Owner")) {
         return this.getFlexrayArTpNodeConnectorOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective setter with the same matching; refTargets contents are replaced through
    * collectionSetting, and the owner cast rejects proxies with ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets1114701425(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "dest")) {
         this.setDest((MIFlexrayCommunicationConnectorTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnectorARRef", "flexrayArTpNode_connector_Owner")) {
         this.setFlexrayArTpNodeConnectorOwner594836931((MIFlexrayArTpNode) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up once from the repository and cached in the inherited field.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) this.repository.getMetaObject(MIFlexrayCommunicationConnectorARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation, the opposite collection is the node's connector list; other ids go to
    * the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 594836931:
            return ((MFlexrayArTpNodeImplHelper) o).getConnector1814932472();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates the copy of this object in the destination package and registers it in both clone
    * maps; relations are added later by internalCloneRelations, and attributes only when the
    * environment asks for them.
    */
   public MIFlexrayCommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse within the same package needs the object to be reuseable. Otherwise an exception is
      // thrown, unless the repository is running with disabled reuse ignored, in which case the
      // clone is marked for a forced branch near the end of this method.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (mdfIsReuseable() == false) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
               forceCheckout = true;
            }
         }
         this.logArtifactReused();
      }

      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMFlexrayCommunicationConnectorARRef result = new VMFlexrayCommunicationConnectorARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMFlexrayCommunicationConnectorARRef) this).businesshookMDFGetAdditionalData());

      // XMI ids are kept only when copying into a foreign package with preservation enabled;
      // otherwise a new one is generated, and none at all if this object has none.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      ((MDFObjectImpl) result).mdfInternalSetUUID(uuid);

      // Both mappings are registered before attributes are cloned, so relation cloning can later
      // find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies dest only when the environment allows that attribute, then lets the superclass copy
    * its own attributes.
    */
   protected void cloneAttributes(MFlexrayCommunicationConnectorARRefImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * This class adds no children of its own to clone beyond the superclass.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MFlexrayCommunicationConnectorARRefImpl impl = (MFlexrayCommunicationConnectorARRefImpl) target;
   }

   /**
    * Fills the clone's refTargets. A target that was itself cloned is replaced by its clone. A
    * target outside the cloned set is added only if the environment accepts the external relation;
    * it is deep-cloned when the destination is a foreign package and referenced directly
    * otherwise. For example, if connector C was cloned to C2, the clone points at C2; if C was not
    * cloned and the destination is the same package, the clone points at C itself.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MFlexrayCommunicationConnectorARRefImpl destination = (MFlexrayCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone.get(this);
      // Only an attached collection is iterated, so an object whose collection was never attached
      // clones no references.
      if (_refTargets1114701425 != null) {
         for (Object element : _refTargets1114701425) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                  // Accepted external relations are still skipped when only the open-association
                  // set is being filled, or when this relation is ignored.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1114701425().add((MIFlexrayCommunicationConnector) clone);
                     }
                     else {
                        if (!destination.getRefTargets1114701425().contains(element)) {
                           destination.getRefTargets1114701425().add((MIFlexrayCommunicationConnector) element);
                        }
                     }
                  }
               }
               else {
                  // Rejected external targets can be remembered as open association ends for later
                  // handling.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else {
               // The containment checks prevent the same target from being added twice, which
               // would otherwise make canBeElementAdded throw DuplicateException.
               if (!destination.getRefTargets1114701425().contains(clone)) {
                  destination.getRefTargets1114701425().add((MIFlexrayCommunicationConnector) clone);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReference per relation that the environment accepts: refTargets when its
    * collection is attached or empty relations are requested, and the owner when this object
    * currently sits in that parent role or empty relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1114701425 != null)) {
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.flexrayCommunicationConnectorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpNode_connector_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getFlexrayArTpNodeConnectorOwner(), "flexrayArTpNode_connector_Owner", "connector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.flexrayArTpNode_connector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.connector", FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but builds internal references from the raw
    * list and the typed owner getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1114701425 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpNode_connector_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getFlexrayArTpNodeConnectorOwner(), FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Exposes dest as a string under its fully qualified name before the superclass attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * dest is written before the superclass attributes; readAttributes reads in the same order, so
    * both methods must change together.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_dest680179787);
      super.writeAttributes(writer);
   }

   /**
    * The raw refTargets field is written, which may be null when no collection is attached;
    * readRelations reads it back in the same position before the superclass relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets1114701425);
      super.writeRelations(writer);
   }

   /**
    * Reads dest directly into the field, bypassing setDest, so no access check, undo entry or
    * event occurs.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _dest680179787 = (MIFlexrayCommunicationConnectorTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   /**
    * Assigns the collection directly, bypassing the duplicate-attachment check in mdfSetValueByID;
    * ids 1114701425 and 1568663034 name this end and the opposite end.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _refTargets1114701425 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1114701425, 1568663034);
      super.readRelations(reader);
   }

   /**
    * Adds to the superclass size a pointer for each field plus a fixed 16, and the measured
    * collection size when a collection is attached. The statistic always gets a collection entry,
    * 0 when nothing is attached, and the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest680179787

      result += 16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1114701425

      if (_refTargets1114701425 != null) {
         long collectionSize = ((MDFListImpl) _refTargets1114701425).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }

      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A rough estimate that does not depend on the current state: with pointer size p it is 32 + 2p
    * plus the average collection size, even when no collection is attached.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest680179787
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1114701425

      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is answered, through the superclass; any other marker throws
    * IllegalArgumentException with the message "unknown marker " followed by the marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      String key = marker;
      switch (marker.hashCode()) {
         case -991151122:
            if (!key.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
   }

  /**
   * Presents the multi-valued refTargets as a single reference through the inherited helper.
   */
  @Override
  public final MIFlexrayCommunicationConnector getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single reference into refTargets through the inherited helper, which operates on the
   * getter's current collection.
   */
  @Override
  public final void setRefTarget(MIFlexrayCommunicationConnector value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
