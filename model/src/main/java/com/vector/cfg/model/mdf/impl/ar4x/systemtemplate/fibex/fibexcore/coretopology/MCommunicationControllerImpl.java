/*
 * Implements the abstract CommunicationController model element on the MDF object framework. It
 * adds two associations to what MIdentifiableImpl already handles: a multi-valued refTargets list
 * of MICommunicationControllerARRef objects, held in a collection field that is attached later,
 * and a single containing EcuInstance, held in the inherited _mdfElementOwner slot. Changes arrive
 * through the list callbacks (canBeElementAdded, elementAdded, elementRemoved) or through the
 * owner setters. Each change is paired with an update on the opposite end and with undo logging,
 * change-log entries, last-modification propagation and property events, each behind its own
 * needUndo, mdfNeedChangeLog, mdfNeedChangeDocumentation or needEvent check. Name-based and
 * ID-based dispatchers route generic access to the typed accessors, while cloning, reference
 * collection, serialization and memory accounting cover the same two associations before handing
 * on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Abstract, so it is never instantiated directly; internalClone throws, and concrete controller
 * subclasses supply the real clone while reusing the relation handling here.
 */
public abstract class MCommunicationControllerImpl extends MIdentifiableImpl  implements MICommunicationController , MCommunicationControllerImplHelper { 
public MCommunicationControllerImpl (MDFOutermostPackageImpl op) {
super(op);
}
/**
 * Passes the given uuid and xmiid through to the superclass, so an existing identity can be
 * restored instead of a new one being created.
 */
protected MCommunicationControllerImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
super(op,uuid,xmiid);
}

/**
 * Moves the controller-specific associations from newData onto this object after the superclass
 * has moved the inherited data, but only when newData is a controller and the active interface is
 * MICommunicationController or a subtype of it.
 */
public void mdfReplaceData(MDFObject newData, Class activeInterface) {
    super.mdfReplaceData(newData, activeInterface);
    if (newData instanceof MICommunicationController && MICommunicationController.class.isAssignableFrom(activeInterface)) {
        MCommunicationControllerImplHelper o = (MCommunicationControllerImplHelper) newData;
        // Copies the targets into a HashSet before clearing the source, because clearing the live
        // list first would leave nothing to transfer; the set also drops any duplicate entries.
        Set set = new HashSet(o.getCommunicationControllerARRefRefTargetsOwner854820386());
        o.getCommunicationControllerARRefRefTargetsOwner854820386().clear();
        // collectionSetting replaces this object's target list with the copied set, so any targets
        // this object held before are not kept alongside the transferred ones.
        collectionSetting(this.getCommunicationControllerARRefRefTargetsOwner854820386(), set);
        MIEcuInstance otherEnd = o.getEcuInstanceCommControllerOwner17262040();
        // The owning ECU is detached from newData before being set here, so the ECU's
        // commController list never holds both the old and the new controller for the same slot.
        if (otherEnd != null) {
            // replace this one in the owner relation
            o.setEcuInstanceCommControllerOwner17262040((MIEcuInstance) null);
            this.setEcuInstanceCommControllerOwner17262040(otherEnd);
        }
    }
}

/**
           The list of targets for the A-R references to that element
          */
public final Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner()
{
  return getCommunicationControllerARRefRefTargetsOwner854820386();
}

/**
 * Returns null not only when there is no owner but also when the owner is held under another
 * parent role or cannot be read.
 */
public final MIEcuInstance getEcuInstanceCommControllerOwner()
{
  return this.getEcuInstanceCommControllerOwner17262040();
}

/**
 * Routes through the typed numbered setter, so passing the current owner is a no-op and passing
 * null detaches this controller from its ECU.
 */
public final void setEcuInstanceCommControllerOwner(MIEcuInstance ecuInstance_commController_Owner)
{
  this.setEcuInstanceCommControllerOwner17262040(ecuInstance_commController_Owner);
}

/**
 * Backing list for the refTargets association; it stays null until mdfSetValueByID or
 * readRelations attaches a collection, and detachModelReferences resets it to null.
 */
protected Collection _communicationControllerARRef_refTargets_Owner854820386 = null;
/**
 * Accepts a proxy so that an unresolved ARRef can be recorded; the add still passes through
 * canBeElementAdded, which lets proxies skip the type and duplicate checks.
 */
public final void addCommunicationControllerARRef_refTargets_Owner854820386 (AbstractMDFObjectProxy o ) 
{
  this.getCommunicationControllerARRefRefTargetsOwner854820386().add(o);
}
/**
 * While the field is null, checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper is
 * built and returned on every call without being stored; it binds this end's ID and name to the
 * opposite end's ID and name ("refTargets").
 */
public final Collection getCommunicationControllerARRefRefTargetsOwner854820386()
{
    if (_communicationControllerARRef_refTargets_Owner854820386 == null) {
        MDFObjectImpl thisImpl = this;
        checkExistOnArtifact(thisImpl);
        MDFRestrictedFeatureListWrapper wrapper = new MDFRestrictedFeatureListWrapper(this, false, 854820386, "communicationControllerARRef_refTargets_Owner", 1715002015, "refTargets", true, false);
    return wrapper;
    }
    // Once a real list is attached, only the shadow-delegate existence check runs before the
    // stored list is returned.
    checkExistsShadowDelegate();
    return _communicationControllerARRef_refTargets_Owner854820386;
}
/**
 * Called from the opposite ARRef side to add this end without going through the public add, so the
 * list callbacks do not call back into the ARRef again and loop.
 */
