package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import aquintos.mdf.exception.InvisibleChildrenException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class for a basic-software internal behaviour. It holds one child list per kind of element
 * and overrides cloneChildren so that a clone receives copies of every list, appended in the same
 * fixed order.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl
implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /* ***************************************************
     * AS Attributes/Elements
     *****************************************************/
    protected List _clientPolicy557047173 = null;
    /**
     * Each field below, like the client policy list above, is either null or a list of contained
     * child elements. cloneChildren treats null the same as an empty list and adds nothing to the
     * target for it.
     */
    protected List _receptionPolicy1344652813 = null;
    protected List _sendPolicy2070765332 = null;
    protected List _distinguishedPartition919209550 = null;
    protected List _event1538989672 = null;
    protected List _exclusiveAreaPolicy1987956751 = null;
    protected List _internalTriggeringPointPolicy1587984853 = null;
    protected List _schedulerNamePrefix943551906 = null;
    protected List _bswPerInstanceMemoryPolicy1827133477 = null;
    protected List _triggerDirectImplementation1679120813 = null;
    protected List _serviceDependency1718223674 = null;
    protected List _modeReceiverPolicy631852684 = null;
    protected List _modeSenderPolicy668546578 = null;
    protected List _releasedTriggerPolicy1505428415 = null;
    protected List _internalTriggeringPoint1945176053 = null;
    protected List _parameterPolicy845344395 = null;
    protected List _entity1796875497 = null;
    protected List _includedDataTypeSet905247005 = null;
    protected List _variationPointProxy1770853144 = null;
    protected List _perInstanceParameter50482764 = null;
    protected List _arTypedPerInstanceMemory23286717 = null;
    
    /* ***************************************************
     * AS Methods
     *****************************************************/
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Every list of this class is copied afterwards, so a
        // clone made by the superclass is already in _originalToClone and is reused instead of
        // being copied again.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be this class or a subclass, otherwise this cast throws
        // ClassCastException before anything of this class is copied.
        MBswInternalBehaviorImpl _target = (MBswInternalBehaviorImpl) target;
        // The lists are copied one after another in a fixed order. A clone registered while
        // copying an earlier list can be picked up again through _originalToClone by a later one.
        // Moving a block therefore changes which list makes the copy and which list reuses it.
        if(_clientPolicy557047173 != null)
        {
            {
                // The list must be an MDFListImpl or this cast fails. If it holds invisible
                // elements, the whole call stops with InvisibleChildrenException before any child
                // of this list is copied. Lists already processed above stay appended in the
                // target.
                if (((MDFListImpl) _clientPolicy557047173).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                // Iterating over a toArray() snapshot means that list changes made while cloning
                // cannot upset the loop.
                for (Object originalVar : _clientPolicy557047173.toArray())
                {
                    // Every element must be an MDFObjectImpl. The clone calls used below exist
                    // only on that type.
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    // ce starts as the shared environment, so any change made through it affects
                    // all later children unless it is replaced by a copy below.
                    CloneEnvironment ce = cloneEnvironment;
                    // This reuse flag is read before any change to ce, so it can be written back
                    // after the deep clone.
                    boolean _ceReuse = ce.isReuse(this);
                    // A child already cloned in this environment maps to its existing clone. That
                    // clone is added again but not copied or deep-cloned a second time.
                    MIBswClientPolicy resultChild = (MIBswClientPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    // cloned stays true only when an existing clone was found. It decides whether
                    // this child's own children are cloned below.
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        // A child from another container gets its own copy of the environment.
                        // Changing _preserveElementUUIDs for it then leaves the caller's
                        // environment alone. A child in the same container shares the environment
                        // object itself.
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswClientPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is added to the target list before its own children are cloned
                    // into it. Reused clones are added as well, so one clone can appear in several
                    // target lists.
                    _target.getClientPolicy557047173().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        // Children are cloned with ce, the environment this child was cloned with,
                        // so the UUID setting chosen above also applies to them.
                        originalChild.cloneChildren(ce, resultChild);
                        // The reuse value read before this child is written back, undoing the UUID
                        // change for the children that follow. This happens only on this
                        // deep-clone path.
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Data reception policies are handled in the same way as client policies: a null list is
        // skipped, invisible elements abort the call, and existing clones are reused.
        if(_receptionPolicy1344652813 != null)
        {
            {
                // Throws before any reception policy is copied. Client policies from the block
                // above are already in the target.
                if (((MDFListImpl) _receptionPolicy1344652813).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _receptionPolicy1344652813.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIBswDataReceptionPolicy or this cast fails.
                    MIBswDataReceptionPolicy resultChild = (MIBswDataReceptionPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswDataReceptionPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone goes into the target's reception policy list, in the same order as
                    // the original.
                    _target.getReceptionPolicy1344652813().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Data send policies are copied with the same rules as the lists above.
        if(_sendPolicy2070765332 != null)
        {
            {
                // An invisible send policy stops the call. Earlier lists stay copied in the
                // target.
                if (((MDFListImpl) _sendPolicy2070765332).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _sendPolicy2070765332.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswDataSendPolicy resultChild = (MIBswDataSendPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswDataSendPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The position in the target list follows the original, apart from children
                    // skipped by doClone.
                    _target.getSendPolicy2070765332().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Distinguished partitions are copied with the same skip, reuse and deep-clone rules.
        if(_distinguishedPartition919209550 != null)
        {
            {
                // This throws after the three policy lists above are already copied.
                if (((MDFListImpl) _distinguishedPartition919209550).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _distinguishedPartition919209550.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswDistinguishedPartition resultChild = (MIBswDistinguishedPartition) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswDistinguishedPartition) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // Skipped partitions leave no gap, so the indices in the target can differ
                    // from the original.
                    _target.getDistinguishedPartition919209550().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Events are copied here, after the policy and partition lists. An event cloned earlier
        // through another path is reused and not copied again.
        if(_event1538989672 != null)
        {
            {
                // An invisible event aborts the call. The lists above stay copied in the target.
                if (((MDFListImpl) _event1538989672).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _event1538989672.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A clone found for an event must implement MIBswEvent, otherwise
                    // ClassCastException.
                    MIBswEvent resultChild = (MIBswEvent) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswEvent) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The reused or new event clone is appended to the target's event list.
                    _target.getEvent1538989672().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Exclusive area policies follow the same rules as the lists above.
        if(_exclusiveAreaPolicy1987956751 != null)
        {
            {
                // An invisible element here stops the copy of this list and of every list after
                // it.
                if (((MDFListImpl) _exclusiveAreaPolicy1987956751).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _exclusiveAreaPolicy1987956751.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswExclusiveAreaPolicy resultChild = (MIBswExclusiveAreaPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswExclusiveAreaPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended before its children are cloned into it.
                    _target.getExclusiveAreaPolicy1987956751().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Internal triggering point policies are copied before the internal triggering points
        // themselves, which come later in this method.
        if(_internalTriggeringPointPolicy1587984853 != null)
        {
            {
                // An invisible policy aborts the call before the triggering points are reached.
                if (((MDFListImpl) _internalTriggeringPointPolicy1587984853).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _internalTriggeringPointPolicy1587984853.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswInternalTriggeringPointPolicy resultChild = (MIBswInternalTriggeringPointPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswInternalTriggeringPointPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's policy list in original order.
                    _target.getInternalTriggeringPointPolicy1587984853().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Scheduler name prefixes are copied with the same rules as the lists above.
        if(_schedulerNamePrefix943551906 != null)
        {
            {
                // Throws here after all earlier lists are already in the target.
                if (((MDFListImpl) _schedulerNamePrefix943551906).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _schedulerNamePrefix943551906.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswSchedulerNamePrefix resultChild = (MIBswSchedulerNamePrefix) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswSchedulerNamePrefix) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // Skipped prefixes are absent from the target list.
                    _target.getSchedulerNamePrefix943551906().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Per-instance memory policies are copied here. The typed per-instance memory data
        // prototypes they sit beside are copied last in this method.
        if(_bswPerInstanceMemoryPolicy1827133477 != null)
        {
            {
                // An invisible policy stops the call before the per-instance memory list is
                // reached.
                if (((MDFListImpl) _bswPerInstanceMemoryPolicy1827133477).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _bswPerInstanceMemoryPolicy1827133477.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswPerInstanceMemoryPolicy resultChild = (MIBswPerInstanceMemoryPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswPerInstanceMemoryPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's per-instance memory policy list.
                    _target.getBswPerInstanceMemoryPolicy1827133477().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Trigger direct implementations are copied with the same skip and reuse rules.
        if(_triggerDirectImplementation1679120813 != null)
        {
            {
                // Throws after the earlier lists are copied.
                if (((MDFListImpl) _triggerDirectImplementation1679120813).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _triggerDirectImplementation1679120813.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswTriggerDirectImplementation resultChild = (MIBswTriggerDirectImplementation) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswTriggerDirectImplementation) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is added before its children are deep-cloned.
                    _target.getTriggerDirectImplementation1679120813().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Service dependencies are copied with the same rules as the lists above.
        if(_serviceDependency1718223674 != null)
        {
            {
                // An invisible dependency aborts the call.
                if (((MDFListImpl) _serviceDependency1718223674).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _serviceDependency1718223674.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIBswServiceDependency or this cast fails.
                    MIBswServiceDependency resultChild = (MIBswServiceDependency) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswServiceDependency) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's service dependency list.
                    _target.getServiceDependency1718223674().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Mode receiver policies are copied before mode sender policies. Both follow the shared
        // rules.
        if(_modeReceiverPolicy631852684 != null)
        {
            {
                // An invisible receiver policy stops the call before the sender policies are
                // copied.
                if (((MDFListImpl) _modeReceiverPolicy631852684).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _modeReceiverPolicy631852684.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswModeReceiverPolicy resultChild = (MIBswModeReceiverPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswModeReceiverPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended in original order, minus skipped children.
                    _target.getModeReceiverPolicy631852684().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Mode sender policies are copied with the same rules.
        if(_modeSenderPolicy668546578 != null)
        {
            {
                // An invisible sender policy aborts the call.
                if (((MDFListImpl) _modeSenderPolicy668546578).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _modeSenderPolicy668546578.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswModeSenderPolicy resultChild = (MIBswModeSenderPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswModeSenderPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's mode sender policy list.
                    _target.getModeSenderPolicy668546578().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Released trigger policies are copied with the same rules as the lists above.
        if(_releasedTriggerPolicy1505428415 != null)
        {
            {
                // Throws after every earlier list is already copied.
                if (((MDFListImpl) _releasedTriggerPolicy1505428415).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _releasedTriggerPolicy1505428415.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswReleasedTriggerPolicy resultChild = (MIBswReleasedTriggerPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswReleasedTriggerPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended before its children are cloned.
                    _target.getReleasedTriggerPolicy1505428415().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Internal triggering points come after their policies above. A clone already made from
        // another list is reused through _originalToClone.
        if(_internalTriggeringPoint1945176053 != null)
        {
            {
                // An invisible triggering point aborts the call.
                if (((MDFListImpl) _internalTriggeringPoint1945176053).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _internalTriggeringPoint1945176053.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A clone found for a triggering point must implement
                    // MIBswInternalTriggeringPoint.
                    MIBswInternalTriggeringPoint resultChild = (MIBswInternalTriggeringPoint) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswInternalTriggeringPoint) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's triggering point list.
                    _target.getInternalTriggeringPoint1945176053().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Parameter policies are copied with the same rules.
        if(_parameterPolicy845344395 != null)
        {
            {
                // An invisible parameter policy aborts the call.
                if (((MDFListImpl) _parameterPolicy845344395).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _parameterPolicy845344395.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIBswParameterPolicy resultChild = (MIBswParameterPolicy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswParameterPolicy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended in original order.
                    _target.getParameterPolicy845344395().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Module entities are copied here, after all policy and trigger lists, with the same skip
        // and reuse rules.
        if(_entity1796875497 != null)
        {
            {
                // An invisible entity aborts the call. Everything above stays copied.
                if (((MDFListImpl) _entity1796875497).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _entity1796875497.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIBswModuleEntity or this cast fails.
                    MIBswModuleEntity resultChild = (MIBswModuleEntity) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIBswModuleEntity) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's entity list before its children are
                    // cloned.
                    _target.getEntity1796875497().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Included data type sets are copied with the same rules as the lists above.
        if(_includedDataTypeSet905247005 != null)
        {
            {
                // An invisible set aborts the call.
                if (((MDFListImpl) _includedDataTypeSet905247005).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _includedDataTypeSet905247005.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIIncludedDataTypeSet resultChild = (MIIncludedDataTypeSet) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIIncludedDataTypeSet) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's included data type set list.
                    _target.getIncludedDataTypeSet905247005().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Variation point proxies are copied with the same rules.
        if(_variationPointProxy1770853144 != null)
        {
            {
                // An invisible proxy aborts the call before the last two lists are copied.
                if (((MDFListImpl) _variationPointProxy1770853144).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _variationPointProxy1770853144.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    MIVariationPointProxy resultChild = (MIVariationPointProxy) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIVariationPointProxy) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended in original order, minus skipped proxies.
                    _target.getVariationPointProxy1770853144().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // Per-instance parameters are parameter data prototypes and follow the same rules.
        if(_perInstanceParameter50482764 != null)
        {
            {
                // An invisible parameter aborts the call.
                if (((MDFListImpl) _perInstanceParameter50482764).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _perInstanceParameter50482764.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIParameterDataPrototype.
                    MIParameterDataPrototype resultChild = (MIParameterDataPrototype) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIParameterDataPrototype) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's per-instance parameter list.
                    _target.getPerInstanceParameter50482764().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
        // This is the last list copied. Typed per-instance memory entries are variable data
        // prototypes.
        if(_arTypedPerInstanceMemory23286717 != null)
        {
            {
                // An invisible entry aborts the call after every other list is already copied.
                if (((MDFListImpl) _arTypedPerInstanceMemory23286717).containsInvisibleElements())
                    throw new InvisibleChildrenException(this);
                for (Object originalVar : _arTypedPerInstanceMemory23286717.toArray())
                {
                    MDFObjectImpl originalChild = (MDFObjectImpl) originalVar;
                    
                    // skip children the environment does not clone
                    if (!cloneEnvironment.doClone(originalChild))
                        continue;
                    
                    CloneEnvironment ce = cloneEnvironment;
                    boolean _ceReuse = ce.isReuse(this);
                    // A reused clone must implement MIVariableDataPrototype or this cast fails.
                    MIVariableDataPrototype resultChild = (MIVariableDataPrototype) cloneEnvironment._originalToClone
                        .get(originalChild);
                    boolean cloned = true;
                    if (resultChild == null)
                    {
                        cloned = false;
                        if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer())
                            ce = cloneEnvironment.clone();
                        
                        // a child needing a context copy does not keep its element UUIDs
                        if (originalChild.needsContextCopyWhileCloning(ce))
                            ce._preserveElementUUIDs = false;
                            
                        
                        // clone element
                        resultChild = (MIVariableDataPrototype) originalChild.internalClone(ce);
                        
                        // preserve mdfLocalReuseSequence if possible 
                        if (originalChild.mdfIsMDFContainerRoot() &&
                            originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ( (MDFObjectImpl) resultChild).mdfChangeLocalReuseSequence(
                                originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // The clone is appended to the target's typed per-instance memory list before
                    // its children are cloned.
                    _target.getArTypedPerInstanceMemory23286717().add(resultChild);
                    // deep clone
                    if (!cloned && cloneEnvironment._withChildren)
                    {
                        originalChild.cloneChildren(ce, resultChild);
                        ce._preserveElementUUIDs = _ceReuse;
                    }
                }
            }
        }
    }
    
}
