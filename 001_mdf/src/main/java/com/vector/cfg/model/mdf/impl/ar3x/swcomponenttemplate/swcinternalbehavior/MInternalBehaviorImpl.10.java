package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the child collections of an internal behavior. cloneChildren copies them into another
 * instance in a fixed order: inherited children first, then service needs, per-instance and shared
 * calibration parameters, component, init values, per-instance memory, events, inter-runnable
 * variables, port API options, runnables and exclusive areas.
 */
public class MInternalBehaviorImpl
  extends MARElementImpl
  implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{
  
  /**
   * A null list means the field was never populated. cloneChildren then skips it and adds nothing
   * to the target.
   */
  protected List _serviceNeeds2132794622 = null;
  
  protected List _perInstanceCalprm763972513 = null;
  
  protected List _sharedCalprm1850219165 = null;
  
  /**
   * Typed as Object because it may hold a proxy, an unreadable placeholder or the resolved
   * component. cloneChildren checks which one before casting.
   */
  protected Object _component1087980043;
  
  protected List _initValue170845146 = null;
  
  protected List _perInstanceMemory795976927 = null;
  
  protected List _event1879571497 = null;
  
  protected List _interRunnableVariable1853989991 = null;
  
  protected List _portAPIOption1689424622 = null;
  
  protected List _runnable420072102 = null;
  
  protected List _exclusiveArea1809298065 = null;
  
  /**
   * The target must be an MInternalBehaviorImpl, or the cast below throws ClassCastException.
   * Fields are handled one after another, so an InvisibleChildrenException from a later list
   * leaves the target already holding the clones of every earlier field.
   */
  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) 
  {
    // Inherited children are copied before this class's own fields, so the target receives them
    // first.
    super.cloneChildren(cloneEnvironment, target);
    
    // This cast runs only after super.cloneChildren has finished, so a wrong target type fails
    // after the inherited children were already copied.
    MInternalBehaviorImpl aRealTarget=(MInternalBehaviorImpl)target;
    if (this._serviceNeeds2132794622!=null)
      {
        // One unreadable element aborts the whole clone. This keeps the copy from silently leaving
        // out children the caller cannot see. The check runs before any element of this list is
        // copied.
        if (((MDFListImpl)this._serviceNeeds2132794622).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._serviceNeeds2132794622.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          // Children rejected by doClone are left out of the target list, so the target list can
          // be shorter than the source list. Order among the copied children follows the source
          // order.
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            // This captures isReuse(this), not the current _preserveElementUUIDs flag. That
            // captured value is what gets written back after this child's subtree has been cloned,
            // whatever the flag held before.
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            // A child already in _originalToClone was cloned earlier in this run. Its existing
            // clone is reused so the target shares one copy instead of holding a duplicate, and
            // its subtree is not cloned a second time.
            MIServiceNeeds _clonedChild= (MIServiceNeeds)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              // Compared by identity. A separate copy of the environment lets the flag changes
              // below stay private to this child when it lives in another container.
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              // When both objects share a container, _cloneEnvironment is the caller's own
              // environment, so turning off UUID preservation here also affects the sibling
              // children cloned after this one. The flag is reset only by the assignment after
              // cloneChildren below.
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIServiceNeeds)(aChild.internalClone(_cloneEnvironment));
              // The container's reuse sequence is carried over only when the child is that
              // container's root and the value is above -1. For example, 3 is copied, while -1
              // leaves the clone's own sequence untouched.
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // This runs even when an existing clone was found, so a shared clone is still placed
            // in this target list.
            aRealTarget.getServiceNeeds2132794622().add(_clonedChild);
            // This tests the caller's _withChildren, not the flag on a copied environment.
            // Recursion into a reused clone is skipped so its subtree is not copied twice.
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              // The restore happens only when a new clone was made and children were copied. If an
              // existing clone was reused, or _withChildren is false, any change made above stays
              // in place.
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block. An invisible element here throws after the service
    // needs were already added to the target.
    if (this._perInstanceCalprm763972513!=null)
      {
        if (((MDFListImpl)this._perInstanceCalprm763972513).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._perInstanceCalprm763972513.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MICalprmElementPrototype _clonedChild= (MICalprmElementPrototype)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MICalprmElementPrototype)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getPerInstanceCalprm763972513().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block, applied to the shared calibration parameters.
    if (this._sharedCalprm1850219165!=null)
      {
        if (((MDFListImpl)this._sharedCalprm1850219165).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._sharedCalprm1850219165.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MICalprmElementPrototype _clonedChild= (MICalprmElementPrototype)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MICalprmElementPrototype)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getSharedCalprm1850219165().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    if (this._component1087980043!=null)
      {
        // && binds tighter than ||. So any MDFNoReadAccessProxy throws, and a plain MDFObject
        // throws only when hasReadAccess() is false. Other values, such as resolvable proxies,
        // pass through.
        if (((this._component1087980043 instanceof MDFNoReadAccessProxy) || (this._component1087980043 instanceof MDFObject) && !((MDFObject)this._component1087980043).hasReadAccess()))
        {
          throw new InvisibleChildrenException (this);
        }
        if (this._component1087980043 instanceof AbstractMDFObjectProxy)
        {
          // The resolved object is written back into this source field, so the original also holds
          // the resolved component after cloning. The two name strings are passed to handleProxy
          // exactly as they stand.
          this._component1087980043 = handleProxy(this._component1087980043,"component","internalBehavior_component_Owner");
          // If resolution still yields a proxy, cloning stops rather than copying an unresolved
          // placeholder into the target.
          if (this._component1087980043 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
          }
        }
        // Unlike the list fields, this single reference gets no private environment copy, no UUID
        // flag handling and no reuse-sequence transfer. It always uses the caller's environment
        // directly.
        MAtomicSoftwareComponentTypeARRefImplHelper aChild=(MAtomicSoftwareComponentTypeARRefImplHelper)this._component1087980043;
        if (cloneEnvironment.doClone(aChild))
        {
          boolean _hadExistingParentClone=true;
          MIAtomicSoftwareComponentTypeARRef _clonedChild= (MIAtomicSoftwareComponentTypeARRef)(cloneEnvironment._originalToClone.get(aChild));
          if (_clonedChild == null)
          {
            _hadExistingParentClone=false;
            _clonedChild= aChild.internalClone(cloneEnvironment);
          }
          // The component is single-valued, so this replaces whatever the target held rather than
          // appending.
          aRealTarget.setComponent1087980043(_clonedChild);
          if (!_hadExistingParentClone && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)aChild).cloneChildren(cloneEnvironment, _clonedChild);
          }
        }
      }
    // Same steps as the service-needs block. This runs after the component has been set on the
    // target.
    if (this._initValue170845146!=null)
      {
        if (((MDFListImpl)this._initValue170845146).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._initValue170845146.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MILocalParameterInitValueAssignment _clonedChild= (MILocalParameterInitValueAssignment)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MILocalParameterInitValueAssignment)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getInitValue170845146().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block, applied to per-instance memory.
    if (this._perInstanceMemory795976927!=null)
      {
        if (((MDFListImpl)this._perInstanceMemory795976927).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._perInstanceMemory795976927.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIPerInstanceMemory _clonedChild= (MIPerInstanceMemory)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIPerInstanceMemory)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getPerInstanceMemory795976927().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block, applied to events.
    if (this._event1879571497!=null)
      {
        if (((MDFListImpl)this._event1879571497).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._event1879571497.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIRTEEvent _clonedChild= (MIRTEEvent)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIRTEEvent)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getEvent1879571497().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block, applied to inter-runnable variables.
    if (this._interRunnableVariable1853989991!=null)
      {
        if (((MDFListImpl)this._interRunnableVariable1853989991).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._interRunnableVariable1853989991.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIInterRunnableVariable _clonedChild= (MIInterRunnableVariable)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIInterRunnableVariable)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getInterRunnableVariable1853989991().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block, applied to port API options.
    if (this._portAPIOption1689424622!=null)
      {
        if (((MDFListImpl)this._portAPIOption1689424622).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._portAPIOption1689424622.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIPortAPIOption _clonedChild= (MIPortAPIOption)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIPortAPIOption)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getPortAPIOption1689424622().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block, applied to runnables.
    if (this._runnable420072102!=null)
      {
        if (((MDFListImpl)this._runnable420072102).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._runnable420072102.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIRunnableEntity _clonedChild= (MIRunnableEntity)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIRunnableEntity)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getRunnable420072102().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
    // Same steps as the service-needs block. This is the last field copied, so an invisible
    // exclusive area throws only after every other field already reached the target.
    if (this._exclusiveArea1809298065!=null)
      {
        if (((MDFListImpl)this._exclusiveArea1809298065).containsInvisibleElements())
        {
          throw new InvisibleChildrenException (this);
        }
        // To avoid a concurrent modification exception in the for each loop 
        // we copy the array and loop over the copy.
        for (Object each: this._exclusiveArea1809298065.toArray())
        {
          MDFObjectImpl aChild=(MDFObjectImpl)each;
          if (cloneEnvironment.doClone(aChild))
          {
            boolean save_preserveElementUUIDs;
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            save_preserveElementUUIDs=_cloneEnvironment.isReuse(this);
            boolean _hadExistingParentClone=true;
            MIExclusiveArea _clonedChild= (MIExclusiveArea)(_cloneEnvironment._originalToClone.get(aChild));
            if (_clonedChild == null)
            {
              _hadExistingParentClone=false;
              if (this.mdfGetMDFContainer() !=  aChild.mdfGetMDFContainer())
              {
                // if the current object is not in the same aggregation as the entry, change the clone appropriately
                _cloneEnvironment = cloneEnvironment.clone ();
              }
              if (aChild.needsContextCopyWhileCloning(_cloneEnvironment)) 
              {
                _cloneEnvironment._preserveElementUUIDs=false;
              }
              _clonedChild= (MIExclusiveArea)(aChild.internalClone(_cloneEnvironment));
              if (aChild.mdfIsMDFContainerRoot() 
                  && (aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
              )
              {
                ((MDFObjectImpl)_clonedChild).mdfChangeLocalReuseSequence(aChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aRealTarget.getExclusiveArea1809298065().add(_clonedChild);
            if (!_hadExistingParentClone && cloneEnvironment._withChildren)
            {
              aChild.cloneChildren(_cloneEnvironment, _clonedChild);
              _cloneEnvironment._preserveElementUUIDs=save_preserveElementUUIDs;
            }
          }
        }
      }
  }  
  
} // end of MInternalBehaviorImpl
