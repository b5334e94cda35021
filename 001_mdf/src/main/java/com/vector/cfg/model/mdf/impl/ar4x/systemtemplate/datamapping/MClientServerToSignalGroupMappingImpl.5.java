package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
	implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
  /**
   * Removes the contained sequence counter from this mapping. This runs the access checks,
   * detaches the counter from its owner, and then records the change.
   */
  @Override
  public final void internalUnrefBySequenceCounter780064741(MISequenceCounterMapping sequenceCounter)
  {
    // Access is checked before anything changes, so a refused caller leaves the relation
    // untouched.
    mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter780064741, sequenceCounter);
    if (!hasWriteAccess("sequenceCounter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
    }
    // An unresolved proxy is discarded before the old value is saved, so in that case the change
    // log and the event below report null as the old value.
    if ((_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)) {
      _sequenceCounter780064741 = null;
    }
    MISequenceCounterMapping savedSequenceCounter = (MISequenceCounterMapping)_sequenceCounter780064741;

    // A null argument fails here with a NullPointerException, and an argument that is not an
    // MSequenceCounterMappingImplHelper fails with a ClassCastException. Both happen after the
    // field may already have been cleared above.
    if (((MSequenceCounterMappingImplHelper)sequenceCounter).refImmediateComposite() != null)
      ((MDFObjectImpl)(MSequenceCounterMappingImplHelper)sequenceCounter).mdfSetElementOwner(null, null);
    // The field is cleared before logging and firing, so listeners that read the relation see the
    // new null value.
    _sequenceCounter780064741 = null;
    if (mdfNeedChangeLog()) {
      // The old value is logged as an object or a proxy, with null as the new value.
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(savedSequenceCounter), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("sequenceCounter", savedSequenceCounter, null);
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The superclass contributes the inherited contents first. The set collapses an object reached
    // through two relations into one entry.
    Set ret = super.mdfGetElementContents();
    ret.add(getApplicationError14786278());
    ret.add(getClientID71520840());
    ret.addAll(getCompositeTypeMapping1066025673());
    ret.addAll(getPrimitiveTypeMapping1175234665());
    ret.add(getEmptySignal979711541());
    ret.add(getResponseGroup344355304());
    ret.add(getRequestGroup513203720());
    ret.add(getMappedOperation889106691());
    ret.add(getSequenceCounter780064741());
    // Single-valued getters return null for unset relations, so the null collected from them is
    // dropped here. An empty result is possible.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the backing fields directly instead of the getters, so the result covers only what
    // this object already holds.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_applicationError14786278, ret);
    mdfInternalAddLoadedArtifact(_clientID71520840, ret);
    mdfInternalAddLoadedArtifactList(_compositeTypeMapping1066025673, ret);
    mdfInternalAddLoadedArtifactList(_primitiveTypeMapping1175234665, ret);
    mdfInternalAddLoadedArtifact(_emptySignal979711541, ret);
    mdfInternalAddLoadedArtifact(_responseGroup344355304, ret);
    mdfInternalAddLoadedArtifact(_requestGroup513203720, ret);
    mdfInternalAddLoadedArtifact(_mappedOperation889106691, ret);
    mdfInternalAddLoadedArtifact(_sequenceCounter780064741, ret);
    // Unset fields contribute null. That null is dropped so callers see only real elements.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters and the raw backing lists, so unreadable elements and proxies are
    // listed as well.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalApplicationError14786278());
    ret.add(getInternalClientID71520840());
    // The list getters must return MDFListImpl, otherwise this cast fails.
    ret.addAll(((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList());
    ret.addAll(((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList());
    ret.add(getInternalEmptySignal979711541());
    ret.add(getInternalResponseGroup344355304());
    ret.add(getInternalRequestGroup513203720());
    ret.add(getInternalMappedOperation889106691());
    ret.add(getInternalSequenceCounter780064741());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true on the first unreadable child found, checking the superclass first. An element
   * counts as invisible when it is a no-read-access proxy, or a loaded object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalApplicationError14786278() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    // Covers a loaded object whose read right was withdrawn after loading, which the proxy test
    // above cannot see.
    if (((getInternalApplicationError14786278() instanceof MDFObject)) && 
      (!((MDFObject)getInternalApplicationError14786278()).hasReadAccess())) {
      return true;
    }

    if ((getInternalClientID71520840() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalClientID71520840() instanceof MDFObject)) && 
      (!((MDFObject)getInternalClientID71520840()).hasReadAccess())) {
      return true;
    }

    // List relations delegate the same two-way test to the list itself.
    if (((MDFListImpl)getCompositeTypeMapping1066025673()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getPrimitiveTypeMapping1175234665()).containsInvisibleElements()) {
      return true;
    }
    if ((getInternalEmptySignal979711541() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalEmptySignal979711541() instanceof MDFObject)) && 
      (!((MDFObject)getInternalEmptySignal979711541()).hasReadAccess())) {
      return true;
    }

    if ((getInternalResponseGroup344355304() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalResponseGroup344355304() instanceof MDFObject)) && 
      (!((MDFObject)getInternalResponseGroup344355304()).hasReadAccess())) {
      return true;
    }

    if ((getInternalRequestGroup513203720() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalRequestGroup513203720() instanceof MDFObject)) && 
      (!((MDFObject)getInternalRequestGroup513203720()).hasReadAccess())) {
      return true;
    }

    if ((getInternalMappedOperation889106691() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalMappedOperation889106691() instanceof MDFObject)) && 
      (!((MDFObject)getInternalMappedOperation889106691()).hasReadAccess())) {
      return true;
    }

    if ((getInternalSequenceCounter780064741() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalSequenceCounter780064741() instanceof MDFObject)) && 
      (!((MDFObject)getInternalSequenceCounter780064741()).hasReadAccess())) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIClientServerToSignalGroupMapping.class;
  }

  /**
   * Single-valued relations are typed Object because they can hold either a model object or a
   * proxy standing in for one.
   */
  protected Object _applicationError14786278;
  protected Object _clientID71520840;
  /**
   * The list fields stay null until a list is created for them.
   */
  protected List _compositeTypeMapping1066025673 = null;
  protected List _primitiveTypeMapping1175234665 = null;
  protected Object _emptySignal979711541;
  protected Object _responseGroup344355304;
  protected Object _requestGroup513203720;
  protected Object _mappedOperation889106691;
  protected Object _sequenceCounter780064741;

  /**
   * All local references are dropped before the superclass detaches its own, leaving the object
   * with no links into the model.
   */
  @Override
  public void detachModelReferences()
  {
    _applicationError14786278 = null;
    _clientID71520840 = null;
    _compositeTypeMapping1066025673 = null;
    _primitiveTypeMapping1175234665 = null;
    _emptySignal979711541 = null;
    _responseGroup344355304 = null;
    _requestGroup513203720 = null;
    _mappedOperation889106691 = null;
    _sequenceCounter780064741 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing below runs at all. That skips the
    // last-modification propagation and the delegation to the superclass for unknown ids.
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      // Each case id is the numeric suffix of the matching field name. An id not handled here
      // belongs to a relation of the superclass.
      case 14786278:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("applicationError", addedElement);
        break;
      case 71520840:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("clientID", addedElement);
        break;
      case 1066025673:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("compositeTypeMapping", addedElement);
        break;
      case 1175234665:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("primitiveTypeMapping", addedElement);
        break;
      case 979711541:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("emptySignal", addedElement);
        break;
      case 344355304:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("responseGroup", addedElement);
        break;
      case 513203720:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("requestGroup", addedElement);
        break;
      case 889106691:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("mappedOperation", addedElement);
        break;
      case 780064741:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("sequenceCounter", addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with additions, nothing here runs when neither events nor the change log are needed.
    if ((needEvent) || (needChangeLog))
      switch (collectionId) {
      case 14786278:
        // Removals log the element's former position, so a replay can restore the list order.
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("applicationError", removedElement);
        break;
      case 71520840:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("clientID", removedElement);
        break;
      case 1066025673:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("compositeTypeMapping", removedElement);
        break;
      case 1175234665:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("primitiveTypeMapping", removedElement);
        break;
      case 979711541:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("emptySignal", removedElement);
        break;
      case 344355304:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("responseGroup", removedElement);
        break;
      case 513203720:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("requestGroup", removedElement);
        break;
      case 889106691:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("mappedOperation", removedElement);
        break;
      case 780064741:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("sequenceCounter", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Only the two list relations are validated here. Every other id goes to the superclass.
    switch (collectionId) {
    case 1066025673:
    {
      // Nulls are rejected before any other check.
      if (newElement == null) {
        throw new NullPointerException();
      }
      // unresolved proxies are accepted without further checks
      if ((newElement instanceof AbstractMDFObjectProxy))
        break;
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      // The cast assumes every non-proxy element is an MDFBaseObject. Any other type fails here
      // with a ClassCastException before the type check below.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      // The new element must come from the same outermost package as this mapping.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // The duplicate check runs before the type check, so a duplicate of the wrong type raises
      // DuplicateException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIClientServerCompositeTypeMapping)) {
        throw new TypeMismatchException(MIClientServerCompositeTypeMapping.class, newElement, this);
      }

      break;
    }
    case 1175234665:
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Unresolved proxies skip the package, duplicate and type checks, as in the composite case.
      if ((newElement instanceof AbstractMDFObjectProxy))
        break;
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // A list entry may appear only once.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIClientServerPrimitiveTypeMapping)) {
        throw new TypeMismatchException(MIClientServerPrimitiveTypeMapping.class, newElement, this);
      }

      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
}