public final void internalRefByCommunicationControllerARRefRefTargetsOwner854820386(MICommunicationControllerARRef o)
{
  // The cast assumes an attached MDFListImpl or a wrapper that is one; internalAdd skips the
  // canBeElementAdded checks that a normal add performs.
  MDFListImpl list = (MDFListImpl)getCommunicationControllerARRefRefTargetsOwner854820386();
  list.internalAdd(o);
}
public final void internalUnrefByCommunicationControllerARRefRefTargetsOwner854820386(MICommunicationControllerARRef o)
{
  ((MDFListImpl)getCommunicationControllerARRefRefTargetsOwner854820386()).internalRemove(o);
}

/**
 * Reflective handle to the typed owner setter, looked up once when the class loads through the
 * inherited mdfGetMethod1 helper.
 */
private static final Method _ecuInstance_commController_Owner17262040_setMethod = mdfGetMethod1(
  MCommunicationControllerImpl.class, "setEcuInstanceCommControllerOwner17262040", MIEcuInstance.class);

public final MIEcuInstance getEcuInstanceCommControllerOwner17262040()
{

  checkExists();
  // All four conditions must hold: this relation is the current parent role, an owner exists, the
  // relation is readable, and the owner object itself grants read access; otherwise the method
  // falls through to null.
  if (isCurrentParentRole("ecuInstance_commController_Owner") && (this._mdfElementOwner != null) && hasReadAccess("ecuInstance_commController_Owner")) {
  if(((MIEcuInstance)this._mdfElementOwner).hasReadAccess()) {
    return (MIEcuInstance)this._mdfElementOwner;
  }

  }

  return null;
}
/**
 * Same checks and result as the public getter, typed as Object; it is the variant used when
 * filling the internal reference map in mdfGetReferencesInternal.
 */
public final Object getInternalEcuInstanceCommControllerOwner17262040()
{
  checkExists();
  if (isCurrentParentRole("ecuInstance_commController_Owner") && (this._mdfElementOwner != null) && hasReadAccess("ecuInstance_commController_Owner")) {
  if(((MIEcuInstance)this._mdfElementOwner).hasReadAccess()) {
    return (MIEcuInstance)this._mdfElementOwner;
  }
  }

  return null;
}
/**
 * Proxy variant of the owner setter, used when the target ECU is not yet resolved; it stores the
 * proxy directly as the element owner.
 */
public final void setEcuInstanceCommControllerOwner17262040(AbstractMDFObjectProxy o) {
  // A real owner is detached first through the typed setter with null, so the old ECU's
  // commController list no longer contains this controller before the proxy takes its place.
  if (this._mdfElementOwner instanceof MDFObjectImpl) { // will need to remove this one
    this.setEcuInstanceCommControllerOwner17262040((MIEcuInstance)null);
  }
  mdfSetElementOwner(o, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
  if (needUndo()) {
    // The position is -1 because a single-valued owner end has no index.
    logProxyRelationCreated("ecuInstance_commController_Owner", o, -1);
  }
  if (mdfNeedChangeLog()) {
    // The old value is logged as null even if a real owner was removed just before; that removal
    // logs its own entries through the typed setter.
    mdfChangeLogRelationSet(this, "commController", "ecuInstance_commController_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
  }
  // Updates scope flags for the newly attached proxy; the flag values passed describe this
  // relation's kind to the shared scope logic.
  this.mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
}

/**
 * Typed owner setter; it leaves this method without changes when newVal is already the owner under
 * this role, which also makes null-to-null a no-op.
 */
public final void setEcuInstanceCommControllerOwner17262040(MIEcuInstance newVal)
{
  // An owner held under a different parent role counts as no owner here, so assigning an ECU
  // replaces that other containment rather than matching it.
  Object thisObject = isCurrentParentRole("ecuInstance_commController_Owner") ? this._mdfElementOwner : null;
  if (thisObject == newVal) {
        return;
  }
  // Three detach paths: a real ECU owner under this role is removed through its commController
  // list; a real owner under any other role is removed by the generic parent-role removal; a proxy
  // owner is cleared here directly and logged.
  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_commController_Owner")) {
    ((MEcuInstanceImplHelper)_mdfElementOwner).getCommController695915071().remove(this);
  } else if (this._mdfElementOwner instanceof MDFObject) {
    mdfRemoveArtifactFromCurrentParentRole();
  } else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // The proxy is kept before it is cleared so the undo entry can record the change from that
    // proxy to newVal.
    AbstractMDFObjectProxy oldVal = (AbstractMDFObjectProxy)this._mdfElementOwner;
    mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationChanged("ecuInstance_commController_Owner", oldVal, newVal);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), false);
    }
  }
  // This method never stores newVal itself; the new link is made through the add on the new ECU's
  // commController list.
  if (newVal != null) {
    ((MEcuInstanceImplHelper)newVal).getCommController695915071().add(this);
  }
}

/**
 * Callback from the ECU side when it takes this controller into its commController list; it
 * records the new owner without calling back into that list's add.
 */
