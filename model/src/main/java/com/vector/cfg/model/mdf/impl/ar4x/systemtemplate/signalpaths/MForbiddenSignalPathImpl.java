/*
 * Implements a model object that holds three unordered multi-valued relations, physicalChannel,
 * operation and signal, on top of what MSignalPathConstraintImpl provides. Each relation lives in
 * a list field that stays null until a list is attached; until then the getters return a new
 * wrapper on each call. The list code reports back through a shared integer collection id:
 * canBeElementAdded and canBeElementRemoved vet a change, and elementAdded, elementRemoved and
 * elementSetAt handle ownership, undo, change log and events. internalElementAdded and
 * internalElementRemoved handle the lighter notifications. Name- and id-based accessors route
 * features to these lists or to inherited setters, and cloning, reference collection,
 * serialization and memory sizing walk the three lists in a fixed order before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
 * Besides its own interface, the class implements three helper interfaces; mdfReplaceData casts a
 * source object to these to reach its numbered list getters. Each list callback handles only
 * collection ids 574749880, 1080090027 and 1678493802 and passes any other id to the superclass,
 * so inherited relations keep working as long as their ids differ.
 */
public class MForbiddenSignalPathImpl extends MSignalPathConstraintImpl implements MIForbiddenSignalPath, MForbiddenSignalPathImplHelper, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper {
/** 
 * Constructor. 
 * @param mdfcontainer the Container to attach the new instance. Must be != null 
 */
 public MForbiddenSignalPathImpl(final MDFOutermostPackageImpl mdfcontainer){
   super(mdfcontainer);
 }



/**
 * Constructor. 
 * @param mdfcontainer the Container to attach the new instance. Must be != null
 * @param UUID id of the new artifacts. Can be null
 * @param XMIID id of the new artifact
 */
 protected MForbiddenSignalPathImpl(final MDFOutermostPackageImpl mdfcontainer, final String UUID, final String XMIID){
   super(mdfcontainer, UUID, XMIID);
 }

 
 @SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
 public void mdfReplaceData(final MDFObject srcarg, final Class base) {
   // Inherited data is moved first. Each relation is then moved only when the source implements
   // that relation's interface and base is that interface or a subtype of it, so a narrower base
   // leaves the relation untouched.
   super.mdfReplaceData(srcarg, base);
   if (srcarg instanceof MIForbiddenSignalPath && MIForbiddenSignalPath.class.isAssignableFrom(base)) {
     final MForbiddenSignalPathImplHelper src = (MForbiddenSignalPathImplHelper) srcarg;
     {
       // The source list is copied into an independent ArrayList before it is cleared, because
       // clearing first would leave nothing to hand on. For example, a source with two channels
       // ends with none, and those two are passed to collectionSetting for this object's list.
       final List c = new ArrayList(src.getPhysicalChannel574749880());
       src.getPhysicalChannel574749880().clear();
       collectionSetting(getPhysicalChannel574749880(), c);
     }
   }
   if (srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base)) {
     // Same move for the operation relation: snapshot the source list, clear it, then hand the
     // snapshot to collectionSetting on this object's operation list.
     final MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper) srcarg;
     {
       final List c = new ArrayList(src.getOperation1080090027());
       src.getOperation1080090027().clear();
       collectionSetting(getOperation1080090027(), c);
     }
   }
   if (srcarg instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
     // Same move for the signal relation, done last, after physicalChannel and operation.
     final MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper) srcarg;
     {
       final List c = new ArrayList(src.getSignal1678493802());
       src.getSignal1678493802().clear();
       collectionSetting(getSignal1678493802(), c);
     }
   }
 }
 
/* --------------------- Accessor for 'physicalChannel' association. --------------------- */
public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
  // Typed view of the raw list: it returns whatever getPhysicalChannel574749880 returns, so it has
  // the same behaviour as that getter.
  return getPhysicalChannel574749880();
}



  /**
   * Stays null until a list object is attached through mdfSetValueByID or readRelations, and
   * detachModelReferences resets it to null. While it is null, the getter builds a new wrapper on
   * every call instead of returning this field.
   */
  protected List _physicalChannel574749880 = null;



/**
   Add a artifact to the association 'physicalChannel574749880'
 **/
 @SuppressWarnings(value = { "unchecked" })
  public final void addPhysicalChannel574749880(final AbstractMDFObjectProxy mdfObjectProxy) {
   // Adds through the list returned by the getter rather than the field, so it works whether or
   // not a list has been attached yet.
   getPhysicalChannel574749880().add(mdfObjectProxy);
  }
  


  


  /**
   * With no attached list, the getter first runs checkExistOnArtifact on this object. It then
   * builds a wrapper from the unordered flag, collection id 574749880 (the id matched by the
   * switch cases below), the feature name, and the opposite end's id and name. The wrapper is not
   * stored, so two calls return different objects. With an attached list,
   * checkExistsShadowDelegate runs before the stored list is returned.
   */
  @SuppressWarnings(value = { "unchecked" })
 public final List getPhysicalChannel574749880() {
   if (null == _physicalChannel574749880) {
     final MDFObjectImpl artifactForCheckExist = this;
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this, false/*ordered*/, 574749880, "physicalChannel", 331642221, "forbiddenSignalPath_physicalChannel_Owner", true, true);
   } else {
     checkExistsShadowDelegate();
      return _physicalChannel574749880;
   }
 }
 
 
/**
 * Returns the list of the non ordered 1:n relation 'operation'. 
 */
public final List<MISwcToSwcOperationArguments> getOperation() {
  // Typed view of getOperation1080090027, with the same behaviour as that getter.
  return getOperation1080090027();
}



  /**
   * Same lifecycle as _physicalChannel574749880: null until attached by mdfSetValueByID or
   * readRelations, and reset by detachModelReferences.
   */
  protected List _operation1080090027 = null;



