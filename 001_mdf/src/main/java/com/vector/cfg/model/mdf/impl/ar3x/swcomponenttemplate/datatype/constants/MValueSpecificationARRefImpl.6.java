package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * A value specification reference whose owner in the systemSignal_initValue_Owner role is kept in
 * _mdfElementOwner. Every read goes through isCurrentParentRole, so an owner held in another role
 * reads as null here.
 */
public class MValueSpecificationARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {

  protected java.util.Collection _refTargets734321808 = null;

  /**
   * Resolved once when the class loads and used only by the undo log in the setter. The name and
   * parameter type must match setSystemSignalInitValueOwner1833950742.
   */
  private static final java.lang.reflect.Method _systemSignal_initValue_Owner1833950742_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1833950742", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class);

  @Override
  public final void setSystemSignalInitValueOwner1833950742( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal systemSignal) {
    // Without write access the setter returns silently, while the internalRef and internalUnref
    // variants throw. This check runs before operationStarted4Relation, so no operation is opened.
    if (!hasWriteAccess("systemSignal_initValue_Owner")) return;

      // Every path after this point reaches operationFinished in the finally block, including the
      // early return for an unchanged owner, so start and finish stay paired.
      operationStarted4Relation("systemSignal_initValue_Owner", -1, isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null, systemSignal);
      try {
        // Setting the current owner again is a no-op: there is no unref, change log entry, undo
        // record or event.
        if ((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) == systemSignal) return;

        // The old owner is read twice, once as a signal and once as a proxy. A proxy that is not
        // an MISystemSignal leaves savedSignal null, so it is not unreferenced and is handled only
        // by the proxy branches below.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal savedSignal = (isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) : null;

        // The old signal drops its side of the initValue link before the new signal is referenced
        // and before the owner field changes.
        if((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)savedSignal != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)savedSignal).internalUnrefByInitValue1618410500(this);
        }
        // Removal of the old owner is logged separately for a real signal and for a proxy. The new
        // owner is logged only after it is stored.
        if (mdfNeedChangeLog() && savedSignal != null) {
          mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        }
        if((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)systemSignal != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)systemSignal).internalRefByInitValue1618410500(this);
        }

        // Undo records both the proxy change and a property set through the reflective setter
        // handle, with savedSignal as the value to restore.
        if (needUndo()) {
          logProxyRelationChanged("systemSignal_initValue_Owner", oldProxy, systemSignal);
          logPropertySet(_systemSignal_initValue_Owner1833950742_setMethod, savedSignal, systemSignal);
        }

        mdfSetElementOwner(systemSignal, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        // Only a non-null new owner gets this entry. Clearing to null is covered by the removal
        // entries above.
        if(systemSignal != null &&mdfNeedChangeLog()){ mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),getMDFObjectOrCreateProxyMDFObject(systemSignal), false); }
          if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if(needEvent()) { firePropertySet("systemSignal_initValue_Owner", savedSignal, systemSignal); }

        // When one signal replaces another, only the added case runs, for the new signal. The
        // removed case runs only when the owner is cleared, and it receives the previous signal,
        // which is null if the old owner was a proxy.
        if(systemSignal != null) {
          mdfInternalUpdateScopeFlagAddedCase(systemSignal,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedSignal,true,false,false,false);
        }

      }
      finally {
        operationFinished();
      }
  }

  /**
   * Sets this object's owner in this role from the signal side and throws
   * GUnauthorizedModelAccessException without write access. Unlike the public setter, it records
   * no undo entry and updates no scope flags.
   */
  @Override
  public final void internalRefBySystemSignalInitValueOwner1833950742( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal systemSignal) {
    mdfCheckAccess4Relation("systemSignal_initValue_Owner", -1, isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null, systemSignal);

      if (!hasWriteAccess("systemSignal_initValue_Owner")) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
      }

      // A proxy owner is dropped first, so the comparison and cast below see the owner without the
      // proxy.
      if((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) == systemSignal) return;

      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal savedSignal =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null);
      // The previous signal is told to drop its initValue, so it no longer points at this object.
      if(savedSignal != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)savedSignal).setInitValue1618410500(null);
      }

      mdfSetElementOwner(systemSignal, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),getMDFObjectOrCreateProxyMDFObject(systemSignal), true); }
      if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if(needEvent()) { firePropertySet("systemSignal_initValue_Owner", savedSignal, systemSignal); }
  }

  /**
   * Clears the owner in this role from the signal side without comparing it to the passed signal;
   * the parameter is used only in the access check. Without write access it throws
   * GUnauthorizedModelAccessException instead of returning silently like the public setter.
   */
  @Override
  public final void internalUnrefBySystemSignalInitValueOwner1833950742( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal systemSignal) {
    mdfCheckAccess4Relation("systemSignal_initValue_Owner", -1, isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null, systemSignal);

    if (!hasWriteAccess("systemSignal_initValue_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
    }

    if((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      }

      // If a proxy owner was dropped just above, this reads null, so the change log records null
      // as the previous owner.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal savedSignal =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),null, true); }
    if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      // This event is fired whether or not needEvent() is true, unlike the other two methods for
      // this relation.
      firePropertySet("systemSignal_initValue_Owner", savedSignal, null);
  }

  /**
   * Any null entry is removed from the superclass set before it is returned, so callers never see
   * null.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIValueSpecificationARRef.class;
  }

  @Override
  public void detachModelReferences () {
    // The cached reference targets are dropped before the superclass detaches its own references.
    _refTargets734321808 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // When neither events nor a change log are needed, the method returns here. Change
    // documentation is then not propagated either, even if mdfNeedChangeDocumentation() would be
    // true.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog) return;

    // collection ids are the raw tag ids of the owning relations
    switch(collectionId){
      case 338258628:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"romBlockInitValue","nvBlockDescriptor_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvBlockDescriptor_romBlockInitValue_Owner", addedElement);
        break;
      case 422089516:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","nvRequireComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvRequireComSpec_initValue_Owner", addedElement);
        break;
      case 509479444:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","unqueuedSenderComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("unqueuedSenderComSpec_initValue_Owner", addedElement);
        break;
      case 551648573:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","interRunnableVariable_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("interRunnableVariable_initValue_Owner", addedElement);
        break;
      case 611377960:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"ramBlockInitValue","nvBlockDescriptor_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvBlockDescriptor_ramBlockInitValue_Owner", addedElement);
        break;
      case 734321808:
        // Unlike the other cases, the role and relation names are in swapped order here. The event
        // uses refTargets, the collection held in _refTargets734321808.
        if (needChangeLog) mdfChangeLogRelationAdd(this,"valueSpecificationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("refTargets", addedElement);
        break;
      case 752386397:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","initValueAssignment_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("initValueAssignment_initValue_Owner", addedElement);
        break;
      case 885153504:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","unqueuedReceiverComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("unqueuedReceiverComSpec_initValue_Owner", addedElement);
        break;
      case 1229474188:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvProvideComSpec_romBlockInitValue_Owner", addedElement);
        break;
      case 1297023924:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvProvideComSpec_ramBlockInitValue_Owner", addedElement);
        break;
      case 1833950742:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("systemSignal_initValue_Owner", addedElement);
        break;
      // Collection ids not listed here are handled by the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // This is the same early exit as in internalElementAdded: without events or a change log,
    // nothing is done, including change documentation.
    if (!needEvent && !needChangeLog) return;

    // collection ids are the raw tag ids of the owning relations
    switch(collectionId) {
      case 338258628:
        // Removal entries also carry the element's former position in the list.
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"romBlockInitValue","nvBlockDescriptor_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvBlockDescriptor_romBlockInitValue_Owner", removedElement);
        break;
      case 422089516:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","nvRequireComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvRequireComSpec_initValue_Owner", removedElement);
        break;
      case 509479444:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","unqueuedSenderComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("unqueuedSenderComSpec_initValue_Owner", removedElement);
        break;
      case 551648573:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","interRunnableVariable_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("interRunnableVariable_initValue_Owner", removedElement);
        break;
      case 611377960:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"ramBlockInitValue","nvBlockDescriptor_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvBlockDescriptor_ramBlockInitValue_Owner", removedElement);
        break;
      case 734321808:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"valueSpecificationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("refTargets", removedElement);
        break;
      case 752386397:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","initValueAssignment_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("initValueAssignment_initValue_Owner", removedElement);
        break;
      case 885153504:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","unqueuedReceiverComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("unqueuedReceiverComSpec_initValue_Owner", removedElement);
        break;
      case 1229474188:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvProvideComSpec_romBlockInitValue_Owner", removedElement);
        break;
      case 1297023924:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvProvideComSpec_ramBlockInitValue_Owner", removedElement);
        break;
      case 1833950742:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("systemSignal_initValue_Owner", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

}