public final void internalRefByEcuInstanceCommControllerOwner17262040(MIEcuInstance newVal) {
  // A proxy owner is replaced by the real ECU, so it is logged as replaced for undo and cleared
  // before the real owner is looked up.
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logProxyReplaced("ecuInstance_commController_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    }
    mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
  }

  // The old owner is read before the new one is stored so the change log and the property event
  // can report the old and new values as a pair.
  MIEcuInstance oldObj = getEcuInstanceCommControllerOwner17262040();

  // Removing this controller from the previous ECU's list keeps one controller in at most one
  // ECU's commController list.
  if (getEcuInstanceCommControllerOwner17262040() != null) {
    ((MEcuInstanceImplHelper)getEcuInstanceCommControllerOwner17262040()).getCommController695915071().remove(this);
  }

  // Only at this point does _mdfElementOwner point to the new ECU, which also sets the current
  // parent role that the getters check.
  mdfSetElementOwner(newVal, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);

  if (this.mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newVal), true);
  }

  if (this.mdfNeedChangeDocumentation()) {
    // Marks the parent chain with the last-modification auto value when change documentation is
    // enabled.
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }

  if (this.needEvent()) {
    firePropertySet("ecuInstance_commController_Owner", oldObj, newVal);
  }
}

/**
 * Callback from the ECU side when this controller leaves its commController list; the oldVal
 * argument is not read, and the previous owner is taken from the object's own state.
 */
public final void internalUnrefByEcuInstanceCommControllerOwner17262040(MIEcuInstance oldVal)
{
  // Clearing a proxy owner first means the following lookup sees only a real owner or none.
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
  }

  MIEcuInstance oldObj = getEcuInstanceCommControllerOwner17262040();

  // Clears the owner unconditionally, so after this call both the getter and the current
  // parent-role check report no ECU.
  mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);

  if (this.mdfNeedChangeLog()) {
    // The final true flag is passed the same way as in internalRefBy, marking this entry as made
    // from the opposite end's callback.
    mdfChangeLogRelationSet(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
  }

  if (this.mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }

  if (this.needEvent()) {
    firePropertySet("ecuInstance_commController_Owner", oldObj, null);
  }
}

/**
 * Drops any null entry from the superclass's contents set so callers only iterate real elements;
 * the set is changed in place before being returned.
 */
public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.remove(null);
    return result;
}

/**
 * Same null filtering for the set of contents that are already loaded.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
}

/**
 * Same null filtering for the internal contents set.
 */
public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
}

/**
 * Adds no invisible contents of its own, so the answer is the superclass's answer.
 */
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
        return true;
    return false;
}
/** classifier access
 */
public Class mdfGetInterfaceClass() {
    return MICommunicationController.class;
}
/** release all references and cached objects */
public void detachModelReferences() {
    // Resetting the field before the superclass detaches makes the next list access build a
    // temporary wrapper instead of reaching the released collection.
    _communicationControllerARRef_refTargets_Owner854820386 = null;
    super.detachModelReferences();
}


/**
 * Runs only when an event or a change-log entry is needed; if neither is needed, nothing happens,
 * and unknown IDs do not reach the superclass either.
 */
public void internalElementAdded(MDFListImpl list, int propId, Object itemH) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (propId) {
            // ID of the ECU owner end, as paired with the "ecuInstance_commController_Owner" name
            // in mdfSetValueByID.
            case 17262040:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecuInstance_commController_Owner", itemH);
                }
                break;
            // ID of the refTargets end, as bound in the list wrapper and in readRelations.
            case 854820386:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("communicationControllerARRef_refTargets_Owner", itemH);
                }
                break;
            default:
                // Feature IDs not handled here belong to inherited features and are passed to the
                // superclass.
                super.internalElementAdded(list, propId, itemH);
        }
    }
}

/**
 * Mirror of internalElementAdded for removals, with the same condition that events or change
 * logging be needed before anything is done.
 */
public void internalElementRemoved(MDFListImpl list, int propId, Object itemH, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (propId) {
            case 17262040:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecuInstance_commController_Owner", itemH);
                }
                break;
            case 854820386:
                if (needChangeLog) {
                    // The refTargets removal is logged with its list position, while the
                    // single-valued owner end above is logged without one.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("communicationControllerARRef_refTargets_Owner", itemH);
                }
                break;
            default:
                super.internalElementRemoved(list, propId, itemH, position);
        }
    }
}

/**
 * Validation hook run before an item joins a list; only the refTargets ID is checked here, and
 * every other ID is checked by the superclass.
 */
public void canBeElementAdded(MDFListImpl list, int propId, Object itemH, int index, boolean fromLedToAlien) {
    switch (propId) {
        case 854820386:
            if( itemH == null )
            {
                // Null entries are rejected outright, before the proxy shortcut, so not even a
                // proxy slot can hold null.
                throw new NullPointerException();
            }
            // Proxies stand for unresolved targets, so their outermost package, duplicate status
            // and type cannot be checked and they are accepted as they are.
            if (itemH instanceof AbstractMDFObjectProxy) break;
            boolean internalFlavour = (itemH instanceof MDFObjectImpl);
            MDFOutermostPackage other = ((MDFBaseObject)itemH).mdfGetOutermostPackage();
            // Requires the item to belong to the same outermost package as this object, checked
            // before the duplicate and type checks.
            outermostPackageEquals(other, itemH);
            if( list.contains(itemH) )
            {
              // Adding the same ARRef twice throws DuplicateException; the test uses
              // list.contains, so it depends on how the items compare as equal.
              throw new DuplicateException(itemH, this);
            }
            // The type check comes after the duplicate check, so an item that is both a duplicate
            // and of the wrong type reports DuplicateException.
            if (!(itemH instanceof MICommunicationControllerARRef)) {
                throw new TypeMismatchException(MICommunicationControllerARRef.class, itemH, this);
            }
            break;
        default:
            super.canBeElementAdded(list, propId, itemH, index, fromLedToAlien);
    }
}

