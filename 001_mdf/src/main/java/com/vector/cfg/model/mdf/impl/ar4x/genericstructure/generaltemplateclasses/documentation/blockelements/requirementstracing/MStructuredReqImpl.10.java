package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for a structured requirement. Each field holds one composition child or a
 * list of them, and cloneChildren copies every one of them into a target of the same class.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper {

    //Content attributes

    protected List _trace566970467 = null;

    /**
     * Lists stay null until used. Cloning skips a null list, so the target's list is left as it
     * is.
     */
    protected List _appliesTo69179084 = null;

    /**
     * This field is typed Object, as are the other single children, because it may hold a proxy or
     * a no-read-access placeholder instead of the resolved child. cloneChildren checks which one
     * it is before casting.
     */
    protected Object _supportingMaterial1865214767;

    protected Object _conflicts921434423;

    protected Object _dependencies534338737;

    protected Object _rationale1999449629;

    protected Object _useCase354586013;

    protected List _testedItem64842753 = null;

    protected Object _description10172243;

    protected Object _variationPoint206276372;

    protected Object _remark921424338;

    /**
    * Method for cloning this mdf objects children.
    *
    * @param environment the clone environment.
    * @param target the target object, which has to fill with the clones
    */
    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject target) {
        // Inherited children are cloned into the target first. If a check below throws, the target
        // is left partly filled with whatever was copied before.
        super.cloneChildren(environment, target);
        // The target must be an MStructuredReqImpl. Any other type fails here with a
        // ClassCastException before anything of this class is copied.
        MStructuredReqImpl meta = (MStructuredReqImpl) target;

        //CompositionContentAttributeMulti
        if (_trace566970467 != null) {
            // One unreadable element rejects the whole list before any of its elements is cloned.
            // A clone never silently leaves out an element it cannot read.
            if (((MDFListImpl) _trace566970467).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a toArray copy of the list, so changes to the list during cloning
            // do not disturb the loop.
            for (Object mdfObject : _trace566970467.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                if (environment.doClone(mdfObjectToClone)) {
                    CloneEnvironment subEnvironment = environment;
                    // The reuse state of this object is captured before line 81 can change the
                    // UUID flag. Line 91 puts the flag back to this captured value.
                    boolean localReuse = subEnvironment.isReuse(this);
                    // If an earlier step already cloned this original, that clone is reused, so an
                    // object reached twice has only one copy. Its children are not cloned a second
                    // time.
                    MITraceableARRef clone = (MITraceableARRef) environment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisted = true;
                    if (clone == null) {
                        isCloneExisted = false;
                        // When the child lives in the same container, subEnvironment is the shared
                        // environment itself. The flag change on line 81 then reaches every later
                        // step until line 91 resets it. A child from another container gets its
                        // own copy of the environment instead.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            subEnvironment = environment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(subEnvironment)) {
                            // A child that needs a context copy is cloned without keeping element
                            // UUIDs.
                            subEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITraceableARRef) mdfObjectToClone.internalClone(subEnvironment);
                        // A local reuse sequence of -1 means none is set. Only a container root
                        // with a sequence of 0 or more passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added to the target's list even when it already existed, so a
                    // shared clone can appear in more than one place.
                    meta.getTrace566970467().add(clone);
                    // Children are cloned only for newly made clones, and only when the
                    // environment asks for children. This runs after the clone has been added to
                    // the target.
                    if (isCloneExisted == false && environment._withChildren) {
                        mdfObjectToClone.cloneChildren(subEnvironment, clone);
                        subEnvironment._preserveElementUUIDs = localReuse;
                    }
                }
            }
        }
        // Same steps as for trace, for the appliesTo list.
        if (_appliesTo69179084 != null) {
            if (((MDFListImpl) _appliesTo69179084).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object mdfObject : _appliesTo69179084.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                if (environment.doClone(mdfObjectToClone)) {
                    CloneEnvironment subEnvironment = environment;
                    boolean localReuse = subEnvironment.isReuse(this);
                    MIStandardNameEnumItem clone = (MIStandardNameEnumItem) environment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisted = true;
                    if (clone == null) {
                        isCloneExisted = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            subEnvironment = environment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(subEnvironment)) {
                            subEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIStandardNameEnumItem) mdfObjectToClone.internalClone(subEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    meta.getAppliesTo69179084().add(clone);
                    if (isCloneExisted == false && environment._withChildren) {
                        mdfObjectToClone.cloneChildren(subEnvironment, clone);
                        subEnvironment._preserveElementUUIDs = localReuse;
                    }
                }
            }
        }

        //CompositionOptionalContentAttribute
        if (_supportingMaterial1865214767 != null) {
            // handle invisibility
            if (_supportingMaterial1865214767 instanceof MDFNoReadAccessProxy || _supportingMaterial1865214767 instanceof MDFObject && !((MDFObject) _supportingMaterial1865214767).hasReadAccess()) {
                // An optional child that cannot be read stops the whole clone. It is never left
                // out quietly.
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) {
                // Resolving the proxy writes the result back into this source object's field, so
                // cloning can change the original as a side effect. The two strings are the
                // feature name and its owner role.
                _supportingMaterial1865214767 = handleProxy(_supportingMaterial1865214767, "supportingMaterial", "structuredReq_supportingMaterial_Owner");
                if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) {
                    // A child that is still a proxy after resolution cannot be copied, so the
                    // clone fails.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _supportingMaterial1865214767;
            // Single optional children use the caller's environment directly. Unlike list
            // elements, they get no sub-environment, no change to UUID keeping and no transfer of
            // the reuse sequence.
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                // Single children go into the target through its setter, which takes the slot for
                // this feature rather than adding to a list.
                meta.setSupportingMaterial1865214767(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // Same steps as for supportingMaterial, for conflicts.
        if (_conflicts921434423 != null) {
            // handle invisibility
            if (_conflicts921434423 instanceof MDFNoReadAccessProxy || _conflicts921434423 instanceof MDFObject && !((MDFObject) _conflicts921434423).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
                _conflicts921434423 = handleProxy(_conflicts921434423, "conflicts", "structuredReq_conflicts_Owner");
                if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _conflicts921434423;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setConflicts921434423(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // Same steps as for supportingMaterial, for dependencies.
        if (_dependencies534338737 != null) {
            // handle invisibility
            if (_dependencies534338737 instanceof MDFNoReadAccessProxy || _dependencies534338737 instanceof MDFObject && !((MDFObject) _dependencies534338737).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
                _dependencies534338737 = handleProxy(_dependencies534338737, "dependencies", "structuredReq_dependencies_Owner");
                if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _dependencies534338737;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setDependencies534338737(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // Same steps as for supportingMaterial, for rationale.
        if (_rationale1999449629 != null) {
            // handle invisibility
            if (_rationale1999449629 instanceof MDFNoReadAccessProxy || _rationale1999449629 instanceof MDFObject && !((MDFObject) _rationale1999449629).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_rationale1999449629 instanceof AbstractMDFObjectProxy) {
                _rationale1999449629 = handleProxy(_rationale1999449629, "rationale", "structuredReq_rationale_Owner");
                if (_rationale1999449629 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _rationale1999449629;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setRationale1999449629(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // Same steps as for supportingMaterial, for useCase.
        if (_useCase354586013 != null) {
            // handle invisibility
            if (_useCase354586013 instanceof MDFNoReadAccessProxy || _useCase354586013 instanceof MDFObject && !((MDFObject) _useCase354586013).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_useCase354586013 instanceof AbstractMDFObjectProxy) {
                _useCase354586013 = handleProxy(_useCase354586013, "useCase", "structuredReq_useCase_Owner");
                if (_useCase354586013 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _useCase354586013;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setUseCase354586013(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }

        //CompositionContentAttributeMulti
        if (_testedItem64842753 != null) {
            // Same steps as for the trace list, for testedItem. Its elements are cast to
            // MITraceableARRef, like those of trace.
            if (((MDFListImpl) _testedItem64842753).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object mdfObject : _testedItem64842753.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                if (environment.doClone(mdfObjectToClone)) {
                    CloneEnvironment subEnvironment = environment;
                    boolean localReuse = subEnvironment.isReuse(this);
                    MITraceableARRef clone = (MITraceableARRef) environment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisted = true;
                    if (clone == null) {
                        isCloneExisted = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            subEnvironment = environment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(subEnvironment)) {
                            subEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITraceableARRef) mdfObjectToClone.internalClone(subEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    meta.getTestedItem64842753().add(clone);
                    if (isCloneExisted == false && environment._withChildren) {
                        mdfObjectToClone.cloneChildren(subEnvironment, clone);
                        subEnvironment._preserveElementUUIDs = localReuse;
                    }
                }
            }
        }

        //CompositionOptionalContentAttribute
        if (_description10172243 != null) {
            // handle invisibility
            if (_description10172243 instanceof MDFNoReadAccessProxy || _description10172243 instanceof MDFObject && !((MDFObject) _description10172243).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_description10172243 instanceof AbstractMDFObjectProxy) {
                _description10172243 = handleProxy(_description10172243, "description", "structuredReq_description_Owner");
                if (_description10172243 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _description10172243;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setDescription10172243(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        if (_variationPoint206276372 != null) {
            // handle invisibility
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The owner role given here is hasVariationPoint_variationPoint_Owner, not a
                // structuredReq_ role.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // This child is cast to MVariationPointImplHelper, and its clone to MIVariationPoint,
            // rather than to the documentation block types used for the other single children.
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (environment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(environment);
                }
                meta.setVariationPoint206276372(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        if (_remark921424338 != null) {
            // handle invisibility
            if (_remark921424338 instanceof MDFNoReadAccessProxy || _remark921424338 instanceof MDFObject && !((MDFObject) _remark921424338).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_remark921424338 instanceof AbstractMDFObjectProxy) {
                // The owner role given here is hasRemarkDocumentationBlock_remark_Owner, not a
                // structuredReq_ role.
                _remark921424338 = handleProxy(_remark921424338, "remark", "hasRemarkDocumentationBlock_remark_Owner");
                if (_remark921424338 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _remark921424338;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setRemark921424338(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
    }

}
