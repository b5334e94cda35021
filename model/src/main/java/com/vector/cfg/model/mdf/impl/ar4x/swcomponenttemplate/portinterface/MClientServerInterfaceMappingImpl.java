/*
 * Implements the client-server interface mapping model object on top of MPortInterfaceMappingImpl,
 * adding two owned, ordered child lists: error mappings and operation mappings. Each list is held
 * in a field that stays null until mdfSetValueByID or readRelations attaches one; until then the
 * getters hand out a new restricted wrapper bound to the relation's ids. The methods that receive
 * an MDFListImpl and a relation id react to changes in those lists: canBeElementAdded validates,
 * while elementAdded, elementRemoved and elementSetAt link or unlink the child's owner, log undo
 * and change-log entries and fire events. Name-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) covers both own and inherited features, and cloning, reference collection,
 * serialization and memory sizing visit the two lists alongside the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Relation ids 121727447 (errorMapping) and 166256732 (operationMapping) are the switch keys in
 * the list callbacks and in mdfSetValueByID below; any other id is forwarded to
 * MPortInterfaceMappingImpl.
 */
public class MClientServerInterfaceMappingImpl extends MPortInterfaceMappingImpl
  implements MIClientServerInterfaceMapping, MClientServerInterfaceMappingImplHelper
{
  /** Create new MDF object with associated outermost package */
  public MClientServerInterfaceMappingImpl(MDFOutermostPackageImpl vmOuterMostPackage)
  {
    // Only the outermost package is passed on; both list fields start as null and stay so until a
    // list is attached.
    super(vmOuterMostPackage);
  }

  protected MClientServerInterfaceMappingImpl(MDFOutermostPackageImpl vmOuterMostPackage, String vmUuid, String id)
  {
    // Passes a given UUID and id through to the superclass; no list is attached here either.
    super(vmOuterMostPackage, vmUuid, id);
  }

  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Moves the children of both lists from source into this object: each source list is
    // snapshotted, then cleared, then collectionSetting fills this object's list from the
    // snapshot, so the source ends up with none of them.
    super.mdfReplaceData(source, baseClass);
    // Runs only when source is a client-server mapping and baseClass is this interface or a
    // subtype of it; for a wider baseClass only the superclass features are replaced.
    if ((source instanceof MIClientServerInterfaceMapping) && (MIClientServerInterfaceMapping.class.isAssignableFrom(baseClass)))
    {
      MClientServerInterfaceMappingImplHelper src = (MClientServerInterfaceMappingImplHelper)source;
      {
        // The copy must be taken before the clear below, otherwise there would be nothing left to
        // move.
        List _vmTemp_ = new ArrayList(src.getErrorMapping121727447());
        src.getErrorMapping121727447().clear();
        collectionSetting(getErrorMapping121727447(), _vmTemp_);
      }
      {
        List _vmTemp_ = new ArrayList(src.getOperationMapping166256732());
        src.getOperationMapping166256732().clear();
        collectionSetting(getOperationMapping166256732(), _vmTemp_);
      }
    }
  }

  public final List<MIClientServerApplicationErrorMapping> getErrorMapping()
  {
    // Delegates to getErrorMapping121727447, so it shares its lazy behaviour: without an attached
    // list each call yields a new wrapper.
    return getErrorMapping121727447();
  }

  public final List<MIClientServerOperationMapping> getOperationMapping()
  {
    return getOperationMapping166256732();
  }

  /**
   * Backing list for errorMapping; null means no list is attached. It is assigned by
   * mdfSetValueByID, which refuses a second attachment, and by readRelations, and reset to null by
   * detachModelReferences.
   */
  protected List _errorMapping121727447 = null;

  public final void addErrorMapping121727447(AbstractMDFObjectProxy _vmTemp_)
  {
    // Adds an unresolved proxy; canBeElementAdded lets proxies pass without the package, duplicate
    // and type checks applied to resolved elements.
    getErrorMapping121727447().add(_vmTemp_);
  }

  public final List getErrorMapping121727447()
  {
    // While no list is attached, each call first runs checkExistOnArtifact and then returns a new
    // MDFRestrictedFeatureListWrapper carrying this object, the errorMapping id and name and the
    // owner-end id and name; callers must not rely on receiving the same instance twice.
    if (_errorMapping121727447 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 121727447, "errorMapping", 1642894917, "clientServerInterfaceMapping_errorMapping_Owner", true, true);
    }
    else
    {
      // Once a list is attached it is returned directly, after checkExistsShadowDelegate.
      checkExistsShadowDelegate();
      return _errorMapping121727447;
    }
  }

  /**
   * Backing list for operationMapping, with the same null and attachment rules as the errorMapping
   * field.
   */
  protected List _operationMapping166256732 = null;

  public final void addOperationMapping166256732(AbstractMDFObjectProxy _vmTemp_)
  {
    getOperationMapping166256732().add(_vmTemp_);
  }

  public final List getOperationMapping166256732()
  {
    // Same lazy scheme as getErrorMapping121727447, using relation id 166256732 and owner-end id
    // 389622202.
    if (_operationMapping166256732 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 166256732, "operationMapping", 389622202, "clientServerInterfaceMapping_operationMapping_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _operationMapping166256732;
    }
  }

  public Set mdfGetElementContents()
  {
    // Builds on the superclass set and adds every child of both lists through the getters; the
    // final remove(null) drops a null entry that any list may have held.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getErrorMapping121727447());
    ret.addAll(getOperationMapping166256732());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Unlike mdfGetElementContents, this passes the raw fields, possibly null, to
    // mdfInternalAddLoadedArtifactList instead of calling the getters, so no wrapper is created
    // and checkExistOnArtifact is not run.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_errorMapping121727447, ret);
    mdfInternalAddLoadedArtifactList(_operationMapping166256732, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Casts each list to MDFListImpl to read internalGetList, bypassing the public list view.
    ret.addAll(((MDFListImpl) getErrorMapping121727447()).internalGetList());
    ret.addAll(((MDFListImpl) getOperationMapping166256732()).internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Checked in order superclass, errorMapping, operationMapping; the first source reporting
    // invisible elements ends the check with true.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (((MDFListImpl) getErrorMapping121727447()).containsInvisibleElements())
      return true;
    if (((MDFListImpl) getOperationMapping166256732()).containsInvisibleElements())
      return true;

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIClientServerInterfaceMapping.class;
  }

  public void detachModelReferences()
  {
    // Both list fields are dropped before the superclass detaches its own data; afterwards the
    // getters fall back to new wrappers.
    _errorMapping121727447 = null;
    _operationMapping166256732 = null;
    super.detachModelReferences();
  }

  // Update Java References

  public void internalElementAdded(MDFListImpl list, int manyEnd, Object item)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are needed nothing happens at all, which also means
    // super.internalElementAdded is not called for the superclass's relation ids in that case.
    if (needEvent || needChangeLog)
      switch (manyEnd)
    {
      // errorMapping: records the relation addition under the owner-end name, propagates the
      // last-modification value to the parent if change documentation is on, then fires the add
      // event; no position is involved on this path.
      case 121727447:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(item), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("errorMapping", item);
        break;
      // Same steps for operationMapping with its own owner-end name.
      case 166256732:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(item), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("operationMapping", item);
        break;
      default:
        super.internalElementAdded(list, manyEnd, item);
        break;
    }
  }

  public void internalElementRemoved(MDFListImpl list, int manyEnd, Object item, int position)
  {
    final boolean needEvent = needEvent();
    // Mirror of internalElementAdded for removals, gated the same way; here the position is passed
    // to the change log so the entry records where the item sat.
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (manyEnd)
    {
      case 121727447:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(item), position, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("errorMapping", item);
        break;
      case 166256732:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(item), position, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("operationMapping", item);
        break;
      default:
        super.internalElementRemoved(list, manyEnd, item, position);
        break;
    }
  }

  public void canBeElementAdded(MDFListImpl list, int manyEnd, Object newElement, int replacedPosition, boolean isContainer)
  {
    // Validation before an insertion; it reports failure only by throwing. replacedPosition and
    // isContainer are used only on the superclass path.
    Object _vmTemp_ = newElement;
    boolean isObjectImpl;
    MDFOutermostPackage outermostPackageFromNewElement;
    switch (manyEnd)
    {
      case 121727447:
      {
        if (newElement == null)
        {
          // A null element is rejected outright for errorMapping, before any other check.
          throw new NullPointerException();
        }
        // Proxies are accepted here without package, duplicate or type checks.
        if (_vmTemp_ instanceof AbstractMDFObjectProxy)
          break;
        isObjectImpl = _vmTemp_ instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so an object outside the model
        // hierarchy fails with ClassCastException rather than TypeMismatchException.
        outermostPackageFromNewElement = ((MDFBaseObject) _vmTemp_).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, _vmTemp_);
        // The duplicate check uses list.contains, so adding a child already in errorMapping throws
        // DuplicateException even before its type is checked.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // Only after the package and duplicate checks is the element required to be an
        // MIClientServerApplicationErrorMapping.
        if (!((_vmTemp_ instanceof MIClientServerApplicationErrorMapping)))
        {
          throw new TypeMismatchException(MIClientServerApplicationErrorMapping.class, newElement, this);
        }
        break;
      }
      // Same sequence of checks for operationMapping, with MIClientServerOperationMapping as the
      // required type.
      case 166256732:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (_vmTemp_ instanceof AbstractMDFObjectProxy)
          break;
        isObjectImpl = _vmTemp_ instanceof MDFObjectImpl;
        outermostPackageFromNewElement = ((MDFBaseObject) _vmTemp_).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, _vmTemp_);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!((_vmTemp_ instanceof MIClientServerOperationMapping)))
        {
          throw new TypeMismatchException(MIClientServerOperationMapping.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, manyEnd, newElement, replacedPosition, isContainer);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int manyEnd, Object o, int at)
  {
    // Removals from either own list are not vetoed here; only other relation ids reach the
    // superclass check.
    Object _vmTemp_ = o;
    boolean isObjectImpl;
    switch (manyEnd)
    {
      case 121727447:
        isObjectImpl = (_vmTemp_ instanceof MDFObjectImpl);
        break;
      case 166256732:
        isObjectImpl = (_vmTemp_ instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, manyEnd, o, at);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int manyEnd, int position, Object value)
  {
    // Called after an element was inserted at position. Proxies get a proxy undo entry, a
    // change-log insert and the scope flag update only, with no event and no last-modification
    // propagation; resolved elements are first linked back to this owner, then logged, propagated
    // and announced.
    switch (manyEnd)
    {
      case 121727447:

        if ((value instanceof AbstractMDFObjectProxy))
        {
          if (needUndo())
            logProxyRelationCreated("errorMapping", (AbstractMDFObjectProxy) value, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          ((MClientServerApplicationErrorMappingImplHelper) value).internalRefByClientServerInterfaceMappingErrorMappingOwner1642894917(this);
          ((MDFObjectImpl) (MClientServerApplicationErrorMappingImplHelper) value).mdfSetElementOwner(this, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);

          // The add-at and remove-at method handles are passed here in the opposite order to
          // logItemRemoveAt in elementRemoved.
          if (needUndo())
            logItemAddAt((MDFListImpl) getErrorMapping121727447(), _addAtMethod, _removeAtMethod, (MDFObject) value, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemAddAt("errorMapping", value, position);
          // The scope flag update runs last in both branches, with the same flags.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        break;

      // Same two branches for operationMapping, using the operation-mapping helper and owner
      // relation info.
      case 166256732:

        if ((value instanceof AbstractMDFObjectProxy))
        {
          if (needUndo())
            logProxyRelationCreated("operationMapping", (AbstractMDFObjectProxy) value, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          ((MClientServerOperationMappingImplHelper) value).internalRefByClientServerInterfaceMappingOperationMappingOwner389622202(this);
          ((MDFObjectImpl) (MClientServerOperationMappingImplHelper) value).mdfSetElementOwner(this, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);

          if (needUndo())
            logItemAddAt((MDFListImpl) getOperationMapping166256732(), _addAtMethod, _removeAtMethod, (MDFObject) value, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemAddAt("operationMapping", value, position);
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        break;

      default:
        super.elementAdded(list, manyEnd, position, value);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int manyEnd, int removedElementPosition, Object o)
  {
    // Reverse of elementAdded: a resolved element is unlinked through its helper's internalUnref
    // method, proxies only get undo and change-log entries, and the scope flag update runs after
    // either branch.
    switch (manyEnd)
    {
      case 121727447:
        if (!(o instanceof AbstractMDFObjectProxy))
        {
          ((MClientServerApplicationErrorMappingImplHelper) o).internalUnrefByClientServerInterfaceMappingErrorMappingOwner1642894917(this);
          // The owner is cleared only if refImmediateComposite still reports one, so an element
          // already without a composite is not reset again.
          if(((MClientServerApplicationErrorMappingImplHelper) o).refImmediateComposite() != null)
            ((MDFObjectImpl) (MClientServerApplicationErrorMappingImplHelper) o).mdfSetElementOwner(null, null);

          // The position recorded for undo and the change log is the one the element had before
          // removal.
          if (needUndo())
            logItemRemoveAt((MDFListImpl) getErrorMapping121727447(), _removeAtMethod, _addAtMethod, o, removedElementPosition);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(o), removedElementPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemoveAt("errorMapping", o, removedElementPosition);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("errorMapping", (AbstractMDFObjectProxy) o, removedElementPosition);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(o), removedElementPosition, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        break;

      // Same handling for operationMapping with the operation-mapping helper.
      case 166256732:
        if (!(o instanceof AbstractMDFObjectProxy))
        {
          ((MClientServerOperationMappingImplHelper) o).internalUnrefByClientServerInterfaceMappingOperationMappingOwner389622202(this);
          if(((MClientServerOperationMappingImplHelper) o).refImmediateComposite() != null)
            ((MDFObjectImpl) (MClientServerOperationMappingImplHelper) o).mdfSetElementOwner(null, null);

          if (needUndo())
            logItemRemoveAt((MDFListImpl) getOperationMapping166256732(), _removeAtMethod, _addAtMethod, o, removedElementPosition);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(o), removedElementPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemoveAt("operationMapping", o, removedElementPosition);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("operationMapping", (AbstractMDFObjectProxy) o, removedElementPosition);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(o), removedElementPosition, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
        break;

      default:
        super.elementRemoved(list, manyEnd, removedElementPosition, o);
        break;
    }
  }

  /**
   * Replaces the element at position in one list and records the swap as one set-at undo entry,
   * one set-at change-log entry and one set event instead of a remove plus an add.
   */
  public void elementSetAt(MDFListImpl list, int manyEnd, int position, Object oldValue, Object newValue)
  {
    switch (manyEnd)
    {
      // The new value is attached before the old value is detached, so the slot never goes without
      // an owned element. Both values are cast to the helper type. Relation ids not handled here
      // are passed to the superclass.
      case 121727447:
        ((MClientServerApplicationErrorMappingImplHelper) newValue).internalRefByClientServerInterfaceMappingErrorMappingOwner1642894917(this);
        ((MDFObjectImpl) (MClientServerApplicationErrorMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);

        ((MClientServerApplicationErrorMappingImplHelper) oldValue).internalUnrefByClientServerInterfaceMappingErrorMappingOwner1642894917(this);
        if(((MClientServerApplicationErrorMappingImplHelper) oldValue).refImmediateComposite() != null)
          ((MDFObjectImpl) (MClientServerApplicationErrorMappingImplHelper) oldValue).mdfSetElementOwner(null, null);

        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getErrorMapping121727447(), _setAtMethod, oldValue, newValue, position);
          // An old proxy gets an extra logProxyReplaced entry after the set-at undo entry.
          if (oldValue instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("errorMapping", (AbstractMDFObjectProxy) oldValue, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemSetAt("errorMapping", oldValue, newValue, position);
        break;
      // Same sequence for operationMapping.
      case 166256732:
        ((MClientServerOperationMappingImplHelper) newValue).internalRefByClientServerInterfaceMappingOperationMappingOwner389622202(this);
        ((MDFObjectImpl) (MClientServerOperationMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);

        ((MClientServerOperationMappingImplHelper) oldValue).internalUnrefByClientServerInterfaceMappingOperationMappingOwner389622202(this);
        if(((MClientServerOperationMappingImplHelper) oldValue).refImmediateComposite() != null)
          ((MDFObjectImpl) (MClientServerOperationMappingImplHelper) oldValue).mdfSetElementOwner(null, null);

        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getOperationMapping166256732(), _setAtMethod, oldValue, newValue, position);
          if (oldValue instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("operationMapping", (AbstractMDFObjectProxy) oldValue, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "clientServerInterfaceMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemSetAt("operationMapping", oldValue, newValue, position);
        break;
      default:
          super.elementSetAt(list, manyEnd, position, oldValue, newValue);
        break;
    }
  }

  public void mdfSetValue(String feature, Object o)
  {
    // Name-keyed setter for own and inherited features. Each case value is compared with
    // feature.hashCode() and confirmed with equals, so a different name with a matching hash
    // breaks out to the IllegalArgumentException at the end, as does any unknown name; a null
    // feature throws NullPointerException from hashCode.
    switch (feature.hashCode())
    {
      case -2074601689:
        if ("longName".equals(feature))
        {
          // Proxies go to the proxy overload; anything else, including null, goes through the cast
          // to the typed setter, which throws ClassCastException for a wrong type.
          if (o instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy) o);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) o);
          return;
        }
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(feature))
        {
          // List-valued features are replaced as a whole through collectionSetting, so o must be a
          // Collection.
          collectionSetting(getBlueprintPolicy586963401(), (Collection) o);
          return;
        }
        break;
      case 453334173:
        // The owning mapping set is settable by name like any other single-valued reference, with
        // the same proxy and typed branches.
        if ("portInterfaceMappingSet_portInterfaceMapping_Owner".equals(feature))
        {
          if (o instanceof AbstractMDFObjectProxy)
          {
            setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((AbstractMDFObjectProxy) o);
            return;
          }
          setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) o);
          return;
        }
        break;
      case 21374873:
        if ("adminData".equals(feature))
        {
          if (o instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy) o);
            return;
          }
          setAdminData1654375619((MIAdminData) o);
          return;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) o);
          return;
        }
        break;
      case 787887798:
        if ("portInterfaceMappingARRef_refTargets_Owner".equals(feature))
        {
          collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner787796347(), (Collection) o);
          return;
        }
        break;
      case -2034677401:
        if ("operationMapping".equals(feature))
        {
          // Setting operationMapping by name goes through getOperationMapping166256732, so it acts
          // on the same list object as direct access to the relation.
          collectionSetting(getOperationMapping166256732(), (Collection) o);
          return;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(feature))
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection) o);
          return;
        }
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
        {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) o);
          return;
        }
        break;
      case 3373707:
        if ("name".equals(feature))
        {
          // Plain string attributes are cast to String; a wrong type throws ClassCastException.
          setName((String) o);
          return;
        }
        break;
      case 1085867430:
        if ("errorMapping".equals(feature))
        {
          // Same whole-list replacement for errorMapping.
          collectionSetting(getErrorMapping121727447(), (Collection) o);
          return;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) o);
          return;
        }
        break;
      case 2616251:
        if ("UUID".equals(feature))
        {
          setUUID((String) o);
          return;
        }
        break;
      case 50511102:
        if ("category".equals(feature))
        {
          setCategory((String) o);
          return;
        }
        break;
      case 1536908355:
        if ("checksum".equals(feature))
        {
          setChecksum((String) o);
          return;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(feature))
        {
          setNameUniquenessSuffix((String) o);
          return;
        }
        break;
      case 1539594266:
        if ("introduction".equals(feature))
        {
          if (o instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy) o);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock) o);
          return;
        }
        break;
      case 83636239:
        if ("XMIID".equals(feature))
        {
          setXMIID((String) o);
          return;
        }
        break;
      case -1237719959:
        if ("shortNamePattern".equals(feature))
        {
          setShortNamePattern((String) o);
          return;
        }
        break;
      case 55126294:
        if ("timestamp".equals(feature))
        {
          setTimestamp((String) o);
          return;
        }
        break;
      case -1555043537:
        if ("annotation".equals(feature))
        {
          collectionSetting(getAnnotation854598024(), (Collection) o);
          return;
        }
        break;
      case 111641559:
        if ("uuid2".equals(feature))
        {
          setUuid2((String) o);
          return;
        }
        break;
      case 85923645:
        if ("variationPoint".equals(feature))
        {
          if (o instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint206276372((AbstractMDFObjectProxy) o);
            return;
          }
          setVariationPoint206276372((MIVariationPoint) o);
          return;
        }
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) o);
          return;
        }
        break;
      case 3079825:
        if ("desc".equals(feature))
        {
          if (o instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy) o);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) o);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int attributeConstant, Object o)
  {
    // Attaches the backing list object for one of the two relations. Each field can be attached
    // only while it is null; a second attachment throws MDFIllegalDuplicateListAttachmentException
    // instead of replacing the list. The object is stored as given after a cast to List.
    switch (attributeConstant)
    {
      case 166256732:
        if (_operationMapping166256732 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operationMapping166256732");
        _operationMapping166256732 = (List) o;
        return;
      case 121727447:
        if (_errorMapping121727447 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end errorMapping121727447");
        _errorMapping121727447 = (List) o;
        return;
      default:
        super.mdfSetValueByID(attributeConstant, o);
        return;
    }
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    // Returns an element class only for the many-valued features, exactly those that
    // mdfGetFeatureType reports as List or Set; single-valued names such as longName or name throw
    // IllegalArgumentException here.
    switch (feature.hashCode())
    {
      case -1589460571:
        if ("blueprintPolicy".equals(feature))
        {
          return MIBlueprintPolicy.class;
        }
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
          return MIAtpBlueprintARRef.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
          return MIReferrableARRef.class;
        }
        break;
      case -2034677401:
        if ("operationMapping".equals(feature))
        {
          return MIClientServerOperationMapping.class;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(feature))
        {
          return MIShortNameFragment.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
        {
          return MIAtpBlueprintableARRef.class;
        }
        break;
      case 787887798:
        if ("portInterfaceMappingARRef_refTargets_Owner".equals(feature))
        {
          return MIPortInterfaceMappingARRef.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(feature))
        {
          return MIAnnotation.class;
        }
        break;
      case 1085867430:
        if ("errorMapping".equals(feature))
        {
          return MIClientServerApplicationErrorMapping.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    // Declared type per feature: List for blueprintPolicy, operationMapping, shortNameFragment,
    // errorMapping and annotation; Set for the refTargets owner features; String for plain
    // attributes; the interface type for single-valued references. Lookup and failure work as in
    // mdfSetValue.
    switch (feature.hashCode())
    {
      case -2074601689:
        if ("longName".equals(feature))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(feature))
        {
          return List.class;
        }
        break;
      case 453334173:
        if ("portInterfaceMappingSet_portInterfaceMapping_Owner".equals(feature))
        {
          return MIPortInterfaceMappingSet.class;
        }
        break;
      case 21374873:
        if ("adminData".equals(feature))
        {
          return MIAdminData.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
          return Set.class;
        }
        break;
      case 787887798:
        if ("portInterfaceMappingARRef_refTargets_Owner".equals(feature))
        {
          return Set.class;
        }
        break;
      case -2034677401:
        if ("operationMapping".equals(feature))
        {
          return List.class;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(feature))
        {
          return List.class;
        }
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
        {
          return Set.class;
        }
        break;
      case 3373707:
        if ("name".equals(feature))
        {
          return String.class;
        }
        break;
      case 1085867430:
        if ("errorMapping".equals(feature))
        {
          return List.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
          return Set.class;
        }
        break;
      case 2616251:
        if ("UUID".equals(feature))
        {
          return String.class;
        }
        break;
      case 50511102:
        if ("category".equals(feature))
        {
          return String.class;
        }
        break;
      case 1536908355:
        if ("checksum".equals(feature))
        {
          return String.class;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(feature))
        {
          return String.class;
        }
        break;
      case 1539594266:
        if ("introduction".equals(feature))
        {
          return MIDocumentationBlock.class;
        }
        break;
      case 83636239:
        if ("XMIID".equals(feature))
        {
          return String.class;
        }
        break;
      case -1237719959:
        if ("shortNamePattern".equals(feature))
        {
          return String.class;
        }
        break;
      case 55126294:
        if ("timestamp".equals(feature))
        {
          return String.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(feature))
        {
          return List.class;
        }
        break;
      case 111641559:
        if ("uuid2".equals(feature))
        {
          return String.class;
        }
        break;
      case 85923645:
        if ("variationPoint".equals(feature))
        {
          return MIVariationPoint.class;
        }
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
          return Set.class;
        }
        break;
      case 3079825:
        if ("desc".equals(feature))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    // Adds no units of its own; both unit queries are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Getter counterpart of mdfSetValue over the same feature names and lookup. For errorMapping
    // and operationMapping it returns the getter's result, which is a new wrapper whenever no list
    // is attached.
    switch (feature.hashCode())
    {
      case -2074601689:
        if ("longName".equals(feature))
        {
          return getLongName848850580();

        }
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(feature))
        {
          return getBlueprintPolicy586963401();

        }
        break;
      case 453334173:
        if ("portInterfaceMappingSet_portInterfaceMapping_Owner".equals(feature))
        {
          return getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();

        }
        break;
      case 21374873:
        if ("adminData".equals(feature))
        {
          return getAdminData1654375619();

        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
          return getReferrableARRefRefTargetsOwner709792595();

        }
        break;
      case 787887798:
        if ("portInterfaceMappingARRef_refTargets_Owner".equals(feature))
        {
          return getPortInterfaceMappingARRefRefTargetsOwner787796347();

        }
        break;
      case -2034677401:
        if ("operationMapping".equals(feature))
        {
          return getOperationMapping166256732();

        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(feature))
        {
          return getShortNameFragment1373393236();

        }
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
        {
          return getAtpBlueprintableARRefRefTargetsOwner424999133();

        }
        break;
      case 3373707:
        if ("name".equals(feature))
        {
          return getName();

        }
        break;
      case 1085867430:
        if ("errorMapping".equals(feature))
        {
          return getErrorMapping121727447();

        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();

        }
        break;
      case 2616251:
        if ("UUID".equals(feature))
        {
          return getUUID();

        }
        break;
      case 50511102:
        if ("category".equals(feature))
        {
          return getCategory();

        }
        break;
      case 1536908355:
        if ("checksum".equals(feature))
        {
          return getChecksum();

        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(feature))
        {
          return getNameUniquenessSuffix();

        }
        break;
      case 1539594266:
        if ("introduction".equals(feature))
        {
          return getIntroduction56541368();

        }
        break;
      case 83636239:
        if ("XMIID".equals(feature))
        {
          return getXMIID();

        }
        break;
      case -1237719959:
        if ("shortNamePattern".equals(feature))
        {
          return getShortNamePattern();

        }
        break;
      case 55126294:
        if ("timestamp".equals(feature))
        {
          return getTimestamp();

        }
        break;
      case -1555043537:
        if ("annotation".equals(feature))
        {
          return getAnnotation854598024();

        }
        break;
      case 111641559:
        if ("uuid2".equals(feature))
        {
          return getUuid2();

        }
        break;
      case 85923645:
        if ("variationPoint".equals(feature))
        {
          return getVariationPoint206276372();

        }
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
          return getAtpBlueprintARRefRefTargetsOwner1441942577();

        }
        break;
      case 3079825:
        if ("desc".equals(feature))
        {
          return getDesc163235804();

        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object leaves the map untouched and does not consult the superclass either.
    if (mdfIsRemoved())
      return;
    // Keys are fully qualified feature names and values the live list views; own entries are put
    // before the superclass adds its own.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.errorMapping", getErrorMapping121727447());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.operationMapping", getOperationMapping166256732());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences, but each value is the list's internalGetList rather than the list
    // view.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.errorMapping", ((MDFListImpl) getErrorMapping121727447()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.operationMapping", ((MDFListImpl) getOperationMapping166256732()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object oldValue)
  {
    // Removes one element by plain name comparison; oldValue is cast to the element interface
    // first, so a wrong type throws ClassCastException before anything is removed.
    if ("errorMapping".equals(feature))
    {
      getErrorMapping121727447().remove((MIClientServerApplicationErrorMapping) oldValue);
      return;
    }
    if ("operationMapping".equals(feature))
    {
      getOperationMapping166256732().remove((MIClientServerOperationMapping) oldValue);
      return;
    }
    // Any other name, including an unknown one, is handed to the superclass.
    super.mdfRemoveValue(feature, oldValue);
  }

  public void cleanup()
  {
    ((MDFListImpl) getErrorMapping121727447()).internalClear(false);

    ((MDFListImpl) getOperationMapping166256732()).internalClear(false);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Attribute default value delegates
  public Object mdfGetInitialValue(String attributeName)
  {
      switch(attributeName.hashCode())
      {
      }
      // No own attribute has an initial value here; every name falls through to the superclass.
      return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // checkQualifiedName matches the metamodel feature by package, class and feature name; the two
    // own features return the typed lists and everything else is the superclass's.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "errorMapping"))
    {
    return getErrorMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "operationMapping"))
    {
    return getOperationMapping();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Replaces the full list content for either own feature, so value must be a Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "errorMapping"))
    {
        collectionSetting(getErrorMapping121727447(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceMapping", "operationMapping"))
    {
        collectionSetting(getOperationMapping166256732(), (Collection) value);
    }
    else
    {
    super.refSetValue(feature, value);
    }
  }

  // java to mof meta data mapping

  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIClientServerInterfaceMappingClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int relationId, Object element)
  {
    switch (relationId)
  {
    default:
      // No relation id of this class needs an opposite collection here; all ids go to the
      // superclass.
      return super.internalGetOppositeCollection(relationId, element);
  }
  }

  public MIClientServerInterfaceMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Produces a clone without children in the destination package: identity, XMI id, additional
    // data and optionally attributes; cloneChildren copies the lists afterwards.
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination is not foreign and the environment reuses this
    // object. A non-reusable object then throws UnsupportedOperationException unless the
    // repository runs with disabled reuse ignored, in which case the clone is registered for a
    // forced branch at the end.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
    }
    else
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object passes its version id on as the clone's UUID; otherwise UUIDFactory creates
    // a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMClientServerInterfaceMapping result = new VMClientServerInterfaceMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMClientServerInterfaceMapping.
    result.businesshookMDFSetAdditionalData(((VMClientServerInterfaceMapping) this).businesshookMDFGetAdditionalData());

    // An XMI id is given only when the source has one: it is copied for a foreign destination with
    // preserveXMIIDs set, otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the clone map are filled before attributes are cloned, so later steps can
    // find this pair.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MClientServerInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Clones both child lists into target after the superclass children. An unattached list is
    // skipped; an attached list containing invisible elements aborts with
    // InvisibleChildrenException. Each element accepted by doClone is taken from the clone map or
    // cloned fresh, then appended to the destination list in source order.
    super.cloneChildren(cloneEnvironment, target);

    final MClientServerInterfaceMappingImpl destination = (MClientServerInterfaceMappingImpl) target;

    if (_errorMapping121727447 != null)
    {
      if (((MDFListImpl) _errorMapping121727447).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // iterate over a copy of the list
      for (Object element : _errorMapping121727447.toArray())
      {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembers whether this object is reused so the preserve flag can be reset after the
          // child's subtree has been cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIClientServerApplicationErrorMapping clone = (MIClientServerApplicationErrorMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          // isCloneExisting stays true when the element already has a clone in the map; such a
          // clone is only added, and its children are not cloned again.
          if (clone == null)
          {
            isCloneExisting = false;
            // a different container needs its own clone environment
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              // A child in another container gets a copy of the environment, so flag changes made
              // for it stay out of the shared one.
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              // Switching off UUID preservation here affects the environment used for this child
              // and its subtree.
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIClientServerApplicationErrorMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
            // change local sequence for complete container
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is appended through the destination's getter, like any other insertion into
          // that list.
          destination.getErrorMapping121727447().add(clone);
          // Only freshly made clones get their children cloned, and only when the environment asks
          // for children.
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // restore preserve flag
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

    if (_operationMapping166256732 != null)
    {
      // Same procedure for operation mappings, run after all error mappings are done.
      if (((MDFListImpl) _operationMapping166256732).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // iterate over a copy of the list
      for (Object element : _operationMapping166256732.toArray())
      {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIClientServerOperationMapping clone = (MIClientServerOperationMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // a different container needs its own clone environment
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIClientServerOperationMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
            // change local sequence for complete container
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getOperationMapping166256732().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // restore preserve flag
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MClientServerInterfaceMappingImpl destination = (MClientServerInterfaceMappingImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one MDFReference per own relation the environment accepts. An unattached relation is
    // reported only when the environment asks for empty relations; the reference carries the typed
    // list, both end names, both qualified names and the relation info.
    if (environment.acceptRelation(ERROR_MAPPING_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_errorMapping121727447 != null))
      {
        MDFReference ref = new MDFReference(this, getErrorMapping(), "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.errorMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner", ERROR_MAPPING_RELATION_INFO);
        mdfRelations.add(ref);
      }
    }

    if (environment.acceptRelation(OPERATION_MAPPING_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_operationMapping166256732 != null))
      {
        MDFReference ref = new MDFReference(this, getOperationMapping(), "operationMapping", "clientServerInterfaceMapping_operationMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.operationMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner", OPERATION_MAPPING_RELATION_INFO);
        mdfRelations.add(ref);
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant with the same acceptance and emptiness rules, but each entry wraps the
    // list's internalGetList contents.
    if (environment.acceptRelation(ERROR_MAPPING_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_errorMapping121727447 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getErrorMapping()).internalGetList(), ERROR_MAPPING_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(OPERATION_MAPPING_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_operationMapping166256732 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getOperationMapping()).internalGetList(), OPERATION_MAPPING_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    public boolean mdfHasChildren( String feature )
    {
        // For the two own features, reports whether the internal list has any element; other names
        // go to the superclass.
        if( "errorMapping".equals( feature ) )
        {
            return !( (MDFListImpl) this.getErrorMapping121727447() ).internalGetList().isEmpty();
        }
        if( "operationMapping".equals( feature ) )
        {
            return !( (MDFListImpl) this.getOperationMapping166256732() ).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( feature );
    }

    public boolean mdfHasChildren()
    {
        // True as soon as either own list has an element; the superclass is asked only when both
        // are empty.
        if( !( (MDFListImpl) this.getErrorMapping121727447() ).internalGetList().isEmpty() )
        {
            return true;
        }
        if( !( (MDFListImpl) this.getOperationMapping166256732() ).internalGetList().isEmpty() )
        {
            return true;
        }
        return super.mdfHasChildren();
    }


  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Writes errorMapping, then operationMapping, then the superclass relations; readRelations
    // reads them back in the same order, so the two methods must stay in step. The raw fields are
    // written, possibly null.
    writer.writeMultiRelation(_errorMapping121727447);
    writer.writeMultiRelation(_operationMapping166256732);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the fields directly from the reader, bypassing mdfSetValueByID and its
    // duplicate-attachment check; each read gets the relation info, the relation id and the
    // owner-end id.
    _errorMapping121727447 = reader.readMultiRelation(this, ERROR_MAPPING_RELATION_INFO, 121727447, 1642894917);
    _operationMapping166256732 = reader.readMultiRelation(this, OPERATION_MAPPING_RELATION_INFO, 166256732, 389622202);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer per list field whether or not it is attached, plus the computed list
    // size when it is; a given statistic receives one COLLECTION entry per list, 0 for an
    // unattached one. With both lists unattached the result is the superclass sum plus two pointer
    // sizes, then padded.
    long sum = super.calculateMemoryUsageOfObject(statistic);

    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._errorMapping121727447 != null) {
        final long collectionSize = ((MDFListImpl) this._errorMapping121727447).calculateMemorySize();
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        sum += collectionSize;
    } else {
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }

    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._operationMapping166256732 != null) {
        final long collectionSize = ((MDFListImpl) this._operationMapping166256732).calculateMemorySize();
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        sum += collectionSize;
    } else {
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }

    return MDFSizeCalculationUtil.addPadding(sum);
  }

  public long getEstimatedMemoryUsage() {
  	// Fixed estimate independent of the actual contents: 16 plus 18 object pointers in total (3 +
  	// 10 + 5), 3 average strings and 10 average collections.
  	long sum = 16l;
  	sum += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  	sum += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
  	sum += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  	// list relations
  	sum += (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
  	sum +=  (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  	
  	return sum;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the ChangedMarker name is supported and is answered by the superclass; any other
    // marker, including one with a matching hash, throws IllegalArgumentException naming the
    // marker.
    switch (marker.hashCode())
    {
      case -991151122:
        if ("ChangedMarker".equals(marker))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
}