/**
 * Removal from refTargets is always allowed; other IDs defer to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int propId, Object itemH, int index) {
    switch (propId) {
        case 854820386:
        {
            boolean internalFlavour = (itemH instanceof MDFObjectImpl);
            break;
        }
        default:
            super.canBeElementRemoved(list, propId, itemH, index);
    }
}

/**
 * Post-add hook for refTargets: a proxy only gets undo, change-log and scope updates, while a real
 * ARRef also gets its opposite end linked and events fired.
 */
public void elementAdded(MDFListImpl list, int propId, int index, Object itemH ) {
     switch (propId) {
     case 854820386:
        if (itemH instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("communicationControllerARRef_refTargets_Owner", (AbstractMDFObjectProxy)itemH, -1);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), false);
            }
            // The scope flags are updated on both branches so a proxy target counts the same way
            // as a real one.
            this.mdfInternalUpdateScopeFlagAddedCase(itemH, false, false, false, false);
        }
        else {
        ((MCommunicationControllerARRefImplHelper)itemH).internalRefByRefTargets1715002015(this);
        if (needUndo()) {
                // _addMethod and _removeMethod are passed in that order so that undo of this add
                // calls the remove method.
                logItemAdd((MDFListImpl)getCommunicationControllerARRefRefTargetsOwner854820386(), _addMethod, _removeMethod, itemH);
        }
        if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            fireItemAdd("communicationControllerARRef_refTargets_Owner", itemH);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(itemH, false, false, false, false);
        }
           break;
        default:
           super.elementAdded(list, propId, index, itemH); 
      }
}

/**
 * Post-removal hook for refTargets; it mirrors elementAdded, and the scope update after the branch
 * runs for proxies and real objects alike.
 */
public void elementRemoved(MDFListImpl list, int propId, int index, Object itemH) {
    switch (propId) {
        case 854820386:
          if( !(itemH instanceof AbstractMDFObjectProxy)) {
            ((MCommunicationControllerARRefImplHelper)itemH).internalUnrefByRefTargets1715002015(this);
            if (needUndo()) {
                // The method pair is swapped relative to elementAdded, so undo of a removal
                // performs an add.
                logItemRemove((MDFListImpl)getCommunicationControllerARRefRefTargetsOwner854820386(), _removeMethod, _addMethod, itemH);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               fireItemRemove("communicationControllerARRef_refTargets_Owner", itemH);
            }
          } else {
            if (needUndo()) {
               logProxyRelationRemoved("communicationControllerARRef_refTargets_Owner", (AbstractMDFObjectProxy)itemH, -1);
            }
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(itemH), false);
            }
          }
            this.mdfInternalUpdateScopeFlagRemovedCase(itemH, false, false, false, false);
        break;
       default:
         super.elementRemoved(list, propId, index, itemH); 
       }
}

/**
 * Name-based setter covering the inherited features as well as this class's own; the switch is on
 * the string's hashCode, and each case confirms with equals, so a name that only shares the hash
 * falls through.
 */
public void mdfSetValue(String metafeatureName, Object obj) {
    switch(metafeatureName.hashCode())
    {
        case 3373707:
            if (metafeatureName.equals("name")) 
            {
                {
                  setName((String)obj);
                }
                return;
            } else {
                break;
            }
        case 2616251:
            if (metafeatureName.equals("UUID")) 
            {
                {
                  setUUID((String)obj);
                }
                return;
            } else {
                break;
            }
        case 83636239:
            if (metafeatureName.equals("XMIID")) 
            {
                {
                  setXMIID((String)obj);
                }
                return;
            } else {
                break;
            }
        case 111641559:
            if (metafeatureName.equals("uuid2")) 
            {
                {
                  setUuid2((String)obj);
                }
                return;
            } else {
                break;
            }
        case 1536908355:
            if (metafeatureName.equals("checksum")) 
            {
                {
                  setChecksum((String)obj);
                }
                return;
            } else {
                break;
            }
        case 50511102:
            if (metafeatureName.equals("category")) 
            {
                {
                  setCategory((String)obj);
                }
                return;
            } else {
                break;
            }
        case 579802052:
            if (metafeatureName.equals("nameUniquenessSuffix")) 
            {
                {
                  setNameUniquenessSuffix((String)obj);
                }
                return;
            } else {
                break;
            }
        case 55126294:
            if (metafeatureName.equals("timestamp")) 
            {
                {
                  setTimestamp((String)obj);
                }
                return;
            } else {
                break;
            }
        case -1555043537:
            if (metafeatureName.equals("annotation")) 
            {
                // Collection features are replaced as a whole through collectionSetting instead of
                // having single items added.
                collectionSetting(getAnnotation854598024(), (Collection)obj);
                return;
            } else {
                break;
            }
        case 1539594266:
            if (metafeatureName.equals("introduction")) 
            {
                // Single-valued references accept either a proxy or a typed object; a proxy goes
                // to the proxy overload so that it is not cast to the model interface.
                if (obj instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) obj);
                  return;
                }
                {
                  setIntroduction56541368((MIDocumentationBlock)obj);
                }
                return;
            } else {
                break;
            }
        case 21374873:
            if (metafeatureName.equals("adminData")) 
            {
                if (obj instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) obj);
                  return;
                }
                {
                  setAdminData1654375619((MIAdminData)obj);
                }
                return;
            } else {
                break;
            }
        case 1684079767:
            if (metafeatureName.equals("shortNameFragment")) 
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection)obj);
                return;
            } else {
                break;
            }
        case 3079825:
            if (metafeatureName.equals("desc")) 
            {
                if (obj instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) obj);
                  return;
                }
                {
                  setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
                }
                return;
            } else {
                break;
            }
        case -2074601689:
            if (metafeatureName.equals("longName")) 
            {
                if (obj instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) obj);
                  return;
                }
                {
                  setLongName848850580((MIMultilanguageLongName)obj);
                }
                return;
            } else {
                break;
            }
        case -136644330:
            if (metafeatureName.equals("identifiableARRef_refTargets_Owner")) 
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
                return;
            } else {
                break;
            }
        case -58893870:
            if (metafeatureName.equals("communicationControllerARRef_refTargets_Owner")) 
            {
                // This class's own list feature, handled the same way as the inherited collection
                // features.
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection)obj);
                return;
            } else {
                break;
            }
        case 2066753647:
            if (metafeatureName.equals("ecuInstance_commController_Owner")) 
            {
                if (obj instanceof AbstractMDFObjectProxy) {
                  // A proxy owner goes to the proxy setter, which stores it directly; a real ECU
                  // or null goes to the typed setter, which links through the ECU's list.
                  setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy) obj);
                  return;
                }
                {
                  setEcuInstanceCommControllerOwner17262040((MIEcuInstance)obj);
                }
                return;
            } else {
                break;
            }
        case -1966651764:
            if (metafeatureName.equals("referrableARRef_refTargets_Owner")) 
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
                return;
            } else {
                break;
            }
    }
    // Reached by any name not matched above, including hash collisions that fail the equals check;
    // this method does not hand unknown names to the superclass.
    throw new IllegalArgumentException(metafeatureName);
}