/**
   Add a artifact to the association 'operation1080090027'
 **/
 @SuppressWarnings(value = { "unchecked" })
  public final void addOperation1080090027(final AbstractMDFObjectProxy mdfObjectProxy) {
   // Adds through the getter, so it works before a list is attached.
   getOperation1080090027().add(mdfObjectProxy);
  }
  


  


  /**
   * Same scheme as getPhysicalChannel574749880, but with collection id 1080090027 and opposite end
   * hasOperationSwcToSwcOperationArguments_operation_Owner, id 135432081.
   */
  @SuppressWarnings(value = { "unchecked" })
 public final List getOperation1080090027() {
   if (null == _operation1080090027) {
     final MDFObjectImpl artifactForCheckExist = this;
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this, false/*ordered*/, 1080090027, "operation", 135432081, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true);
   } else {
     checkExistsShadowDelegate();
      return _operation1080090027;
   }
 }
 
 
/**
 * Returns the list of the non ordered 1:n relation 'signal'. 
 */
public final List<MISwcToSwcSignal> getSignal() {
  // Typed view of getSignal1678493802, with the same behaviour as that getter.
  return getSignal1678493802();
}



  /**
   * Same lifecycle as the other two relation fields: attached once, and cleared only by
   * detachModelReferences.
   */
  protected List _signal1678493802 = null;



/**
   Add a artifact to the association 'signal1678493802'
 **/
 @SuppressWarnings(value = { "unchecked" })
  public final void addSignal1678493802(final AbstractMDFObjectProxy mdfObjectProxy) {
   // Adds through the getter, so it works before a list is attached.
   getSignal1678493802().add(mdfObjectProxy);
  }
  


  


  /**
   * Same scheme as getPhysicalChannel574749880, but with collection id 1678493802 and opposite end
   * hasSignalSwcToSwcSignal_signal_Owner, id 564390510.
   */
  @SuppressWarnings(value = { "unchecked" })
 public final List getSignal1678493802() {
   if (null == _signal1678493802) {
     final MDFObjectImpl artifactForCheckExist = this;
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this, false/*ordered*/, 1678493802, "signal", 564390510, "hasSignalSwcToSwcSignal_signal_Owner", true, true);
   } else {
     checkExistsShadowDelegate();
      return _signal1678493802;
   }
 }


/**
 * Union of the inherited contents and all three relation lists. Because it reads through the
 * getters, a relation with no attached list still takes part through a fresh wrapper. Being a set,
 * it keeps one entry for an element found in two lists. null is removed at the end, so a null
 * entry in any list does not show up in the result.
 */
@SuppressWarnings(value = { "unchecked" }) public Set mdfGetElementContents() {
  final Set ret = super.mdfGetElementContents();
  ret.addAll(getPhysicalChannel574749880());
  ret.addAll(getOperation1080090027());
  ret.addAll(getSignal1678493802());
  ret.remove(null);
  return ret;
}

/**
 * Unlike mdfGetElementContents, this reads the raw fields and passes them as they are, possibly
 * null. It therefore does not create wrappers for relations that were never loaded.
 */
@SuppressWarnings(value = { "unchecked" }) @Override
public Set<MDFObject> mdfGetLoadedElementContents() {
  final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifactList(_physicalChannel574749880, ret);
  mdfInternalAddLoadedArtifactList(_operation1080090027, ret);
  mdfInternalAddLoadedArtifactList(_signal1678493802, ret);
  ret.remove(null);
  return ret;
}


/**
 * Collects the internalGetList of each relation. The cast to MDFListImpl applies to whatever the
 * getter returns, including the wrapper for a relation with no attached list.
 */
@SuppressWarnings(value = { "unchecked" }) public Set mdfGetInternalElementContents() {
  final Set ret = super.mdfGetInternalElementContents();
  ret.addAll(((MDFListImpl) getPhysicalChannel574749880()).internalGetList());
  ret.addAll(((MDFListImpl) getOperation1080090027()).internalGetList());
  ret.addAll(((MDFListImpl) getSignal1678493802()).internalGetList());
  ret.remove(null);
  return ret;
}

/**
 * Checks the inherited contents first, then physicalChannel, operation and signal. It returns true
 * at the first list that reports invisible elements and false only when none does.
 */
@SuppressWarnings(value = { "unchecked" }) public boolean mdfContainsInvisbleElementContents() {
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }
  if (((MDFListImpl) getPhysicalChannel574749880()).containsInvisibleElements()) {
    return true;
  }
  if (((MDFListImpl) getOperation1080090027()).containsInvisibleElements()) {
    return true;
  }
  if (((MDFListImpl) getSignal1678493802()).containsInvisibleElements()) {
    return true;
  }
  return false;
}

/**
 * Reports MIForbiddenSignalPath, the same interface that mdfReplaceData tests for the
 * physicalChannel relation.
 */
public Class mdfGetInterfaceClass(){
  return MIForbiddenSignalPath.class;
}

/**
 * The fields are cleared before the superclass runs. Afterwards every getter goes back to building
 * wrappers, and mdfSetValueByID can attach new lists without raising the duplicate-attachment
 * exception.
 */
public void detachModelReferences() {
  _physicalChannel574749880 = null;
  _operation1080090027 = null;
  _signal1678493802 = null;
  super.detachModelReferences();
}

public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
  // Does nothing unless events or the change log are needed; then the collection id selects the
  // relation. The default case sits inside that guard, so the superclass is not called at all when
  // both are off.
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
      case 574749880:
        if (needChangeLog) {
          // The change log entry gets the element resolved by getMDFObjectOrCreateProxyMDFObject
          // and the flag true, whereas elementAdded passes false for the same relation.
          mdfChangeLogRelationAdd(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        // The last-modification value is propagated only when change documentation is wanted, and
        // only when events or change log already let the code reach this point.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("physicalChannel", addedElement);
        }
        break;
      // Operation additions follow the same three steps as physicalChannel, with the operation
      // association end.
      case 1080090027:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("operation", addedElement);
        }
        break;
      // Signal additions follow the same three steps, with the signal association end.
      case 1678493802:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("signal", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }
}

