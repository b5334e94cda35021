package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Clone support for a BSW implementation. It copies six list relations and two single relations
 * into a target of the same class, after the inherited relations.
 */
public class MBswImplementationImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
    implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{
    /**
     * Lists stay null until first used. A null list means there is nothing to clone, and the
     * destination list is left untouched.
     */
    protected List _requiredHW1290867699 = null;

    /**
     * Typed Object because it may hold an unresolved proxy or a no-read-access proxy instead of a
     * loaded object.
     */
    protected Object _behavior703253954;

    protected List _codeDescriptor162451905 = null;

    protected List _compiler408531245 = null;

    protected List _implementationDependency827968257 = null;

    protected List _processor843815811 = null;

    protected List _linker1770332379 = null;

    protected Object _resourceConsumption439682667;

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited relations are cloned first, so the destination already holds them before this
        // class's relations are added.
        super.cloneChildren(cloneEnvironment, target);

        // The target must be an instance of this class, or a ClassCastException is thrown before
        // anything is copied.
        final MBswImplementationImpl destination = (MBswImplementationImpl) target;

        // clone list relation 'requiredHW'
        if (_requiredHW1290867699 != null)
        {
            // One invisible element aborts the whole clone, so no partial 'requiredHW' list is
            // built. Relations cloned by super are already on the destination at this point.
            if (((MDFListImpl) _requiredHW1290867699).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a snapshot, so changes to the source list while children are cloned do
            // not disturb the loop.
            for (Object __element : _requiredHW1290867699.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                // Elements the environment declines are skipped and never added to the destination
                // list.
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    // Captured before the environment may be swapped, so the UUID flag can be
                    // restored after the children are cloned.
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    // An object reachable by several paths is cloned only once. A clone already
                    // made is just added again, without cloning its children a second time.
                    MIHWElementARRef clone_ = (MIHWElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        // An element from another container gets its own copy of the environment.
                        // When it shares this container, the flag change below acts on the
                        // caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        // When a context copy is needed, the clone gets new element UUIDs instead
                        // of keeping the source's.
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MIHWElementARRef) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        // A container root keeps its source container's local reuse sequence. A
                        // value of -1 means no sequence and is not copied.
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Added before its children are cloned, so the clone already sits in the
                    // destination list while its subtree is built.
                    destination.getRequiredHW1290867699().add(clone_);
                    // Only fresh clones get children. Reused ones already received theirs when
                    // they were first cloned.
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        // Puts the UUID flag back to whether this object is reused in the
                        // environment. This undoes a change made at line 78.
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone single relation 'behavior', which may still be a proxy
        if (_behavior703253954 != null)
        {
            // A relation hidden behind a no-read-access proxy cannot be copied, so the clone
            // fails.
            if (_behavior703253954 instanceof MDFNoReadAccessProxy)
            {
                throw new InvisibleChildrenException(this);
            }
            // A loaded object the caller may not read fails the same way as a no-read-access
            // proxy.
            if (_behavior703253954 instanceof MDFObject && (!((MDFObject) _behavior703253954).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_behavior703253954 instanceof AbstractMDFObjectProxy)
            {
                // The field is overwritten with the resolution result, so it stays resolved even
                // if the clone fails later. The relation name and owner role are passed as literal
                // strings.
                _behavior703253954 = handleProxy(_behavior703253954, "behavior", "bswImplementation_behavior_Owner");
                if (_behavior703253954 instanceof AbstractMDFObjectProxy)
                {
                    // If the relation is still a proxy after resolution, the clone stops instead
                    // of copying a placeholder.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MBswBehaviorARRefImplHelper mdfObjectToClone_ = (MBswBehaviorARRefImplHelper) _behavior703253954;
            // Single relations use the caller's environment directly. There is no container check,
            // no UUID adjustment and no reuse-sequence copy here, unlike the lists.
            if (cloneEnvironment.doClone(mdfObjectToClone_))
            {
                boolean isCloneExisting_ = true;
                MIBswBehaviorARRef clone_ = (MIBswBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                if (clone_ == null)
                {
                    isCloneExisting_ = false;
                    clone_ = mdfObjectToClone_.internalClone(cloneEnvironment);
                }
                // Set before its children are cloned, which matches the order used for list
                // elements.
                destination.setBehavior703253954(clone_);
                if (!isCloneExisting_ && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone_).cloneChildren(cloneEnvironment, clone_);
                }
            }
        }

        // clone list relation 'codeDescriptor'
        if (_codeDescriptor162451905 != null)
        {
            // Same rules as for 'requiredHW'. Invisible elements abort before any code descriptor
            // is added, and the relations cloned above stay on the destination.
            if (((MDFListImpl) _codeDescriptor162451905).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _codeDescriptor162451905.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    // Each element is cast to MICode. An element of another type throws
                    // ClassCastException partway through the list.
                    MICode clone_ = (MICode) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MICode) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCodeDescriptor162451905().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'compiler'
        if (_compiler408531245 != null)
        {
            // Same rules as for 'requiredHW', applied to compiler elements.
            if (((MDFListImpl) _compiler408531245).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _compiler408531245.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MICompiler clone_ = (MICompiler) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MICompiler) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCompiler408531245().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'implementationDependency'
        if (_implementationDependency827968257 != null)
        {
            // Same rules as for 'requiredHW', applied to implementation dependencies.
            if (((MDFListImpl) _implementationDependency827968257).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _implementationDependency827968257.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MIDependency clone_ = (MIDependency) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MIDependency) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getImplementationDependency827968257().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'processor'
        if (_processor843815811 != null)
        {
            // Same rules as for 'requiredHW', applied to processor references.
            if (((MDFListImpl) _processor843815811).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _processor843815811.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MIProcessingUnitARRef clone_ = (MIProcessingUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MIProcessingUnitARRef) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getProcessor843815811().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone list relation 'linker'
        if (_linker1770332379 != null)
        {
            // Same rules as for 'requiredHW', applied to linker elements.
            if (((MDFListImpl) _linker1770332379).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object __element : _linker1770332379.toArray())
            {
                final MDFObjectImpl mdfObjectToClone_ = (MDFObjectImpl) __element;
                CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
                if (cloneEnvironment.doClone(mdfObjectToClone_))
                {
                    boolean isParentClone_ = localCloneEnvironment_.isReuse(this);
                    boolean isCloneExisting_ = true;
                    MILinker clone_ = (MILinker) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                    if (clone_ == null)
                    {
                        isCloneExisting_ = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone_.mdfGetMDFContainer())
                        {
                            localCloneEnvironment_ = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone_.needsContextCopyWhileCloning(localCloneEnvironment_))
                        {
                            localCloneEnvironment_._preserveElementUUIDs = false;
                        }
                        clone_ = (MILinker) mdfObjectToClone_.internalClone(localCloneEnvironment_);
                        if (mdfObjectToClone_.mdfIsMDFContainerRoot() && mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone_).mdfChangeLocalReuseSequence(mdfObjectToClone_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getLinker1770332379().add(clone_);
                    if (!isCloneExisting_ && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone_.cloneChildren(localCloneEnvironment_, clone_);
                        localCloneEnvironment_._preserveElementUUIDs = isParentClone_;
                    }
                }
            }
        }

        // clone single relation 'resourceConsumption', which may still be a proxy
        if (_resourceConsumption439682667 != null)
        {
            // The same read-access checks as for 'behavior' apply before any proxy resolution.
            if (_resourceConsumption439682667 instanceof MDFNoReadAccessProxy)
            {
                throw new InvisibleChildrenException(this);
            }
            if (_resourceConsumption439682667 instanceof MDFObject && (!((MDFObject) _resourceConsumption439682667).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_resourceConsumption439682667 instanceof AbstractMDFObjectProxy)
            {
                // The owner role is the implementation-level one, not a bswImplementation role,
                // because this relation is shared through MImplementationImplHelper.
                _resourceConsumption439682667 = handleProxy(_resourceConsumption439682667, "resourceConsumption", "implementation_resourceConsumption_Owner");
                if (_resourceConsumption439682667 instanceof AbstractMDFObjectProxy)
                {
                    // An unresolved resource consumption aborts the clone after all the list
                    // relations above have already been copied.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MResourceConsumptionImplHelper mdfObjectToClone_ = (MResourceConsumptionImplHelper) _resourceConsumption439682667;
            if (cloneEnvironment.doClone(mdfObjectToClone_))
            {
                boolean isCloneExisting_ = true;
                MIResourceConsumption clone_ = (MIResourceConsumption) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
                if (clone_ == null)
                {
                    isCloneExisting_ = false;
                    // Uses the caller's environment unchanged, so the UUID and reuse settings are
                    // exactly those of the enclosing clone.
                    clone_ = mdfObjectToClone_.internalClone(cloneEnvironment);
                }
                destination.setResourceConsumption439682667(clone_);
                if (!isCloneExisting_ && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone_).cloneChildren(cloneEnvironment, clone_);
                }
            }
        }
    }

    /**
     * Relation fixing after cloning is left entirely to super. This class's relations are copied
     * in cloneChildren instead.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MBswImplementationImpl destination = (MBswImplementationImpl) cloneEnvironment._originalToClone.get(this);
    }
}