/** set internal attribute value by ID
 */
public void mdfSetValueByID(int featureID, Object obj) {
    // Attaches backing collections by feature ID, typically while the model is being built or
    // loaded.
    switch(featureID)
    {
        case 17262040: // ecuInstance_commController_Owner
          // The owner end lives in _mdfElementOwner, so there is no collection to attach and the
          // value is ignored.
          return;
        case 854820386: // communicationControllerARRef_refTargets_Owner
          // A second attachment would replace a list that already holds the association state, so
          // it is refused with an exception instead.
          if (_communicationControllerARRef_refTargets_Owner854820386 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationControllerARRef_refTargets_Owner854820386");
          }
            _communicationControllerARRef_refTargets_Owner854820386 = (Collection)obj;
          return;
        default:
            break;
    }
    // Any other ID is handled by the superclass.
    super.mdfSetValueByID(featureID, obj);
}

/**
 * Element types are listed only for multi-valued features; asking about a single-valued or unknown
 * name throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String metafeatureName) {
    switch(metafeatureName.hashCode())
    {
        case -1555043537:
            if (metafeatureName.equals("annotation")) 
            {
                return MIAnnotation.class;
            } else {
                break;
            }
        case 1684079767:
            if (metafeatureName.equals("shortNameFragment")) 
            {
                return MIShortNameFragment.class;
            } else {
                break;
            }
        case -136644330:
            if (metafeatureName.equals("identifiableARRef_refTargets_Owner")) 
            {
                return MIIdentifiableARRef.class;
            } else {
                break;
            }
        case -58893870:
            if (metafeatureName.equals("communicationControllerARRef_refTargets_Owner")) 
            {
                return MICommunicationControllerARRef.class;
            } else {
                break;
            }
        case -1966651764:
            if (metafeatureName.equals("referrableARRef_refTargets_Owner")) 
            {
                return MIReferrableARRef.class;
            } else {
                break;
            }
    }
    throw new IllegalArgumentException(metafeatureName);
}

/**
 * Container or value type for each feature: the ordered inherited features report List, the ARRef
 * target ends report Set, and single references report their model interface.
 */
public Class mdfGetFeatureType(String metafeatureName) {
    switch(metafeatureName.hashCode())
    {
        case 3373707:
            if (metafeatureName.equals("name")) 
            {
                return String.class;
            } else {
                break;
            }
        case 2616251:
            if (metafeatureName.equals("UUID")) 
            {
                return String.class;
            } else {
                break;
            }
        case 83636239:
            if (metafeatureName.equals("XMIID")) 
            {
                return String.class;
            } else {
                break;
            }
        case 111641559:
            if (metafeatureName.equals("uuid2")) 
            {
                return String.class;
            } else {
                break;
            }
        case 1536908355:
            if (metafeatureName.equals("checksum")) 
            {
                return String.class;
            } else {
                break;
            }
        case 50511102:
            if (metafeatureName.equals("category")) 
            {
                return String.class;
            } else {
                break;
            }
        case 579802052:
            if (metafeatureName.equals("nameUniquenessSuffix")) 
            {
                return String.class;
            } else {
                break;
            }
        case 55126294:
            if (metafeatureName.equals("timestamp")) 
            {
                return String.class;
            } else {
                break;
            }
        case -1555043537:
            if (metafeatureName.equals("annotation")) 
            {
                return List.class;
            } else {
                break;
            }
        case 1539594266:
            if (metafeatureName.equals("introduction")) 
            {
                return MIDocumentationBlock.class;
            } else {
                break;
            }
        case 21374873:
            if (metafeatureName.equals("adminData")) 
            {
                return MIAdminData.class;
            } else {
                break;
            }
        case 1684079767:
            if (metafeatureName.equals("shortNameFragment")) 
            {
                return List.class;
            } else {
                break;
            }
        case 3079825:
            if (metafeatureName.equals("desc")) 
            {
                return MIMultiLanguageOverviewParagraph.class;
            } else {
                break;
            }
        case -2074601689:
            if (metafeatureName.equals("longName")) 
            {
                return MIMultilanguageLongName.class;
            } else {
                break;
            }
        case -136644330:
            if (metafeatureName.equals("identifiableARRef_refTargets_Owner")) 
            {
                return Set.class;
            } else {
                break;
            }
        case -58893870:
            if (metafeatureName.equals("communicationControllerARRef_refTargets_Owner")) 
            {
                return Set.class;
            } else {
                break;
            }
        case 2066753647:
            if (metafeatureName.equals("ecuInstance_commController_Owner")) 
            {
                return MIEcuInstance.class;
            } else {
                break;
            }
        case -1966651764:
            if (metafeatureName.equals("referrableARRef_refTargets_Owner")) 
            {
                return Set.class;
            } else {
                break;
            }
    }
    throw new IllegalArgumentException(metafeatureName);
}

