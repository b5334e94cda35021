package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object that maps a client-server operation onto signal groups. Single children are stored
 * as Object because a field may hold a proxy until it is resolved.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
    implements MIClientServerToSignalGroupMapping,
               MClientServerToSignalGroupMappingImplHelper
{

   /* ----------------
   Child references
   ----------------*/
   protected Object _applicationError14786278;
   protected Object _clientID71520840;

   /**
    * Stays null until a list is created. A null list is skipped during cloning, and an empty one
    * copies nothing.
    */
   protected List _compositeTypeMapping1066025673 = null; // of com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping
   protected List _primitiveTypeMapping1175234665 = null; // of com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping

   protected Object _emptySignal979711541;
   protected Object _responseGroup344355304;
   protected Object _requestGroup513203720;
   protected Object _mappedOperation889106691;
   protected Object _sequenceCounter780064741;


   /**
    * Copies each child of this object into target, in field order: single children and both lists.
    * Any failure throws and leaves target partly filled with the children processed before it.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned first, before the children declared here.
      super.cloneChildren(cloneEnvironment, target);
      // target must be an instance of this class. Any other type fails with ClassCastException
      // before any child of this class is copied.
      MClientServerToSignalGroupMappingImpl destination = (MClientServerToSignalGroupMappingImpl) target;

      if (_applicationError14786278 != null)
      {
         // The read-access check comes before proxy resolution, so a child the caller may not read
         // aborts the whole clone with InvisibleChildrenException. Children handled earlier in
         // this method stay set on the destination.
         if (_applicationError14786278 instanceof MDFNoReadAccessProxy || _applicationError14786278 instanceof MDFObject && !((MDFObject) _applicationError14786278).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy's result is written back into this field, so a resolved proxy is
            // replaced in the source object itself, not only for this clone. If the field still
            // holds a proxy afterwards, the clone cannot continue and an UnresolvedProxyException
            // is thrown.
            _applicationError14786278 = handleProxy(_applicationError14786278, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner");
            if (_applicationError14786278 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MApplicationErrorMappingImplHelper mdfObjectToClone = (MApplicationErrorMappingImplHelper) _applicationError14786278;
         // doClone decides per child whether it takes part in this clone. When it returns false,
         // the destination field is left unchanged.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // Reusing the clone recorded in _originalToClone keeps each original cloned at most
            // once per environment. A child reached through several owners therefore maps to a
            // single clone.
            MIApplicationErrorMapping clone = (MIApplicationErrorMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               // A new clone is created only when the environment has none recorded for this
               // original.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setApplicationError14786278(clone);
            // Grandchildren are cloned only when this call created the clone and _withChildren is
            // set. An existing clone has already had its children handled elsewhere.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_clientID71520840 != null)
      {
         if (_clientID71520840 instanceof MDFNoReadAccessProxy || _clientID71520840 instanceof MDFObject && !((MDFObject) _clientID71520840).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_clientID71520840 instanceof AbstractMDFObjectProxy)
         {
            _clientID71520840 = handleProxy(_clientID71520840, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
            if (_clientID71520840 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MClientIdMappingImplHelper mdfObjectToClone = (MClientIdMappingImplHelper) _clientID71520840;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIClientIdMapping clone = (MIClientIdMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setClientID71520840(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      if (_compositeTypeMapping1066025673 != null)
      {
         // The whole list is rejected if any element is invisible, before any of its elements are
         // cloned.
         if (((MDFListImpl) _compositeTypeMapping1066025673).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }


         // Iteration runs over a toArray snapshot taken at this point, so changes to the source
         // list during cloning do not alter which elements are visited.
         for (Object element : _compositeTypeMapping1066025673.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // The value of isReuse(this) is captured before the environment flag may be
               // cleared, and _preserveElementUUIDs is set back to it after the element's children
               // are cloned.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  // For an element in a different container from this object, the environment is
                  // replaced by cloneEnvironment.clone(). The UUID flag change below then goes to
                  // that environment, not to the one used for the remaining elements.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When the element needs a context copy, its clone and that clone's children do
                  // not keep the original element UUIDs.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIClientServerCompositeTypeMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A local reuse sequence is carried over only for a container root whose value
                  // is above -1. Other clones keep whatever internalClone gave them.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Clones are appended in source order. A clone that already existed is still added
               // here, so this list refers to it as well.
               destination.getCompositeTypeMapping1066025673().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // This restore happens only on the path that cloned the element's children.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      if (_primitiveTypeMapping1175234665 != null)
      {
         if (((MDFListImpl) _primitiveTypeMapping1175234665).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }


         for (Object element : _primitiveTypeMapping1175234665.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Same capture as for composite type mappings.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               MIClientServerPrimitiveTypeMapping clone = (MIClientServerPrimitiveTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  // Same separate environment as for composite type mappings, used when the
                  // element lives in another container.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIClientServerPrimitiveTypeMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getPrimitiveTypeMapping1175234665().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if (_emptySignal979711541 != null)
      {
         if (_emptySignal979711541 instanceof MDFNoReadAccessProxy || _emptySignal979711541 instanceof MDFObject && !((MDFObject) _emptySignal979711541).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_emptySignal979711541 instanceof AbstractMDFObjectProxy)
         {
            _emptySignal979711541 = handleProxy(_emptySignal979711541, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
            if (_emptySignal979711541 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MEmptySignalMappingImplHelper mdfObjectToClone = (MEmptySignalMappingImplHelper) _emptySignal979711541;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIEmptySignalMapping clone = (MIEmptySignalMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEmptySignal979711541(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_responseGroup344355304 != null)
      {
         if (_responseGroup344355304 instanceof MDFNoReadAccessProxy || _responseGroup344355304 instanceof MDFObject && !((MDFObject) _responseGroup344355304).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_responseGroup344355304 instanceof AbstractMDFObjectProxy)
         {
            _responseGroup344355304 = handleProxy(_responseGroup344355304, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
            if (_responseGroup344355304 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _responseGroup344355304;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setResponseGroup344355304(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_requestGroup513203720 != null)
      {
         if (_requestGroup513203720 instanceof MDFNoReadAccessProxy || _requestGroup513203720 instanceof MDFObject && !((MDFObject) _requestGroup513203720).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_requestGroup513203720 instanceof AbstractMDFObjectProxy)
         {
            _requestGroup513203720 = handleProxy(_requestGroup513203720, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
            if (_requestGroup513203720 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         // Request and response groups are cloned independently. If both fields hold the same
         // object, the shared clone from _originalToClone is set on both.
         MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _requestGroup513203720;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setRequestGroup513203720(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_mappedOperation889106691 != null)
      {
         if (_mappedOperation889106691 instanceof MDFNoReadAccessProxy || _mappedOperation889106691 instanceof MDFObject && !((MDFObject) _mappedOperation889106691).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
         {
            _mappedOperation889106691 = handleProxy(_mappedOperation889106691, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
            if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper) _mappedOperation889106691;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIOperationInSystemInstanceRef clone = (MIOperationInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMappedOperation889106691(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_sequenceCounter780064741 != null)
      {
         if (_sequenceCounter780064741 instanceof MDFNoReadAccessProxy || _sequenceCounter780064741 instanceof MDFObject && !((MDFObject) _sequenceCounter780064741).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)
         {
            _sequenceCounter780064741 = handleProxy(_sequenceCounter780064741, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
            if (_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSequenceCounterMappingImplHelper mdfObjectToClone = (MSequenceCounterMappingImplHelper) _sequenceCounter780064741;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISequenceCounterMapping clone = (MISequenceCounterMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSequenceCounter780064741(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * The superclass handles relations. This class adds no relation copying of its own.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MClientServerToSignalGroupMappingImpl mdfObject = (MClientServerToSignalGroupMappingImpl) cloneEnvironment._originalToClone.get(this);
   }

}
