package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the client-server to signal group mapping; clones the mapping
 * together with its child objects (mapped operation, client ID, type mappings,
 * empty signal, signal groups and sequence counter).
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once and cached for later calls.
    if (_metaClass == null) {
       _metaClass = (MDFClass)repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int nrOfAssoc, Object owner) {
      return super.internalGetOppositeCollection(nrOfAssoc, owner);
  }



  /**
   * Scalar children are typed as Object because they may hold an unresolved proxy until cloning
   * resolves them.
   */
  protected Object _mappedOperation675500817;

  /**
   * A null list means no list has been created; cloning then skips it.
   */
  protected List _applicationError1107492921 = null;
  protected Object _clientID881680793;
  protected List _compositeTypeMapping1959960584 = null;
  protected List _primitiveTypeMapping2069169576 = null;
  protected Object _emptySignal96841868;
  protected Object _requestGroup1797114887;
  protected Object _responseGroup1527372839;
  protected Object _sequenceCounter138978598;



  @Override
  @SuppressWarnings("unchecked")
  public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment context) {
    boolean __checkoutIgnoreDisabledReuse = false;
    // The reuse check runs only when the destination is not a foreign package. For a foreign
    // destination, isReuse still decides the UUID below.
    if (!context._foreignDestinationOutermostPackage) {
    	if (context.isReuse(this)) {
          // If a reused object does not allow reuse, cloning fails. The exception is a repository
          // that allows it through branching; such clones are flagged and registered as needing a
          // branch once fully built.
          if (!mdfIsReuseable()) {
        	if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        	  // reuse is disabled, but cloning is allowed when the clone gets branched
              __checkoutIgnoreDisabledReuse = true;
        	} else {
        	  throw new UnsupportedOperationException("reuse is not supported for this object");
        	}
          }
          logArtifactReused();
      	}
    }
    // A reused clone keeps the source's version ID as its UUID, so it stays identifiable as the
    // same artifact. Any other clone gets a fresh UUID.
    String __mdfNewUUID = context.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMClientServerToSignalGroupMapping result = new VMClientServerToSignalGroupMapping((MDFOutermostPackageImpl)context._destinationOutermostPackage);
    ((VMClientServerToSignalGroupMapping)result).businesshookMDFSetAdditionalData(((VMClientServerToSignalGroupMapping)this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) {
    	  // The source XMI-ID is kept only for a foreign destination with preservation switched
    	  // on. A source without an XMI-ID yields a clone without one.
    	  if (context._foreignDestinationOutermostPackage && context._preserveXMIIDs) {
    		// use same XMI-ID for clone as for source
    		result.setXMIID(getXMIID());
    	  } else {
    		// generate new XMI-ID for clone
    		result.mdfGenXmiId();
    	  }
    }
    result.mdfInternalSetUUID(__mdfNewUUID);
    // Both maps are filled before attributes and children are cloned. Child cloning and the
    // relation pass look up _originalToClone to find this clone, and a child reached twice must
    // map to the one clone already made.
    context._clonesToOriginal.put(result, this);
    context._originalToClone.put(this, result);
    // Attributes and file reattachment are both optional and controlled by the context.
    if (context._withAttributes) cloneAttributes((MClientServerToSignalGroupMappingImpl)result, context);
    if (context._reattachFiles) reattachFiles((MClientServerToSignalGroupMappingImpl)result);

    // This comes last so that the registered artifact already has its UUID, attributes and map
    // entries.
    if (__checkoutIgnoreDisabledReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMClientServerToSignalGroupMapping) result);
    }
    return result;
  }


  /**
   * Only the attributes handled by the superclass are copied; this class adds none.
   */
  @SuppressWarnings("unchecked")
  protected void cloneAttributes(MClientServerToSignalGroupMappingImpl clone, CloneEnvironment context) {
    super.cloneAttributes(clone, context);
    
  }


  @Override
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment context, MDFObject targetParent) {
        // Children owned by the superclass are cloned first, before this class's own children.
        super.cloneChildren(context, targetParent);
    // update composition-childs
    MClientServerToSignalGroupMappingImpl newParent = (MClientServerToSignalGroupMappingImpl)targetParent;

      if (_mappedOperation675500817 != null) { // Mapped Scalar-Composition
        // A child that cannot be read aborts the whole clone rather than silently dropping it.
        // Children set before this point stay attached to newParent.
        if (_mappedOperation675500817 instanceof MDFNoReadAccessProxy || _mappedOperation675500817 instanceof MDFObject && !((MDFObject) _mappedOperation675500817).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            // The proxy is resolved and stored back into the field, so later access uses the
            // resolved object. A proxy that remains unresolved cannot be cloned.
            if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy) {
              _mappedOperation675500817 = handleProxy(_mappedOperation675500817, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
              if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MClientServerToSignalGroupMappingMappedOperationImplHelper childToClone = (MClientServerToSignalGroupMappingMappedOperationImplHelper)_mappedOperation675500817;
            if (context.doClone(childToClone)) {
              MIClientServerToSignalGroupMappingMappedOperation clone = null;
              boolean __isChildCloneExisting = true;
              // A child cloned earlier through another path is reused, so the new parent points to
              // the same clone.
              if ((clone = (MIClientServerToSignalGroupMappingMappedOperation) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MIClientServerToSignalGroupMappingMappedOperation) childToClone.internalClone(context);
              }
    	      newParent.setMappedOperation675500817(clone);
              // Subtrees are cloned only for new clones and only when the context asks for
              // children.
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }


      if (_applicationError1107492921 != null) { // Composition-List
        if (((MDFListImpl) _applicationError1107492921).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        } else {
          // The loop runs over an array copy, so the list can change during cloning without
          // disturbing the iteration.
          for (Object _obj : _applicationError1107492921.toArray()) {
            MDFObjectImpl childToClone = (MDFObjectImpl)_obj;
            if (context.doClone(childToClone)) {
            CloneEnvironment newContext = context;
		    // The flag to restore after this child's subtree is isReuse(this), not the flag's
		    // previous value.
		    boolean __preserveElementUUIDs = context.isReuse(this);
            MIApplicationErrorMapping clone = null;
            boolean __isChildCloneExisting = true;
            if ((clone = (MIApplicationErrorMapping) context._originalToClone.get(childToClone)) == null) {
              __isChildCloneExisting = false;
              // A child held in another container works on a copy of the context. Flag changes
              // made for it then stay out of the context its siblings share.
              if (this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
            	// different container than the parent -> work on a copy of the context
            	newContext = context.clone();
              }
              // Clearing the flag here also affects the shared context when no copy was made. The
              // restore below undoes that only when the child's children are cloned.
              if (childToClone.needsContextCopyWhileCloning(newContext)) {
            	// ensure that newContext does not preserve element-UUIDs for this elements and their descendants
            	newContext._preserveElementUUIDs = false;
              }
              clone = (MIApplicationErrorMapping) childToClone.internalClone(newContext);
              // The container's local reuse sequence is copied only for a child that is its
              // container's root, and only when the sequence is above -1.
              if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // carry the local reuse sequence of the child's container over to the clone
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Every cloned element is appended in source order, whether it was cloned just now or
            // found in the map.
            newParent.getApplicationError1107492921().add(clone);
            // Recursion happens only for a clone made just now. An existing clone already had its
            // subtree handled, and a second pass would duplicate it.
            if ((!__isChildCloneExisting) && context._withChildren) {
              ((MDFObjectImpl) childToClone).cloneChildren(newContext, clone);
              newContext._preserveElementUUIDs = __preserveElementUUIDs;
            }
            }
          }
        }
      }

      // Handled the same way as the mapped operation: visibility check, proxy resolution, reuse of
      // an existing clone, then the optional subtree.
      if (_clientID881680793 != null) { // Mapped Scalar-Composition
        if (_clientID881680793 instanceof MDFNoReadAccessProxy || _clientID881680793 instanceof MDFObject && !((MDFObject) _clientID881680793).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_clientID881680793 instanceof AbstractMDFObjectProxy) {
              _clientID881680793 = handleProxy(_clientID881680793, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
              if (_clientID881680793 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MClientIdMappingImplHelper childToClone = (MClientIdMappingImplHelper)_clientID881680793;
            if (context.doClone(childToClone)) {
              MIClientIdMapping clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MIClientIdMapping) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MIClientIdMapping) childToClone.internalClone(context);
              }
    	      newParent.setClientID881680793(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }


      // Handled the same way as the application-error list, including the per-child context copy
      // and flag restore.
      if (_compositeTypeMapping1959960584 != null) { // Composition-List
        if (((MDFListImpl) _compositeTypeMapping1959960584).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        } else {
          for (Object _obj : _compositeTypeMapping1959960584.toArray()) {
            MDFObjectImpl childToClone = (MDFObjectImpl)_obj;
            if (context.doClone(childToClone)) {
            CloneEnvironment newContext = context;
		    boolean __preserveElementUUIDs = context.isReuse(this);
            MIClientServerCompositeTypeMapping clone = null;
            boolean __isChildCloneExisting = true;
            if ((clone = (MIClientServerCompositeTypeMapping) context._originalToClone.get(childToClone)) == null) {
              __isChildCloneExisting = false;
              if (this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
            	// different container than the parent -> work on a copy of the context
            	newContext = context.clone();
              }
              if (childToClone.needsContextCopyWhileCloning(newContext)) {
            	// ensure that newContext does not preserve element-UUIDs for this elements and their descendants
            	newContext._preserveElementUUIDs = false;
              }
              clone = (MIClientServerCompositeTypeMapping) childToClone.internalClone(newContext);
              if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // carry the local reuse sequence of the child's container over to the clone
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            newParent.getCompositeTypeMapping1959960584().add(clone);
            if ((!__isChildCloneExisting) && context._withChildren) {
              ((MDFObjectImpl) childToClone).cloneChildren(newContext, clone);
              newContext._preserveElementUUIDs = __preserveElementUUIDs;
            }
            }
          }
        }
      }

      // Handled the same way as the application-error list.
      if (_primitiveTypeMapping2069169576 != null) { // Composition-List
        if (((MDFListImpl) _primitiveTypeMapping2069169576).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        } else {
          for (Object _obj : _primitiveTypeMapping2069169576.toArray()) {
            MDFObjectImpl childToClone = (MDFObjectImpl)_obj;
            if (context.doClone(childToClone)) {
            CloneEnvironment newContext = context;
		    boolean __preserveElementUUIDs = context.isReuse(this);
            MIClientServerPrimitiveTypeMapping clone = null;
            boolean __isChildCloneExisting = true;
            if ((clone = (MIClientServerPrimitiveTypeMapping) context._originalToClone.get(childToClone)) == null) {
              __isChildCloneExisting = false;
              if (this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
            	// different container than the parent -> work on a copy of the context
            	newContext = context.clone();
              }
              if (childToClone.needsContextCopyWhileCloning(newContext)) {
            	// ensure that newContext does not preserve element-UUIDs for this elements and their descendants
            	newContext._preserveElementUUIDs = false;
              }
              clone = (MIClientServerPrimitiveTypeMapping) childToClone.internalClone(newContext);
              if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // carry the local reuse sequence of the child's container over to the clone
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            newParent.getPrimitiveTypeMapping2069169576().add(clone);
            if ((!__isChildCloneExisting) && context._withChildren) {
              ((MDFObjectImpl) childToClone).cloneChildren(newContext, clone);
              newContext._preserveElementUUIDs = __preserveElementUUIDs;
            }
            }
          }
        }
      }

      // Handled the same way as the mapped operation.
      if (_emptySignal96841868 != null) { // Mapped Scalar-Composition
        if (_emptySignal96841868 instanceof MDFNoReadAccessProxy || _emptySignal96841868 instanceof MDFObject && !((MDFObject) _emptySignal96841868).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_emptySignal96841868 instanceof AbstractMDFObjectProxy) {
              _emptySignal96841868 = handleProxy(_emptySignal96841868, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
              if (_emptySignal96841868 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MEmptySignalMappingImplHelper childToClone = (MEmptySignalMappingImplHelper)_emptySignal96841868;
            if (context.doClone(childToClone)) {
              MIEmptySignalMapping clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MIEmptySignalMapping) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MIEmptySignalMapping) childToClone.internalClone(context);
              }
    	      newParent.setEmptySignal96841868(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }

      // The request group reference is a composition child here, so it is cloned rather than
      // shared with the source.
      if (_requestGroup1797114887 != null) { // Mapped Scalar-Composition
        if (_requestGroup1797114887 instanceof MDFNoReadAccessProxy || _requestGroup1797114887 instanceof MDFObject && !((MDFObject) _requestGroup1797114887).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
              _requestGroup1797114887 = handleProxy(_requestGroup1797114887, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
              if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MSystemSignalGroupARRefImplHelper childToClone = (MSystemSignalGroupARRefImplHelper)_requestGroup1797114887;
            if (context.doClone(childToClone)) {
              MISystemSignalGroupARRef clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MISystemSignalGroupARRef) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MISystemSignalGroupARRef) childToClone.internalClone(context);
              }
    	      newParent.setRequestGroup1797114887(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }

      // Handled the same way as the request group.
      if (_responseGroup1527372839 != null) { // Mapped Scalar-Composition
        if (_responseGroup1527372839 instanceof MDFNoReadAccessProxy || _responseGroup1527372839 instanceof MDFObject && !((MDFObject) _responseGroup1527372839).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
              _responseGroup1527372839 = handleProxy(_responseGroup1527372839, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
              if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MSystemSignalGroupARRefImplHelper childToClone = (MSystemSignalGroupARRefImplHelper)_responseGroup1527372839;
            if (context.doClone(childToClone)) {
              MISystemSignalGroupARRef clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MISystemSignalGroupARRef) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MISystemSignalGroupARRef) childToClone.internalClone(context);
              }
    	      newParent.setResponseGroup1527372839(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }

      // Handled the same way as the mapped operation.
      if (_sequenceCounter138978598 != null) { // Mapped Scalar-Composition
        if (_sequenceCounter138978598 instanceof MDFNoReadAccessProxy || _sequenceCounter138978598 instanceof MDFObject && !((MDFObject) _sequenceCounter138978598).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
              _sequenceCounter138978598 = handleProxy(_sequenceCounter138978598, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
              if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MSequenceCounterMappingImplHelper childToClone = (MSequenceCounterMappingImplHelper)_sequenceCounter138978598;
            if (context.doClone(childToClone)) {
              MISequenceCounterMapping clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MISequenceCounterMapping) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MISequenceCounterMapping) childToClone.internalClone(context);
              }
    	      newParent.setSequenceCounter138978598(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }
  }

  @Override
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void internalCloneRelations(CloneEnvironment context) {
    super.internalCloneRelations(context);
    MClientServerToSignalGroupMappingImpl clone = (MClientServerToSignalGroupMappingImpl) context._originalToClone.get(this);
  }


} //MClientServerToSignalGroupMappingImpl