/**
 * Adds no units of its own; the superclass's result is returned unchanged.
 */
public String mdfGetUnit(String attrib) {
    String result = super.mdfGetUnit(attrib);
    return result;
}

public boolean mdfHasUnit(String attrib) {
    boolean result = super.mdfHasUnit(attrib);
    return result;
}

/**
 * Name-based getter using the same hash-and-equals dispatch as mdfSetValue; an unknown name throws
 * instead of going to the superclass.
 */
public Object mdfGetValue(String metafeatureName) {
    switch(metafeatureName.hashCode())
    {
        case 3373707:
            if (metafeatureName.equals("name")) 
            {
                return getName();
            } else {
                break;
            }
        case 2616251:
            if (metafeatureName.equals("UUID")) 
            {
                return getUUID();
            } else {
                break;
            }
        case 83636239:
            if (metafeatureName.equals("XMIID")) 
            {
                return getXMIID();
            } else {
                break;
            }
        case 111641559:
            if (metafeatureName.equals("uuid2")) 
            {
                return getUuid2();
            } else {
                break;
            }
        case 1536908355:
            if (metafeatureName.equals("checksum")) 
            {
                return getChecksum();
            } else {
                break;
            }
        case 50511102:
            if (metafeatureName.equals("category")) 
            {
                return getCategory();
            } else {
                break;
            }
        case 579802052:
            if (metafeatureName.equals("nameUniquenessSuffix")) 
            {
                return getNameUniquenessSuffix();
            } else {
                break;
            }
        case 55126294:
            if (metafeatureName.equals("timestamp")) 
            {
                return getTimestamp();
            } else {
                break;
            }
        case -1555043537:
            if (metafeatureName.equals("annotation")) 
            {
                return getAnnotation854598024();
            } else {
                break;
            }
        case 1539594266:
            if (metafeatureName.equals("introduction")) 
            {
                return getIntroduction56541368();
            } else {
                break;
            }
        case 21374873:
            if (metafeatureName.equals("adminData")) 
            {
                return getAdminData1654375619();
            } else {
                break;
            }
        case 1684079767:
            if (metafeatureName.equals("shortNameFragment")) 
            {
                return getShortNameFragment1373393236();
            } else {
                break;
            }
        case 3079825:
            if (metafeatureName.equals("desc")) 
            {
                return getDesc163235804();
            } else {
                break;
            }
        case -2074601689:
            if (metafeatureName.equals("longName")) 
            {
                return getLongName848850580();
            } else {
                break;
            }
        case -136644330:
            if (metafeatureName.equals("identifiableARRef_refTargets_Owner")) 
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            } else {
                break;
            }
        case -58893870:
            if (metafeatureName.equals("communicationControllerARRef_refTargets_Owner")) 
            {
                // Returns the numbered accessor's result, which can be the temporary wrapper while
                // no list is attached.
                return getCommunicationControllerARRefRefTargetsOwner854820386();
            } else {
                break;
            }
        case 2066753647:
            if (metafeatureName.equals("ecuInstance_commController_Owner")) 
            {
                return getEcuInstanceCommControllerOwner17262040();
            } else {
                break;
            }
        case -1966651764:
            if (metafeatureName.equals("referrableARRef_refTargets_Owner")) 
            {
                return getReferrableARRefRefTargetsOwner709792595();
            } else {
                break;
            }
    }
    throw new IllegalArgumentException(metafeatureName);
}

/** get references to elements contained in this object
 * @param theElements map to the reference objects
 */
public void mdfGetReferences(Map theElements) {
  // A removed object adds nothing to the map and does not call the superclass either.
  if (mdfIsRemoved()) {
      return;
  }

    // Keys are the fully qualified metaclass name, a dot and the feature name; the values come
    // from the public typed accessors, so an unreadable owner shows up as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController" + "." + "communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController" + "." + "ecuInstance_commController_Owner", getEcuInstanceCommControllerOwner());
    super.mdfGetReferences(theElements);
}

