package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Port prototype holding one list per annotation kind plus two single containments. A null list or
 * field means nothing was ever stored for it, and cloning skips it.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl
        implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper
{

   // containment list attributes
   protected List /*MIClientServerAnnotation*/ _clientServerAnnotation539694888 = null;
   protected List /*MINvDataPortAnnotation*/ _nvDataPortAnnotation755545085 = null;
   protected List /*MISenderReceiverAnnotation*/ _senderReceiverAnnotation1706516654 = null;
   protected List /*MIModePortAnnotation*/ _modePortAnnotation1979702126 = null;
   protected List /*MITriggerPortAnnotation*/ _triggerPortAnnotation56419393 = null;
   protected List /*MIIoHwAbstractionServerAnnotation*/ _ioHwAbstractionServerAnnotation270820592 = null;

   // single containment attribute
   protected Object /*MIDelegatedPortAnnotation*/ _delegatedPortAnnotation851147948;

   protected List /*MIParameterPortAnnotation*/ _parameterPortAnnotation1842009426 = null;

   // single containment attribute
   protected Object /*MIVariationPoint*/ _variationPoint206276372;


   /**
    * cloning
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned into the target first, then the lists and fields below in
      // declaration order.
      super.cloneChildren(cloneEnvironment, target);
         // The target must be an MPortPrototypeImpl; any other type fails with ClassCastException
         // before anything of this class is copied.
         MPortPrototypeImpl targetObject = (MPortPrototypeImpl) target;

      if(_clientServerAnnotation539694888 != null)
      {
         // An unreadable element fails the whole clone before any element of this list is copied.
         // Lists cloned before this one are already filled in on the target.
         if (((MDFListImpl)_clientServerAnnotation539694888).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         // The loop runs over an array snapshot, so changes to the source list during recursive
         // cloning do not change which elements are visited.
         Object[] elements = _clientServerAnnotation539694888.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            // Elements rejected by doClone are left out of the target list; the rest keep their
            // source order.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIClientServerAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               // This is the value of isReuse(this) taken before the child is cloned, not the
               // flag's prior value. Line 111 writes it back to localContext once the child's
               // subtree is done. That reset happens only when a new clone was made and children
               // were cloned. In any other case a false set at line 93 stays on localContext.
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIClientServerAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     // The child lives in a different container from this object, so it is cloned
                     // with cloneEnvironment.clone(). The UUID flag change on line 93 then applies
                     // to that environment, not the caller's.
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     // Children that require a context copy get fresh UUIDs; the flag is cleared
                     // on localContext before internalClone reads it.
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIClientServerAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getClientServerAnnotation539694888().add(clonedChild);

               // The outer cloneEnvironment decides whether to recurse, even when localContext is
               // a separate environment. A reused clone is skipped, so its children are never
               // cloned twice.
               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same steps as the client-server block: read check, snapshot, reuse lookup, container
      // check, UUID flag and reuse sequence.
      if(_nvDataPortAnnotation755545085 != null)
      {
         if (((MDFListImpl)_nvDataPortAnnotation755545085).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _nvDataPortAnnotation755545085.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MINvDataPortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MINvDataPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MINvDataPortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getNvDataPortAnnotation755545085().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same steps as the client-server block, applied to the sender-receiver list.
      if(_senderReceiverAnnotation1706516654 != null)
      {
         if (((MDFListImpl)_senderReceiverAnnotation1706516654).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _senderReceiverAnnotation1706516654.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISenderReceiverAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MISenderReceiverAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MISenderReceiverAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getSenderReceiverAnnotation1706516654().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same steps as the client-server block, applied to the mode port list.
      if(_modePortAnnotation1979702126 != null)
      {
         if (((MDFListImpl)_modePortAnnotation1979702126).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _modePortAnnotation1979702126.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIModePortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIModePortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIModePortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getModePortAnnotation1979702126().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same steps as the client-server block, applied to the trigger port list.
      if(_triggerPortAnnotation56419393 != null)
      {
         if (((MDFListImpl)_triggerPortAnnotation56419393).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _triggerPortAnnotation56419393.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MITriggerPortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MITriggerPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MITriggerPortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getTriggerPortAnnotation56419393().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same steps as the client-server block, applied to the IO hardware abstraction server list.
      if(_ioHwAbstractionServerAnnotation270820592 != null)
      {
         if (((MDFListImpl)_ioHwAbstractionServerAnnotation270820592).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _ioHwAbstractionServerAnnotation270820592.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIIoHwAbstractionServerAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIIoHwAbstractionServerAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIIoHwAbstractionServerAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getIoHwAbstractionServerAnnotation270820592().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      if(_delegatedPortAnnotation851147948 != null)
      {
         // A no-read-access proxy, or an object without read access, cannot be copied, so the
         // clone is refused.
         if (_delegatedPortAnnotation851147948 instanceof MDFNoReadAccessProxy ||
              _delegatedPortAnnotation851147948 instanceof MDFObject && !((MDFObject)_delegatedPortAnnotation851147948).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy)
         { 
            // This replaces the field on the source object with whatever handleProxy returns, so
            // cloning can change the original. The two strings name the feature and its owner
            // role.
            _delegatedPortAnnotation851147948 =  handleProxy( _delegatedPortAnnotation851147948, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner");

            // If the proxy is still unresolved, cloning stops here. Clones already added to the
            // target from the earlier lists stay in place.
            if(_delegatedPortAnnotation851147948 instanceof AbstractMDFObjectProxy)
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         // Single children use the caller's cloneEnvironment directly. There is no container
         // check, no UUID flag handling and no reuse sequence transfer as in the list blocks.
         MDelegatedPortAnnotationImplHelper mdfObjectToClone = (MDelegatedPortAnnotationImplHelper) _delegatedPortAnnotation851147948;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIDelegatedPortAnnotation clonedChild = null;
            boolean cloneExists = true;

            // check in queue
            clonedChild = (MIDelegatedPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clonedChild == null) 
            {
               // clone does not exist yet
               cloneExists = false;

               clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // invoked every time, also when an existing clone is reused
            targetObject.setDelegatedPortAnnotation851147948(clonedChild);

            if(!cloneExists && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }

         }
      }

      // Parameter port annotations are cloned after the delegated annotation, following field
      // declaration order, with the same steps as the client-server block.
      if(_parameterPortAnnotation1842009426 != null)
      {
         if (((MDFListImpl)_parameterPortAnnotation1842009426).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = _parameterPortAnnotation1842009426.toArray();
         for (int i = 0; i < elements.length; i++)
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIParameterPortAnnotation clonedChild = null;
               CloneEnvironment localContext = cloneEnvironment;

               boolean cloneExists = true;
               boolean preserveElementUUIDs = localContext.isReuse(this);

               // check in queue
               clonedChild = (MIParameterPortAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

               if (clonedChild == null) 
               {
                  // clone does not exist yet
                  cloneExists = false;

                  // child in another container: clone with a separate environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) 
                  {
                     localContext = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localContext))
                  {
                     localContext._preserveElementUUIDs = false;
                  }
                  
                  clonedChild  = (MIParameterPortAnnotation) mdfObjectToClone.internalClone(localContext);

                  // container root: carry over the container's local reuse sequence
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               
               // invoked every time, also when an existing clone is reused
               targetObject.getParameterPortAnnotation1842009426().add(clonedChild);

               if(!cloneExists && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localContext, clonedChild);
                  localContext._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

      // Same pattern as the delegated port annotation. Proxy resolution writes back into the
      // source field, and an unresolved proxy aborts the clone.
      if(_variationPoint206276372 != null)
      {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
              _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         { 
            _variationPoint206276372 =  handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         // Uses the caller's environment unchanged, as for the delegated annotation.
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIVariationPoint clonedChild = null;
            boolean cloneExists = true;

            // check in queue
            clonedChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clonedChild == null) 
            {
               // clone does not exist yet
               cloneExists = false;

               clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // invoked every time, also when an existing clone is reused
            targetObject.setVariationPoint206276372(clonedChild);

            // A reused variation point clone does not get its children cloned a second time.
            if(!cloneExists && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }

         }

      }
   }
}
