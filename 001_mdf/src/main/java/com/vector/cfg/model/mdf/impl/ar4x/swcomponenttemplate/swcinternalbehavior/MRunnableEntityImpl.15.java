package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a runnable entity. Besides the inherited features it holds twenty child
 * lists and two single-valued children, and cloneChildren copies all of them into a target of the
 * same class.
 */
public class MRunnableEntityImpl
    extends MAtpStructureElementImpl
    implements MIRunnableEntity,
               MExecutableEntityImplHelper,
               MRunnableEntityImplHelper,
               MHasVariationPointImplHelper
{
    /**
     * Copies the child elements of this runnable entity, with their nested content, into the target.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target_)
    {
        // The inherited children are copied first, so the target already holds them before any of
        // the lists below are filled. If the superclass throws, none of this class's children are
        // copied.
        super.cloneChildren(cloneEnvironment, target_);
        // The target must be an MRunnableEntityImpl. Any other object fails here with a
        // ClassCastException before anything of this class is copied.
        MRunnableEntityImpl target = (MRunnableEntityImpl)target_;
        // A null list has never been created on this object. There is nothing to copy, and the
        // target's list is not touched for this feature. The same rule applies to every list block
        // below.
        if (_runsInsideExclusiveArea1590056736!=null)
        {
            // The whole list is checked before any element is copied. One unreadable element stops
            // the clone with InvisibleChildrenException. Children copied by the super call and by
            // earlier blocks stay in the target, so the target can be left partly filled.
            if (((MDFListImpl)_runsInsideExclusiveArea1590056736).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over a toArray snapshot keeps the loop independent of the source list,
            // even if cloning a child changes that list. Elements are visited in list order, so
            // the target list keeps the source order.
            for (Object tmpObj : _runsInsideExclusiveArea1590056736.toArray())
            {
                // Every element of these lists is expected to be an MDFObjectImpl; anything else
                // fails with a ClassCastException.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                // doClone decides per element. An element it rejects is left out of the target
                // list, so the target list can be shorter than the source list.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // This value comes from isReuse(this), not from the current
                    // _preserveElementUUIDs flag. It is what gets written back once the subtree
                    // has been cloned.
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    // If this original was already cloned earlier in the same run, that clone is
                    // reused. One original therefore maps to exactly one copy, even when it is
                    // reached through more than one path.
                    MIExclusiveAreaARRef clonedChild = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // True means the clone came from _originalToClone. Such a clone is added to
                    // this target list, but its children are not cloned a second time.
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        // A child held in a different container than this entity is cloned with a
                        // copy of the environment. Any flag change below then stays out of the
                        // caller's environment. A child in the same container shares the caller's
                        // environment, so a flag change there is seen by the caller too.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, its clone and the whole subtree
                        // cloned below get new UUIDs instead of keeping the originals.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The clone is made with the local environment, so it follows the UUID
                        // setting chosen just above.
                        clonedChild = (MIExclusiveAreaARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Only a child that is the root of its container carries that container's
                        // local reuse sequence over to the clone. Values of -1 or lower are not
                        // copied. For example, a sequence of 3 is set on the clone, while -1
                        // leaves the clone's own value.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added to the target list before its own children are cloned, so
                    // it already sits under the target while its subtree is being filled.
                    target.getRunsInsideExclusiveArea1590056736().add(clonedChild);
                    // Children are copied only for a clone made in this pass, and only when the
                    // environment asks for children. A clone reused from _originalToClone keeps
                    // whatever content it already has.
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        // The UUID flag is reset to the value saved before this child. This
                        // happens only on this branch; when children are not cloned, a flag
                        // cleared above is not reset here.
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This block follows the same steps as the one above. It uses its own source and target
        // list, and its elements are also cast to MIExclusiveAreaARRef.
        if (_canEnterExclusiveArea372512168!=null)
        {
            if (((MDFListImpl)_canEnterExclusiveArea372512168).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _canEnterExclusiveArea372512168.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExclusiveAreaARRef clonedChild = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExclusiveAreaARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getCanEnterExclusiveArea372512168().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // These elements are cast to MIExclusiveAreaNestingOrderARRef. The check, reuse, UUID and
        // reuse-sequence steps are unchanged.
        if (_exclusiveAreaNestingOrder1936323604!=null)
        {
            if (((MDFListImpl)_exclusiveAreaNestingOrder1936323604).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _exclusiveAreaNestingOrder1936323604.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExclusiveAreaNestingOrderARRef clonedChild = (MIExclusiveAreaNestingOrderARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExclusiveAreaNestingOrderARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getExclusiveAreaNestingOrder1936323604().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // swAddrMethod is single-valued. It is handled by its own path: read access check, proxy
        // resolution, then a plain clone without a container check or UUID flag change.
        if (_swAddrMethod343978899!=null)
        {
            // A child that cannot be read stops the whole clone. That covers a no-read-access
            // proxy as well as a loaded object whose hasReadAccess returns false.
            if ( (_swAddrMethod343978899 instanceof MDFNoReadAccessProxy) || ( (_swAddrMethod343978899 instanceof MDFObject) && (!((MDFObject)_swAddrMethod343978899).hasReadAccess()) )) {
                throw new InvisibleChildrenException(this);
            }
            if ( _swAddrMethod343978899 instanceof AbstractMDFObjectProxy ) {
                // The resolved object is written back into this entity's field. The source object
                // therefore changes as a side effect of cloning, and that change stays even if a
                // later step throws.
                _swAddrMethod343978899 = handleProxy(_swAddrMethod343978899, "swAddrMethod", "executableEntity_swAddrMethod_Owner");
                // A child still held as a proxy after handleProxy cannot be copied. The clone
                // stops with UnresolvedProxyException, and children copied before this point stay
                // in the target.
                if (_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // After the checks above, the field must hold an MSwAddrMethodARRefImplHelper; any
            // other type fails here with a ClassCastException.
            MSwAddrMethodARRefImplHelper mdfObjectToClone = (MSwAddrMethodARRefImplHelper)_swAddrMethod343978899;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISwAddrMethodARRef clonedChild = (MISwAddrMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // Unlike the list children, a single-valued child is cloned with the caller's
                // environment as it is. No environment copy is made, no UUID flag is changed, and
                // no reuse sequence is carried over.
                if (clonedChild == null) {
                    isCloneExisting = false;
                    clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The setter replaces whatever swAddrMethod the target held. If doClone rejects
                // the child, the target keeps its previous value.
                target.setSwAddrMethod343978899(clonedChild);
                // The nested content is cloned only for a fresh clone, and only when the
                // environment asks for children.
                if ( (!isCloneExisting) && (cloneEnvironment._withChildren) ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                }
            }
        }

        // Activation reasons are copied with the same steps as the exclusive area lists; their
        // elements are cast to MIExecutableEntityActivationReason.
        if (_activationReason1119658082!=null)
        {
            if (((MDFListImpl)_activationReason1119658082).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _activationReason1119658082.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExecutableEntityActivationReason clonedChild = (MIExecutableEntityActivationReason)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExecutableEntityActivationReason)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getActivationReason1119658082().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Arguments are copied with the same steps, with elements cast to
        // MIRunnableEntityArgument. Target order follows source order, which matters wherever
        // argument position is significant.
        if (_argument833018117!=null)
        {
            if (((MDFListImpl)_argument833018117).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _argument833018117.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIRunnableEntityArgument clonedChild = (MIRunnableEntityArgument)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIRunnableEntityArgument)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getArgument833018117().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Mode access points are copied with the same steps; their elements are cast to
        // MIModeAccessPoint.
        if (_modeAccessPoint108875083!=null)
        {
            if (((MDFListImpl)_modeAccessPoint108875083).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _modeAccessPoint108875083.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIModeAccessPoint clonedChild = (MIModeAccessPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIModeAccessPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getModeAccessPoint108875083().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Mode switch points are copied with the same steps; their elements are cast to
        // MIModeSwitchPoint.
        if (_modeSwitchPoint1351781563!=null)
        {
            if (((MDFListImpl)_modeSwitchPoint1351781563).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _modeSwitchPoint1351781563.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIModeSwitchPoint clonedChild = (MIModeSwitchPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIModeSwitchPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getModeSwitchPoint1351781563().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Parameter accesses are copied with the same steps; their elements are cast to
        // MIParameterAccess.
        if (_parameterAccess1445926721!=null)
        {
            if (((MDFListImpl)_parameterAccess1445926721).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _parameterAccess1445926721.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIParameterAccess clonedChild = (MIParameterAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIParameterAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getParameterAccess1445926721().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This is the first of six lists whose elements share the type MIVariableAccess. Each one
        // is copied into its own target list, so a clone never moves between these features.
        if (_writtenLocalVariable1115981720!=null)
        {
            if (((MDFListImpl)_writtenLocalVariable1115981720).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _writtenLocalVariable1115981720.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getWrittenLocalVariable1115981720().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied like the written local variable list and fills only the target's own
        // list for this feature.
        if (_dataReceivePointByValue351518994!=null)
        {
            if (((MDFListImpl)_dataReceivePointByValue351518994).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataReceivePointByValue351518994.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataReceivePointByValue351518994().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied like the lists above, with elements cast to MIVariableAccess, and it
        // fills only the target's own list for this feature.
        if (_readLocalVariable659490258!=null)
        {
            if (((MDFListImpl)_readLocalVariable659490258).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _readLocalVariable659490258.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getReadLocalVariable659490258().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied like the lists above, with elements cast to MIVariableAccess. Only
        // the target's list for this feature receives the clones.
        if (_dataSendPoint970227080!=null)
        {
            if (((MDFListImpl)_dataSendPoint970227080).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataSendPoint970227080.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataSendPoint970227080().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied with the same steps into the target's own list for this feature.
        if (_dataReadAccess304146584!=null)
        {
            if (((MDFListImpl)_dataReadAccess304146584).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataReadAccess304146584.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataReadAccess304146584().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied with the same steps into the target's own list for this feature.
        if (_dataWriteAccess46787070!=null)
        {
            if (((MDFListImpl)_dataWriteAccess46787070).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataWriteAccess46787070.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataWriteAccess46787070().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This is the last of the MIVariableAccess lists, copied with the same steps into its own
        // target list.
        if (_dataReceivePointByArgument1679371768!=null)
        {
            if (((MDFListImpl)_dataReceivePointByArgument1679371768).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataReceivePointByArgument1679371768.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataReceivePointByArgument1679371768().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Asynchronous server call result points are copied with the same steps; their elements
        // are cast to MIAsynchronousServerCallResultPoint.
        if (_asynchronousServerCallResultPoint1222350504!=null)
        {
            if (((MDFListImpl)_asynchronousServerCallResultPoint1222350504).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _asynchronousServerCallResultPoint1222350504.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIAsynchronousServerCallResultPoint clonedChild = (MIAsynchronousServerCallResultPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIAsynchronousServerCallResultPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getAsynchronousServerCallResultPoint1222350504().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Server call points are copied with the same steps; their elements are cast to
        // MIServerCallPoint.
        if (_serverCallPoint1658201753!=null)
        {
            if (((MDFListImpl)_serverCallPoint1658201753).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _serverCallPoint1658201753.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIServerCallPoint clonedChild = (MIServerCallPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIServerCallPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getServerCallPoint1658201753().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // External triggering points are copied with the same steps; their elements are cast to
        // MIExternalTriggeringPoint.
        if (_externalTriggeringPoint1418156459!=null)
        {
            if (((MDFListImpl)_externalTriggeringPoint1418156459).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _externalTriggeringPoint1418156459.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExternalTriggeringPoint clonedChild = (MIExternalTriggeringPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExternalTriggeringPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getExternalTriggeringPoint1418156459().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Internal triggering points are copied with the same steps; their elements are cast to
        // MIInternalTriggeringPoint.
        if (_internalTriggeringPoint658279445!=null)
        {
            if (((MDFListImpl)_internalTriggeringPoint658279445).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _internalTriggeringPoint658279445.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIInternalTriggeringPoint clonedChild = (MIInternalTriggeringPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIInternalTriggeringPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getInternalTriggeringPoint658279445().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Wait points are copied with the same steps; their elements are cast to MIWaitPoint.
        if (_waitPoint1966679755!=null)
        {
            if (((MDFListImpl)_waitPoint1966679755).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _waitPoint1966679755.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIWaitPoint clonedChild = (MIWaitPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIWaitPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getWaitPoint1966679755().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // The variation point is the second single-valued child. It goes through the same read
        // check, proxy resolution and plain clone as swAddrMethod.
        if (_variationPoint206276372!=null)
        {
            // An unreadable variation point stops the clone with InvisibleChildrenException. All
            // lists and swAddrMethod have already been copied into the target at that point.
            if ( (_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ( (_variationPoint206276372 instanceof MDFObject) && (!((MDFObject)_variationPoint206276372).hasReadAccess()) )) {
                throw new InvisibleChildrenException(this);
            }
            if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                // As with swAddrMethod, the resolved object replaces the proxy in this entity's
                // field, so the source changes even if the clone then fails.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                // If the variation point cannot be resolved, the clone stops with
                // UnresolvedProxyException after every other child has been copied.
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // After the checks above, the field must hold an MVariationPointImplHelper; any other
            // type fails here with a ClassCastException.
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // The caller's environment is used unchanged here as well. No environment copy,
                // UUID flag change or reuse sequence transfer takes place for this child.
                if (clonedChild == null) {
                    isCloneExisting = false;
                    clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The setter replaces the target's variation point. When doClone rejects the
                // child, the target keeps its previous value.
                target.setVariationPoint206276372(clonedChild);
                if ( (!isCloneExisting) && (cloneEnvironment._withChildren) ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                }
            }
        }

    }

    /**
     * Every child list starts as null and stays null until it is first created. cloneChildren
     * skips a null list, so such a feature adds nothing to the target.
     */
    protected List _runsInsideExclusiveArea1590056736 = null;

    protected List _canEnterExclusiveArea372512168 = null;

    protected List _exclusiveAreaNestingOrder1936323604 = null;

    protected List _activationReason1119658082 = null;

    protected List _argument833018117 = null;

    protected List _modeAccessPoint108875083 = null;

    protected List _modeSwitchPoint1351781563 = null;

    protected List _parameterAccess1445926721 = null;

    protected List _writtenLocalVariable1115981720 = null;

    protected List _dataReceivePointByValue351518994 = null;

    protected List _readLocalVariable659490258 = null;

    protected List _dataSendPoint970227080 = null;

    protected List _dataReadAccess304146584 = null;

    protected List _dataWriteAccess46787070 = null;

    protected List _dataReceivePointByArgument1679371768 = null;

    protected List _asynchronousServerCallResultPoint1222350504 = null;

    protected List _serverCallPoint1658201753 = null;

    protected List _externalTriggeringPoint1418156459 = null;

    protected List _internalTriggeringPoint658279445 = null;

    protected List _waitPoint1966679755 = null;

    /**
     * This field is typed Object because it can hold either a proxy or a resolved child.
     * cloneChildren replaces a resolvable proxy here with the resolved object.
     */
    protected Object _swAddrMethod343978899;

    /**
     * Like swAddrMethod, this field may hold a proxy until cloneChildren resolves it in place.
     */
    protected Object _variationPoint206276372;
}