/** get references to elements contained in this object
 * @param theElements map to the reference objects
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if (mdfIsRemoved()) {
      return;
  }
    // The internal variant stores the raw backing list taken from the MDFListImpl instead of the
    // list object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController" + "." + "communicationControllerARRef_refTargets_Owner", ((MDFListImpl)getCommunicationControllerARRefRefTargetsOwner()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController" + "." + "ecuInstance_commController_Owner", getInternalEcuInstanceCommControllerOwner17262040());
    super.mdfGetReferencesInternal(theElements);
}

/**
 * Only refTargets is handled here; the cast means a value that is not an
 * MICommunicationControllerARRef fails before any removal.
 */
public void mdfRemoveValue(String metafeatureName, Object value) {
    if ("communicationControllerARRef_refTargets_Owner".equals(metafeatureName))
    {
       getCommunicationControllerARRefRefTargetsOwner854820386().remove((MICommunicationControllerARRef)value);
        return;
    }
    super.mdfRemoveValue(metafeatureName, value);
}

/**
 * Releases this class's associations before the superclass cleans up the inherited state.
 */
public void cleanup() {
        // clean up properties:
        ((MDFListImpl)getCommunicationControllerARRefRefTargetsOwner854820386()).internalClear(false);
        // Detaching through the typed setter also removes this controller from its ECU's
        // commController list.
        setEcuInstanceCommControllerOwner17262040((MIEcuInstance)null);
    super.cleanup();
    
}

protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}

/**
 * No attribute of this class has an initial value of its own; the empty switch falls through to
 * the superclass.
 */
public Object mdfGetInitialValue(String attribName) {
    switch(attribName.hashCode())
    {
        default:break;
    }
    return super.mdfGetInitialValue(attribName);
}

/**
 * Generic reference method
 */
public Object refGetValue(RefObject feature) {
    // JMI reflective getter; checkQualifiedName matches the feature by package, class and feature
    // name before the typed accessors are used.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) 
    {
        return getCommunicationControllerARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "ecuInstance_commController_Owner")) 
    {
        return getEcuInstanceCommControllerOwner();
    }
    return super.refGetValue(feature);
}

/**
 * Generic reference method
 */
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) 
    {
      collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "ecuInstance_commController_Owner")) 
    {
      // The value is cast to MIEcuInstance, so this reflective path always goes through the typed
      // setter and the ECU's commController list.
      setEcuInstanceCommControllerOwner17262040((MIEcuInstance)value);
        return;
    }
    super.refSetValue(feature, value);
}

public RefClass refGetClass()
{
    // Looks up the metaclass from the repository once and caches it in the inherited _metaClass
    // field for later calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MICommunicationControllerClass.class);
    }
    return _metaClass;
}

/**
 * Gives the opposite side of a bidirectional end: for the owner ID it is the sender ECU's
 * commController list, and other IDs are resolved by the superclass.
 */
public List internalGetOppositeCollection(int inverseID, Object aSender) {
  switch(inverseID) {
    case 17262040: // ecuInstance_commController_Owner
      return ((MEcuInstanceImplHelper)aSender).getCommController695915071();
  }
  return super.internalGetOppositeCollection(inverseID, aSender); 
}
/** left to the specialized class */
public MICommunicationController internalClone(CloneEnvironment cloneEnvironment) {
    // Abstract controllers cannot be cloned directly; concrete subclasses override this to create
    // and fill their own instance.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/** clone attributes leafs 
   @param cloneEnvironment the information which needs to be passed
   @param targetObj the destination, the empty clone to be filled
 */
protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl targetObj, CloneEnvironment cloneEnvironment) {
    // Adds no attributes of its own to copy; the inherited ones are copied by the superclass.
    super.cloneAttributes(targetObj, cloneEnvironment);
}