public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
  // Mirrors internalElementAdded for removals under the same guard. The change log entry also
  // records the element's former position, while the event carries only the element.
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
    switch(collectionId) {
      case 574749880:
        if (needChangeLog) {
          // Removal entries use mdfChangeLogRelationRemoveAt with the flag true, the counterpart
          // of the add entry above.
          mdfChangeLogRelationRemoveAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("physicalChannel", removedElement);
        }
        break;
      case 1080090027:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("operation", removedElement);
        }
        break;
      case 1678493802:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("signal", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
}

public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
  // Only this class's relations are checked here; other ids go to the superclass together with
  // index and checkUpperBound, which these three cases do not use. The checks run in a fixed
  // order: null raises NullPointerException, a proxy passes with no further checks, the outermost
  // package is compared, a duplicate raises DuplicateException, and only then does a wrong type
  // raise TypeMismatchException. Example: adding the same signal twice fails on the second call
  // with DuplicateException.
  switch(collectionId) {
    case 574749880:
      /*
        add 'physicalChannel574749880'
      */
      {
        if(newElement == null)
          throw new NullPointerException();
        // Proxies are accepted as they are, so neither the duplicate check nor the type check
        // applies to them.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so a value that is not an
        // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are found with list.contains on this relation's list only; the other two
        // relations are not consulted.
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIPhysicalChannelARRef)) {
          throw new TypeMismatchException(MIPhysicalChannelARRef.class, newElement, this);
        }
      }
      break;
    case 1080090027:
      /*
        add 'operation1080090027'
      */
      {
        // Same order of checks for operation, with MISwcToSwcOperationArguments as the required
        // type.
        if(newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MISwcToSwcOperationArguments)) {
          throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
        }
      }
      break;
    case 1678493802:
      /*
        add 'signal1678493802'
      */
      {
        // Same order of checks for signal, with MISwcToSwcSignal as the required type.
        if(newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MISwcToSwcSignal)) {
          throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
        }
      }
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
  // No removal from the three relations is refused here: each case returns without raising, and
  // only other ids reach the superclass check.
  switch(collectionId) {
    case 574749880:
      /*
        remove 'physicalChannel574749880'
      */
      boolean z = newElement instanceof MDFObjectImpl;
      break;
    case 1080090027:
      /*
        remove 'operation1080090027'
      */
      z = newElement instanceof MDFObjectImpl;
      break;
    case 1678493802:
      /*
        remove 'signal1678493802'
      */
      z = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
  // Called once an element sits at position. A proxy gets an undo record through
  // logProxyRelationCreated, a change log entry and a scope flag update. A real element is also
  // bound to this object as owner, logged for undo with the add/remove method pair, documented and
  // announced by an event. The scope flag update runs last in both branches.
  switch(collectionId) {
    case 574749880:
      /*
        add 'physicalChannel574749880'
      */
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("physicalChannel", (AbstractMDFObjectProxy) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Proxies are given no owner, no last-modification propagation and no event; only undo,
        // the change log and the scope flag record them.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MPhysicalChannelARRefImplHelper) newElement).internalRefByForbiddenSignalPathPhysicalChannelOwner331642221(this);
        ((MDFObjectImpl) (MPhysicalChannelARRefImplHelper) newElement).mdfSetElementOwner(this, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        // Before this point the element has recorded this object through its back-reference and
        // got it as element owner. The undo entry, change log entry and event below therefore see
        // it already attached.
        if (needUndo()) {
          // Passes _addAtMethod before _removeAtMethod, the reverse of the order used in
          // elementRemoved.
          logItemAddAt((MDFListImpl) getPhysicalChannel574749880(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          // The change log flag is false here, where internalElementAdded passes true for the same
          // relation.
          mdfChangeLogRelationInsertAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("physicalChannel", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Operation follows the same proxy and real-element branches, using the operation
    // back-reference and the HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER relation
    // info.
    case 1080090027:
      /*
        add 'operation1080090027'
      */
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("operation", (AbstractMDFObjectProxy) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MSwcToSwcOperationArgumentsImplHelper) newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
        ((MDFObjectImpl) (MSwcToSwcOperationArgumentsImplHelper) newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getOperation1080090027(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("operation", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Signal follows the same branches, using the signal back-reference and the
    // HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER relation info.
    case 1678493802:
      /*
        add 'signal1678493802'
      */
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("signal", (AbstractMDFObjectProxy) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MSwcToSwcSignalImplHelper) newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
        ((MDFObjectImpl) (MSwcToSwcSignalImplHelper) newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getSignal1678493802(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("signal", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }



public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
  // Reverses elementAdded. A real element first drops its back-reference to this object and then
  // loses its owner; undo, change log, documentation and event follow. A proxy gets only an undo
  // record and a change log entry. The scope flag update runs after either branch.
  switch(collectionId) {
    case 574749880:
      /*
        remove 'physicalChannel574749880'
      */
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MPhysicalChannelARRefImplHelper) removedObject).internalUnrefByForbiddenSignalPathPhysicalChannelOwner331642221(this);
        // The owner is cleared only while refImmediateComposite is non-null, so an element that
        // already has no composite is left untouched.
        if (((MPhysicalChannelARRefImplHelper) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MPhysicalChannelARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // Here _removeAtMethod is passed before _addAtMethod, mirroring the order in
          // elementAdded.
          logItemRemoveAt((MDFListImpl) getPhysicalChannel574749880(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent()) {
          fireItemRemoveAt("physicalChannel", removedObject, position);
        }
      } else {
        if (needUndo()) {
          // For a proxy the undo record is logProxyRelationRemoved with the former position, and
          // no event is fired.
          logProxyRelationRemoved("physicalChannel", (AbstractMDFObjectProxy) removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // Runs for real elements and proxies alike, after the branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Operation removals take the same steps with the operation back-reference and association
    // end.
    case 1080090027:
      /*
        remove 'operation1080090027'
      */
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwcToSwcOperationArgumentsImplHelper) removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
        if (((MSwcToSwcOperationArgumentsImplHelper) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MSwcToSwcOperationArgumentsImplHelper) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getOperation1080090027(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent()) {
          fireItemRemoveAt("operation", removedObject, position);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("operation", (AbstractMDFObjectProxy) removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Signal removals take the same steps with the signal back-reference and association end.
    case 1678493802:
      /*
        remove 'signal1678493802'
      */
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwcToSwcSignalImplHelper) removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
        if (((MSwcToSwcSignalImplHelper) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MSwcToSwcSignalImplHelper) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getSignal1678493802(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
        if (needEvent()) {
          fireItemRemoveAt("signal", removedObject, position);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("signal", (AbstractMDFObjectProxy) removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
  // Replaces the element at position. The added element is bound to this object before the removed
  // one is unbound; then undo, change log, documentation and event follow. There is no proxy
  // branch here, unlike in elementAdded and elementRemoved.
  switch(collectionId) {
    case 574749880:
      /*
        set 'physicalChannel574749880'
      */
      ((MPhysicalChannelARRefImplHelper) added).internalRefByForbiddenSignalPathPhysicalChannelOwner331642221(this);
      ((MDFObjectImpl) (MPhysicalChannelARRefImplHelper) added).mdfSetElementOwner(this, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      ((MPhysicalChannelARRefImplHelper) removed).internalUnrefByForbiddenSignalPathPhysicalChannelOwner331642221(this);
      // The removed element loses its owner only if it still reports an immediate composite.
      if (((MPhysicalChannelARRefImplHelper) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MPhysicalChannelARRefImplHelper) removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getPhysicalChannel574749880(), _setAtMethod, removed, added, position);
        // Besides the set record, a replaced proxy gets its own logProxyReplaced record with the
        // position.
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy) removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        // The change log entry carries both the old and the new element, each resolved through
        // getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSetAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("physicalChannel", removed, added, position);
      }
      break;
    // Operation replacement follows the same order: bind the added element, unbind the removed
    // one, then log and notify.
    case 1080090027:
      /*
        set 'operation1080090027'
      */
      ((MSwcToSwcOperationArgumentsImplHelper) added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
      ((MDFObjectImpl) (MSwcToSwcOperationArgumentsImplHelper) added).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      ((MSwcToSwcOperationArgumentsImplHelper) removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
      if (((MSwcToSwcOperationArgumentsImplHelper) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MSwcToSwcOperationArgumentsImplHelper) removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getOperation1080090027(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("operation", removed, added, position);
      }
      break;
    // Signal replacement follows the same order.
    case 1678493802:
      /*
        set 'signal1678493802'
      */
      ((MSwcToSwcSignalImplHelper) added).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
      ((MDFObjectImpl) (MSwcToSwcSignalImplHelper) added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
      ((MSwcToSwcSignalImplHelper) removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
      if (((MSwcToSwcSignalImplHelper) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MSwcToSwcSignalImplHelper) removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getSignal1678493802(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("signal", removed, added, position);
      }
      break;
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


/**
 * Switching on feature.hashCode() narrows the name to one case, and equals confirms it. A name
 * with a matching hash but different text breaks out and ends in IllegalArgumentException, and a
 * null feature raises NullPointerException from hashCode. Example: mdfSetValue("signal", aList)
 * reaches collectionSetting on the signal list.
 */
public void mdfSetValue(final String feature, final Object value) {
   /* write */
  switch (feature.hashCode()) {
  
    case (579802052):
      if (feature.equals("nameUniquenessSuffix")) {
          // String-valued features are cast to String, so any other value type raises
          // ClassCastException.
          setNameUniquenessSuffix((String) value);
        return;
      }            break;
    case (1564009516):
      if (feature.equals("physicalChannel")) {
          // Multi-valued relations are replaced as a whole through collectionSetting, with the
          // value cast to Collection.
          collectionSetting(getPhysicalChannel574749880(), (Collection) value);
        return;
      }            break;
    case (1662702951):
      if (feature.equals("operation")) {
          collectionSetting(getOperation1080090027(), (Collection) value);
        return;
      }            break;
    case (-902467928):
      if (feature.equals("signal")) {
          collectionSetting(getSignal1678493802(), (Collection) value);
        return;
      }            break;
    case (83636239):
      if (feature.equals("XMIID")) {
          setXMIID((String) value);
        return;
      }            break;
    case (1536908355):
      if (feature.equals("checksum")) {
          setChecksum((String) value);
        return;
      }            break;
    case (2616251):
      if (feature.equals("UUID")) {
          setUUID((String) value);
        return;
      }            break;
    case (1539594266):
      if (feature.equals("introduction")) {
        // Single-valued references take either a proxy or a typed object, and the overload is
        // picked by runtime type. A null value takes the typed branch, since instanceof is false
        // for null.
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      }            break;
    case (55126294):
      if (feature.equals("timestamp")) {
          setTimestamp((String) value);
        return;
      }            break;
    // The owner reference can be set by name as well, with the same choice between proxy and typed
    // value.
    case (-936833186):
      if (feature.equals("systemMapping_signalPathConstraint_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemMappingSignalPathConstraintOwner1434207235((AbstractMDFObjectProxy) value);
        } else {
          setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) value);
        }
        return;
      }            break;
    case (85923645):
      if (feature.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      }            break;
  }
  // Reached for unknown names and for hash matches with different text. Unlike mdfRemoveValue,
  // there is no superclass fallback.
  throw new IllegalArgumentException(feature);
}

/**
 * Attaches a list object to a relation once. A second attach while the field is set raises
 * MDFIllegalDuplicateListAttachmentException, and only detachModelReferences clears the field
 * again. The value is cast to List without checking its elements. Other ids go to the superclass.
 */
public void mdfSetValueByID(final int ID, final Object value) {
   /* write */
  switch(ID) {
    case 574749880:
      /*
       set 'physicalChannel574749880'
      */
      if (_physicalChannel574749880 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel574749880");
      }
      _physicalChannel574749880 = (List) value;
      break;
    case 1080090027:
      /*
       set 'operation1080090027'
      */
      if (_operation1080090027 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1080090027");
      }
      _operation1080090027 = (List) value;
      break;
    case 1678493802:
      /*
       set 'signal1678493802'
      */
      if (_signal1678493802 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal1678493802");
      }
      _signal1678493802 = (List) value;
      break;
    default:
      super.mdfSetValueByID(ID, value);
  }
}

/**
 * Element types are known only for the three relations of this class. Any other name, inherited
 * ones included, raises IllegalArgumentException instead of asking the superclass.
 */
@SuppressWarnings(value = { "unchecked", "rawtypes" }) public Class mdfGetFeatureElementType(final String k) {
    /* getFeatureElementType */
  switch(k.hashCode()) {
    case (1564009516):
      if (k.equals("physicalChannel")) {
        return MIPhysicalChannelARRef.class;
      }
      break;
    case (1662702951):
      if (k.equals("operation")) {
        return MISwcToSwcOperationArguments.class;
      }
      break;
    case (-902467928):
      if (k.equals("signal")) {
        return MISwcToSwcSignal.class;
      }
      break;
  }
  throw new IllegalArgumentException(k);
}

/**
 * Gives List for the three relations and the declared type for each inherited feature that
 * mdfSetValue handles. Names outside that set raise IllegalArgumentException.
 */
@SuppressWarnings(value = { "unchecked", "rawtypes" }) public Class mdfGetFeatureType(final String k) {
    /* getFeatureType */
  switch(k.hashCode()) {
    
    case (1564009516):
      if (k.equals("physicalChannel")) {
        return List.class;
      }
      break;
    case (1662702951):
      if (k.equals("operation")) {
        return List.class;
      }
      break;
    case (-902467928):
      if (k.equals("signal")) {
        return List.class;
      }
      break;
    case (83636239):
      if (k.equals("XMIID")) {
        return String.class;
      }
      break;
    case (1536908355):
      if (k.equals("checksum")) {
        return String.class;
      }
      break;
    case (2616251):
      if (k.equals("UUID")) {
        return String.class;
      }
      break;
    case (1539594266):
      if (k.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
    case (55126294):
      if (k.equals("timestamp")) {
        return String.class;
      }
      break;
    case (-936833186):
      if (k.equals("systemMapping_signalPathConstraint_Owner")) {
        return MISystemMapping.class;
      }
      break;
    case (85923645):
      if (k.equals("variationPoint")) {
        return MIVariationPoint.class;
      }
      break;
    case (579802052):
      if (k.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
  }
  throw new IllegalArgumentException(k);
}


 /**
  * There are no units of its own, so unit lookups here and in mdfHasUnit go straight to the
  * superclass.
  */
 @Override()
 public String mdfGetUnit(final String attributeName) {
   return super.mdfGetUnit(attributeName);
 }


 @Override()
 public boolean mdfHasUnit(final String attributeName) {
   return super.mdfHasUnit(attributeName);
 }

/**
 * Reads the same set of names that mdfSetValue writes, with the same hash-then-equals routing.
 * Relation names return the getter's result, which is a fresh wrapper when no list is attached.
 */
public Object mdfGetValue(final String feature) {
   /* read */
  switch (feature.hashCode()) {
  
    case (579802052):
      if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
      }            break;
    case (1564009516):
      if (feature.equals("physicalChannel")) {
          return getPhysicalChannel574749880();
      }            break;
    case (1662702951):
      if (feature.equals("operation")) {
          return getOperation1080090027();
      }            break;
    case (-902467928):
      if (feature.equals("signal")) {
          return getSignal1678493802();
      }            break;
    case (83636239):
      if (feature.equals("XMIID")) {
          return getXMIID();
      }            break;
    case (1536908355):
      if (feature.equals("checksum")) {
          return getChecksum();
      }            break;
    case (2616251):
      if (feature.equals("UUID")) {
          return getUUID();
      }            break;
    case (1539594266):
      if (feature.equals("introduction")) {
          return getIntroduction56541368();
      }            break;
    case (55126294):
      if (feature.equals("timestamp")) {
          return getTimestamp();
      }            break;
    case (-936833186):
      if (feature.equals("systemMapping_signalPathConstraint_Owner")) {
          return getSystemMappingSignalPathConstraintOwner1434207235();
      }            break;
    case (85923645):
      if (feature.equals("variationPoint")) {
          return getVariationPoint206276372();
      }            break;
  }
  throw new IllegalArgumentException(feature);
}
/**
  * Puts the reference relations of this artifact into the given map, keyed by their qualified names.
  * @param theElements Map where to add the found references. Must be != NULL
  */
 @SuppressWarnings(value = { "unchecked" })
  public void mdfGetReferences(final Map theElements) {
   // A removed object reports no references at all, not even inherited ones, because the
   // superclass call is skipped as well.
   if (mdfIsRemoved()) {
     return;
   }
   // Keys are fully qualified feature names and values are the lists from the getters. This
   // class's three entries are put before the superclass adds its own.
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", getPhysicalChannel574749880());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1080090027());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal1678493802());
  super.mdfGetReferences(theElements);
 }

 /**
  * Same filtering and keys as mdfGetReferences, but each value is the internalGetList of the
  * relation's list.
  */
 @SuppressWarnings(value = { "unchecked" })
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
  if (mdfIsRemoved()) {
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", ((MDFListImpl) getPhysicalChannel574749880()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl) getOperation1080090027()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl) getSignal1678493802()).internalGetList());
  super.mdfGetReferencesInternal(theElements);
 }
 

/**
 * For a known name, a value of the wrong type raises ClassCastException from the cast. Unknown
 * names, and hash matches with different text, fall through to the superclass.
 */
public void mdfRemoveValue(final String feature, Object existingValue) {
    /* remove; */
  switch(feature.hashCode()) {
    case (1564009516):
      if (feature.equals("physicalChannel")) {
        getPhysicalChannel574749880().remove((MIPhysicalChannelARRef) existingValue);
        return;
      }
      break;
    case (1662702951):
      if (feature.equals("operation")) {
        getOperation1080090027().remove((MISwcToSwcOperationArguments) existingValue);
        return;
      }
      break;
    case (-902467928):
      if (feature.equals("signal")) {
        getSignal1678493802().remove((MISwcToSwcSignal) existingValue);
        return;
      }
      break;
  }
  super.mdfRemoveValue(feature, existingValue);
}

/**
  * Clears the relation lists of this instance; the fields of the parent classes are cleaned up, too.
  */
 public void cleanup() {
((MDFListImpl) getPhysicalChannel574749880()).internalClear(false);
((MDFListImpl) getOperation1080090027()).internalClear(false);
((MDFListImpl) getSignal1678493802()).internalClear(false);
// Before this call, each relation was cleared with internalClear(false) through its getter, so a
// relation with no attached list is cleared through a new wrapper. Only then does the superclass
// clean up its fields.
super.cleanup();
 }

 /**
  * No lazy or volatile attributes are defined at this level; only the superclass ones are cleaned.
  */
 @Override()
 protected void cleanupLazyAndVolatileAttributes() {
 super.cleanupLazyAndVolatileAttributes();
 }


 /**
  * No initial values are defined at this level, so every name is answered by the superclass.
  */
 @Override()
 public Object mdfGetInitialValue(final String attributeName) {
   switch (attributeName.hashCode()) {
    
   }
   return super.mdfGetInitialValue(attributeName);
 }



/**
 * Only physicalChannel is matched by qualified name here; operation and signal, like all other
 * features, are resolved by the superclass.
 */
public Object refGetValue(final RefObject feature) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "ForbiddenSignalPath", "physicalChannel")) {
    return getPhysicalChannel();
  }
  return super.refGetValue(feature);
}

public void refSetValue(final RefObject feature, final Object value) {
  // As in refGetValue, only physicalChannel is handled here, and it is replaced as a whole through
  // collectionSetting.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "ForbiddenSignalPath", "physicalChannel")) {
    collectionSetting(getPhysicalChannel574749880(), (Collection) value);
  } else {
  super.refSetValue(feature, value);
  }
}

/**
 * The metaclass is looked up in the repository on first use and cached in _metaClass for later
 * calls.
 */
public RefClass refGetClass() {
  if (_metaClass == null) {
    _metaClass = (MDFClass) repository.getMetaObject(MIForbiddenSignalPathClass.class);
  }
  return _metaClass;
}

 @SuppressWarnings(value = { "unchecked" })
 public List internalGetOppositeCollection(int collectionId, Object o){
  return super.internalGetOppositeCollection(collectionId, o);
}
 /**
  * Return a clone of this MForbiddenSignalPathImpl.
  * @param cloneEnvironment CloneEnvironment to use while creating the artifact copy. Must be != null
  * @return Cloned object.
  */
 @SuppressWarnings(value = { "unchecked", "rawtypes" })
  public MIForbiddenSignalPath internalClone(final CloneEnvironment cloneEnvironment) {
 // forceCheckout is decided only when the destination package is not foreign and the environment
 // asks to reuse this object. A non-reusable object then raises UnsupportedOperationException,
 // unless the repository runs with ignore-disabled-reuse-by-branching; in that case the clone is
 // marked for a branch at the end. Every other combination leaves it false.
 final boolean forceCheckout;
 if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
   if (!mdfIsReuseable()) {
     if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
       throw new UnsupportedOperationException("reuse is not supported for this object");
     }else{
       forceCheckout = true;
     }
   }else{
     forceCheckout = false;
   }
   // Reached in both reuse outcomes that do not throw, so the reuse is logged even when a branch
   // will be forced.
   logArtifactReused();
 }else{
  forceCheckout = false;
 }
 // This second isReuse test ignores whether the destination is foreign. A reused object passes its
 // version id on as the clone's UUID; otherwise the clone gets a fresh UUID from UUIDFactory.
 final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  // The clone is a VMForbiddenSignalPath created in the destination package. The next line casts
  // this object to the same type to copy its additional data, so this object must be one too.
  final VMForbiddenSignalPath result = new VMForbiddenSignalPath((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

  result.businesshookMDFSetAdditionalData(((VMForbiddenSignalPath) this).businesshookMDFGetAdditionalData());

  /* 1 set the ids */
  if (this.getXMIID() != null) {
      // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
      // one is generated. An original without an XMI id gives a clone without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      }else{
        result.mdfGenXmiId();
      }    
  }
  result.mdfInternalSetUUID(uuid);
  // Both directions of the original-to-clone mapping are recorded before attributes and children
  // are cloned. cloneChildren and internalCloneRelations rely on these maps to find existing
  // clones.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);

  /* 2 clone all attributes */
  if (cloneEnvironment._withAttributes) {
    // Attributes are copied only when _withAttributes is set, and files are reattached only when
    // _reattachFiles is set; the two are independent.
    cloneAttributes(result, cloneEnvironment);
  }
  // File attachments
  if (cloneEnvironment._reattachFiles) {
    reattachFiles(result);
  }
  
  if(forceCheckout){
    // The branch request is registered only after ids, attributes and files are set on the clone.
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  
  return result;
  
}
/**
  * Copies the attributes of this instance to the given clone.
  */
 protected void cloneAttributes(final MForbiddenSignalPathImpl tempOwner, final CloneEnvironment cloneEnvironment) {
   // No attributes of its own; the superclass copies all of them to tempOwner.
   super.cloneAttributes(tempOwner, cloneEnvironment);
}
 /**
 * Method is only used for internal calls.
   * @param cloneEnvironment CloneEnvironment to use while creating the artifact copy. Must be != null
   * @param target target the target of the clone operation. Must be != null
   */
  @SuppressWarnings(value = { "unchecked", "rawtypes" })
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
   // The superclass children are cloned first, then physicalChannel, operation and signal in that
   // order. A relation whose field is null is skipped, so a list that was never attached yields no
   // children. A list with invisible elements aborts with InvisibleChildrenException before any of
   // its elements is handled.
   super.cloneChildren(cloneEnvironment, target);
   final MForbiddenSignalPathImpl destination = (MForbiddenSignalPathImpl) target;
   
 if (_physicalChannel574749880 != null) {
      if(((MDFListImpl) _physicalChannel574749880).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      // Iterates over a toArray snapshot, so additions and removals made while cloning do not
      // disturb the loop.
      for (Object element : _physicalChannel574749880.toArray()) {
      final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
      // Elements the environment does not want cloned are left out of the destination list
      // entirely.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
       // An element cloned earlier in this run is taken from _originalToClone. It is added to the
       // destination but not descended into again, which keeps a shared element as one clone and
       // stops repeated recursion.
       MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          // When the element lives in another container, the environment is copied, so the flag
          // change below stays local. In the same container, the shared environment is modified
          // directly.
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            // When a context copy is needed, element UUIDs are not preserved for this element's
            // subtree.
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          
          clone = (MIPhysicalChannelARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
          // For a container root whose local reuse sequence is non-negative, that sequence is
          // carried over to the clone; a value of -1 is not copied.
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        // The clone is attached to the destination before its own children are cloned.
        destination.getPhysicalChannel574749880().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
          // Writes back the isReuse value captured for this object before cloning, which undoes
          // any false set above for a context copy.
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }
 // Operation elements are cloned in the same way, after all physicalChannel elements.
 if (_operation1080090027 != null) {
      if(((MDFListImpl) _operation1080090027).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _operation1080090027.toArray()) {
      final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
       MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          
          clone = (MISwcToSwcOperationArguments) mdfObjectToClone.internalClone(localCloneEnvironment);
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        destination.getOperation1080090027().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }
 // Signal elements are cloned in the same way, last of the three.
 if (_signal1678493802 != null) {
      if(((MDFListImpl) _signal1678493802).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _signal1678493802.toArray()) {
      final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
       MISwcToSwcSignal clone = (MISwcToSwcSignal) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          
          clone = (MISwcToSwcSignal) mdfObjectToClone.internalClone(localCloneEnvironment);
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        destination.getSignal1678493802().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }
   }
 
/**
 * Creates the internal relations clones of this class.
  * @param cloneEnvironment CloneEnvironment to use while creating the artifact copy. Must be != null
 */
public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
 // Only the superclass has relations to clone. The clone is found in _originalToClone, which
 // internalClone filled.
 super.internalCloneRelations(cloneEnvironment);
 final MForbiddenSignalPathImpl clone = (MForbiddenSignalPathImpl) cloneEnvironment._originalToClone.get(this);
}

 /**
  * Collects a list of MDFReferences of this MDFBaseObject and adds the references to the 
  * specified collection.
  * @param mdfRelations the collection to add the relations to
  * @param environment environment to control the iteration of the MDFReferences. Must be != null!
  */
 @SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
 protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
  // Each relation is reported only when the environment accepts its relation info, and then only
  // if empty relations are included or a list is attached. Example: an unattached signal list with
  // isIncludeEmptyRelations false yields no entry; with true it yields an entry whose list is the
  // getter's wrapper.
  if (environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || _physicalChannel574749880 != null) {
      // The reference names both ends of the association: this side's feature and end name, then
      // the qualified names of both sides.
      mdfRelations.add(new MDFReference(this, getPhysicalChannel(), "physicalChannel", "forbiddenSignalPath_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO));
    }
  }
  if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || _operation1080090027 != null) {
      mdfRelations.add(new MDFReference(this, getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO));
    }
  }
  if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || _signal1678493802 != null) {
      mdfRelations.add(new MDFReference(this, getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal" , "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", SIGNAL_RELATION_INFO));
    }
  }
  // This class's references are added before the inherited ones.
  super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
   * Collects a list of MDFReferencesInternal of this MDFBaseObject and adds the references to the 
   * specified collection. Not for public use!
   * @param mdfRelations the collection to add the relations to
   * @param environment environment to controll the iteration of the MDFReferencesInternal. Must be != null!
   */
  @SuppressWarnings(value = { "unchecked" }) @Override()
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
   // Same filtering as internalCollectMDFReferences, but each entry wraps the internalGetList of
   // the relation.
   if (environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO)) {
     if (environment.isIncludeEmptyRelations() || _physicalChannel574749880 != null) {
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPhysicalChannel()).internalGetList(), PHYSICAL_CHANNEL_RELATION_INFO));
     }
   }
   if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
     if (environment.isIncludeEmptyRelations() || _operation1080090027 != null) {
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getOperation()).internalGetList(), OPERATION_RELATION_INFO));
     }
   }
   if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
     if (environment.isIncludeEmptyRelations() || _signal1678493802 != null) {
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSignal()).internalGetList(), SIGNAL_RELATION_INFO));
     }
   }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }
  /**
   * For the three relation names, the answer is whether the internal list holds any element; other
   * names go to the superclass.
   */
  @SuppressWarnings(value = { "unchecked" })
  public boolean mdfHasChildren(final String feature) {
  if ("physicalChannel".equals(feature)) {
    return !((MDFListImpl) getPhysicalChannel574749880()).internalGetList().isEmpty();
  }  if ("operation".equals(feature)) {
    return !((MDFListImpl) getOperation1080090027()).internalGetList().isEmpty();
  }  if ("signal".equals(feature)) {
    return !((MDFListImpl) getSignal1678493802()).internalGetList().isEmpty();
  }
   return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as one of the three lists holds an element, and asks the superclass only
   * when all three are empty.
   */
  @SuppressWarnings(value = { "unchecked" }) @Override()
  public boolean mdfHasChildren() {
  if (!((MDFListImpl) getPhysicalChannel574749880()).internalGetList().isEmpty()) {
    return true;
  }
  if (!((MDFListImpl) getOperation1080090027()).internalGetList().isEmpty()) {
    return true;
  }
  if (!((MDFListImpl) getSignal1678493802()).internalGetList().isEmpty()) {
    return true;
  }
   return super.mdfHasChildren();
  }

  /**
   * No attributes are defined at this level, so listing, writing and reading attributes are
   * handled entirely by the superclass.
   */
  @SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
  public void mdfGetAttributes(final Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
  * Write the relations of this class to the given writer.
  * @param writer the writer to write to. Must be != NULL
  */
 
@SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
 public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
   

// The raw fields are written, so an unattached relation is passed as null. readRelations must read
// the relations in this same order, physicalChannel, operation, signal, before the superclass
// relations.
writer.writeMultiRelation(_physicalChannel574749880);
writer.writeMultiRelation(_operation1080090027);
writer.writeMultiRelation(_signal1678493802);
  super.writeRelations(writer);

}

  /**
   * Read the attributes of this class from the given reader.
   * @param reader the reader to read from. Must be != NULL
   */
  @SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

 /**
 * Read the relations of this class from the given reader.
  * @param reader the reader to read from. Must be != NULL
  * @throws IOException 
  */
 
@SuppressWarnings(value = { "unchecked", "rawtypes" }) @Override()
 public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
   
// Each read passes the relation info, this relation's collection id and the opposite end's id, the
// same pairs the getters use. The returned list is assigned directly, without the
// duplicate-attachment check of mdfSetValueByID.
_physicalChannel574749880 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO, 574749880, 331642221);
_operation1080090027 = reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1080090027, 135432081);
_signal1678493802 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 1678493802, 564390510);
  super.readRelations(reader);

 }

/**
 * Adds three pointer slots for the relation fields to the superclass size, then each attached
 * list's calculated size. An unattached list adds nothing but still records a 0 entry in the
 * statistic. Example with 8-byte pointers: a superclass size of 40 and lists of 64, 32 and null
 * give 40 + 24 + 96 = 160, which is already a multiple of 8.
 */
@Override()
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long size = super.calculateMemoryUsageOfObject(statistic);
  // adding 4byte or 8 byte for every pointer (the amount of pointers for this class: 3))
  size = size + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  long collectionSize;
  if (null == _physicalChannel574749880) {
    // The statistic is optional: when it is null, the size is still added but nothing is recorded.
    if(null != statistic){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
    }
  } else {
    // adding the size of all collection fields
    collectionSize = ((MDFListImpl) _physicalChannel574749880).calculateMemorySize();
    size = size + collectionSize;
    if(null != statistic){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    }
  }
  if (null == _operation1080090027) {
    if(null != statistic){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
    }
  } else {
    // adding the size of all collection fields
    collectionSize = ((MDFListImpl) _operation1080090027).calculateMemorySize();
    size = size + collectionSize;
    if(null != statistic){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    }
  }
  if (null == _signal1678493802) {
    if(null != statistic){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
    }
  } else {
    // adding the size of all collection fields
    collectionSize = ((MDFListImpl) _signal1678493802).calculateMemorySize();
    size = size + collectionSize;
    if(null != statistic){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    }
  }
  // round up to a complete 8 byte block
  return MDFSizeCalculationUtil.addPadding(size);
}
/**
* Method to get an estimation of the memory usage in byte. Only a rough estimation can be calculate, because the exact amount depends
* on the filled fields and the underlying virtual machine.
* 
* The real usage depends on filled strings and the internal memory organization of the JVM and the OS.
* 
* @return The approximate memory usage of this object. It is estimated and differs from the real memory usage.
*/
public long getEstimatedMemoryUsage(){
  // A fixed estimate that ignores the actual contents and does not ask the superclass: a 16-byte
  // base, three pointers for the relation fields, one average collection size per relation, and
  // two further pointers for the superclass. With 8-byte pointers this comes to 56 plus three
  // times AVERAGE_MDF_COLLECTION_SIZE.
  long size = 16l, roughEstimation = 0l;
  // adding 4byte or 8 byte for every pointer (for this class they are 3 pointers
  size = size + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
  // Adds the average collection size once for each of the three relations.
  for (int i = 0; i < 3; i++) {
   // we take an average size for a collection.
    roughEstimation += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  }
  // assigning the calculated collection size to the total sum
  size += roughEstimation;
  // adding 4byte or 8 byte for every pointer (for this class they are 2 pointers (contained in super Class!))
  size = size + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
  return size;
}

/**
 * Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker raises
 * IllegalArgumentException, and a null marker raises NullPointerException from the string switch.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
  switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
  }
}


}
