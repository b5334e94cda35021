/*
 * Keeps two ordered, owned child lists on top of the port-interface base class, possible errors
 * and operations, and routes generic access to them by feature name, by numeric collection key and
 * by reflective feature object. The lists start unattached: their getters hand out a fresh
 * restricted wrapper until mdfSetValueByID or readRelations stores a backing list in the field.
 * The listener methods switch on the same two keys that the getters give their wrappers, and on
 * add, remove and replace they link or unlink the child's owner, record undo and change-log
 * entries, propagate the last-modification value and fire events. Cloning runs in two steps:
 * internalClone creates the copy and registers it in the clone environment's maps, and
 * cloneChildren then fills both lists, reusing any child that is already mapped. Serialization
 * writes and reads the two lists in a fixed order before the superclass's relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Relational implementation of class <code>MClientServerInterface</code>
 */
public class MClientServerInterfaceImpl extends MPortInterfaceImpl implements MIClientServerInterface, MClientServerInterfaceImplHelper {
	/**
	 * Creates a new interface in the given outermost package; canBeElementAdded later passes each
	 * non-proxy child's outermost package to outermostPackageEquals.
	 */
	public MClientServerInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Replica form that hands an existing UUID and XMI id straight to the superclass, unlike the
	 * public constructor, which passes neither.
	 */
	protected MClientServerInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String replicaUUID, String replicaXMIID) {
		super(outermostPackage, replicaUUID, replicaXMIID);
	}

	/**
	 * Takes over both child lists from another client-server interface after the superclass has
	 * replaced the inherited data. The lists move only when the source is an
	 * MIClientServerInterface and the factory class is that interface or a subtype of it;
	 * otherwise only the superclass part is replaced. The source must also be an
	 * MClientServerInterfaceImplHelper, since it is cast to one.
	 */
	@Override
	public void mdfReplaceData(MDFObject object, final Class usedFactoryClass) {
		super.mdfReplaceData(object, usedFactoryClass);
		if(object instanceof MIClientServerInterface && MIClientServerInterface.class.isAssignableFrom(usedFactoryClass)) {
		MClientServerInterfaceImplHelper copyObj = (MClientServerInterfaceImplHelper)object;
		// Snapshot the source list first, because the next line empties the live list and would
		// otherwise leave nothing to copy.
		List<MIApplicationError> my_possibleError = new ArrayList<MIApplicationError>(copyObj.getPossibleError924493672());
		// Clearing the source before filling this list keeps a child from sitting in both lists at
		// the same time.
		copyObj.getPossibleError924493672().clear();
		// Replaces this object's list contents with the snapshot; the operation list below follows
		// the same snapshot, clear, set order.
		collectionSetting(getPossibleError924493672(), my_possibleError);
		List<MIOperationPrototype> my_operation = new ArrayList<MIOperationPrototype>(copyObj.getOperation1083518421());
		copyObj.getOperation1083518421().clear();
		collectionSetting(getOperation1083518421(), my_operation);
	}
	}

  /**
   * Typed accessor over the numbered getter, so callers get the same lazy wrapper or attached
   * list.
   */
  public final List<MIApplicationError> getPossibleError() {
    return getPossibleError924493672();
  }

  /**
   * Typed accessor over the numbered operation getter, with the same lazy behaviour.
   */
  public final List<MIOperationPrototype> getOperation() {
    return getOperation1083518421();
  }

  /* begin model collections */

  protected List _possibleError924493672       = null;
  
  /**
   * Adds through the getter, so the element, which may be a proxy, passes the same checks and
   * callbacks as any other add.
   */
  public final void addPossibleError924493672(final AbstractMDFObjectProxy newObj) {
    getPossibleError924493672().add(newObj);
  }
  /**
   * Returns the attached backing list once one exists; while the field is null it returns a new
   * wrapper on every call, so two calls before attachment yield distinct wrapper objects for the
   * same relation. The field is filled by mdfSetValueByID or readRelations and set back to null by
   * detachModelReferences.
   */
  public final List getPossibleError924493672() {
    /* relation setter/getter */
    if (_possibleError924493672 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // Runs the existence check on this object before a wrapper is handed out.
      checkExistOnArtifact(artifactForCheckExist);
      // 924493672 is this end's collection key, the value the listener switches below match;
      // 152699880 is the opposite end's key, which readRelations passes as well; the two strings
      // name this end and the owner role on the child.
      return new MDFRestrictedFeatureListWrapper(this, false, 924493672, "possibleError", 152699880, "clientServerInterface_possibleError_Owner", true, true);
    }
    // Attached path: runs the shadow-delegate check before exposing the stored list.
    checkExistsShadowDelegate();
    return _possibleError924493672;
  }

  /**
   * Backing list of operations; null until attached, which is the state that the operation getter,
   * the loaded-contents method, cloneChildren, serialization and the memory calculation test.
   */
  protected List _operation1083518421       = null;
  
  public final void addOperation1083518421(final AbstractMDFObjectProxy newObj) {
    getOperation1083518421().add(newObj);
  }
  /**
   * Same lazy pattern as the possible-error getter, with key 1083518421 for this end and
   * 1935576619 for the opposite end.
   */
  public final List getOperation1083518421() {
    /* relation setter/getter */
    if (_operation1083518421 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1083518421, "operation", 1935576619, "clientServerInterface_operation_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _operation1083518421;
  }


  /* end model collections */
  /* begin naming support methods */
  public Set mdfGetElementContents() {
    // Builds on the superclass's set and adds the current members of both lists; reading through
    // the getters runs the existence check even for an unattached list. A null entry is removed
    // before returning so callers get no null element.
    final Set contents = super.mdfGetElementContents();
    /* begin model collections */
    contents.addAll(getPossibleError924493672());
    contents.addAll(getOperation1083518421());
    /* end model collections */
      contents.remove(null);
    return contents;
  }
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents, passes the raw fields, so a list that was never attached adds
    // nothing and no wrapper is created.
    final Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    /* begin model collections */
    mdfInternalAddLoadedArtifactList(_possibleError924493672, contents);
    mdfInternalAddLoadedArtifactList(_operation1083518421, contents);
    /* end model collections */
      contents.remove(null);
    return contents;
  }
  public Set mdfGetInternalElementContents() {
    // Collects from the lists' internal views; the casts require both getter results, the wrapper
    // included, to be MDFListImpl.
    final Set contents = super.mdfGetInternalElementContents();
    /* begin model collections */
    contents.addAll(((MDFListImpl)getPossibleError924493672()).internalGetList());
    contents.addAll(((MDFListImpl)getOperation1083518421()).internalGetList());
    /* end model collections */
      contents.remove(null);
    return contents;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // Reports true as soon as the superclass or either list reports invisible elements, checking
    // in that order.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    /* begin model collections */
    if (((MDFListImpl)getPossibleError924493672()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getOperation1083518421()).containsInvisibleElements()) {
      return true;
    }
    /* end model collections */
    return false;
  }

  /* begin control methods */
  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class.
    return MIClientServerInterface.class;
  }

  /**
   * Forgets both backing lists before the superclass detaches its own, so later getters fall back
   * to fresh wrappers until a list is attached again.
   */
  public void detachModelReferences() {
    /* begin model collections */
    _possibleError924493672 = null;
    _operation1083518421 = null;
    /* end model collections */
    super.detachModelReferences();
  }
  /* end control methods */
  /* begin listener and checking methods */
  public void internalElementAdded(MDFListImpl list, int collectionKey, Object theElement) {
    // Secondary notification for list additions, separate from elementAdded: its change-log
    // entries carry the virtual flag set to true and it fires a plain add event without a
    // position.
    boolean doEvent = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();
    // Returns at once when neither events nor the change log are wanted, which also skips the
    // last-modification propagation below.
    if (!doEvent && !doChangeLog) {
      return; //early return
    }
    
    // Keys 924493672 and 1083518421 are the ones the two getters give their wrappers; any other
    // key belongs to a superclass list.
    switch (collectionKey) {
      /* begin model collections */
      case 924493672: {
        if (doChangeLog) {
          mdfChangeLogRelationAdd(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(theElement), true /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          // Marks the change upward as the last modification, independent of the event flag.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (doEvent) {
          fireItemAdd("possibleError", theElement);
        }
      } break;
      case 1083518421: {
        if (doChangeLog) {
          mdfChangeLogRelationAdd(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(theElement), true /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (doEvent) {
          fireItemAdd("operation", theElement);
        }
      } break;
      /* end model collections */
      default: {
        super.internalElementAdded(list, collectionKey, theElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the index goes to the change log so the entry
   * records where the element sat.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionKey, Object theElement, int index) {
    boolean doEvent = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();
    // Same early exit as in internalElementAdded, again skipping the modification propagation.
    if (!doEvent && !doChangeLog) {
      return; //early return
    }

    switch (collectionKey) {
      /* begin model collections */
      case 924493672: {
        if (doChangeLog) {
        // Logged with the virtual flag true, whereas elementRemoved logs the same kind of removal
        // with false.
        mdfChangeLogRelationRemoveAt(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(theElement), index, true /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (doEvent) {
          fireItemRemove("possibleError", theElement);
        }
      } break;
      case 1083518421: {
        if (doChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(theElement), index, true /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (doEvent) {
          fireItemRemove("operation", theElement);
        }
      } break;
      /* end model collections */
      default: {
        super.internalElementRemoved(list, collectionKey, theElement, index);
      }
    }
  }

  /**
   * Validation run before an element enters either list; it throws instead of returning a result.
   * For these two keys the checks run in a fixed order: null, proxy, outermost package, duplicate,
   * type. For example adding an MIOperationPrototype to the possible-error list passes the package
   * and duplicate checks and then fails with a TypeMismatchException naming MIApplicationError.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionKey, Object object, int position, boolean checkUpperBound) {
    switch (collectionKey) {
      /* begin model collections */
      case 924493672: {
        // A null element is refused before any cast.
        if (object == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted without the package, duplicate or type checks.
        if (object instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isMDFObject = object instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so a non-model object fails here
        // with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage targetOutermostPackage =  ((MDFBaseObject) object).mdfGetOutermostPackage();
        /* outermost package check */
        outermostPackageEquals(targetOutermostPackage, object);
        // Duplicates are found with the list's contains, so the same child cannot appear twice in
        // one list.
        if (list.contains(object)) {
          throw new DuplicateException(object, this);
        }
        if (!(object instanceof MIApplicationError)) {
          throw new TypeMismatchException(MIApplicationError.class, object, this);
        }
      } break;
      // Same checks in the same order for the operation list, with MIOperationPrototype as the
      // required type.
      case 1083518421: {
        if (object == null) {
          throw new NullPointerException();
        }
        if (object instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isMDFObject = object instanceof MDFObjectImpl;
        final MDFOutermostPackage targetOutermostPackage =  ((MDFBaseObject) object).mdfGetOutermostPackage();
        /* outermost package check */
        outermostPackageEquals(targetOutermostPackage, object);
        if (list.contains(object)) {
          throw new DuplicateException(object, this);
        }
        if (!(object instanceof MIOperationPrototype)) {
          throw new TypeMismatchException(MIOperationPrototype.class, object, this);
        }
      } break;
      /* end model collections */
      default: {
        super.canBeElementAdded(list, collectionKey, object, position, checkUpperBound);
      }
    }
  }

  /**
   * No removal check exists for either list, so removal of any element is allowed; other keys get
   * the superclass's checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionKey, Object object, int position) {
    switch (collectionKey) {
      /* begin model collections */
      case 924493672: {
        //no specific remove check yet
        final boolean isMDFObject = object instanceof MDFObjectImpl;
      } break;
      case 1083518421: {
        //no specific remove check yet
        final boolean isMDFObject = object instanceof MDFObjectImpl;
      } break;
      /* end model collections */
      default: {
        super.canBeElementRemoved(list, collectionKey, object, position);
      }
    }
  }

  /**
   * Runs after an element has been inserted at position and completes the relation. A proxy only
   * gets undo and change-log entries plus the scope update; a loaded element is also linked to
   * this object as owner, gets undo, change-log and modification entries and fires a positioned
   * add event.
   */
  public void elementAdded(MDFListImpl list, int collectionKey, int position, Object object) {
    switch (collectionKey) {
      /* begin model collections */
      case 924493672: {
        if (object instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("possibleError", (AbstractMDFObjectProxy)object, position);
          }
          if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
          }
          mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
          // The proxy path returns here, so a proxy gets no back-reference, no owner and no event.
          return; //early return on proxy object
        }
        // The cast requires a non-proxy element of this list to implement
        // MApplicationErrorImplHelper; canBeElementAdded has already checked that it is an
        // MIApplicationError.
        MApplicationErrorImplHelper implObject = (MApplicationErrorImplHelper) object;
        // The child is linked to this owner before logging and events, so listeners reached
        // through fireItemAddAt already see the child owned by this object.
        implObject.internalRefByClientServerInterfacePossibleErrorOwner152699880(this);
        ((MDFObjectImpl)implObject).mdfSetElementOwner(this, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The add method comes before the remove method here; elementRemoved passes them the
          // other way round, which pairs each logged action with its reverse for undo.
          logItemAddAt((MDFListImpl)getPossibleError924493672(), _addAtMethod, _removeAtMethod, (MDFObject) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired after owner, undo entry and change log are in place.
        if (needEvent()) {
          fireItemAddAt("possibleError", object, position);
        }
        // Both paths end with the same scope-flag update.
        mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
      } break;
      case 1083518421: {
        if (object instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("operation", (AbstractMDFObjectProxy)object, position);
          }
          if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
          }
          mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
          return; //early return on proxy object
        }
        // Same sequence as for possible errors, with MOperationPrototypeImplHelper and the
        // operation relation info.
        MOperationPrototypeImplHelper implObject = (MOperationPrototypeImplHelper) object;
        implObject.internalRefByClientServerInterfaceOperationOwner1935576619(this);
        ((MDFObjectImpl)implObject).mdfSetElementOwner(this, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getOperation1083518421(), _addAtMethod, _removeAtMethod, (MDFObject) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("operation", object, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
      } break;
      /* end model collections */
      default: {
        super.elementAdded(list, collectionKey, position, object);
      }
    }
  }

  /**
   * Runs after an element has left the list at position and undoes what elementAdded set up. A
   * loaded element is unlinked from this owner and gets undo, change-log, modification and event
   * entries; a proxy only gets its undo and change-log entries. Both paths end with the scope-flag
   * update.
   */
  public void elementRemoved(MDFListImpl list, int collectionKey, int position, Object object) {
    switch (collectionKey) {
      /* begin model collections */
      case 924493672: {
        if (!(object instanceof AbstractMDFObjectProxy)) { 
          final MApplicationErrorImplHelper implObject = (MApplicationErrorImplHelper) object;
          implObject.internalUnrefByClientServerInterfacePossibleErrorOwner152699880(this);
          // The owner is cleared only while the child still has an immediate composite, so a child
          // that no longer has one is left as it is.
          if (implObject.refImmediateComposite() != null) {
            ((MDFObjectImpl)implObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // Undo is recorded with remove first and add as its reverse.
            logItemRemoveAt((MDFListImpl)getPossibleError924493672(), _removeAtMethod, _addAtMethod, object, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("possibleError", object, position);
          }
        } else {
          // Proxies use their own undo record, which keeps the proxy's position.
          if (needUndo()) {
            logProxyRelationRemoved("possibleError", (AbstractMDFObjectProxy)object, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
          }
        }
        // Runs on both the proxy and the loaded path.
        mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
      } break;
      // Mirror of the possible-error case for the operation list.
      case 1083518421: {
        if (!(object instanceof AbstractMDFObjectProxy)) { 
          final MOperationPrototypeImplHelper implObject = (MOperationPrototypeImplHelper) object;
          implObject.internalUnrefByClientServerInterfaceOperationOwner1935576619(this);
          if (implObject.refImmediateComposite() != null) {
            ((MDFObjectImpl)implObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getOperation1083518421(), _removeAtMethod, _addAtMethod, object, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("operation", object, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("operation", (AbstractMDFObjectProxy)object, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
      } break;
      /* end model collections */
      default: {
        super.elementRemoved(list, collectionKey, position, object);
      }
    }
  }

  /**
   * Replaces oldElement by object at position in one step. The new child is linked to this owner
   * before the old child is unlinked, so the new one is owned before the old one is released. Both
   * elements are cast to the helper type; unlike elementAdded there is no separate proxy branch.
   */
  public void elementSetAt(MDFListImpl list, int collectionKey, int position, Object oldElement, Object object) {
    switch (collectionKey) {
      /* begin model collections */
      case 924493672: { 
        MApplicationErrorImplHelper newObject = (MApplicationErrorImplHelper) object;
        MApplicationErrorImplHelper oldObject = (MApplicationErrorImplHelper) oldElement;
        newObject.internalRefByClientServerInterfacePossibleErrorOwner152699880(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        oldObject.internalUnrefByClientServerInterfacePossibleErrorOwner152699880(this);
        // The old child's owner is cleared only while it still has an immediate composite, as in
        // elementRemoved.
        if (oldObject.refImmediateComposite() != null) {
              ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // One set-at undo entry stores old and new element; an extra proxy-replaced entry is
          // logged when the old element was a proxy.
          logItemSetAt((MDFListImpl)getPossibleError924493672(), _setAtMethod, oldElement, object, position);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("possibleError", (AbstractMDFObjectProxy)oldElement, position);
          }
        }
        if (mdfNeedChangeLog()) {
          // The change log receives both the old and the new element with the position.
          mdfChangeLogRelationSetAt(this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("possibleError", oldElement, object, position);
        }
      } break;
      // Mirror of the possible-error case for the operation list.
      case 1083518421: { 
        MOperationPrototypeImplHelper newObject = (MOperationPrototypeImplHelper) object;
        MOperationPrototypeImplHelper oldObject = (MOperationPrototypeImplHelper) oldElement;
        newObject.internalRefByClientServerInterfaceOperationOwner1935576619(this);
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        oldObject.internalUnrefByClientServerInterfaceOperationOwner1935576619(this);
        if (oldObject.refImmediateComposite() != null) {
              ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getOperation1083518421(), _setAtMethod, oldElement, object, position);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("operation", (AbstractMDFObjectProxy)oldElement, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(object), position, false /*virtual*/);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("operation", oldElement, object, position);
        }
      } break;
      /* end model collections */
      default: {
        super.elementSetAt(list, collectionKey, position, oldElement, object);
      }
    }
  }
  /* end listener and checking methods */
  /* begin set methods */
  public void mdfSetValue(String featureName, Object value) {
    // Sets a feature by name, covering the inherited features as well as the two lists; nothing is
    // passed to the superclass, so a new feature on a base type needs its own case here. The
    // switch narrows by featureName.hashCode() and equals confirms the name, so a name sharing a
    // hash with a listed one breaks out to the IllegalArgumentException, as does any unlisted
    // name; a null name throws NullPointerException from hashCode. For example
    // mdfSetValue("operation", list) matches case 1662702951 and replaces the operation list
    // through collectionSetting.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          // Single references accept a proxy or the typed value; null fails instanceof and is
          // passed to the typed overload.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)value);
          } else {
            setLongName848850580((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          // Collection features are replaced through collectionSetting; a value that is not a
          // Collection fails the cast.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      case -1160498440:
        if (featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), (Collection)value);
          return;
        }
        break;
      case -995424086:
        if (featureName.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy)value);
          } else {
            setParent446872010((MIARPackage)value);
          }
          return;
        }
        break;
      case -477979199:
        if (featureName.equals("degradationSource")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDegradationSource818544163((AbstractMDFObjectProxy)value);
          } else {
            setDegradationSource818544163((MIPortInterface)value);
          }
          return;
        }
        break;
      case -462379209:
        if (featureName.equals("degradationTarget")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDegradationTarget834144153((AbstractMDFObjectProxy)value);
          } else {
            setDegradationTarget834144153((MIPortInterface)value);
          }
          return;
        }
        break;
      case -455821545:
        if (featureName.equals("possibleError")) {
          collectionSetting(getPossibleError924493672(), (Collection)value);
          return;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          // String attributes are cast and set directly; a null value passes the cast.
          setUUID((String)value);
          return;
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          } else {
            setAdminData1654375619((MIAdminData)value);
          }
          return;
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
          return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1404374571:
        if (featureName.equals("isService")) {
          // isService is cast to Boolean, so an autoboxed true works but a String such as "true"
          // throws ClassCastException.
          setIsService((Boolean)value);
          return;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction56541368((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 1662702951:
        if (featureName.equals("operation")) {
          collectionSetting(getOperation1083518421(), (Collection)value);
          return;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
      default:
        break;
    }
    // Reached by unknown names and by hash matches whose equals check failed.
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Attaches a backing list for a key exactly once; a second attachment for the same key throws
   * MDFIllegalDuplicateListAttachmentException, and other keys go to the superclass. After
   * attachment the getters return this list instead of a wrapper.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      /* begin booster collection attachment methods */
      case 924493672: {
        if (_possibleError924493672 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError924493672");
        }
        // The value must be a List; the reference itself is stored, not a copy.
        _possibleError924493672 = (List) value;
      } break;
      case 1083518421: {
        if (_operation1083518421 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1083518421");
        }
        _operation1083518421 = (List) value;
      } break;
      /* end booster collection attachment methods */
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }
  /* end set methods */
  /* methods to get the element type */
  public Class mdfGetFeatureElementType(String featureName) {
    // Element type of multi-valued features only; single-valued names such as "name" or "parent"
    // throw IllegalArgumentException here, though mdfGetFeatureType answers for them.
    switch (featureName.hashCode()) {
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case -1160498440:
        if (featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          return MIPortInterfaceARRef.class;
        }
        break;
      case -455821545:
        if (featureName.equals("possibleError")) {
          return MIApplicationError.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElementARRef.class;
        }
        break;
      case 1662702951:
        if (featureName.equals("operation")) {
          return MIOperationPrototype.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /* end methods to get the element type */


  /* methods to return the feature type */
  public Class mdfGetFeatureType(String featureName) {
    // Declared type for the same names mdfSetValue accepts: the reference-target owner features
    // report Set, the ordered features report List, single references their interface, and simple
    // attributes String or Boolean. Unknown names throw IllegalArgumentException.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return List.class;
        }
        break;
      case -1160498440:
        if (featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -995424086:
        if (featureName.equals("parent")) {
          return MIARPackage.class;
        }
        break;
      case -477979199:
        if (featureName.equals("degradationSource")) {
          return MIPortInterface.class;
        }
        break;
      case -462379209:
        if (featureName.equals("degradationTarget")) {
          return MIPortInterface.class;
        }
        break;
      case -455821545:
        if (featureName.equals("possibleError")) {
          return List.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return String.class;
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return String.class;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return MIAdminData.class;
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return String.class;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return String.class;
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          return MIVariationPoint.class;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return String.class;
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 1404374571:
        if (featureName.equals("isService")) {
          return Boolean.class;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return String.class;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case 1662702951:
        if (featureName.equals("operation")) {
          return List.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return List.class;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /* end methods to return the feature type */

  /* begin direct (static) getter methods without reflection */
  public String mdfGetUnit(String unitKey) {
    // No unit is defined by this class, so lookups go to the superclass.
    return super.mdfGetUnit(unitKey);
  }

  /**
   * Same delegation as mdfGetUnit.
   */
  public boolean mdfHasUnit(String unitKey) {
    return super.mdfHasUnit(unitKey);
  }

  /**
   * Reads a feature by name over the same names as mdfSetValue; lists come back as the getters
   * return them, which is a wrapper before attachment. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
      case -2074601689:
        if (featureName.equals("longName")) {
          return getLongName848850580();
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          return getAnnotation854598024();
        }
        break;
      case -1160498440:
        if (featureName.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1974259462();
        }
        break;
      case -995424086:
        if (featureName.equals("parent")) {
          return getParent446872010();
        }
        break;
      case -477979199:
        if (featureName.equals("degradationSource")) {
          return getDegradationSource818544163();
        }
        break;
      case -462379209:
        if (featureName.equals("degradationTarget")) {
          return getDegradationTarget834144153();
        }
        break;
      case -455821545:
        if (featureName.equals("possibleError")) {
          return getPossibleError924493672();
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          return getDesc163235804();
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          return getAdminData1654375619();
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          return getVariationPoint206276372();
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 179080728:
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1404374571:
        if (featureName.equals("isService")) {
          return getIsService();
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 1662702951:
        if (featureName.equals("operation")) {
          return getOperation1083518421();
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }
  /* end direct getter methods */

  /* begin dynamic getter methods with reflection */
  public void mdfGetReferences(final Map theElements) {
    // Adds both lists under their fully qualified feature names and then lets the superclass add
    // its own; for a removed object nothing is added, the superclass entries included, because the
    // return comes first.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", getPossibleError924493672());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.operation", getOperation1083518421());
    super.mdfGetReferences(theElements);
  }
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same keys and removed-object rule, but the values are the lists' internal views.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", ((MDFListImpl)getPossibleError924493672()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.operation", ((MDFListImpl)getOperation1083518421()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /* end dynamic getter methods with reflection */

  /* begin remove methods */
  public void mdfRemoveValue(final String featureName, final Object object) {
    // Removes one element from the list named by the feature; the cast to the list's element type
    // throws ClassCastException for a wrong type before remove is called. Other names go to the
    // superclass.
    if ("possibleError".equals(featureName)) {
      getPossibleError924493672().remove((MIApplicationError)object);
      return;
    }
    if ("operation".equals(featureName)) {
      getOperation1083518421().remove((MIOperationPrototype)object);
      return;
    }
    super.mdfRemoveValue(featureName, object);
  }

  /* end remove methods */
  /* begin other methods */
  public void cleanup() {
    ((MDFListImpl)getPossibleError924493672()).internalClear(false);
    ((MDFListImpl)getOperation1083518421()).internalClear(false);
    // Runs after both lists are emptied through internalClear(false), so the superclass cleans up
    // after this object's lists.
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes of its own; only the superclass's are cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /* end other methods */
  /* begin getInitialValue methods */
  public Object mdfGetInitialValue(String featureName) {
    // The switch has no cases, so every name gets the superclass's initial value.
    switch(featureName.hashCode()) {
    }
    return super.mdfGetInitialValue(featureName);
  }
  /* end getInitialValue methods */


  public Object refGetValue(final RefObject referenceFeatureObject) {

    // Matches the reflective feature by package, class and feature name and returns the typed
    // getter's list; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(referenceFeatureObject, "portinterface", "ClientServerInterface", "possibleError")) {
      return getPossibleError();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(referenceFeatureObject, "portinterface", "ClientServerInterface", "operation")) {
      return getOperation();
    }
    return super.refGetValue(referenceFeatureObject);
  } //refGetValue(RefObject)

  /**
   * @param referenceFeatureObject the feature to change
   * @param collection the new value
   */
  public void refSetValue(final RefObject referenceFeatureObject
                        , final Object collection) {
    // Setting either list replaces its contents through collectionSetting, as mdfSetValue does.
    if (MDFBaseObjectImpl.checkQualifiedName(referenceFeatureObject, "portinterface", "ClientServerInterface", "possibleError")) {
      collectionSetting(getPossibleError924493672(), (Collection) collection);
    } else if (MDFBaseObjectImpl.checkQualifiedName(referenceFeatureObject, "portinterface", "ClientServerInterface", "operation")) {
      collectionSetting(getOperation1083518421(), (Collection) collection);
    } else {
      super.refSetValue(referenceFeatureObject, collection);
    }
  } //refSetValue(RefObject, Object)

  /**
   * @return the meta class of this object, looked up lazily
   */
  public RefClass refGetClass() {
    // Looks up the meta class once and caches it in _metaClass for later calls.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIClientServerInterfaceClass.class);
    return _metaClass;
  } //refGetClass

  /**
   * @param limitId the collection id
   * @param proxyObject the proxy object
   * @return the list of opposite objects
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int limitId, Object proxyObject) {
    // No opposite collection is resolved here; the request goes to the superclass.
    return super.internalGetOppositeCollection(limitId, proxyObject);
  } //internalGetOppositeCollection(int, Object);


  /**
   * Creates a clone of this instance in the destination outermost package of the clone environment.
   * @return returns a Clone of the current instance. the quality (deep,idlinking) of the copy depends on the CloneEnvironment
   */
  public MIClientServerInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy without its children, which cloneChildren adds later. The reuse checks run
    // only when the destination is not foreign and the environment reuses this object; if this
    // object is not reuseable, the clone throws UnsupportedOperationException unless the
    // repository runs with disabled reuse ignored by branching, in which case the copy is queued
    // for a branch at the end.
    boolean doCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          doCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as link ID; otherwise the copy gets a fresh UUID.
    final String newLinkID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    /* normal instantiation */
    VMClientServerInterface result = null;
    
          // The copy is always a VMClientServerInterface in the destination package.
          result = new VMClientServerInterface((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          // Casts this object to VMClientServerInterface to carry over the additional
          // business-hook data, so cloning requires this object to be one.
          result.businesshookMDFSetAdditionalData(((VMClientServerInterface) this).businesshookMDFGetAdditionalData());
    // An XMI id is given only if the original has one: copied for a foreign destination that
    // preserves ids, generated anew otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId(); //force xmi id at object
      }
    }
    result.mdfInternalSetUUID(newLinkID);

    // Both maps are filled before attributes and children are copied, so cloneChildren can look up
    // clones through the original-to-clone map and a child already mapped is not cloned twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registers the copy as needing a branch in the ignored-reuse case found above.
    if(doCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  } //internalClone

  /**
   * @param cloneEnvironment the CloneEnvironment of this operation
   * @param destinationObject the destination object
   */
  protected void cloneAttributes(final MClientServerInterfaceImpl destinationObject, CloneEnvironment cloneEnvironment) {
    // No attributes of its own, so only the superclass copies attributes.
    super.cloneAttributes(destinationObject, cloneEnvironment);

  } //cloneAttributes(MClientServerInterfaceImpl, CloneEnvironment)

  /**
   * @param cloneEnvironment the CloneEnvironment of this operation
   * @param destination the destination object
   */
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject destination) {
    // Copies both lists into destination after the superclass has copied its children. An
    // unattached list is skipped, and a list with invisible elements throws
    // InvisibleChildrenException before any of its children is copied. For example with child A
    // already mapped to a clone and child B not yet mapped, A's existing clone is appended without
    // recursion, while B is cloned, appended and then has its own children cloned when
    // _withChildren is set.
    super.cloneChildren(cloneEnvironment, destination);
    final MClientServerInterfaceImpl destinationObject = (MClientServerInterfaceImpl) destination;

    /* begin model collections */
    if (_possibleError924493672 != null) {
      if (((MDFListImpl)_possibleError924493672).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over a copied array so the loop does not run over the live list while clones are
      // added.
      final Object children[] = _possibleError924493672.toArray();
      for (Object aChild : children) {
        final MDFObjectImpl relationOrdLink = (MDFObjectImpl) aChild;
        // doClone decides per child whether it is copied at all.
        if (cloneEnvironment.doClone(relationOrdLink)) {
          boolean linkDecendantCloned = false;
          final CloneEnvironment environment;
          // Remembers whether this object is reused, the value the UUID flag is set back to after
          // recursion.
          boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
          MIApplicationError cloneRelationOrdLink = (MIApplicationError) cloneEnvironment._originalToClone.get(relationOrdLink);
          if (cloneRelationOrdLink == null) {
            // A child held in another MDF container gets its own copy of the environment, so flag
            // changes for it do not reach the shared one.
            if (mdfGetMDFContainer() != relationOrdLink.mdfGetMDFContainer()) {
              environment = cloneEnvironment.clone();
            } else {
              environment = cloneEnvironment;
            }
            if (relationOrdLink.needsContextCopyWhileCloning(environment)) {
              // A child that needs a context copy loses UUID preservation for its own clone.
              environment._preserveElementUUIDs = false;
            }
            cloneRelationOrdLink = (MIApplicationError) relationOrdLink.internalClone(environment);
            // A container root with a local reuse sequence above -1 passes that sequence on to its
            // clone.
            if (relationOrdLink.mdfIsMDFContainerRoot() && relationOrdLink.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)cloneRelationOrdLink).mdfChangeLocalReuseSequence(relationOrdLink.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } else {
            environment = cloneEnvironment;
            // An already mapped child is linked as is, and its descendants are not cloned again.
            linkDecendantCloned = true;
          }
          destinationObject.getPossibleError924493672().add(cloneRelationOrdLink);
          if (!linkDecendantCloned && cloneEnvironment._withChildren) {
            relationOrdLink.cloneChildren(environment, cloneRelationOrdLink);
            // Sets the flag back after recursion, undoing the false value set for a child that
            // needed a context copy on a shared environment.
            environment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same procedure for the operation list, with MIOperationPrototype clones.
    if (_operation1083518421 != null) {
      if (((MDFListImpl)_operation1083518421).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      final Object children[] = _operation1083518421.toArray();
      for (Object aChild : children) {
        final MDFObjectImpl relationOrdLink = (MDFObjectImpl) aChild;
        if (cloneEnvironment.doClone(relationOrdLink)) {
          boolean linkDecendantCloned = false;
          final CloneEnvironment environment;
          boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
          MIOperationPrototype cloneRelationOrdLink = (MIOperationPrototype) cloneEnvironment._originalToClone.get(relationOrdLink);
          if (cloneRelationOrdLink == null) {
            if (mdfGetMDFContainer() != relationOrdLink.mdfGetMDFContainer()) {
              environment = cloneEnvironment.clone();
            } else {
              environment = cloneEnvironment;
            }
            if (relationOrdLink.needsContextCopyWhileCloning(environment)) {
              environment._preserveElementUUIDs = false;
            }
            cloneRelationOrdLink = (MIOperationPrototype) relationOrdLink.internalClone(environment);
            if (relationOrdLink.mdfIsMDFContainerRoot() && relationOrdLink.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)cloneRelationOrdLink).mdfChangeLocalReuseSequence(relationOrdLink.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } else {
            environment = cloneEnvironment;
            linkDecendantCloned = true;
          }
          destinationObject.getOperation1083518421().add(cloneRelationOrdLink);
          if (!linkDecendantCloned && cloneEnvironment._withChildren) {
            relationOrdLink.cloneChildren(environment, cloneRelationOrdLink);
            environment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    /* end model collections */
  } //cloneChildren(CloneEnvironment, MDFObject)

  /**
   * @param cloneEnvironment the CloneEnvironment of this operation
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Nothing is added for the two lists here; cloneChildren filled them, and only the
    // superclass's relations are handled.
    final MClientServerInterfaceImpl cloneWithRelations = (MClientServerInterfaceImpl) cloneEnvironment._originalToClone.get(this);
  } //internalCloneRelations(CloneEnvironment)
  /* collect relation information about m-n relations, ordered relations and xdf lists */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationEnvironment) {
    // Reports each list as a relation when the environment accepts its relation info and either
    // empty relations are wanted or the list is attached. The entry names this end, the owner role
    // on the child and the qualified names of both ends.
    if (mdfRelationEnvironment.acceptRelation(POSSIBLE_ERROR_RELATION_INFO) &&
        (mdfRelationEnvironment.isIncludeEmptyRelations() || _possibleError924493672 != null)) {
      mdfRelations.add(new MDFReference(this, getPossibleError(), "possibleError", 
                                          "clientServerInterface_possibleError_Owner",
                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError",
                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner",
                                          POSSIBLE_ERROR_RELATION_INFO));
    }
    if (mdfRelationEnvironment.acceptRelation(OPERATION_RELATION_INFO) &&
        (mdfRelationEnvironment.isIncludeEmptyRelations() || _operation1083518421 != null)) {
      mdfRelations.add(new MDFReference(this, getOperation(), "operation", 
                                          "clientServerInterface_operation_Owner",
                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.operation",
                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.clientServerInterface_operation_Owner",
                                          OPERATION_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, mdfRelationEnvironment);
  } //internalCollectMDFReferences(Collection)
  /* collect internal references */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationEnvironment) {
    // Same acceptance rule, but the entries carry the lists' internal views.
    if (mdfRelationEnvironment.acceptRelation(POSSIBLE_ERROR_RELATION_INFO) &&
        (mdfRelationEnvironment.isIncludeEmptyRelations() || _possibleError924493672 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPossibleError()).internalGetList(), POSSIBLE_ERROR_RELATION_INFO));
    }
    if (mdfRelationEnvironment.acceptRelation(OPERATION_RELATION_INFO) &&
        (mdfRelationEnvironment.isIncludeEmptyRelations() || _operation1083518421 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOperation()).internalGetList(), OPERATION_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfRelationEnvironment);
  } //internalCollectInternalMDFReferences(Collection)
  /**
   * @param featureName the feature name
   * @return true, if the given feature contains children
   */
  public boolean mdfHasChildren(String featureName) {
    // Answers from the internal view of the named list; other names go to the superclass.
    if ("possibleError".equals(featureName)) {
      return !((MDFListImpl)getPossibleError924493672()).internalGetList().isEmpty();
    }
    if ("operation".equals(featureName)) {
      return !((MDFListImpl)getOperation1083518421()).internalGetList().isEmpty();
    }

    return super.mdfHasChildren(featureName);
  }


  /**
   * @return true, if this object contains children
   */
  public boolean mdfHasChildren() {

    // True if either list holds an element; only when both are empty does the superclass decide.
    if (!((MDFListImpl)getPossibleError924493672()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getOperation1083518421()).internalGetList().isEmpty()) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /* begin serialization of simple values eg. no association ends */
  public void mdfGetAttributes(final Map<String, String> serializeMap) {
    // No simple attributes of its own; the superclass fills the map.
    super.mdfGetAttributes(serializeMap);
  } //mdfGetAttributes

  /* end serialization of simple values eg. no association ends */

  public void writeAttributes(final IMDFModelSerializationWriter os) throws IOException {
    // No attributes of its own to write; the superclass writes them.
    super.writeAttributes(os);

  } //writeAttributes

  /* begin relation serialisation - begin write relation */
  public void writeRelations(final IMDFModelSerializationWriter os) throws IOException {
    // The two lists are written in this order before the superclass relations, and readRelations
    // must read them back in the same order; an unattached list is handed to the writer as null.
    os.writeMultiRelation(_possibleError924493672);
    os.writeMultiRelation(_operation1083518421);
    super.writeRelations(os);

  } //writeRelations
  /* end relation serialisation - begin write relation */

  /* begin set methods of non-volatile simple fields */
  public void readAttributes(final IMDFModelSerializationReader is) throws IOException {
    // No simple attributes are read by this class.
    super.readAttributes(is);
  }
  /* end set methods of non-volatile simple fields */
  /* begin relation serialisation - begin read relation */
  public void readRelations(final IMDFModelSerializationReader is) throws IOException {
    // Reads back in the write order, with the same keys the getters use, and stores each list
    // directly in its field without the duplicate-attachment check of mdfSetValueByID.
    _possibleError924493672 = is.readMultiRelation(this, POSSIBLE_ERROR_RELATION_INFO, 924493672, 152699880);
    _operation1083518421 = is.readMultiRelation(this, OPERATION_RELATION_INFO, 1083518421, 1935576619);
    super.readRelations(is);
  } //readRelations
  /* end relation serialisation - begin read relation */

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculation) {

    // Adds to the superclass total one pointer per list plus the list's own size when attached,
    // then pads. For example with superclass total B, an attached possible-error list of size S
    // and no operation list, the result is the padding of B + P + S + P, with P the pointer size,
    // and the statistics record S and 0 for the two lists.
    long memoryUsage = super.calculateMemoryUsageOfObject(sizeCalculation);
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //relations
    long memoryOfRelation = 0;
    if (_possibleError924493672 != null) {
      //includes collection
      memoryOfRelation = ((MDFListImpl) _possibleError924493672).calculateMemorySize();
      if (sizeCalculation != null) {
        sizeCalculation.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryOfRelation);
      }
      memoryUsage += memoryOfRelation;
    } else {
      if (sizeCalculation != null) {
        sizeCalculation.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryOfRelation = 0;
    if (_operation1083518421 != null) {
      //includes collection
      memoryOfRelation = ((MDFListImpl) _operation1083518421).calculateMemorySize();
      if (sizeCalculation != null) {
        sizeCalculation.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryOfRelation);
      }
      memoryUsage += memoryOfRelation;
    } else {
      if (sizeCalculation != null) {
        sizeCalculation.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(memoryUsage);

  } //calculateMemoryUsageOfObject

  public long getEstimatedMemoryUsage() {

    // Fixed estimate that looks at neither the lists nor the superclass: 16 plus 17 pointer sizes,
    // 2 average string sizes and 8 average collection sizes in total.
    long memoryUsage = 16L;
    memoryUsage += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    //relations
    memoryUsage += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memoryUsage += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memoryUsage;

  } //getEstimatedMemoryUsage
  /* begin markers */
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is known and is answered by the superclass; other names, including one
    // sharing its hash, throw IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122: {
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
      } break;
      default: {
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  /* end markers */
//end of class MClientServerInterfaceImpl
}