/** clone composite children graph
   @param cloneEnvironment the information which needs to be passed
   @param targetObj the destination, the empty clone to be filled
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObj) {
    // Has no composite children of its own to clone beyond those handled by the superclass.
    super.cloneChildren(cloneEnvironment, targetObj);
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl)targetObj;
}

/** clone association graph 
   @param cloneEnvironment the information which needs to be passed
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds the refTargets list on the clone registered for this object in _originalToClone;
    // only this association is handled here, after the superclass's relations.
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl)cloneEnvironment._originalToClone.get(this);

    // A list that was never attached has no targets to copy, so it is skipped without building a
    // wrapper.
    if (_communicationControllerARRef_refTargets_Owner854820386 != null) {
  for(Iterator it = _communicationControllerARRef_refTargets_Owner854820386.iterator(); it.hasNext(); ) {
    Object cloneElementObj = it.next();
        MDFObject cloningInstance = (MDFObject)cloneEnvironment._originalToClone.get(cloneElementObj);
      // A target that was not cloned along with this controller lies outside the cloned set, and
      // the clone environment decides whether such an external relation is carried over.
      if (cloningInstance == null) {
        IMDFMetamodelMetadata.DomainMetaClassType assocTypeThisType = this.getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType assocTypeOtherType = ((MDFObjectImpl)cloneElementObj).getDomainMetaClassType();
        if (cloneEnvironment.cloneExternalRelation("communicationControllerARRef_refTargets_Owner",
            this,
              isRelationHandledLikeTypeOfForCloneAndSync(cloneElementObj, "communicationControllerARRef_refTargets_Owner"), 
               mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "communicationControllerARRef_refTargets_Owner", assocTypeThisType, assocTypeOtherType)
                 ) == false) {
        // A refused external target can be recorded as an open association end and is then
        // skipped.
        if (cloneEnvironment._fillOpenAssociationsSet) {
          cloneEnvironment.addOpenAssociationEnd(this, "communicationControllerARRef_refTargets_Owner");
        }
        continue;
        }
        // The open-association-only pass and ignored relations never change the destination list.
        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("communicationControllerARRef_refTargets_Owner")) {
        continue;
        }
          // Within the same outermost package the clone refers to the original ARRef; for a
          // foreign destination the ARRef's composite tree is cloned and the copy is added. For
          // example, an ARRef outside the cloned tree is added as the original ARRef in the same
          // package but as a new copy in a foreign one.
          if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
            // The contains check avoids the DuplicateException that canBeElementAdded would throw
            // for a second add.
            if (destination.getCommunicationControllerARRefRefTargetsOwner854820386().contains(cloneElementObj) == false) {
              destination.getCommunicationControllerARRefRefTargetsOwner854820386().add((MICommunicationControllerARRef)cloneElementObj);
          } else {
            continue;
          }
          } else {
            cloningInstance = ((MDFObjectImpl)cloneElementObj).internalCloneCompositeTree(cloneEnvironment);
            destination.getCommunicationControllerARRefRefTargetsOwner854820386().add((MICommunicationControllerARRef)cloningInstance);
          }
      } else {
      // A target cloned along with this controller is added as its clone, and only once.
      if (destination.getCommunicationControllerARRefRefTargetsOwner854820386().contains(cloningInstance) == false) {
        destination.getCommunicationControllerARRefRefTargetsOwner854820386().add((MICommunicationControllerARRef)cloningInstance);
        }
      }
    }
  }
}



/**
 * Reports each accepted relation as an MDFReference naming both ends; refTargets is included when
 * empty relations are wanted or the list has been attached, and the owner when empty relations are
 * wanted or this role is the current parent role.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> out, MDFReferenceIteratorEnvironment mdfRefIterEnvironment) {
    if (mdfRefIterEnvironment.acceptRelation(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (mdfRefIterEnvironment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner854820386 != null)) {
      out.add(new MDFReference
        (this, getCommunicationControllerARRefRefTargetsOwner(), "communicationControllerARRef_refTargets_Owner", "refTargets",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController" + "." + "communicationControllerARRef_refTargets_Owner", 
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef" + "." + "refTargets",
        COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    
    }
    
    if (mdfRefIterEnvironment.acceptRelation(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) && (mdfRefIterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_commController_Owner"))) {
      out.add(new MDFReference
        (this, getEcuInstanceCommControllerOwner(), "ecuInstance_commController_Owner", "commController",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController" + "." + "ecuInstance_commController_Owner", 
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" + "." + "commController",
        ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
    
    }
    
    super.internalCollectMDFReferences(out, mdfRefIterEnvironment);
}

/**
 * Same selection rules as internalCollectMDFReferences, but it records the raw backing list and
 * the owner in MDFInternalReference objects.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment mdfRefIterEnvironment) {
    if (mdfRefIterEnvironment.acceptRelation(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (mdfRefIterEnvironment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner854820386 != null)) {
        // The accessor is used even when the field is null and empty relations were requested, so
        // that case reads from the temporary wrapper.
        out.add(new MDFInternalReference(this, ((MDFListImpl)getCommunicationControllerARRefRefTargetsOwner()).internalGetList(), COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    
    if (mdfRefIterEnvironment.acceptRelation(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) && (mdfRefIterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_commController_Owner"))) {
        out.add(new MDFInternalReference(this, getEcuInstanceCommControllerOwner(), ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences(out, mdfRefIterEnvironment);
}

/** attributes functional methods 
   @param elements map to the attribute objects
 */
public void mdfGetAttributes(Map<String, String> elements) {
    // No attributes of its own to report; only the superclass fills the map.
    super.mdfGetAttributes(elements);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this class's relation before the superclass's, and readRelations reads them back in
    // that same order; the field may be null when no list was attached.
    writer.writeMultiRelation(_communicationControllerARRef_refTargets_Owner854820386);
    super.writeRelations(writer);

}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);

}

public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
    // Replaces the field with the list the reader builds, passing both collection IDs so that the
    // loaded entries can be tied to the opposite refTargets end.
    _communicationControllerARRef_refTargets_Owner854820386 = reader.readMultiRelation(this,           // this object for which relation should be loaded
                                              COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // relation infos
                                              (int)854820386,    // collection ID of this end
                                              (int)1715002015);   // collection ID of the opposite end
    super.readRelations(reader);
}


/**
 * Adds one pointer for the list field, plus the list's own size when attached; a null field adds
 * only the pointer and records a zero collection size in the statistic.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_communicationControllerARRef_refTargets_Owner854820386 != null ) {
                long memorySize = ((MDFListImpl)_communicationControllerARRef_refTargets_Owner854820386).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
                }
                size += memorySize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
    // Padding is applied once, after this class's share has been added to the superclass's total.
    size = MDFSizeCalculationUtil.addPadding(size);
    
    return size;
}

/**
 * Only "ChangedMarker" is recognised and handled by the superclass; any other marker type,
 * including one that only shares its hash, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType.hashCode())
    {
        case -991151122:
            if (markerType.equals("ChangedMarker")) 
            {
                return super.mdfIsMarkedAsChanged(markerType);
            } else {
                break;
            }
    }
    throw new IllegalArgumentException("unknown marker " + markerType);
}
}
